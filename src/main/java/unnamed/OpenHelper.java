package unnamed;

import androidx.room.RoomOpenDelegateMarker;

/** Room's open delegate as the generated database classes name it (see OpenHelperFactory). */
public interface OpenHelper extends RoomOpenDelegateMarker {
}
