/*
 * Walks steps in order with each index: WARMUP does nothing, while REQUEST and DRAIN call the
 * sink's matching method with source.
 */
package unnamed

private suspend fun runSteps(steps: Array<TestStep>, sink: StepChannel, source: StepCounter) {
    steps.forEachIndexed { index, step ->
        when (step) {
            TestStep.WARMUP -> Unit
            TestStep.REQUEST -> sink.performRequest(source, index)
            TestStep.DRAIN -> sink.performDrain(source, index)
        }
    }
}
