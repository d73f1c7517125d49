package unnamed

/** What MultiHolder.parseEntries parses from a type 1 entry; the entry is kept as given. */
class ao3(@JvmField val entry: zn3)
