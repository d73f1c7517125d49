package unnamed

/** One answer of an attempt under the name the test screen sends it by. */
typealias AnswerRequest = PageRequest
