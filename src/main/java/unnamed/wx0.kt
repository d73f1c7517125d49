@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A date picker's state seen as xx0 (b: the picked day in milliseconds, or null). */
class DatePickerStateRef(@JvmField val state: DatePickerState) : xx0 {
    override fun b(): Long? = state.selectedDateMillis
}

/** Date picker steps under this R8 name: p is rememberDatePickerState(initialSelectedDateMillis). */
object wx0 {
@JvmStatic
@Composable
fun p(initialSelectedDateMillis: Long?): xx0 {
    val state = rememberDatePickerState(initialSelectedDateMillis)
    return remember(state) { DatePickerStateRef(state) }
}

/** The picker itself, for a state that p made (PickerStateLambda). */
@JvmStatic
@Composable
fun datePicker(state: xx0) {
    DatePicker((state as DatePickerStateRef).state)
}
}
