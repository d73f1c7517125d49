/*
 * Builds the item content for several lazy lists, with kind choosing the branch and so deciding
 * how items, selection and callback are cast and used. Each branch takes the item at the given
 * index and uses the change flags to decide whether it can skip. If it cannot skip, it opens a
 * replace group, remembers click handlers keyed on their inputs and passes the item to a row, card
 * or tab composable. Remembered values are read in a fixed order inside each group, so that order
 * must stay the same between recompositions.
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
 * Item content for lazy lists; {@link #kind} selects which list the item belongs to.
 */
public final class ComposeItemRenderer implements ItemFactory {
    /**
     * Selects the branch in invoke: 1, 2, 5, 6 and 9 have their own cases, and every other value
     * falls to the default branch, which reads items as an array of ChannelCategory.
     */
    public final byte kind;
    /**
     * Holds a List for kinds 1, 2, 5 and 9, an ArrayList for kind 6 and an Object[] for the
     * default branch, and is indexed directly by the index argument.
     */
    public final Object items;
    public final Object selection;
    public final Object callback;

    /**
     * Takes the callback second and the selection third, the reverse of the other constructor, so
     * callers must order their arguments for the constructor they pick.
     */
    public ComposeItemRenderer(List list, zz1 callback, Object selection, byte kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
        this.selection = selection;
    }

    public ComposeItemRenderer(Object items, Object selection, Object callback, byte kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
    }

