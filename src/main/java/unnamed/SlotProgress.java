/*
 * Reads the clock on every invoke, so the result changes from call to call.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDateTime;

/** How far the programme on now has run, 0 to 1, for its progress bar. */
public final class SlotProgress implements ClickAction {
    public final byte kind;
    public final ProgramSlot slot;

    public SlotProgress(ProgramSlot slot, byte kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        long total = Duration.between(slot.start, slot.end).toMillis();
        // A zero or negative span cannot be divided into, so it reports 0.
        if (total <= 0) {
            return 0.0F;
        }
        long done = Duration.between(slot.start, LocalDateTime.now()).toMillis();
        // A 60-minute slot read 15 minutes in gives 900000 / 3600000 = 0.25. Before the start or
        // after the end, the clamp gives 0 or 1.
        return Math.max(0.0F, Math.min(1.0F, (float) done / total));
    }
}
