package unnamed;

import androidx.compose.runtime.Composer;

import com.example.strela27.AppNotificationItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list (LazyItemScope, index, composer, changed). Tag 2: a notification
 * of the notification sheet (DispatchFunction tag 26), opened through onClick.
 */
public final class ButtonHandler implements Function4 {
    public final byte kind;
    public final AnswerSelectListener onClick;
    public final List items;

    public ButtonHandler(byte kind, AnswerSelectListener onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AppNotificationItem item = (AppNotificationItem) items.get(((Number) index).intValue());
        NotificationListItem.item(item, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
