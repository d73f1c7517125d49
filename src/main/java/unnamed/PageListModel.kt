package unnamed

import kotlin.coroutines.Continuation

/** Loads the page of an entry at a scroll fraction (CoroutineLambda case 22, under the name ChannelInfo there), with the caller's continuation. */
fun interface PageListModel {
    fun load(progress: Float, entry: PageEntry, completion: Continuation<*>): Any?
}
