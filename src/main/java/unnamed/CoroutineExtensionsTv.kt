@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

// CoroutineExtensions: the TV guide composables that the Java files call under this name.

/** A channel of the TV guide with what runs now and next (TvGuideScreens.channelCard). */
@androidx.compose.runtime.Composable
fun showChannelDetail(channel: Channel, detail: ItemDetail?, onClick: FlowSource2) =
    TvGuideScreens.channelCard(channel, detail, System.currentTimeMillis(), { onClick.invoke() })

/** A category tab of the TV guide (TvGuideScreens.categoryTab). */
@androidx.compose.runtime.Composable
fun showTabSelection(category: ChannelCategory, selected: Boolean, onClick: FlowSource2) =
    TvGuideScreens.categoryTab(category, selected) { onClick.invoke() }

/** showTabSelection under the name ToggleRecomposer calls it. */
@androidx.compose.runtime.Composable
fun categoryItem(category: ChannelCategory, selected: Boolean, onClick: FlowSource2) =
    TvGuideScreens.categoryTab(category, selected) { onClick.invoke() }
