package unnamed

import org.jsoup.nodes.Entities

/** jsoup's entity escaping under its R8 name. */
object rl1 {
    /** Appends text to out with the characters the settings cannot show written as entities. */
    @JvmStatic
    fun c(out: a34, text: String, settings: g71, options: Int) {
        out.l(Entities.escape(text, settings))
    }
}
