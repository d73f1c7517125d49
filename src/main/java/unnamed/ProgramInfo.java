package unnamed;

/** A channel in the programme guide: number, name, subtitle, the programme on now and the next one. */
public final class ProgramInfo {
    public final Integer number;
    public final String name;
    public final String subtitle;
    public final ProgramSlot current;
    public final ProgramSlot next;

    public ProgramInfo(Integer number, String name, String subtitle, ProgramSlot current, ProgramSlot next) {
        this.number = number;
        this.name = name;
        this.subtitle = subtitle;
        this.current = current;
        this.next = next;
    }
}
