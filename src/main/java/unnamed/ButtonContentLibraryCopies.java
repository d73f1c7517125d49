/*
 * ButtonContentLibraryCopies: the first commit's ButtonContent body, text unchanged. It is a copy of
 * material3's text-field decoration content (label, leading and trailing icons, interaction
 * source; nothing in the app or the first commit creates it with these seven arguments). It stays
 * out of the build; the app's ButtonContent (the support inbox's refresh label) is in
 * ButtonContent.java.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ShapesKt;

/**
 * Three-argument content function: invoke takes the scope, the composer and the changed bits, and
 * passes its seven captured values on to JobKey.DEFAULT's button call.
 */
final class ButtonContentLibraryCopies implements ThreeArgFunction {
    public final ComposableLambda icon;
    public final String text;
    public final ComposableLambda trailingIcon;
    /**
     * Despite its name this holds a MutableInteractionSource, and it goes to button in the sixth
     * argument.
     */
    public final MutableInteractionSource colors;
    public final boolean selected;
    /**
     * Passed to button directly and also captured by the ButtonContentFrame content, together with
     * enabled and selected.
     */
    public final InteractionTracker interactionSource;
    public final boolean enabled;

    public ButtonContentLibraryCopies(String text, boolean enabled, 
                        MutableInteractionSource colors, ComposableLambda icon,
                        ComposableLambda trailingIcon, 
                        InteractionTracker interactionSource, boolean selected) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object param3) {
        var scope = (ComposeLambda) rowScope;
        var comp = (Composer) composer;
        int flags = ((Number) param3).intValue();
        
        // When the caller left the scope's bits 1 and 2 clear, the composer decides them: 4 if the
        // scope instance changed, 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= comp.changedInstance(scope) ? 4 : 2;
        }
        
        // The body is skipped only when flags masked by 0x13 give 18 and the composer allows
        // skipping; for example flags 18 skips, while flags 20 masks to 16 and draws.
        if (((flags & 0x13) != 18 || !comp.getSkipping())) {
            var primaryColors = JobKey.DEFAULT;
            var shape = FieldTransforms.DEFAULT;
            
            comp.startReplaceGroup(1691265870);
            comp.endReplaceGroup();
            
            ComposableLambda trailingIconComposable;
            // A null trailing icon gets its own empty group and passes null, so switching between
            // having and lacking the icon replaces that group's content.
            if (trailingIcon == null) {
                comp.startReplaceGroup(1691490155);
                comp.endReplaceGroup();
                trailingIconComposable = null;
            } else {
                comp.startReplaceGroup(1691490156);
                trailingIconComposable = MenuHelper.composableLambda(-305306680, new WrappedContent(trailingIcon, (byte) 12), comp);
                comp.endReplaceGroup();
            }
            
            var loader = SearchBarComposables.INSTANCE;
            
            // The shift moves the scope's changed bits three places into the next argument's slot:
            // flags 4 gives 32 and flags 2 gives 16.
            primaryColors.button(text, scope, enabled, true, shape, colors,
                icon, null, trailingIconComposable,
                ShapeResolver.resolve(ComposeUtils.shapeKey, comp),
                interactionSource,
                new st3(16.0f, 16.0f, 16.0f, 16.0f),
                MenuHelper.composableLambda(-1197464330, new ButtonContentFrame(interactionSource, enabled, selected), 
                    comp),
                comp, flags << 3 & 112 | 27648, 113246208, 14528);
        } else {
            comp.skipToGroupEnd();
        }
        
        return gs5.a;
    }
}
