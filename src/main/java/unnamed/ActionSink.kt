package unnamed

/** Takes the actions that CoroutineTask2 kind 4 dispatches. */
interface ActionSink {
    fun dispatch(event: ActionEvent)
}
