package unnamed;

import kotlin.Unit;

/** A click on a row of the employee section chooser (ComposableLambda3 kind 4): hands its section to onSelect. */
public final class SectionClick implements ClickAction {
    public final ValueAction onSelect;
    public final AppSection section;
    public final byte kind;

    public SectionClick(ValueAction onSelect, AppSection section, byte kind) {
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(section);
        return Unit.INSTANCE;
    }
}
