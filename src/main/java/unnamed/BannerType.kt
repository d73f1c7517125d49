package unnamed

/** The kind of a Banners.banner, which picks its colours. */
enum class BannerType { Error, Warning }
