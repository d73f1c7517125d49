package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.example.strela27.NewsItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The news list. Kind 24 fills a lazy list with the news of a NewsState, one card each; kind 0 is
 * one card, by index, whose click puts its item into the opened-item state (the dialog shows it).
 * Kind 2 is one section card of the user agreement (the list of AgreementSection that the
 * agreement screen's lazy column shows below its header); it fades in with the header once the
 * state turns true.
 */
public final class NewsListContent implements ValueCallback, Function4, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final List items;
    public final MutableState opened;

    public NewsListContent(List items, MutableState opened, byte kind) {
        this.kind = kind;
        this.items = items;
        this.opened = opened;
    }

    public NewsListContent(NewsState state, MutableState opened, byte kind) {
        this(state.items, opened, kind);
    }

    /** Kind 24: the list's content. */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope builder = (LazyListScope) scope;
        Function1 key = (Function1) null;
        builder.items(items.size(), key, (Function1) index -> null,
                (Function4) new ComposableLambdaImpl(802480018, true, new NewsListContent(items, opened, (byte) 0)));
        return Unit.INSTANCE;
    }

    /** Kind 0: the news card at the item's index; kind 2: the agreement section card at it. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 0x81) == 0x80 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            AgreementSection section = (AgreementSection) items.get((Integer) index);
            VisibilityKit.animatedVisibility((Boolean) opened.getValue(), null,
                    Transitions.fadeIn(AnimationSpecs.tween(800, 0, null, 6), 2), null, null,
                    new ComposableLambdaImpl(2039820997, true, new AgreementSectionItem(section)), c, 0, 26);
            return Unit.INSTANCE;
        }
        NewsItem item = (NewsItem) items.get((Integer) index);
        boolean itemChanged = c.changed(item) | c.changed(opened);
        Object onClick = c.rememberedValue();
        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
            MutableState state = opened;
            onClick = (ClickAction) () -> {
                state.setValue(item);
                return Unit.INSTANCE;
            };
            c.updateRememberedValue(onClick);
        }
        NewsViews.NewsCard(item, (ClickAction) onClick, c, 0);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: 1 for the list (kind 24), 4 for a card by index. */
    @Override
    public int getArity() {
        return kind == 24 ? 1 : 4;
    }
}
