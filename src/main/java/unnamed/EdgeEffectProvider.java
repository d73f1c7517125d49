/*
 * Picks a scroll effect at construction: an Api35ScrollEffect bound to the view on API 35 and
 * above, otherwise a ProtocolUtil built with byte 20.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class EdgeEffectProvider {
    public final ScrollEffect scrollEffect;

    public EdgeEffectProvider(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.scrollEffect = new Api35ScrollEffect(nestedScrollView);
        } else {
            this.scrollEffect = new ProtocolUtil((byte) 20);
        }
    }
}
