package unnamed;

/** A programme's click: hands the programme to the guide's callback (kind 0 the current, 1 the next one). */
public final class SlotClickAction implements ClickAction {
    public final byte kind;
    public final ValueCallback onClick;
    public final ProgramSlot slot;

    public SlotClickAction(ValueCallback onClick, ProgramSlot slot, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(slot);
    }
}
