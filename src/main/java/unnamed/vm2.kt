package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Static helpers under their R8 name; t is WorkManager's log tag, i an outlined text field's colours. */
object vm2 {
    /** WorkManager's tag for a component: the "WM-" prefix, cut to Android's tag length. */
    @JvmStatic
    fun t(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)

    /**
     * OutlinedTextFieldDefaults.colors with its first 39 colours, in the library's order: text, container, cursor
     * (with the selection colours after the error cursor), border, leading icon, trailing icon, label, placeholder,
     * supporting text and prefix, four each (focused, unfocused, disabled, error); the suffix colours are left out.
     * `default` and `default1` are its `$default` masks (bit i of colour i, from 32 on in `default1`): a set bit
     * leaves that colour at the theme's.
     */
    @JvmStatic
    fun i(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selectionColors: TextSelectionColors?, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long,
        c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long,
        c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long,
        c38: Long, composer: Composer, default: Int, default1: Int,
    ): TextFieldColors {
        val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38)
        fun pick(index: Int) =
            if ((if (index < 32) default else default1).omits(index % 32)) Color.Unspecified else colorOf(given[index])
        return composer.value {
            OutlinedTextFieldDefaults.colors(
                pick(0), pick(1), pick(2), pick(3), pick(4), pick(5), pick(6), pick(7), pick(8), pick(9),
                if (default.omits(10)) null else selectionColors,
                pick(11), pick(12), pick(13), pick(14), pick(15), pick(16), pick(17), pick(18), pick(19), pick(20),
                pick(21), pick(22), pick(23), pick(24), pick(25), pick(26), pick(27), pick(28), pick(29), pick(30),
                pick(31), pick(32), pick(33), pick(34), pick(35), pick(36), pick(37), pick(38),
            )
        }
    }
}
