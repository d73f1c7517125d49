/*
 * A composable body, run with a drawScope, a Composer and change flags, that lays out LabCard
 * items in rows through jc0.h. It chooses one or two cards per row from drawScope.c() and a card
 * height scaled by heightFactor, then groups the cards. It remembers that grouping until the list
 * or the column count changes. A second remembered uk3 bundles the rows with the captured shape,
 * colors, state and other fields as row content. The two remembers are positional in the composer,
 * so they must run in this order on every pass that is not skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;

public final class GroupedRowsComposable implements o02 {

    public final float heightFactor;
    public final List items;
    public final ju2 shape;
    public final ColorScheme colors;
    public final xz1 borderColor;
    public final MutableState textStyle;
    public final CoroutineScope onClick;
    public final zz1 padding;
    public final boolean enabled;
    public final zz1 elevation;
    public final xz1 contentColor;

    public GroupedRowsComposable(
            float height,
            List currencyRates,
            ju2 shape,
            ColorScheme colors,
            xz1 borderColor,
            MutableState textStyle,
            CoroutineScope onClick,
            zz1 padding,
            boolean enabled,
            zz1 elevation,
            xz1 contentColor) {

        this.heightFactor = height;
        this.items = currencyRates;
        this.shape = shape;
        this.colors = colors;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.padding = padding;
        this.enabled = enabled;
        this.elevation = elevation;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public final Object f(Object marginValues, Object composer, Object composerIface) {
        boolean twoColumns;
        uz drawScope = (uz) marginValues;
        Composer composerImpl = (Composer) composer;
        int i = ((Number) composerIface).intValue();
        // When bits 1 and 2 are both 0, the caller has not said whether drawScope changed. The
        // composer is then asked, and 4 (changed) or 2 (same) is set.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(drawScope) ? 4 : 2;
        }

        // Skips only when i & 19 equals 18 (bits 1 and 4 set, bit 0 clear) and the composer is
        // skipping; an i of 2 from the check above gives 2, so the body runs.
        if (((i & 19) != 18 || !composerImpl.getSkipping())) {
            float height = this.heightFactor;
            // Height is clamped below at 1, so 0.5 gives 168 and 1.5 gives 252.
            float cardHeight = 168.0f * (height < 1.0f ? 1.0f : height);
            float density = drawScope.c();
            // For a c() of 400 the first argument is (400 - 48) / 2 = 176, passed with cardHeight
            // to c91.a.
            twoColumns = c91.a((density - 48.0f) / 2, cardHeight) >= 0;

            List currencies = this.items;
            boolean changed1 = composerImpl.changed(currencies);
            boolean changed2 = composerImpl.changed(twoColumns);
            Object rowsObj = composerImpl.rememberedValue();

            // Regrouping runs when the list or the column choice changes, or when the remembered
            // slot holds im0.a.
            if (changed1 || changed2 || rowsObj == im0.a) {
                List rawRows = m80.createListBuilder();
                ArrayList currentRow = new ArrayList();
                int rowSize = twoColumns ? 2 : 1;
                
                Iterator iterator = currencies.iterator();
                
                while (true) {
                    if (!iterator.hasNext()) {
                        // Flushes a trailing short row, so an odd count in two columns ends with a
                        // one-card row.
                        if (!currentRow.isEmpty()) {
                            rawRows.add(md0.N0(currentRow));
                            currentRow.clear();
                        }
                        break;
                    }

                    Object next = iterator.next();
                    LabCard rate = (LabCard)next;
                    // A card of category ElectroLab always gets a row to itself, and any partial
                    // row is flushed first. With two columns, A, B, E, C gives [A, B], [E], [C],
                    // and A, E, B, C gives [A], [E], [B, C].
                    if (rate.a == LabCategory.ElectroLab) {
                        if (!currentRow.isEmpty()) {
                            rawRows.add(md0.N0(currentRow));
                            currentRow.clear();
                        }
                        rawRows.add(m80.L(rate));
                    } else {
                        currentRow.add(rate);
                        if (currentRow.size() == rowSize && !currentRow.isEmpty()) {
                            rawRows.add(md0.N0(currentRow));
                            currentRow.clear();
                        }
                    }
                }

                rowsObj = m80.e(rawRows);
                composerImpl.updateRememberedValue(rowsObj);
            }

            List rows = (List)rowsObj;
            Modifier padding = dt4.c;
            PaddingValues paddingValues = new st3(18.0f, 12.0f, 18.0f, 24.0f);
            bn spacing = new bn(12.0f, true, new jc1((byte)7));
            ColorScheme colors = this.colors;

            boolean changed = composerImpl.changed(colors);
            xz1 borderColor = this.borderColor;
            // Uses | rather than || so every changed call runs on each pass; skipping one would
            // shift the composer's slot reads. onClick and rows go through changedInstance, which
            // compares by identity.
            changed = changed | composerImpl.changed(borderColor);
            MutableState textStyle = this.textStyle;
            changed = changed | composerImpl.changed(textStyle);
            CoroutineScope onClick = this.onClick;
            changed = changed | composerImpl.changedInstance(onClick);
            ju2 shape = this.shape;
            changed = changed | composerImpl.changed(shape);
            changed = changed | composerImpl.changedInstance(rows);
            zz1 padding2 = this.padding;
            changed = changed | composerImpl.changed(padding2);
            boolean enabled = this.enabled;
            changed = changed | composerImpl.changed(enabled);
            zz1 elevation = this.elevation;
            changed = changed | composerImpl.changed(elevation);
            xz1 contentColor = this.contentColor;
            changed = changed | composerImpl.changed(contentColor);
            Object rowContentObj = composerImpl.rememberedValue();

            if (changed || rowContentObj == im0.a) {
                uk3 rowContent;
                rowContentObj = rowContent = new uk3(rows, colors, borderColor, textStyle, onClick, 
                    shape, padding2, enabled, elevation, contentColor);
                composerImpl.updateRememberedValue(rowContent);
            }

            jc0.h(padding, shape, paddingValues, spacing, null, null, false, null, (zz1)rowContentObj, composerImpl, 24966, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return gs5.a;
    }
}
