/*
 * Mutable holder of a title and an item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class TextHistoryBuffer {
    public String title;
    public final ArrayList items = new ArrayList<>();
}
