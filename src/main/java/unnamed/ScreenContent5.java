/*
 * Fills a LazyListScope with the sections of a screen: a source block, a categories block, a
 * category heading, entries built from the categories list, an optional empty message and a help
 * block. Each section is a composable lambda wrapped in ck0, and the order of calls on the yt2
 * builder fixes the section order. invoke forwards to render, and the navigator state is shared by
 * the categories, heading and help sections.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;

public final class ScreenContent5 implements SuspendFunction3, AnswerSelectListener {
    public final List categories;
    public final List entries;
    public final boolean expanded;
    public final Long sourceId;
    public final boolean highlighted;
    public final String title;
    public final Function0 icon;
    public final Function0 action;
    public final MutableState navigator;
    public final ColorScheme header;
    public final Function1 helpContent;

    public ScreenContent5(List categories, List entries, boolean expanded, Long sourceId, boolean highlighted, String title, Function0 icon, Function0 action, MutableState navigator, ColorScheme header, Function1 helpContent) {
        this.categories = categories;
        this.entries = entries;
        this.expanded = expanded;
        this.sourceId = sourceId;
        this.highlighted = highlighted;
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.navigator = navigator;
        this.header = header;
        this.helpContent = helpContent;
    }

    @Override
    public final Object invoke(Object p1) {
        return render(p1);
    }

    @Override
    public final Object render(Object receiver) {
        yt2 builder = new yt2((LazyListScope) receiver);
        builder.getClass();
        SourceItemContent sourceBlock = new SourceItemContent(this.expanded, this.sourceId, this.highlighted, this.title, this.icon, this.action);
        // Each X call receives two string labels and wrapped content; this first block carries the
        // source flags, the title and both Function0 callbacks.
        builder.X("source", "source", new ck0(-580272470, true, sourceBlock));
        MutableState navigator = this.navigator;
        ScreenContentLambda categoriesBlock = new ScreenContentLambda(navigator, (byte) 16);
        builder.X("categories", "categories", new ck0(-1550869087, true, categoriesBlock));
        ColorScheme header = this.header;
        List entries = this.entries;
        SupportScreenContent headingBlock = new SupportScreenContent(header, navigator, entries);
        builder.X("category-title", "heading", new ck0(-1191454750, true, headingBlock));
        DatabaseActionLambda firstAction = new DatabaseActionLambda((byte) 23);
        DatabaseActionLambda secondAction = new DatabaseActionLambda((byte) 24);
        List categories = this.categories;
        // The size of categories goes to Z together with two ItemKeyLambda objects over the same
        // list, built from DatabaseActionLambda bytes 23 and 24.
        int size = categories.size();
        ItemKeyLambda firstItems = new ItemKeyLambda(firstAction, categories, (byte) 26);
        ItemKeyLambda secondItems = new ItemKeyLambda(secondAction, categories, (byte) 27);
        CategoryItemsContent groupBlock = new CategoryItemsContent(categories, (byte) 0);
        builder.Z(size, firstItems, secondItems, new ck0(802480018, true, groupBlock));
        // The empty message depends on entries, not on categories: with no entries X is called
        // five times in total, otherwise four.
        if (entries.isEmpty()) {
            PromoScreenLambda emptyBlock = new PromoScreenLambda(header, (byte) 12);
            builder.X("empty", "message", new ck0(-3180347, true, emptyBlock));
        }
        ScreenContentLambda3 helpBlock = new ScreenContentLambda3(header, this.helpContent, navigator, (byte) 21);
        builder.X("help", "help", new ck0(-832040413, true, helpBlock));
        // Returns the Unit value held in gs5.a.
        return gs5.a;
    }
}
