package unnamed

/** A choice of the claim form's menus: the label the menu shows and the value it stands for. */
class ClaimOption(label: String, @JvmField val value: String) : OptionItem(label, null)
