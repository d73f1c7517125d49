/*
 * Places measured children for three layout cases, chosen by the byte kind given to invoke. The
 * constructor's first and second fields carry each case's inputs and are cast differently in each
 * arm, so the kind passed to invoke must match what built the object. Kind 14 places each
 * placeholder at the offset its supplier yields. Kind 27 places one child at a dp offset. Kind 28
 * places one child at a pixel offset it computes from the placement scope. For every handled kind,
 * obj is the placement scope and the result is Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.Unit;
import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;
import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.Lifecycle;

/**
 * Cases of DispatchFunction that are copies of Compose foundation code: the placement of the
 * placeholders measured beside a text (kind 14) and the placement of the offset modifiers (kinds
 * 27 and 28). No part of the app creates these kinds, and they cast the library's placement scope
 * to a type of their own, so they cannot compile against the real library, which does this work
 * itself. Kept out of the build (README).
 */
final class DispatchFunctionLibraryCopies {
    final Object first;
    final Object second;

    DispatchFunctionLibraryCopies(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    Object invoke(byte kind, Object obj) {
        switch (kind) {
            case 14:
                LayoutPlaceable layoutPlaceable = (LayoutPlaceable) obj;
                // join pairs the placeholder list with the supplier; a null result means there is
                // nothing to place, so the loop is skipped.
                ArrayList arrayList2 = CollectionJoiner.join((List) this.second, (FlowSource2) ((ThresholdHolder) this.first).supplier);
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    for (int i = 0; i < size2; i++) {
                        ChannelInfo channelInfo = (ChannelInfo) arrayList2.get(i);
                        Placeable placeable = (Placeable) channelInfo.first;
                        FlowSource2 flowSource2 = (FlowSource2) channelInfo.second;
                        // A placeholder without an offset supplier goes to packed 0L, the origin
                        // (0, 0).
                        LayoutPlaceable.placeAt(layoutPlaceable, placeable, flowSource2 != null ? ((OffsetMath) flowSource2.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Bounds2 bounds2 = (Bounds2) this.first;
                Placeable placeable2 = (Placeable) this.second;
                LayoutPlaceable layoutPlaceable2 = (LayoutPlaceable) obj;
                boolean rtlAware = bounds2.rtlAware;
                float offsetX = bounds2.offsetX;
                // rtlAware picks placeRelative, which mirrors x in a right-to-left layout; place
                // uses x as given.
                if (rtlAware) {
                    // roundToPx turns the dp offsets into pixels at the scope's density, e.g. 4.0
                    // dp at density 2.0 gives 8 px.
                    LayoutPlaceable.placeRelative(layoutPlaceable2, placeable2, layoutPlaceable2.roundToPx(offsetX), layoutPlaceable2.roundToPx(bounds2.offsetY));
                } else {
                    layoutPlaceable2.place(placeable2, layoutPlaceable2.roundToPx(offsetX), layoutPlaceable2.roundToPx(bounds2.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 28:
                Bounds3 bounds3 = (Bounds3) this.first;
                Placeable placeable3 = (Placeable) this.second;
                LayoutPlaceable layoutPlaceable3 = (LayoutPlaceable) obj;
                // The offset is a function of the scope, so it is evaluated here, at placement
                // time, not when the modifier was built.
                OffsetMath offsetMath = (OffsetMath) bounds3.offset.apply(layoutPlaceable3);
                boolean rtlAware2 = bounds3.rtlAware;
                long packed = offsetMath.packed;
                // x is in the high 32 bits and y in the low 32. The signed shift and the int cast
                // keep negative values: packed 0x0000000AFFFFFFFE gives x = 10 and y = -2.
                int x = (int) (packed >> 32);
                if (rtlAware2) {
                    LayoutPlaceable.placeRelativeWithLayer(layoutPlaceable3, placeable3, x, (int) (packed & 4294967295L));
                } else {
                    LayoutPlaceable.placeWithLayer(layoutPlaceable3, placeable3, x, (int) (packed & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
        }
        // Kinds not handled above return their argument unchanged.
        return obj;
    }
}
