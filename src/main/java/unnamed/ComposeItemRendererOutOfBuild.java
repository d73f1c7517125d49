/*
 * Draws one row of a lazy list for one of five row kinds, chosen by the kind byte that the
 * constructor stores. Each invocation receives the item scope, the row index, the Composer and its
 * changed bits, all boxed as Object. It decides from those bits whether the row can be skipped.
 * Otherwise it reads the item at the index, remembers a click handler bound to that item and the
 * stored callback, and emits the row inside a replace group. The items, selection and callback
 * fields are shared across kinds, and each kind casts them to the types it needs.
 */
package unnamed;

import kotlin.Unit;
import com.example.strela27.employee.TrainingSectionEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;

/**
 * ComposeItemRenderer kinds 0, 3, 4, 7 and 8, text unchanged, out of the build (see README):
 * nothing creates these kinds (only 6, 9 and 10 are made, by DeferredTask and DispatchFunction2), and each
 * calls rows or types that are defined nowhere (OptionList/OptionLabels, ChannelProvider.entryRow, DraftAction/
 * OfferCards, ChoiceModel.id/UiHelpers.MediaItemRow, SelectionContent, OptionModel/DbUtil.bindOption,
 * ProgressModel/CoroutineExtensions.showProgress), so they cannot compile without inventing those screens.
 */
final class ComposeItemRendererOutOfBuild {
    /**
     * Selects the switch branch in invoke; any value other than 0, 3, 4, 7 or 8 draws nothing and
     * returns Unit.
     */
    public final byte kind;
    /**
     * The list of row models read at the row index; kind 0 reads it as OptionList, the other kinds
     * as java.util.List.
     */
    public final Object items;
    /**
     * Holds the current selection, whose type depends on the kind: a ServiceType for kind 0, a
     * nullable Integer id for 3, a TableState for 4, a MutableState for 7 and a Channel for 8.
     */
    public final Object selection;
    /**
     * Holds the click callback wrapped into each row's ActionHandler; kind 4 uses this field for
     * the ColorScheme instead.
     */
    public final Object callback;

    public ComposeItemRendererOutOfBuild(Object items, Object selection, Object callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * The four arguments match the item lambda shape (scope, index, composer, changed). Every path
     * returns Unit, so the result carries no information.
     */
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        boolean isSelected = true;
        // The Composer's sentinel for an empty remember slot; a remembered handler that is
        // identical to it has never been stored.
        Object empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object callback = this.callback;
        Object selection = this.selection;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onSelect = (zz1) callback;
                // Change flags for the item scope and the index
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when flags & 147 equals exactly 146 and the composer
                // allows skipping. For example, an unchanged scope and index together give only
                // 2|16 = 18, so skipping also needs bit 128 from the caller's changed value.
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    // An index outside the list throws here before any group is opened, so there
                    // is no group left unbalanced.
                    ServiceType serviceType = (ServiceType) ((OptionList) items).get(index);
                    composer.startReplaceGroup(-422082293);
                    String label = serviceType.label;
                    // Uses an identity comparison, which picks out a single entry because enum
                    // constants are singletons.
                    boolean isCurrent = ((ServiceType) selection) == serviceType;
                    // The handler is rebuilt when the callback or the item's ordinal changes, so a
                    // click always reaches the current callback with the current item.
                    boolean changed = composer.changed(onSelect) | composer.changed(serviceType.ordinal());
                    Object onClick = composer.rememberedValue();
                    // The handler is created once on first composition and then reused from the
                    // slot. Every startReplaceGroup in these branches is closed by endReplaceGroup
                    // before returning.
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onSelect, serviceType, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ToggleGroups.toggleOption(label, isCurrent, (FlowSource2) onClick, OptionLabels.labelOf(serviceType), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Keeps the slot table positioned after this row's group when the row is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onChoose = (zz1) callback;
                Integer selectedId = (Integer) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    ChoiceModel choice = (ChoiceModel) ((List) items).get(index);
                    composer.startReplaceGroup(-1007853608);
                    int id = choice.id();
                    // A null selection marks this row as not chosen and sets noneChosen. An id of
                    // 5 marks only the row whose choice id is 5.
                    boolean isChosen = selectedId != null && selectedId.intValue() == id;
                    boolean noneChosen = selectedId == null;
                    // Uses changedInstance because the row model is an object with no stable key,
                    // unlike kind 0's ordinal.
                    boolean changed = composer.changed(onChoose) | composer.changedInstance(choice);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onChoose, choice, (byte) 3);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.MediaItemRow(choice, isChosen, noneChosen, (FlowSource2) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                ColorScheme colors = (ColorScheme) callback;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    LayoutStart layoutStart = (LayoutStart) ((List) items).get(index);
                    composer.startReplaceGroup(-1168482545);
                    // Looks up the answers chosen for this entry's id. A missing entry falls back
                    // to an empty set, so the equals check below runs on a non-null set.
                    Set set = (Set) ((TableState) selection).selectedById.get(layoutStart.entry.id);
                    if (set == null) {
                        set = EmptySet.k;
                    }
                    // The first flag passed to SelectionContent is true only when the chosen set
                    // equals the entry's options exactly. The row is drawn on a surface with 24f
                    // corners, filled with the scheme's surface colour and outlined in its
                    // outline-variant colour at width 1.
                    SurfaceKt.a(null, rg4.a(24.0f), ColorSchemes.getSurface(colors), 0L, 0.0f, 0.0f, ComposeHelpers2.solidColorAt(1.0f, ColorSchemes.getOutlineVariant(colors)), MenuHelper.lambda(1437415072, new SelectionContent(set.equals(layoutStart.options), set, colors, layoutStart), composer), composer, 12582912, 57);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onSelect = (zz1) callback;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    OptionModel option = (OptionModel) ((List) items).get(index);
                    composer.startReplaceGroup(1938030245);
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onSelect, option, (byte) 14);
                        composer.updateRememberedValue(onClick);
                    }
                    FlowSource2 clickAction = (FlowSource2) onClick;
                    Object stateAction = composer.rememberedValue();
                    // Unlike the click handler, this StateAction is created only when the slot is
                    // empty, so it keeps the MutableState it captured for as long as the group
                    // lives.
                    if (stateAction == empty) {
                        stateAction = new StateAction((MutableState) selection, (byte) 5);
                        composer.updateRememberedValue(stateAction);
                    }
                    DbUtil.bindOption(option, clickAction, (zz1) stateAction, composer, 392);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onSelect = (zz1) callback;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    ProgressModel progress = (ProgressModel) ((List) items).get(index);
                    composer.startReplaceGroup(1752407386);
                    // Reads the selection's time on every composition, outside any remember, so
                    // the row always gets the current value.
                    long time = ((Channel) selection).details.time;
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(progress);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onSelect, progress, (byte) 15);
                        composer.updateRememberedValue(onClick);
                    }
                    CoroutineExtensions.showProgress(progress, time, (FlowSource2) onClick, composer, 8);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Reached only for kinds without a branch; nothing is emitted for them.
        return unit;
    }
}
