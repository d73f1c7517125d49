package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.example.strela27.AppNotificationItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Animated contents that capture four values, by tag: 11 a notification entering the list (item,
 * dismiss by id, clear, the id whose details are open).
 */
public final class Capture4Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte tag;

    public Capture4Lambda(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        LambdaScreens.notificationEntry((AppNotificationItem) first, (Function1) second, (MutableState) fourth, (Composer) composerObj, 0);
        return Unit.INSTANCE;
    }
}
