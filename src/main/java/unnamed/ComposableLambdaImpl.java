/*
 * Calls the function held in m inside a restart group keyed by key, for call shapes with 0, 1, 2,
 * 3 or 5 leading arguments followed by a Composer and a changed int. Each typed invoke unboxes the
 * int and forwards to d, e, g, j or k. Each of these registers the current scope through l, widens
 * the changed flags, checks the arity of m and runs m. It then hands the scope returned when the
 * group ends a restart object that repeats the call with the original arguments.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposableLambdaImpl implements ComposeLambda, ThreeArgFunction, ItemFactory, FiveArgFunction, SixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction, SixteenArgFunction, SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction {
    public ScopeUpdateScope n;
    public ArrayList o;
    public final int key;
    public final boolean l;
    public Object m;

    public ComposableLambdaImpl(int i, boolean z, Object obj) {
        this.key = i;
        this.l = z;
        this.m = obj;
    }

    /**
     * Zero-argument form, so m must accept (Composer, int). The registered ActionHandler points
     * back at this instance's invoke(Composer, int).
     */
    public final Object d(int i, androidx.compose.runtime.Composer composer) {

        composer.startRestartGroup(key);
        l(composer);
        // The caller's bits in i are kept and one more value is OR-ed in: jd0.changedBits(2, 0)
        // when the composer reports this instance changed, otherwise jd0.changedBits(1, 0). The
        // second argument equals this form's leading-argument count: 1 in e, 2 in g, 3 in j, 5 in
        // k.
        int hashInt2 = i|(composer.changed(this) ? jd0.changedBits(2, 0) : jd0.changedBits(1, 0));
        Object obj = this.m;
        // Throws NullPointerException if m is null, before the arity check runs.
        obj.getClass();
        AuthHeader.checkArity(2, obj);
        Object invoke = ((ComposeLambda) obj).invoke(composer, hashInt2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {

                scope.updateScope(new ActionHandler(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0));
        }
        return invoke;
    }

    public final Object e(Object obj, androidx.compose.runtime.Composer composer, int i) {
        composer.startRestartGroup(key);
        l(composer);
        int hashInt2 = i|(composer.changed(this) ? jd0.changedBits(2, 1) : jd0.changedBits(1, 1));
        Object obj2 = this.m;
        obj2.getClass();
        AuthHeader.checkArity(3, obj2);
        Object f = ((ThreeArgFunction) obj2).invoke(obj, composer, hashInt2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the raw i, not hashInt2, so a re-run starts from the caller's
            // original flags.
            scope.updateScope(new ArgRestart(this, obj, i, (byte) 4));
        }
        return f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object g(Object obj, Object obj2, androidx.compose.runtime.Composer composer, int i) {

        composer.startRestartGroup(key);
        l(composer);
        int hashInt2 = i|(composer.changed(this) ? jd0.changedBits(2, 2) : jd0.changedBits(1, 2));
        Object obj3 = this.m;
        obj3.getClass();
        // The arity is the leading-argument count plus 2 for the Composer and the int: 2 in d, 3
        // in e, 4 here, 5 in j, 7 in k.
        AuthHeader.checkArity(4, obj3);
        Object p = ((ItemFactory) obj3).invoke(obj, obj2, composer, hashInt2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestart(this, obj, obj2, i));
        }
        return p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        return d(((Number) obj2).intValue(), composer);
    }

    public final Object j(Object obj, Object obj2, Object obj3, androidx.compose.runtime.Composer composer, int i) {

        composer.startRestartGroup(key);
        l(composer);
        int hashInt2 = i|(composer.changed(this) ? jd0.changedBits(2, 3) : jd0.changedBits(1, 3));
        Object obj4 = this.m;
        obj4.getClass();
        AuthHeader.checkArity(5, obj4);
        Object m = ((FiveArgFunction) obj4).invoke(obj, obj2, obj3, composer, hashInt2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestart(this, obj, obj2, obj3, i));
        }
        return m;
    }

    public final Object k(String str, Boolean bool, FieldValue fieldValue, Object obj, Object obj2, androidx.compose.runtime.Composer composer, int i) {

        composer.startRestartGroup(key);
        l(composer);
        int hashInt2 = i|(composer.changed(this) ? jd0.changedBits(2, 5) : jd0.changedBits(1, 5));
        Object obj3 = this.m;
        obj3.getClass();
        AuthHeader.checkArity(7, obj3);
        Object n = ((SevenArgFunction) obj3).invoke(str, bool, fieldValue, obj, obj2, composer, hashInt2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FiveArgRestart(this, str, bool, fieldValue, obj, obj2, i));
        }
        return n;
    }

    /**
     * Records the composer's current scope as a reader of this lambda, but only when l is true and
     * composer.y() returns a scope. The slot n, and then each entry of the list o, takes the scope
     * by replacing an entry that is null, no longer valid, the same scope, or one with an equal
     * anchor. Only when no such entry exists is the scope appended, and o is created lazily on
     * first need.
     */
    public final void l(androidx.compose.runtime.Composer composer) {
        ScopeUpdateScope current;
        ArrayList arrayList;
        if (this.l && (current = composer.y()) != null) {
            // Sets bit 0 of the current scope's flags before deciding where to store it.
            current.flags |= 1;
            ScopeUpdateScope scopeBefore = this.n;
            if (scopeBefore == null || !scopeBefore.isValid() || scopeBefore == current || NullSafeEquals.areEqual(scopeBefore.anchor, current.anchor)) {
                this.n = current;
                return;
            }
            ArrayList arrayList2 = this.o;
            if (arrayList2 == null) {
                ArrayList arrayList3 = new ArrayList();
                this.o = arrayList3;
                arrayList3.add(current);
                return;
            }
            arrayList = arrayList2;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ScopeUpdateScope pending = (ScopeUpdateScope) arrayList.get(i);
                if (pending == null || !pending.isValid() || pending == current || NullSafeEquals.areEqual(pending.anchor, current.anchor)) {
                    arrayList.set(i, current);
                    return;
                }
            }
            arrayList.add(current);

        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Bridge for three-argument calls: obj4 is cast to Composer and obj5 is unboxed as the
        // changed int, and a Number cast failure throws ClassCastException.
        return j(obj, obj2, obj3, (androidx.compose.runtime.Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(String str, Boolean bool, FieldValue fieldValue, Object obj, Object obj2, androidx.compose.runtime.Composer composer, Integer num) {
        return k(str, bool, fieldValue, obj, obj2, composer, num.intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return g(obj, obj2, (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
    }
}
