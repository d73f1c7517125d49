package unnamed

/** A test being taken (NewsFeedLoader.saveTestProgress): the test's item and its questions. */
class TestState(@JvmField val test: TestRun)

/** An assigned test (info, whose id keys its progress) with its questions. */
class TestRun(@JvmField val info: TestItem, @JvmField val questions: List<Question>)

/** How far each test has got: the position reached and the number of questions, by test id. */
class TestProgress {
    private val positions = HashMap<Int, Pair<Int, Int>>()

    fun saveProgress(testId: Int, position: Int, total: Int) {
        positions[testId] = position to total
    }

    fun progress(testId: Int): Pair<Int, Int>? = positions[testId]
}
