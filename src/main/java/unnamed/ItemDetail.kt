package unnamed

import com.example.strela27.television.epg.local.RemoteEpgEntity

/** A channel's stored programmes (earliest first), and what of them runs now and next. */
class ItemDetail(@JvmField val programmes: List<RemoteEpgEntity>) {
    /** The programme running at time, if any. */
    fun now(time: Long): RemoteEpgEntity? = programmes.firstOrNull { it.startTime <= time && time < it.stopTime }

    /** The first programme that starts after time. */
    fun next(time: Long): RemoteEpgEntity? = programmes.firstOrNull { it.startTime > time }
}
