/*
 * Fills a lazy list for kind 17 from the delegate list: a header and a subheader item, one row per
 * filtered entry, then a footer item. The rows come from the delegate list passed through
 * ListFilter kind 11 and collected into a new list. That one list gives the row count, the keys
 * and the row content, so all three agree. Any other kind returns null.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavController;

/**
 * ActionNode kind 17 as the first commit has it, out of the build: nothing creates this kind, it constructs the
 * interface ItemRenderer, and its list filter, rows and header/footer slots are defined nowhere (see README).
 */
final class ActionNodeOutOfBuild {
    public final byte type;
    public final Object delegate;

    ActionNodeOutOfBuild(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    Object invoke(Object param) {
        Object result = null;
        switch (type) {
            case 17: {
                List list = (List) delegate;
                LazyListScope launcher = (LazyListScope) param;
                launcher.getClass();
                // The header and subheader are added before the rows, so they always sit at the
                // top of the list.
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.headerContent, 3);
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.subheaderContent, 3);
                ListFlow filtered = new ListFlow(new ListFilter(list, (byte) 11), (byte) 0);
                // Collected once here so the size, the key provider and the renderer read the same
                // entries.
                List grouped = CollectionJoiner.toList(filtered);
                int size = grouped.size();
                ItemKeyProvider key = new ItemKeyProvider(grouped, (byte) 13);
                ItemRenderer content = new ItemRenderer(grouped, (byte) 1);
                launcher.items(size, null, key, new ComposableLambdaInstance(802480018, true, content));
                // The footer is added last, after every row.
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.footerContent, 3);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
