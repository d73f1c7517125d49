@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

// CoroutineExtensions: the service page composables that the Java files call under this name.

/** The Telepalitra page for its loaded services and contacts. */
@androidx.compose.runtime.Composable
fun F(feed: Feed, context: android.content.Context) = ServiceScreens.telepalitra(feed, context)

/** The advertising contacts card of the Telepalitra page. */
@androidx.compose.runtime.Composable
fun k(contacts: Contacts, context: android.content.Context) = ServiceScreens.adContacts(contacts, context)
