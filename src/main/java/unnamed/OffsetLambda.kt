package unnamed

class OffsetLambda(
    private val shaderState: ShaderState,
    private val offsetX: Float,
    private val offsetY: Float,
){
    private var started = false

    suspend fun invoke() {
        // Runs at most once per instance, and later calls return without sending the offset again.
        if (started) return
        started = true

        // Both coordinates packed into one long, x in the high bits
        val packedRuntimeEffect = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL
                )
        // The 0xFFFFFFFF mask keeps a negative y's sign extension from overwriting x in the high
        // 32 bits.
        CoroutineBridge.awaitTimestamp(
            shaderState.offsetTarget,
            packedRuntimeEffect
        )
        
    }
}
