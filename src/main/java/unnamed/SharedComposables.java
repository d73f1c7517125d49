package unnamed;

/**
 * Compose library members read under this name by the compiled code (BorderKt).
 */
public final class SharedComposables {
    public static androidx.compose.foundation.BorderStroke border(float arg0, long arg1) {
        return unnamed.BorderKt.BorderStroke(arg0, arg1);
    }

    private SharedComposables() {
    }

    /** An item row of the offer: its remove button's icon, and its quantity field's label. */
    public static final kotlin.jvm.functions.Function2 iconContent = (kotlin.jvm.functions.Function2) (Object) OfferTexts.removeRowIcon;
    public static final kotlin.jvm.functions.Function2 labelContent = (kotlin.jvm.functions.Function2) (Object) OfferTexts.quantityLabel;
}
