package unnamed

/** Holds a counter (value, an AtomicInteger). */
interface CounterHolder {
    val value: Any?
}
