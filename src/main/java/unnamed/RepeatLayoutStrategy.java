package unnamed;

import androidx.compose.runtime.Applier;

public final class RepeatLayoutStrategy extends LayoutStrategy {
    public static final RepeatLayoutStrategy INSTANCE = new RepeatLayoutStrategy(1, 0, 2);

    public RepeatLayoutStrategy(int breakable, int shrinkable, int startDelta) {
        super(breakable, shrinkable, startDelta);
    }

    @Override
    public final void apply(LayoutContext context, Applier out, TextBuffer source, LayoutState breakability, Listener measureWidth) {
        // Moves up once per unit of the first context int; zero or a negative amount does nothing.
        int amount = context.getInt(0);
        for (int i = 0; i < amount; i++) {
            out.up();
        }
    }
}
