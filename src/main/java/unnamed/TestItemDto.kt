package unnamed

/** An assigned test as the server sends it. */
typealias TestItemDto = TestItem
