package unnamed

import org.jsoup.internal.StringUtil

/** jsoup's padding table under its R8 name: a[n] is n spaces, for n from 0 to 20. */
object p05 {
    @JvmField
    val a: Array<String> = Array(21) { StringUtil.padding(it) }
}
