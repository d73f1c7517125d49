@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

// CoroutineExtensions: list keys that the Java lambdas compute under this name.

/** The key of an assignment in a list (ActionProcessor tag 4): its id. */
fun resolve(assignment: Assignment): Any = assignment.id
