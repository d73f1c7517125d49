package unnamed;

import kotlin.jvm.functions.Function1;

/** A bottom tab's click: hands its section to the bar's onSelect. */
public final class TabClickAction implements ClickAction {
    public final byte kind;
    public final Function1 onSelect;
    public final AppSection tab;

    public TabClickAction(Function1 onSelect, AppSection tab, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(tab);
    }
}
