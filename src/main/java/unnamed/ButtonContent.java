package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Button labels chosen by kind: 8 the support inbox's "refresh" button (ComposeScreenContent), in
 * the palette's primary colour; 9 password recovery's "back" button (Bounds.z). (The first
 * commit's seven-argument ButtonContent, a copy of
 * material3's text-field decoration, is kept in ButtonContentLibraryCopies.java.)
 */
public final class ButtonContent implements ThreeArgFunction {
    public final Object colors;
    public final byte kind;

    public ButtonContent(Object colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else if (kind == 9) {
            TextComponent.show("\u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
        } else {
            TextComponent.show("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, ((AnimationState) colors).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
        }
        return kotlin.Unit.INSTANCE;
    }
}
