package unnamed;

/**
 * The Internet cabinet's screens: NONE is the account itself, the others are its sub-screens in
 * the order cabinetScreen switches on.
 */
public enum CabinetSection implements StateMarker {
    NONE,
    VOLUNTARY_BLOCK,
    TARIFF,
    CONTACTS,
    PASSWORD,
    SUPPORT,
    STATISTICS,
    PAYMENT_GUIDE,
    PAYMENT_CONFIRMATION,
    DOCUMENTS,
    PASSWORD_RECOVERY
}
