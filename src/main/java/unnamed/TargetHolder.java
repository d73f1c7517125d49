package unnamed;

/** The second capture of a drop-down anchor's click lambda (DispatchFunction tag 2), which only hands it on. */
public final class TargetHolder {
}
