package unnamed;

import androidx.media3.datasource.DataSourceException;
import java.io.IOException;

/** media3's DataSourceException under its R8 name: message, cause and error code. */
public class na2 extends DataSourceException {
    public na2(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
