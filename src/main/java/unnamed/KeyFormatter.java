package unnamed;

/** List keys of the app's items. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** An assignment's key: the id, group and code that tell two assignments apart (Assignment.equals). */
    public static String format(Assignment assignment) {
        return assignment.getId() + "-" + assignment.getGroupId() + "-" + assignment.getCode();
    }
}
