/*
 * Composes a search input around TextField5.textField, wiring focus, semantics, keyboard actions
 * and a focus effect. Change flags are gathered for each argument to decide whether the whole body
 * may be skipped. The interaction source, focus tracker and callback objects are remembered, and
 * each is rebuilt only when an input it captures changes. The text color falls back to
 * colors.textColor when the ambient style has none. The modifier is bounded in size, tied to a
 * focus requester and a focus-change callback, and given semantics labels from string resources. A
 * restart lambda is registered at the end so the call can recompose itself with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;

import androidx.compose.ui.text.TextStyle;
import com.example.strela27.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchBarComposables {

    /**
     * The single shared instance on which searchBar is called.
     */
    public static final SearchBarComposables INSTANCE = new SearchBarComposables();

    /**
     * Passed to sizeIn as the bound between the two ScaleTargets widths.
     */
    public static final float padding = ComposeUtils.INPUT_HEIGHT;

    /**
     * changed carries the caller's change bits for the arguments. Bit 0 set means the defaults
     * were already resolved by the caller.
     */
    public final void searchBar(
            String query,
            SuspendFunction3 onQueryChange,
            SuspendFunction3 onSearch,
            SuspendFunction3 onDismiss,
            ComposeModifier modifier,
            boolean active,
            ComposableLambdaImpl leadingIcon,
            ComposableLambdaImpl trailingIcon,
            SearchBarColors colors,
            Composer composer,
            int changed
    ) {

        // Opens a group that the composer can re-run on its own. endRestartGroup at the bottom
        // closes it.
        composer.startRestartGroup(748018311);

        // Each argument is compared with its value from the last composition and sets one of two
        // bits in its own three-bit slot: the higher bit when it changed, the lower when it did
        // not. For example, query uses bits 1 and 2, reading 4 or 2, and onDismiss uses 16384 or
        // 8192.
        int $dirty =
                changed |
                        (composer.changed(query) ? 4 : 2) |
                        (composer.changedInstance(onQueryChange) ? 32 : 16) |
                        (composer.changedInstance(onSearch) ? 256 : 128) |
                        (composer.changed(false) ? 2048 : 1024) |
                        (composer.changedInstance(onDismiss) ? 16384 : 8192) |
                        (composer.changed(active) ? 1048576 : 524288) |
                        (composer.changedInstance(leadingIcon) ? 8388608 : 4194304) |
                        (composer.changedInstance(null) ? 67108864 : 33554432) |
                        (composer.changedInstance(trailingIcon) ? 536870912 : 268435456);

        // A second flag word holds slots for colors and for the null argument.
        int $dirty2 =
                0x180 |
                        (composer.changed(colors) ? 4 : 2) |
                        (composer.changed(null) ? 32 : 16);

        // The body is skipped only when every masked unchanged bit is set, bit 0 is clear, the
        // second word reads 146 under its mask, and the composer allows skipping. A single changed
        // argument reruns everything below.
        if (((($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146) || !composer.getSkipping())) {

            composer.startDefaults();

            // When the caller marked defaults as resolved and they are still valid, the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            composer.startReplaceGroup(1923851092);

            // When nothing is remembered yet, Strings.newFlowRunner supplies the interaction
            // source. Otherwise the stored one is reused, so focus interactions stay attached to
            // one source.
            Object o = composer.rememberedValue();

            MutableInteractionSource flowRunnerB =
                    (MutableInteractionSource) (o == ComposeDefaults.EMPTY ? Strings.newFlowRunner(composer) : o);

            composer.endReplaceGroup();

            // Reading the value during composition makes focus changes on the interaction source
            // trigger recomposition of this call.
            boolean focused =
                    (Boolean) ColumnHelper.collectFocusState(flowRunnerB, composer, 0).getValue();

            Object o2 = composer.rememberedValue();

            // The focus tracker is created once for this call site and reused afterwards, since it
            // captures no arguments.
            if (o2 == ComposeDefaults.EMPTY) {

                o2 = new ConstraintTracker2();

                composer.updateRememberedValue(o2);
            }

            ConstraintTracker2 focusTracker = (ConstraintTracker2) o2;

            // The focus manager is passed to FocusClearEffect below, and a change to it recreates
            // that effect object.
            FocusManager focusController =
                    (FocusManager) composer.consume(
                            UiLocals.FOCUS_CONTROLLER
                    );

            // Both strings feed the semantics block and are part of its rebuild check, so new
            // label text produces a new semantics action.
            String strQ =
                    StringResources.getString(
                            R.string.m3c_search_bar_search,
                            composer
                    );

            String strQ2 =
                    StringResources.getString(
                            R.string.m3c_suggestions_available,
                            composer
                    );

            long contentColor =
                    TextStyleSpec.color((TextStyle)
                            composer.consume(
                                    TextStyleLocals.LOCAL
                            ));

            // 16L is the unspecified color
            long contentColor2 =
                    contentColor == 16L
                            ? colors.textColor(
                            active,
                            false,
                            focused
                    )
                            : contentColor;

            float padding =
                    ScaleTargets.minWidth;

            float padding2 =
                    ScaleTargets.maxWidth;

            // Bounds the caller's modifier with widths from ScaleTargets and the class's padding
            // constant, before focus and semantics are added on top.
            ComposeModifier modifier3 =
                    DimensionHelper.sizeIn(
                            modifier,
                            padding,
                            SearchBarComposables.padding,
                            padding2,
                            8
                    );

            ComposeModifier modifier4 =
                    FocusModifiers.focusRequester(
                            modifier3,
                            focusTracker
                    );

            // The mask 0xe000 isolates onDismiss's slot. It equals 16384 only when onDismiss
            // changed, which rebuilds the focus-change callback around the new lambda.
            boolean changed2 =
                    ($dirty & 0xe000) == 16384;

            Object o3 =
                    composer.rememberedValue();

            if (changed2 || o3 == ComposeDefaults.EMPTY) {

                o3 = new ActiveChangeCallback(
                        onDismiss,
                        (byte) 3
                );

                composer.updateRememberedValue(o3);
            }

            ComposeModifier modifier5 =
                    Bounds.onFocusChanged(
                            modifier4,
                            (SuspendFunction3) o3
                    );

            // Slot 0x1c00 holds the result of checking the constant false. It equals 2048 only if
            // that reported a change.
            boolean changed3 =
                    composer.changed(strQ) |
                            ($dirty & 0x1c00) == 2048 |
                            composer.changed(strQ2);

            Object o4 =
                    composer.rememberedValue();

            if (changed3 || o4 == ComposeDefaults.EMPTY) {

                o4 = new SearchSemanticsAction(
                        strQ,
                        strQ2
                );

                composer.updateRememberedValue(o4);
            }

            Modifier modifier6 =
                    SemanticsModifierKt.semantics(
                            modifier5,
                            false,
                            (Function1) o4
                    );

            // Merges the ambient text style with a style built from the resolved content color, so
            // the other style fields come from the ambient style.
            TextStyle textStyle =
                    ((TextStyle)
                            composer.consume(
                                    TextStyleLocals.LOCAL
                            )).merge(
                            TextStyleSpec.create(
                                    contentColor2,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    16777214
                            )
                    );

            SelectionStyle textSelectionColors =
                    new SelectionStyle(colors.selection);

            KeyboardOptions keyboardOptions =
                    KeyboardConfig.options(
                            0,
                            0,
                            3,
                            119
                    );

            // queryBits reads 4 when query changed. Together with onSearch's slot reading 256,
            // this decides whether the search action is rebuilt.
            int queryBits = $dirty & 0xe;

            boolean changed4 =
                    ($dirty & 0x380) == 256 |
                            queryBits == 4;

            Object o5 =
                    composer.rememberedValue();

            if (changed4 || o5 == ComposeDefaults.EMPTY) {

                // Captures both onSearch and the current query, so the keyboard search action acts
                // on the text as it is at this composition.
                o5 = new InsertSystemIdInfoCallable(
                        onSearch,
                        query,
                        (byte) 12
                );

                composer.updateRememberedValue(o5);
            }

            SuspendFunction3 onSearchListener = (SuspendFunction3) o5;

            // The field's flags reuse this call's slots. query's bits stay in place,
            // onQueryChange's bits stay under 0x70, and active's slot at bits 19 to 21 shifts down
            // by 9 into bits 10 to 12, matching active's fourth position in this call.
            TextField5.textField(
                    query,
                    onQueryChange,
                    modifier6,
                    active,
                    false,
                    textStyle,
                    keyboardOptions,
                    new KeyboardActions(null, null, null, null, (Function1) onSearchListener, null),
                    true,
                    0,
                    0,
                    null,
                    null,
                    flowRunnerB,
                    textSelectionColors,
                    MenuHelper.composableLambda(
                            -813926844, new SearchFieldDecoration(
                                    query,
                                    active,
                                    flowRunnerB,
                                    leadingIcon,
                                    trailingIcon,
                                    colors,
                                    focused
                            ),
                            composer),
                    composer,
                    queryBits | 0x6180000 | $dirty & 0x70 | $dirty >> 9 & 0x1c00,
                    7696
            );

            Boolean bool2 = Boolean.FALSE;

            // The effect object is recreated whenever the focus state or the focus manager
            // changes, so it holds the current pair.
            boolean changed5 =
                    composer.changed(focused) |
                            composer.changedInstance(focusController);

            Object o6 =
                    composer.rememberedValue();

            if (changed5 || o6 == ComposeDefaults.EMPTY) {

                o6 = new FocusClearEffect(
                        focused,
                        focusController,
                        null,
                        (byte) 2
                );

                composer.updateRememberedValue(o6);
            }

            ComposeHelpers2.launchedEffect(
                    (ComposeLambda) o6,
                    composer,
                    bool2
            );

        } else {

            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise
        // SearchBarRestart re-invokes searchBar with the same arguments and the original changed
        // bits.
        ScopeUpdateScope read =
                composer.endRestartGroup();

        if (read != null) {

            read.updateScope(new SearchBarRestart(
                    this,
                    query,
                    onQueryChange,
                    onSearch,
                    onDismiss,
                    modifier,
                    active,
                    leadingIcon,
                    trailingIcon,
                    colors,
                    changed
            ));
        }
    }

}
