package unnamed;

import java.io.OutputStream;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by tag. 3: a tooltip anchor's semantics. 16: the documents screen's "save as" result; the pending
 * downloaded document is written where the user chose, or dropped when the choice was cancelled.
 */
public final class TripleArgCallback implements Function1, Fn1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public TripleArgCallback(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 3:
                // A tooltip anchor's semantics (label, scope, state): a long click shows the tooltip.
                TooltipModifiers.anchorSemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, (String) first,
                        (kotlinx.coroutines.CoroutineScope) second, (androidx.compose.material3.TooltipState) third);
                return Unit.INSTANCE;
            case 16: {
                Context context = (Context) first;
                MutableState pending = (MutableState) second;
                MutableState status = (MutableState) third;
                Downloaded document = (Downloaded) pending.getValue();
                pending.setValue(null);
                if (document == null) {
                    return Unit.INSTANCE;
                }
                if (value == null) {
                    status.setValue("Сохранение отменено");
                    return Unit.INSTANCE;
                }
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) value)) {
                    out.write(document.bytes);
                    status.setValue("Документ сохранён: " + document.fileName);
                } catch (Exception e) {
                    status.setValue("Ошибка: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TripleArgCallback tag " + tag);
        }
    }
}
