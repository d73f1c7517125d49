package unnamed;

/** A set-up guide's progress, 0 to 1: the step shown out of the guide's steps. */
public final class StepProgress implements ClickAction {
    public final byte kind;
    public final VisualGuide guide;
    public final StepState step;

    public StepProgress(VisualGuide guide, StepState step, byte kind) {
        this.kind = kind;
        this.guide = guide;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        int count = guide.steps.size();
        return count == 0 ? 0.0F : (step.current() + 1) / (float) count;
    }
}
