/*
 * Holds one composable lambda, created once at class load from StyleSource.Default under a fixed
 * key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeDefaults {
   public static final ComposableLambdaImpl DefaultStyle;

   static {
      StyleSource style = StyleSource.Default;
      DefaultStyle = new ComposableLambdaImpl(-1132537920, false, style);
   }
}
