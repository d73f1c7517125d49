package unnamed;

import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.content.ContextWrapper;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.jsoup.nodes.Element;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Kinds of ValueExtractor that no part of the app creates: navigation-compose's default enter and
 * exit transitions (7, 9; a fade over tween(700)) and a cleared holder's callback (17). They reach
 * classes that stay out of the build (ComposeHelpers, SwitchedCallable), so they are kept out of
 * the build here (README); the text is ValueExtractor's, unchanged.
 */
final class ValueExtractorLibraryCopies {
    static Object map(final byte kind, final Object value) {
        switch (kind) {
            case 7: {
                // Case 9 builds the exit with the same tween arguments, so enter and exit run with
                // matching timing.
                return Transitions.enter(ComposeHelpers.tween(700, 0, null, 6), 2);
            }
            case 9: {
                return Transitions.exit(ComposeHelpers.tween(700, 0, null, 6), 2);
            }
            case 17: {
                final SwitchedCallable callable = ((ClearableHolder)value).value;
                if (callable != null) {
                    callable.invoke();
                }
                return UnitResult.INSTANCE;
            }
        }
        return null;
    }
}
