package unnamed

import androidx.media3.common.AudioAttributes

/** media3's audio attributes. */
typealias hp = AudioAttributes

/** The platform audio attributes they stand for. */
fun AudioAttributes.a(): android.media.AudioAttributes = audioAttributesV21.audioAttributes
