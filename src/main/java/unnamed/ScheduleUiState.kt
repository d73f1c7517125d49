package unnamed

/**
 * The programme screen's state. CoroutineTask2 kind 22 sets [programs] and clears [loading]; the
 * other fields are kept as they are by every copy in this tree.
 */
data class ScheduleUiState(
    @JvmField val flag1: Boolean = false,
    @JvmField val field2: Any? = null,
    @JvmField val field3: Any? = null,
    @JvmField val field4: Any? = null,
    @JvmField val field5: Any? = null,
    @JvmField val field6: Any? = null,
    @JvmField val programs: List<ProgramEntry>? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val field9: Any? = null,
    @JvmField val field10: Any? = null,
) {
    companion object {
        /** copy with Kotlin's defaults mask: a set bit n keeps field n+1 of [current]. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            current: ScheduleUiState, flag1: Boolean, field2: Any?, field3: Any?, field4: Any?, field5: Any?, field6: Any?,
            programs: List<*>?, loading: Boolean, field9: Any?, field10: Any?, mask: Int,
        ): ScheduleUiState = ScheduleUiState(
            if (mask and 1 != 0) current.flag1 else flag1,
            if (mask and 2 != 0) current.field2 else field2,
            if (mask and 4 != 0) current.field3 else field3,
            if (mask and 8 != 0) current.field4 else field4,
            if (mask and 16 != 0) current.field5 else field5,
            if (mask and 32 != 0) current.field6 else field6,
            if (mask and 64 != 0) current.programs else programs as List<ProgramEntry>?,
            if (mask and 128 != 0) current.loading else loading,
            if (mask and 256 != 0) current.field9 else field9,
            if (mask and 512 != 0) current.field10 else field10,
        )
    }
}
