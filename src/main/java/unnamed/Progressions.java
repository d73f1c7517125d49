package unnamed;

/** Kotlin's progression arithmetic, as TrainingQuestionItem calls it to step its font sizes down. */
public final class Progressions {
    private Progressions() {
    }

    /** The last value that a progression from start towards end by step reaches. */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
