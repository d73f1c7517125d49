package unnamed

/**
 * The TV cabinet's account check state (ChatHolder): the entered [input], the checked [account],
 * [loading] while a check runs, an [error] text and the check's [result] (VerifiedAccount or
 * UnverifiedAccount). The other fields are kept as they are by every copy in this tree.
 */
data class TrainingUiState(
    @JvmField val input: String = "",
    @JvmField val field2: Any? = null,
    @JvmField val account: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val result: Any? = null,
    @JvmField val field7: Any? = null,
    @JvmField val field8: Any? = null,
    @JvmField val flag9: Boolean = false,
    @JvmField val field10: Any? = null,
    @JvmField val field11: Any? = null,
    @JvmField val field12: Any? = null,
    @JvmField val flag13: Boolean = false,
) {
    companion object {
        /** copy with Kotlin's defaults mask: a set bit n keeps field n+1 of [current]. */
        @JvmStatic
        fun copy(
            current: TrainingUiState, input: String?, field2: Any?, account: String?, loading: Boolean, error: String?,
            result: Any?, field7: Any?, field8: Any?, flag9: Boolean, field10: Any?, field11: Any?, field12: Any?,
            flag13: Boolean, mask: Int,
        ): TrainingUiState = TrainingUiState(
            if (mask and 1 != 0) current.input else input ?: "",
            if (mask and 2 != 0) current.field2 else field2,
            if (mask and 4 != 0) current.account else account,
            if (mask and 8 != 0) current.loading else loading,
            if (mask and 16 != 0) current.error else error,
            if (mask and 32 != 0) current.result else result,
            if (mask and 64 != 0) current.field7 else field7,
            if (mask and 128 != 0) current.field8 else field8,
            if (mask and 256 != 0) current.flag9 else flag9,
            if (mask and 512 != 0) current.field10 else field10,
            if (mask and 1024 != 0) current.field11 else field11,
            if (mask and 2048 != 0) current.field12 else field12,
            if (mask and 4096 != 0) current.flag13 else flag13,
        )
    }
}
