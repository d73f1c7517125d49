/*
 * Draws a header title inside a BoxWithConstraints scope, reading the available width from that
 * scope and the font scale stored at construction. The app's label is read from the current
 * Context and drawn with semibold weight, padded 16 by 12 dp.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of ThemeComposables.Header: the app's name in the accent colour; on a narrow box
 * (under 360 dp) or with large fonts (scale 1.3 and up) in the smaller title style.
 */
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final float fontScale;

    public HeaderLambda(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer h = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits under mask 6 record whether the scope changed; when they are unset, the composer
        // compares the scope and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= h.changed(scope) ? 4 : 2;
        }
        // When the masked flags equal 18 and the composer allows skipping, the body is skipped and
        // the previously drawn title stays.
        if ((changed & 19) == 18 && h.getSkipping()) {
            h.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // For example, width 400 dp at scale 1.0 gives headlineSmall, while width 400 at scale
        // 1.3, or width 320 at any scale, gives titleLarge.
        boolean compact = ConstraintsFactory.maxWidth((BoxWithConstraintsScope) scope) < 360.0f || fontScale >= 1.3f;
        Typography typography = (Typography) h.consume(or5.a);
        TextStyle style = compact ? typography.getTitleLarge() : typography.getHeadlineSmall();
        Context context = (Context) h.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The label is looked up again on every recomposition that is not skipped; it is not
        // remembered.
        String title = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        xb5.b(title, PaddingKt.padding(Modifier.Companion, 16.0f, 12.0f), ThemeComposables.resolveColor(0L, h, 1), 0L, null, FontWeight.Companion.getSemiBold(),
                null, 0L, null, 0L, 0, false, 0, 0, style, h, 0, 0, 131000);
        return Unit.INSTANCE;
    }
}
