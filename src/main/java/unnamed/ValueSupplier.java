package unnamed;

/** A model that hands a value to a screen (DispatchTask classId 5 calls B0). */
public interface ValueSupplier {
    Object B0();
}
