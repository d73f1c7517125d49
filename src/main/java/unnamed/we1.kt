package unnamed

import androidx.collection.ArraySet
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * The registry of callbacks waiting for emoji support to load (emoji2's EmojiCompat): a guards b,
 * the waiting callbacks; c() is the load state. a() is the process's one registry.
 */
class we1 private constructor() {
    @JvmField
    val a = ReentrantReadWriteLock()

    @JvmField
    val b: MutableSet<Any?> = ArraySet()

    fun c(): Int = if (EmojiCompat.isConfigured()) EmojiCompat.get().loadState else EmojiCompat.LOAD_STATE_DEFAULT

    companion object {
        private val instance = we1()

        @JvmStatic
        fun a(): we1 = instance
    }
}
