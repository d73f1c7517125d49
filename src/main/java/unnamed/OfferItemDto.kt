package unnamed

/** A stored line of a draft (itemsJson): the test type's id and code, and the price. */
class OfferItemDto(
    @JvmField val id: Byte?,
    @JvmField val code: String?,
    @JvmField val price: Double,
)
