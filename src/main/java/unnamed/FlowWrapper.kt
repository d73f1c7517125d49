package unnamed

class FlowWrapper(
    private val upstream: Continuation2,
    private val context: ResourceScope,
    private val buffered: Boolean,
    private val overflowPolicy: SuspendFunction3
) : Continuation2 {
    
    /**
     * Each value is replaced by the query result before it reaches upstream. A value that is not a
     * Set fails the cast.
     */
    override suspend fun collect(value: Any?) {
        val localTask = value as Set<*>
        
        val sharedFlowTask = RoomTransactionUtil.performQuery(context, true, buffered, overflowPolicy)
        
        upstream.collect(sharedFlowTask)
    }
}
