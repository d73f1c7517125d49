/*
 * Abstract base for Android services, exposing a START_STATE constant set to zero.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {

    public static final int START_STATE;

    static {
        START_STATE = 0;
    }
}
