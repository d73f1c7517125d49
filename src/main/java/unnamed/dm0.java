/*
 * Android view, constructed with MainActivity, that hosts a composable kept in a MutableState.
 * setContent stores the composable and calls d() once the view is attached or has a compose view
 * context. a() draws the stored content and emits nothing while it is null.
 */
package unnamed;

import com.example.strela27.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public final class dm0 extends n0 {
    public boolean u;
    public final MutableState t;

    public dm0(MainActivity mainActivity) {
        super(mainActivity);
        this.t = o34.Z(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 when this instance changed and 2 otherwise. With changed 0, an unchanged view
        // gives dirty 2 and its group may be skipped.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            n02 content = (n02) this.t.getValue();
            if (content == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                content.h(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda holding this view and the original changed value, so this group
            // can be recomposed on its own.
            scope.updateScope(new ContentUpdateLambda(this, changed, (byte) 12));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return dm0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.u;
    }

    public final void setContent(n02 content) {
        // getShouldCreateCompositionOnAttachedToWindow reports u, so after any setContent call it
        // returns true.
        this.u = true;
        this.t.setValue(content);
        // Before attachment and without a view context, the content is only stored, and d() is not
        // called yet.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
