/*
 * prepare takes an item; render draws one with composable content, a composer and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ItemRenderer {
    void prepare(Object obj);
    void render(Object obj, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i2);
}
