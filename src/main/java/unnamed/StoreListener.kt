package unnamed

/** Follows an ItemStore's keys (CoroutineTask2 kind 21). */
interface StoreListener
