package unnamed;

import java.util.Map;
import java.util.Set;

/** The test view model's chosen answers (question id to answer ids), as the test screen reads them. */
public final class AnswerMap {
    public final Map map;
    /** A live view of the entries. */
    public final Set entries;

    public AnswerMap(Map map) {
        this.map = map;
        this.entries = map.entrySet();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
