package unnamed;

/**
 * UpdateDocumentFields as the offer form's text fields send it; each set bit of mask leaves its
 * field (in argument order) null.
 */
public final class FieldUpdate extends UpdateDocumentFields {
    public FieldUpdate(String number, String department, String recommendations, String info, String objectName, String priceMode, int mask) {
        super((mask & 1) != 0 ? null : number, (mask & 2) != 0 ? null : department, (mask & 4) != 0 ? null : recommendations,
                (mask & 8) != 0 ? null : info, (mask & 16) != 0 ? null : objectName, (mask & 32) != 0 ? null : priceMode);
    }
}
