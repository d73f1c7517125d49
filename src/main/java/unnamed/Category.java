package unnamed;

/** The header slot's modifier of an expandable card (ScreenContentLambda2): the full width. */
public final class Category {
    public static final androidx.compose.ui.Modifier Engineering = DimensionHelper.fillWidth(Modifier2.empty, 1.0F);

    private Category() {
    }
}
