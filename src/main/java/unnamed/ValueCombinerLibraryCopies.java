package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Kinds of ValueCombiner that are copies of library internals: Compose UI semantics merge
 * policies (kinds 0 to 4), semantics traversal ordering by a float property (6), savers of the
 * Compose foundation and text (8, 15, 16), index lookups on an R8-named library list (11 to 14),
 * kotlinx.coroutines' thread-context element folds (17 to 19) and a library key builder (the
 * default arm), plus restart blocks of composables (7, 9, 10, 20) that neither the tree nor the
 * first commit holds. Nothing in the tree or the first commit creates these kinds (the creators
 * make 5, 21 to 25 and 26), and they use R8-renamed library types, so they cannot compile against
 * the real libraries, which do this work themselves. Kept out of the build (README).
 */
final class ValueCombinerLibraryCopies {


    Object invoke(byte kind, Object obj, Object obj2) {
        Unit unit = gs5.a;
        switch (kind) {
      case 0:
        // Cases 0 to 2 return the first argument unchanged. The second is still cast, so a wrong
        // type fails here.
        jq0 jqParent = (jq0) obj;
        jq0 jqChild = (jq0) obj2;
        return jqParent;
      case 1:
        ua uaParent = (ua) obj;
        ua uaChild = (ua) obj2;
        return uaParent;
      case 2:
        rb rbParent = (rb) obj;
        rb rbChild = (rb) obj2;
        return rbParent;
      case 3:
        // The getClass call on the second argument makes a null second argument throw
        // NullPointerException, even though only the first is returned.
        Boolean bool = (Boolean) obj;
        ((Boolean) obj2).getClass();
        return bool;
      case 4:
        // A non-null first or second argument calls a63.b(). When both are null, null is returned.
        if (obj != null || obj2 != null) {
          a63.b();
        }
        return null;
      case 6:
        bo4 firstNode = (bo4) obj;
        bo4 secondNode = (bo4) obj2;
        // A node without this value is treated as 0.0f, so it orders equal to a node holding 0.
        // Example: 2.5 against a missing value gives 1.
        Object firstIndex = firstNode.d.k.g(go4.u);
        if (firstIndex == null) {
          firstIndex = (Float) 0.0f;
        }
        float firstValue = ((Number) firstIndex).floatValue();
        Object secondIndex = secondNode.d.k.g(go4.u);
        return Integer.valueOf(Float.compare(firstValue, ((Number) (secondIndex != null ? secondIndex : (Float) 0.0f)).floatValue()));
      case 7:
        // The second argument in this case and the cases like it is unboxed but otherwise unused,
        // so null throws.
        h12 composer = (h12) obj;
        ((Number) obj2).intValue();
        DbUtil.h(p54.A(1), composer);
        return unit;
      case 8:
        uh4 saverScope = (uh4) obj;
        wr4 holder = (wr4) obj2;
        return (xr4) holder.d.c.getValue();
      case 9:
        h12 composer2 = (h12) obj;
        ((Number) obj2).intValue();
        CoroutineExtensions.p(p54.A(1), composer2);
        return unit;
      case 10:
        h12 composer3 = (h12) obj;
        ((Number) obj2).intValue();
        CoroutineExtensions.t(p54.A(1), composer3);
        return unit;
      case 11:
        return ((c53) obj).Q(((Number) obj2).intValue());
      case 12:
        return ((c53) obj).Y(((Number) obj2).intValue());
      case 13:
        return ((c53) obj).a0(((Number) obj2).intValue());
      case 14:
        return ((c53) obj).g(((Number) obj2).intValue());
      case 15:
        uh4 saverScope2 = (uh4) obj;
        ta5 state = (ta5) obj2;
        return m80.M(state.a.g(), ((tr3) state.f.getValue()) == tr3.Vertical);
      case 16:
        uh4 saverScope3 = (uh4) obj;
        mb5 value = (mb5) obj2;
        return m80.c(si4.a(value.a, si4.a, saverScope3), si4.a(new lc5(value.b), si4.p, saverScope3));
      case 17:
        // For a gd5 element, a non-Integer running value counts as 1 and is returned as 2. A
        // running value of 0 returns the element itself. Any other element leaves the running
        // value unchanged.
        vr0 element = (vr0) obj2;
        if (element instanceof gd5) {
          Integer count = obj instanceof Integer ? (Integer) obj : null;
          int countValue = count != null ? count.intValue() : 1;
          return countValue == 0 ? element : Integer.valueOf(countValue + 1);
        }
        return obj;
      case 18:
        // The first gd5 found is kept, and later elements cannot replace it.
        gd5 found = (gd5) obj;
        vr0 element2 = (vr0) obj2;
        if (found != null) {
          return found;
        }
        if (element2 instanceof gd5) {
          return (gd5) element2;
        }
        return null;
      case 19:
        ld5 threadState = (ld5) obj;
        vr0 element3 = (vr0) obj2;
        if (element3 instanceof gd5) {
          gd5 threadElement = (gd5) element3;
          // Arrays b and c are filled at the same index d before d advances. Both must have room
          // for every gd5 element, or an ArrayIndexOutOfBoundsException is thrown.
          threadState.b[threadState.d] = threadElement.c();
          gd5[] elements = threadState.c;
          int index = threadState.d;
          threadState.d = index + 1;
          elements[index] = threadElement;
        }
        return threadState;
      case 20:
        h12 composer4 = (h12) obj;
        ((Number) obj2).intValue();
        gg4.g(p54.A(1), composer4);
        return unit;
      default:
        // The key takes the form "a|f|number". Example: a = "x", f = 3, number 7 gives "x|3|7". A
        // null entry throws before the key is built.
        int number = ((Number) obj).intValue();
        cu5 entry = (cu5) obj2;
        entry.getClass();
        return String.valueOf(entry.a) + "|" + String.valueOf(entry.f) + "|" + number;
        }
    }
}
