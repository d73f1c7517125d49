/*
 * Holds static finals built once when the class loads: Compose UI's layout node property setters
 * wrapped in NodeSetter or ComposeKey, Compose alignments wrapped in AlignmentValue, a semantics
 * Role and the coroutine interceptor key. Node-emitting code reads these fields instead of calling
 * the library getters at each use. Many fields wrap the same library value under different names,
 * and a name often does not match what its initializer holds, so pick a field by its initializer.
 * If any initializer throws, class loading fails and every field becomes unreachable.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Constants that the node blocks read: layout node property setters, alignments, a marker that is
 * null-checked before a node is emitted, the toggle role and the dispatcher's context key.
 */
public final class ComposeTokens implements Defaults2 {
    /**
     * Each AlignmentValue is a separate object, so fields that wrap the same alignment, such as
     * ALIGN_CENTER_VERTICALLY and alignCenterVertically, are different references and == between
     * them is false; compare what they wrap instead.
     */
    public static final AlignmentValue ALIGN_CENTER_VERTICALLY = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue ALIGN_START = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue alignCenterHorizontally = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue alignCenterVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    /**
     * ALIGNMENT, BOX_ALIGNMENT, boxAlignment, columnAlignment, painterKey, visibilityKey,
     * TOP_START and topStart all wrap TopStart. It is a two-axis Alignment, so it suits a box
     * child, not a single row or column axis.
     */
    public static final AlignmentValue ALIGNMENT = new AlignmentValue(Alignment.Companion.getTopStart());
    /** Read as CenterVertically in rows and as Start in columns. */
    public static final AlignmentValue alignment = new AlignmentValue(Alignment.Companion.getCenterStart());
    public static final AlignmentValue alignStart = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue alignTop = new AlignmentValue(Alignment.Companion.getTop());
    /**
     * Whatever the name says, avatar, avatarSource and avatarStyle hold Start, the horizontal
     * alignment. So do defaultAlignment, defaultStyle, alignStart, horizontalStart, START, start,
     * startAlignment and COLUMN_ALIGNMENT.
     */
    public static final AlignmentValue avatar = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue avatarSource = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue avatarStyle = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue boxAlignment = new AlignmentValue(Alignment.Companion.getTopStart());
    /** Read as Center in boxes and as CenterVertically in rows. */
    public static final AlignmentValue CENTER = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue center = new AlignmentValue(Alignment.Companion.getCenter());
    /**
     * CENTER_HORIZONTALLY, CENTERED_COLUMN_ALIGNMENT, centerHorizontally, alignCenterHorizontally
     * and emptyKey all wrap CenterHorizontally, a horizontal alignment for children laid out in a
     * column.
     */
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue CENTERED_COLUMN_ALIGNMENT = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    /**
     * CENTERED_ROW_ALIGNMENT, rowAlignment, progressRowAlignment, termsRowAlignment,
     * verticalAlignment and verticalCenter wrap CenterVertically, a vertical alignment for
     * children laid out in a row.
     */
    public static final AlignmentValue CENTERED_ROW_ALIGNMENT = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue centerHorizontally = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue centerVertically = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue COLUMN_ALIGNMENT = new AlignmentValue(Alignment.Companion.getStart());
    /** Read as Top in rows and as Start in columns. */
    public static final AlignmentValue columnAlignment = new AlignmentValue(Alignment.Companion.getTopStart());
    /** A non-null marker that callers check before they emit a node. */
    public static final ComposeTokens COMPANION = new ComposeTokens();
    /**
     * cornerAlignment is the only field that holds TopEnd, so a layout that needs that corner
     * depends on this initializer alone.
     */
    public static final AlignmentValue cornerAlignment = new AlignmentValue(Alignment.Companion.getTopEnd());
    public static final AlignmentValue defaultAlignment = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue defaultStyle = new AlignmentValue(Alignment.Companion.getStart());
    /**
     * densityKey, densityToken, SET_DENSITY, setDensity, setLocals and SET_LOCALS all wrap the
     * setter that stores the resolved composition locals on a layout node, despite the density
     * names.
     */
    public static final NodeSetter densityKey = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter densityToken = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final AlignmentValue emptyKey = new AlignmentValue(Alignment.Companion.getCenterHorizontally());
    /**
     * firstKey, layoutKey, measureKey, painterToken, SET_LAYOUT, SET_MEASURE_POLICY and setMeasure
     * all wrap the measure-policy setter of the layout node, despite their names.
     */
    public static final NodeSetter firstKey = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * hashKey, hashToken, SET_COMPOSITE_HASH, SET_COMPOSITE_KEY, SET_COMPOSITE_KEY_HASH, SET_HASH,
     * SET_KEY_HASH, setHash, setKeyHash and sharedKey all wrap the composite-key-hash setter.
     */
    public static final NodeSetter hashKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter hashToken = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * headerKey is the only field that holds End. End is a horizontal alignment, so it positions a
     * child inside a column and does not fit a row's vertical axis.
     */
    public static final AlignmentValue headerKey = new AlignmentValue(Alignment.Companion.getEnd());
    public static final AlignmentValue horizontalStart = new AlignmentValue(Alignment.Companion.getStart());
    public static final NodeSetter layoutKey = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter measureKey = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /**
     * modifierKey, modifierToken and SET_MODIFIER wrap the setter that applies a Modifier to the
     * layout node.
     */
    public static final NodeSetter modifierKey = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter modifierToken = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter P = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final AlignmentValue p = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue painterKey = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final NodeSetter painterToken = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final AlignmentValue progressRowAlignment = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final NodeSetter Q = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter R = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final AlignmentValue ROW_ALIGNMENT = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue rowAlignment = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final NodeSetter S = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_DENSITY = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_LAYOUT = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /**
     * setCompositeKeyHash, setLocalMap, setMeasurePolicy and setModifier are of type ComposeKey,
     * not NodeSetter. A call site that needs a NodeSetter must take one of the other fields that
     * wrap the same setter. setLocalMap wraps the resolved-composition-locals setter.
     */
    public static final ComposeKey setCompositeKeyHash = new ComposeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setDensity = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeKey setLocalMap = new ComposeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasure = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeKey setMeasurePolicy = new ComposeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeKey setModifier = new ComposeKey(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter sharedKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final AlignmentValue START = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue start = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue startAlignment = new AlignmentValue(Alignment.Companion.getStart());
    public static final AlignmentValue termsRowAlignment = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue top = new AlignmentValue(Alignment.Companion.getTop());
    /** The coroutine context key of the continuation interceptor (the dispatcher). */
    public static final ContinuationInterceptor.Key ELEMENT_KEY = ContinuationInterceptor.Key;
    /** The role of a two-state toggle. */
    public static final Role TOGGLE_ROLE = SemanticRole.box(1);
    public static final AlignmentValue TOP_START = new AlignmentValue(Alignment.Companion.getTopStart());
    /**
     * topCenter is the only field that holds TopCenter, a two-axis alignment.
     */
    public static final AlignmentValue topCenter = new AlignmentValue(Alignment.Companion.getTopCenter());
    public static final AlignmentValue topStart = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue u = new AlignmentValue(Alignment.Companion.getTop());
    public static final AlignmentValue v = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue verticalAlignment = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue verticalCenter = new AlignmentValue(Alignment.Companion.getCenterVertically());
    public static final AlignmentValue verticalTop = new AlignmentValue(Alignment.Companion.getTop());
    /**
     * viewConfigKey wraps the composite-key-hash setter, as hashKey does; nothing in its
     * initializer relates to view configuration.
     */
    public static final NodeSetter viewConfigKey = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final AlignmentValue visibilityKey = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue x = new AlignmentValue(Alignment.Companion.getStart());

    /**
     * The constructor is private and runs only for COMPANION. That makes COMPANION the only
     * ComposeTokens object, and it is non-null once the class has loaded.
     */
    private ComposeTokens() {
    }
}
