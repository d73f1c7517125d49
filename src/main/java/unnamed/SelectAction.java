package unnamed;

import androidx.compose.runtime.MutableState;

/** A drop-down entry's click: hands the entry (kind 3 a suggestion, kind 4 a query) to its handler and closes the drop-down. */
public final class SelectAction implements ClickAction {
    public final byte kind;
    public final Object handler;
    public final Object item;
    public final MutableState expanded;

    public SelectAction(Object handler, Object item, MutableState expanded, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) handler).invoke(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
