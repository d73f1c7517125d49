/*
 * A two-argument function whose branch is the kind byte fixed by either constructor; invoke
 * forwards to h, which switches on it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ValueCombiner implements n02 {
  public final byte kind;

  public ValueCombiner(int i, byte b) {
    this.kind = b;
  }

  public ValueCombiner(byte b) {
    this.kind = b;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
      return h(p1, p2);
  }

  @Override // unnamed.n02
  public final Object h(Object obj, Object obj2) {
    Unit unit = gs5.a;
    switch (this.kind) {
      case 5:
        // Kind 5 returns the first non-null of its two arguments: (null, x) gives x, (a, x) gives
        // a, and (null, null) gives null.
        if (obj == null) {
          return obj2;
        }
        return obj;
      // Kinds 21 to 25 each cast obj to the Composer and require obj2 to be a Number. Each then
      // calls one AppScreens method with p54.A(1) before returning Unit.
      case 21:
        Composer composer5 = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.connectionHelp(p54.A(1), composer5);
        return unit;
      case 22:
        Composer composer6 = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.dividerIcon(p54.A(1), composer6);
        return unit;
      case 23:
        Composer composer7 = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.progressBar(p54.A(1), composer7);
        return unit;
      case 24:
        Composer composer8 = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.appIcon(p54.A(1), composer8);
        return unit;
      case 25:
        Composer composer9 = (Composer) obj;
        ((Number) obj2).intValue();
        AppScreens.legalIcon(p54.A(1), composer9);
        return unit;
      case 26:
        // The node step that follows the key-hash setter. Compose UI 1.7.6 applies the composite
        // key hash in SetCompositeKeyHash itself and has no deferred step, so nothing is left to do.
        Unit argument = (Unit) obj2;
        return unit;
      // Any other kind returns null, which callers cannot tell apart from kind 5 given two nulls.
      default:
        return null;
    }
  }
}
