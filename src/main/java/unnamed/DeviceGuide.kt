package unnamed

/** A set-up guide of the site's tuning page (ComposeHelpers.fetchTuningGuides): a TV and its steps. */
data class DeviceGuide(@JvmField val title: String, @JvmField val steps: List<String>)
