package unnamed

/** Built by MultiHolder kind 5 on its s8. */
class r8(@JvmField val a: s8)
