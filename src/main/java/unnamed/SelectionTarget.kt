package unnamed

/**
 * What the programme guide is asked to select (SelectionHandler.select): with favourite false, the
 * channel whose programmes to show (null closes them); with favourite true, the channel whose
 * favourite mark to switch (null switches between all channels and favourites only).
 */
data class SelectionTarget(val channel: Channel?, val favourite: Boolean)
