package unnamed

/** A test assigned to the employee (the my-tests list): an Assignment whose ids are all the test id. */
class TestItem(
    id: Int = 0,
    groupId: Int = 0,
    secondaryGroupId: Int = 0,
    title: String? = null,
    description: String? = null,
    category: String? = null,
    startDate: String? = null,
    endDate: String? = null,
    questionCount: Int? = null,
    attemptLimit: Int? = null,
    status: String? = null,
) : Assignment(id, groupId, secondaryGroupId, title, description, category, startDate, endDate, questionCount, attemptLimit, status)
