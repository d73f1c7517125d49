package unnamed

/** A velocity consumed in a nested fling, packed as Compose packs a Velocity (x in the high, y in the low 32 bits). */
class VelocityValue(@JvmField val packed: Long)
