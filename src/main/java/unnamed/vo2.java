package unnamed;

/**
 * Keyboard options of a form field under this R8 name: capitalization, keyboard type (3 number,
 * 7 password, as Compose's KeyboardType numbers them) and IME action; mask marks the values left
 * at their defaults (BankScreenParts.credentialForm reads keyboardType).
 */
public final class vo2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public vo2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
