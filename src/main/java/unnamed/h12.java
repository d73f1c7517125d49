package unnamed;

import java.util.List;

/**
 * The composer's implementation under its R8 name (the library creates it; the app calls the real
 * androidx.compose.runtime.Composer): c is its slot table, F the path of its parent groups, C its
 * composition data.
 */
public abstract class h12 {
    public ot4 c;
    public Object C;

    public abstract List F();
}
