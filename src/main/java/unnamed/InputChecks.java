package unnamed;

/** Checks on container input while a box is parsed. */
public final class InputChecks {
    private InputChecks() {
    }

    /** Throws ContainerFormatException with message when expression is false. */
    public static void checkInput(String message, boolean expression) throws ContainerFormatException {
        if (!expression) {
            throw new ContainerFormatException(message);
        }
    }
}
