package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A foundation-layout measure policy, under the name some of the compiled code types it by; see [LayoutElement]. */
interface g53 : MeasurePolicy
