package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A test the employee may take: an assigned test or a certification group's test. The groups it
 * belongs to decide in which certification sections it is offered; revision rises when the
 * assignment changes, result is the score of a finished attempt and status tells where the
 * employee stands with it (for example "in_progress").
 */
open class Assignment(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("group_id") val groupId: Int = 0,
    @SerializedName("secondary_group_id") val secondaryGroupId: Int = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("question_count") val questionCount: Int? = null,
    @SerializedName("attempt_limit") val attemptLimit: Int? = null,
    @SerializedName("status") val status: String? = null,
) {
    @SerializedName("code")
    val code: String? = null

    @SerializedName("extra_group_id")
    val extraGroupId: Int? = null

    @SerializedName("revision")
    val revision: Int? = null

    @SerializedName("result")
    val result: Double? = null

    /** A finished attempt's test as the history card names it (StatusCardContent): the names, description, category, type, start and note. */
    constructor(
        code: String?, title: String?, name: String?, description: String?, category: String?, type: String?, startDate: String?, note: String?,
        questionCount: Int?, attemptLimit: Int?, status: String?,
    ) : this(0, 0, 0, title ?: name ?: code, description, category, startDate, null, questionCount, attemptLimit, status)

    /** What the assignment is called on screen: its title, or its code without one. */
    val label: String
        get() = title ?: code ?: "Тест $id"

    override fun equals(other: Any?): Boolean =
        other is Assignment && other.javaClass == javaClass && other.id == id && other.code == code &&
            other.groupId == groupId && other.revision == revision && other.status == status

    override fun hashCode(): Int = (id * 31 + (code?.hashCode() ?: 0)) * 31 + groupId

    override fun toString(): String = "Assignment(id=$id, code=$code, title=$title, status=$status)"
}
