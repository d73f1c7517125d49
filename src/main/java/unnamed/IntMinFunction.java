/*
 * Function object over two numbers that returns the smaller one as an Integer. MIN_FUNCTION is the
 * shared instance, and the superclass gets arity 2, owner u43, name min and the JVM signature
 * min(II)I.
 */
package unnamed;

public final class IntMinFunction extends y02 implements Function22 {
    public static final IntMinFunction MIN_FUNCTION = new IntMinFunction(2, u43.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both arguments are cast to Number and narrowed with intValue, so (7, 3) gives 3. A null
        // or non-Number argument throws.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
