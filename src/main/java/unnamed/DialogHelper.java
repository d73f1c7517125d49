package unnamed;

/** An event of the commercial offer editor, handled by SupportViewModel.onEvent. */
public abstract class DialogHelper {
}
