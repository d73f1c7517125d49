package unnamed;

import androidx.compose.runtime.MutableState;

/** A menu entry's click: runs its action and closes the menu. */
public final class ClickBinding implements ClickAction {
    public final byte kind;
    public final ClickAction action;
    public final MutableState expanded;

    public ClickBinding(byte kind, ClickAction action, MutableState expanded) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
