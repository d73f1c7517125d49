/*
 * Passes the tag "InputMerger" to vm2.t once when the class loads and exposes a zero constant.
 */
package unnamed;

public abstract class InputMergerConstants {

    public static final int NONE = 0;

    static {
        vm2.t("InputMerger");
    }
}
