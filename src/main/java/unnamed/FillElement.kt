package unnamed

import androidx.compose.ui.Modifier

/** A fill modifier, under the name some of the compiled code types it by; see [FillModifier]. */
interface FillElement : Modifier
