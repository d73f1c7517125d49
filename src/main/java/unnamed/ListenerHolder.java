package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the registered ListenerEntry objects (DispatchFunction tag 17). */
public class ListenerHolder {
    public final List listeners = new ArrayList();
}
