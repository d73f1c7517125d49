package com.example.strela27

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.biometric.BiometricFragment
import androidx.biometric.BiometricPrompt
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BiometricPrompter
import unnamed.StandInsRule

/**
 * With the lock setting on, MainActivity starts locked on the «Полюс» sign-in (AppContentLambda) and opens the biometric prompt; an error keeps it locked with
 * the message, and a successful authentication shows the home screen. In its own class, as it recomposes (see MainActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun withTheLockOnItPromptsFirstAndShowsTheHomeAfterAuthentication() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", true).commit()
        shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val decor = activity.window.decorView
        settle(decor)
        val prompter = activity.`authManager$delegate`.value as BiometricPrompter
        assertEquals(false, activity.unlockedState.value)
        assertNotEquals(0L, prompter.prompts.shownId)
        assertTrue(activity.supportFragmentManager.fragments.any { it is BiometricFragment })
        assertTrue(screenTexts(decor).toString(), "Вход в «Полюс»" in screenTexts(decor) && "Личные кабинеты" !in screenTexts(decor))

        // the system reports an error: still locked, with its message
        prompter.onAuthenticationError(BiometricPrompt.ERROR_LOCKOUT, "Слишком много попыток")
        settle(decor)
        assertEquals(false, activity.unlockedState.value)
        assertTrue(screenTexts(decor).toString(), "Слишком много попыток" in screenTexts(decor))

        // the lock screen's button opens the prompt again, and a success unlocks the home screen
        click(decor, "Войти по отпечатку или коду")
        assertNotEquals(0L, prompter.prompts.shownId)
        prompter.onAuthenticationSucceeded(
            BiometricPrompt.AuthenticationResult::class.java.getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.javaPrimitiveType)
                .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC),
        )
        settle(decor)
        assertEquals(true, activity.unlockedState.value)
        assertTrue(screenTexts(decor).toString(), "Личные кабинеты" in screenTexts(decor))
    }
}
