/*
 * Pulls values from the source until poll returns null, yielding each.
 */
package unnamed

fun SourcePollingFlow(source: FlowSource2): Sequence<Any> = sequence {
    while (true) {
        val value = source.poll() ?: break
        yield(value)
    }
}
