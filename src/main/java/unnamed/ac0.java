package unnamed;

import androidx.compose.runtime.Composer;

/** R8-merged composable helpers under this name. */
public final class ac0 {
    private ac0() {
    }

    /** Icons.AutoMirrored.Filled.ExitToApp: the "leave the cabinet" button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * A submit button's content: while sending, an 18 dp progress indicator and an 8 dp gap come
     * before the label (the two cases keep their own groups).
     */
    public static void a(boolean sending, String label, Composer composer, int changed) {
        db3 modifier = db3.a;
        if (sending) {
            composer.startReplaceGroup(-1380514247);
            w64.a(dt4.l(modifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            n54.b(composer, dt4.p(modifier, 8.0f));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1380398114);
            composer.endReplaceGroup();
        }
        xb5.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
