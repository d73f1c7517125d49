package unnamed

/** A TV menu's channel set-up as steps (UiHelpers.showTvGuide builds its generic guide from them). */
open class TvMenu(@JvmField val steps: List<TvMenuStep>)
