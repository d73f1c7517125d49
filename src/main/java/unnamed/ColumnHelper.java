package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Default coroutine-context operations for a single context element (kotlin.coroutines.CoroutineContext.Element.DefaultImpls).
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
