package unnamed

import androidx.compose.runtime.ProduceStateScope

/**
 * The receiver of a produceState block (ConnectionScreens loads its pages that way), under its R8
 * name: StateCollector writes the loaded result into it.
 */
typealias g64 = ProduceStateScope<in Result2>

/** Sets the produced value, as the compiled code calls the property's setter. */
internal fun g64.setValue(result: Result2) {
    value = result
}
