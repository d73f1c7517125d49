package unnamed;

import kotlin.Unit;
import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Library internals that stood in ValueFactory: kinds 4, 5, 9, 14, 16, 18, 19, 23 and 26 build R8-renamed
 * Compose/coroutines internals (us3, vc, sf4, op4, ir4, k45/zz4, c91, qr5, n21), kind 10 runtime-saveable's
 * state holder (BundleSavedState over an empty map) and kind 12 a scroll state at 0. Nothing in the app
 * creates these kinds (only 7 and 27, and 1 in the first commit). Kept out of the build (README).
 */
final class ValueFactoryLibraryCopies {

    Object invoke(byte kind, Object obj) {
        switch (kind) {
            case 4:
                return new us3();
            case 5:
                return new vc(new PathMeasure());
            case 9:
                return new sf4();
            case 10:
                return new BundleSavedState(new LinkedHashMap<>());
            case 12:
                return new ScrollableStateImpl(0);
            case 14:
                return TextSizes.Z(op4.All);
            case 16:
                return new ir4();
            case 18:
                k45 instance = zz4.a;
                return zz4.a(10L, 20L);
            case 19:
                return new c91(0.0F);
            case 23:
                return qr5.a;
            case 26:
                return n21.a;
        }
        return obj;
    }
}
