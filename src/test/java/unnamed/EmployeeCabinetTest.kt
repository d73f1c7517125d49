package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The employee API refuses an unknown access code, signs in, and reads the profile and the assigned tests by the session cookie. */
@RunWith(RobolectricTestRunner::class)
class EmployeeCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInAndReadsProfileAndTests() = runBlocking {
        val api = EmployeeApi()
        val refused = runCatching { api.login("654321", "2.1", "654321") }.exceptionOrNull()
        assertTrue(refused is ApiException)
        assertTrue(api.login("123456", "2.1", "123456") is LoginSuccess)
        assertEquals("Петров Пётр Петрович", api.fetchProfile("employee-cookie-session").fullName)
        val tests = api.fetchItems("employee-cookie-session") as List<*>
        assertEquals(listOf("Охрана труда при работе на высоте"), tests.map { (it as TestItem).title })
    }
}
