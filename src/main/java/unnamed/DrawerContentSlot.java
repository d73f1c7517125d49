package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's content as the body of the navigation drawer: kind 4 inside the permanent
 * drawer, kind 5 inside the modal one. Both compose the same content.
 */
public final class DrawerContentSlot implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function2 content;

    public DrawerContentSlot(Function2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
