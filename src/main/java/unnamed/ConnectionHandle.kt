package unnamed

/** The app's sections, under the name the update notifications give them when they open one. */
typealias ConnectionHandle = AppSection
