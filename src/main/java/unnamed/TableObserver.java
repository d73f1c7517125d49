/*
 * Holds a String array given at construction and requires subclasses to add entries to a supplied
 * Set.
 */
package unnamed;

import java.util.Set;

public abstract class TableObserver {
    public final String[] tables;

    public TableObserver(String[] strArr) {
        this.tables = strArr;
    }

    public abstract void collectTables(Set set);
}
