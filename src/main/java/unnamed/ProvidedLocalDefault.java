/*
 * Supplies a default value chosen by a byte code fixed at construction. Some codes yield the Unit
 * instance or null, and codes 3 and 9 build a new object on every call. Most other codes report a
 * missing composition local by name and never return. Code 28 reports an unexpected call and
 * throws ApplicationException, and any other code returns a holder of ViewMode.Overview. invoke
 * and provide give the same result.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ProvidedLocalDefault implements FlowSource2 {
    /**
     * Fixed per instance, so one instance always takes the same branch of provide.
     */
    public final byte type;

    public ProvidedLocalDefault(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        return provide();
    }

    @Override
    public final Object provide() {
        byte b = this.type;
        // Codes 0, 1 and 2 all return this same Unit instance.
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                // Builds a fresh LayoutNode with a newly generated semantics id on each call;
                // nothing is cached.
                return new LayoutNode(true, SemanticsModifierKt.generateSemanticsId());
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                // If missingLocal ever returns, throw null raises a NullPointerException, so this
                // case, like the other missing-local cases, can never produce a value.
                CompositionLocalErrors.missingLocal("LocalViewConfiguration");
                throw null;
            case 8:
                CompositionLocalErrors.missingLocal("LocalWindowInfo");
                throw null;
            case 9:
                return new DefaultLocalValue();
            case 10:
                return null;
            case 11:
                CompositionLocalErrors.missingLocal("LocalAutofillTree");
                throw null;
            case 12:
                CompositionLocalErrors.missingLocal("LocalAutofillManager");
                throw null;
            case 13:
                CompositionLocalErrors.missingLocal("LocalClipboardManager");
                throw null;
            case 14:
                CompositionLocalErrors.missingLocal("LocalClipboard");
                throw null;
            case 15:
                CompositionLocalErrors.missingLocal("LocalGraphicsContext");
                throw null;
            case 16:
                CompositionLocalErrors.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 17:
                CompositionLocalErrors.missingLocal("LocalDensity");
                throw null;
            case 18:
                CompositionLocalErrors.missingLocal("LocalFocusManager");
                throw null;
            case 19:
                CompositionLocalErrors.missingLocal("LocalFontLoader");
                throw null;
            case 20:
                CompositionLocalErrors.missingLocal("LocalHapticFeedback");
                throw null;
            case 21:
                CompositionLocalErrors.missingLocal("LocalInputManager");
                throw null;
            case 22:
                CompositionLocalErrors.missingLocal("LocalLayoutDirection");
                throw null;
            case 23:
                CompositionLocalErrors.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                CompositionLocalErrors.missingLocal("LocalTextToolbar");
                throw null;
            case 27:
                CompositionLocalErrors.missingLocal("LocalUriHandler");
                throw null;
            case 28:
                // The report call runs before ApplicationException is thrown.
                ErrorLogger.report("Unexpected call to default provider");
                throw new ApplicationException();
            default:
                // Reached by every code outside 0..28, including negative bytes.
                return TextSizes.holderOf(ViewMode.Overview);
        }
    }
}
