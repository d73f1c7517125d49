package unnamed

import android.content.Context

/** The access-control department as the intercom page presents it: its description (ComposeContentLambda kind 3) and e-mail. */
class DepartmentInfo(@JvmField val description: String, @JvmField val email: String)

/** The department card's message action (ContextActionLambda kind 8): an e-mail to the department. */
class ContactActions(@JvmField val department: DepartmentInfo) {
    fun write(context: Context) {
        ItemAction(department.email, context, 3.toByte()).invoke()
    }
}
