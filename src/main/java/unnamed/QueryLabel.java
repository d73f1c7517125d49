/*
 * When called as a composable lambda, it draws the stored query string as plain text through
 * BasicText.text, skipping when Compose reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A query entry's text (kind 4). */
public final class QueryLabel implements Function2<Object, Object, Object> {
    public final byte kind;
    public final String query;

    public QueryLabel(String query, byte kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low changed bits equal to 2 mean no inputs changed; with a skipping composer, the
        // earlier output stays as it is.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BasicText.text(query, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
