package unnamed;

/** The click action of a drop-down anchor (DispatchFunction tag 2): the menu's state and its target. */
public final class ProgressListener {
    public final ProgressHolder progress;
    public final TargetHolder target;

    public ProgressListener(ProgressHolder progress, TargetHolder target) {
        this.progress = progress;
        this.target = target;
    }
}
