package unnamed;

/**
 * UpdateDocumentFields as the offer form's text fields send it; each set bit of mask leaves its
 * field null. Bit 2 stands for the reference, which this event never carries, so number and
 * department are bits 0 and 1 and the four fields after them bits 3 to 6 (the form's callers pass
 * 126, 125, 119, 111, 95 and 63, each clearing only the bit of the field they fill).
 */
public class FieldUpdate extends UpdateDocumentFields {
    public FieldUpdate(String number, String department, String recommendations, String info, String objectName, String priceMode, int mask) {
        super((mask & 1) != 0 ? null : number, (mask & 2) != 0 ? null : department, (mask & 8) != 0 ? null : recommendations,
                (mask & 16) != 0 ? null : info, (mask & 32) != 0 ? null : objectName, (mask & 64) != 0 ? null : priceMode);
    }
}
