package unnamed

import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.Subtitle

/**
 * media3's Subtitle under its R8 name, with its members under their R8 letters: a is the index of
 * the next event after a time, b the time of an event, f the cues shown at a time and g the number
 * of events. The real Subtitle methods call them.
 */
interface ol4 : Subtitle {
    fun a(timeUs: Long): Int

    fun b(index: Int): Long

    fun f(timeUs: Long): List<Any?>

    fun g(): Int

    override fun getNextEventTimeIndex(timeUs: Long): Int = a(timeUs)

    override fun getEventTime(index: Int): Long = b(index)

    override fun getEventTimeCount(): Int = g()

    @Suppress("UNCHECKED_CAST")
    override fun getCues(timeUs: Long): List<Cue> = f(timeUs) as List<Cue>
}
