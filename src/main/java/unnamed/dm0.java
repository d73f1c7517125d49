package unnamed;

import com.example.strela27.MainActivity;

/**
 * View that composes whatever content t holds. setContent replaces it and may start composition
 * immediately.
 */
public final class dm0 extends n0 {
    public boolean u;
    public final uv3 t;

    public dm0(MainActivity mainActivity) {
        super(mainActivity);
        this.t = o34.Z(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, h12 composer) {
        composer.a0(420213850);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            n02 content = (n02) this.t.getValue();
            // Without content, an empty group with its own key is emitted, so the group structure
            // lines up with the non-null path.
            if (content == null) {
                composer.Y(-1238823553);
            } else {
                composer.Y(98585282);
                content.h(composer, 0);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // A null scope means there is nothing to restart. Otherwise the restart lambda gets this
        // view and the original changed flags.
        z94 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(this, changed, (byte) 12);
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
        // u turns true on the first setContent and never back, so composition on attach waits
        // until content has been given.
        this.u = true;
        this.t.setValue(content);
        // While detached and with no compose context, the content is only stored. d() runs once
        // either is available.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
