package unnamed

import androidx.media3.common.text.Cue
import androidx.media3.extractor.text.webvtt.WebvttCueInfo

/** A WebVTT cue with its start and end time under its R8 name (media3's WebvttCueInfo). */
typealias g06 = WebvttCueInfo

/** The cue. */
val WebvttCueInfo.a: Cue
    get() = cue

/** The cue's line position; -3.4028235E38 (Cue.DIMEN_UNSET) when the cue sets none. */
val Cue.e: Float
    get() = line

/** A builder that starts from this cue. */
fun Cue.a(): Cue.Builder = buildUpon()

/** The line position, as a line number when f is 1 (Cue.LINE_TYPE_NUMBER). */
var Cue.Builder.e: Int
    get() = line.toInt()
    set(value) {
        setLine(value.toFloat(), lineType)
    }

/** The line type. */
var Cue.Builder.f: Int
    get() = lineType
    set(value) {
        setLine(line, value)
    }

fun Cue.Builder.a(): Cue = build()