    /**
     * Arguments arrive untyped: the lazy item scope, the index as a Number, the Composer, and the
     * change-flag bits as a Number. Every branch returns Unit.
     */
    @Override // unnamed.ItemFactory
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // Stays true unless the default branch finds that the item is not the selected category.
        boolean isSelected = true;
        Object empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object callback = this.callback;
        Object selection = this.selection;
        switch (kind) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                State uiState = (MutableState) callback;
                // When the caller left the scope bits (6) unset, they are filled from the
                // composer: 4 if the scope changed, 2 if not. The index bits (48) are filled the
                // same way with 32 and 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal exactly 146 and
                // the composer allows skipping. For example, incoming flags 146 stay 146 and may
                // skip, while 18 (both unchanged markers alone) masks to 18 and runs the body.
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    // The item is read again on every call that is not skipped, and the lookup
                    // throws if index is outside the list.
                    ListEntry listEntry = (ListEntry) ((List) items).get(index);
                    composer.startReplaceGroup(1774075721);
                    // The enabled argument is true only when availableServices is non-empty and
                    // isServicesLoading is false. The value 512 is passed as the row's change
                    // flags.
                    ChannelProvider.entryRow(listEntry, ((CommercialOfferUiState) uiState.getValue()).availableServices, (SupportViewModel) selection, !((CommercialOfferUiState) uiState.getValue()).availableServices.isEmpty() && !((CommercialOfferUiState) uiState.getValue()).isServicesLoading, composer, 512);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onEdit = (zz1) callback;
                ItemSelection itemSelection = (ItemSelection) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    CommercialOfferDraft draft = (CommercialOfferDraft) ((List) items).get(index);
                    composer.startReplaceGroup(-1504384232);
                    // The non-short-circuit | makes both change checks run, so the composer
                    // records each input even when the first one already differs.
                    boolean changed = composer.changed(onEdit) | composer.changedInstance(draft);
                    // rememberedValue returns the next slot in the group, and EMPTY means nothing
                    // is stored there yet. The handler is rebuilt only then or when its inputs
                    // changed, so unchanged rows reuse the same instance.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onEdit, draft, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    FlowSource2 clickAction = (FlowSource2) onClick;
                    // The primary and secondary handlers both capture itemSelection and draft and
                    // differ only in their tag, 0 or 1. Each one has its own remembered slot, and
                    // the slots are read in this fixed order.
                    boolean primaryChanged = composer.changedInstance(itemSelection) | composer.changedInstance(draft);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new DraftAction(itemSelection, draft, (byte) 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    FlowSource2 primaryHandler = (FlowSource2) primaryAction;
                    boolean secondaryChanged = composer.changedInstance(itemSelection) | composer.changedInstance(draft);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new DraftAction(itemSelection, draft, (byte) 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    OfferCards.show(draft, clickAction, primaryHandler, (FlowSource2) secondaryAction, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                zz1 onOpen = (zz1) callback;
                ColorScheme colors = (ColorScheme) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    TrainingSectionWithProgress sectionWithProgress = (TrainingSectionWithProgress) ((List) items).get(index);
                    composer.startReplaceGroup(-425408981);
                    TrainingSectionEntity section = sectionWithProgress.section;
                    String level = section.levelValue;
                    // Level "II" and level "III" each get their own colour, and any other level
                    // falls through to the third colour.
                    long levelColor = NullSafeEquals.areEqual(level, "II") ? HtmlBuilder.color(4279405682L) : NullSafeEquals.areEqual(level, "III") ? HtmlBuilder.color(4281497812L) : HtmlBuilder.color(4292311588L);
                    // The background counts as dark when its luminance is below 0.5.
                    boolean isDark = HtmlBuilder.luminance(ColorSchemes.getBackground(colors)) < 0.5f;
                    // On a dark background the level colour moves 45% of the way toward the light
                    // colour, and otherwise 15% toward the dark colour. For example, a level "III"
                    // section on a dark background blends its colour 0.45 of the way to
                    // TopBarSettings.light.
                    long tint = HtmlBuilder.lerp(levelColor, isDark ? TopBarSettings.light : TopBarSettings.dark, isDark ? 0.45f : 0.15f);
                    boolean changed = composer.changed(onOpen) | composer.changedInstance(section);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onOpen, section, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    // The border is built at 1.0 from the level colour at 20% alpha. The content
                    // lambda captures the colour scheme, level colour, dark flag, section,
                    // progress entry and tint.
                    SurfaceKt.c((FlowSource2) onClick, null, false, rg4.a(28.0f), ColorSchemes.getSurface(colors), 0L, 0.0f, 3.0f, ComposeHelpers2.solidColorAt(1.0f, TopBarSettings.withAlpha(0.2f, levelColor)), null, MenuHelper.lambda(1384273340, new TrainingSectionScreen(colors, levelColor, isDark, section, sectionWithProgress, tint), composer), composer, 12582912, 614);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                MutableState filterState = (MutableState) callback;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    FilterCategory category = (FilterCategory) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-1531210096);
                    List channels = (List) selection;
                    int count;
                    // An empty channel list gives a count of 0 without iterating. Otherwise each
                    // channel whose resolved category is this category adds one to the count.
                    if (channels != null && channels.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = channels.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // If the increment wraps past Integer.MAX_VALUE into a negative value,
                            // the overflow helper runs and the loop ends by throwing.
                            if (ChannelCatalog.resolveCategory((Channel) iterator.next()) == category && (count = count + 1) < 0) {
                                ListUtils.checkOverflow();
                                throw null;
                            }
                        }
                    }
                    // The category is keyed by its ordinal, so the handler is rebuilt only when
                    // the filter state or the category's position changes.
                    boolean changed = composer.changed(filterState) | composer.changed(category.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(category, filterState, (byte) 10);
                        composer.updateRememberedValue(onClick);
                    }
                    ToggleGroups.categoryItem(category, count, (FlowSource2) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int flags = ((Number) changedObj).intValue();
                SelectionHandler selectionHandler = (SelectionHandler) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (((flags & 147) != 146 || !composer.getSkipping())) {
                    Channel channel = (Channel) ((List) items).get(index);
                    composer.startReplaceGroup(787826495);
                    // The detail is taken from the state's current value on each composition,
                    // looked up by the channel's id.
                    ItemDetail itemDetail = (ItemDetail) ((ViewState) ((MutableState) callback).getValue()).detailsById.get(channel.id);
                    boolean changed = composer.changedInstance(selectionHandler) | composer.changedInstance(channel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(selectionHandler, channel, (byte) 16);
                        composer.updateRememberedValue(onClick);
                    }
                    CoroutineExtensions.showChannelDetail(channel, itemDetail, (FlowSource2) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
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
                    ChannelCategory category = (ChannelCategory) ((Object[]) items)[index];
                    composer.startReplaceGroup(1399396453);
                    // Selection is decided by enum identity, so only the entry that is the same as
                    // selection is shown as selected.
                    if (((ChannelCategory) selection) != category) {
                        isSelected = false;
                    }
                    boolean changed = composer.changed(onSelect) | composer.changed(category.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ActionHandler(onSelect, category, (byte) 17);
                        composer.updateRememberedValue(onClick);
                    }
                    CoroutineExtensions.showTabSelection(category, isSelected, (FlowSource2) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
