package unnamed

/** A stored line of a draft (itemsJson): its service's id and code, and the quantity ordered (price). */
class OfferItemDto(
    @JvmField val id: Long?,
    @JvmField val code: String?,
    @JvmField val price: Double,
)
