package unnamed;

/** The cabinet section as StateAction writes it: CabinetSection's values. */
public interface StateMarker {
    CabinetSection NONE = CabinetSection.NONE;
}
