package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that the app's lambda classes implement: a lazy list's content, the
 * receiver of a picked value. AnswerSelectListener is the same callback under another name.
 */
public interface ValueCallback extends Function1 {
}
