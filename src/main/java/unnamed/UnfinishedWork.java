/*
 * Holds a one-hour timeout constant and passes a listener name to vm2.t when the class loads.
 */
package unnamed;

public abstract class UnfinishedWork {

    static {
        vm2.t("UnfinishedWorkListener");
    }

    /**
     * 1 час в миллисекундах
     */
    public static final int UNFINISHED_WORK_TIMEOUT_MS = 60 * 60 * 1000;

}
