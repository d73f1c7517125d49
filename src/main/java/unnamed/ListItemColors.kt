package unnamed

/**
 * A list item's colours as packed Color values, in the order of material3's ListItemColors: the
 * container, the headline, the leading icon, the overline, the supporting text, the trailing icon
 * and the disabled headline, leading and trailing icon. ListItems.listItem hands them to ListItem.
 */
class ListItemColors(
    @JvmField val containerColor: Long,
    @JvmField val headlineColor: Long,
    @JvmField val leadingColor: Long,
    @JvmField val overlineColor: Long,
    @JvmField val supportingColor: Long,
    @JvmField val trailingColor: Long,
    @JvmField val disabledHeadlineColor: Long,
    @JvmField val disabledLeadingColor: Long,
    @JvmField val disabledTrailingColor: Long,
)
