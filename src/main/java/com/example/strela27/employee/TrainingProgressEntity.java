/*
 * Holds one stored progress record for a training section: the number of attempts, the best and
 * the last score as correct-out-of-total, the last run's error count and percentage, and when the
 * record was updated. The constructor also copies four of these into alias fields, so both sets of
 * names always hold the same numbers. Equality, hashing and the printed form use only the nine
 * stored columns. Leaving the aliases out stays consistent because they never differ from their
 * sources.
 */
package com.example.strela27.employee;

public final class TrainingProgressEntity {
    public final int sectionId;
    public final int attempts;
    public final int bestCorrect;
    public final int bestTotal;
    public final int lastCorrect;
    public final int lastTotal;
    public final int lastErrors;
    /**
     * Stored as passed; nothing here derives it from lastCorrect and lastTotal, so it can disagree
     * with them.
     */
    public final double lastPercent;
    public final long updatedAt;

    // The same columns under the names the training screens read: the number of runs and the
    // last run's result.
    public final int attemptCount;
    public final int correctAnswers;
    public final int totalQuestions;
    public final int mistakes;

    /**
     * No value is checked, so negative counts or a correct count above the total are kept as
     * given.
     */
    public TrainingProgressEntity(int sectionId, int attempts, int bestCorrect, int bestTotal, int lastCorrect, int lastTotal, int lastErrors, double lastPercent, long updatedAt) {
        this.sectionId = sectionId;
        this.attempts = attempts;
        this.bestCorrect = bestCorrect;
        this.bestTotal = bestTotal;
        this.lastCorrect = lastCorrect;
        this.lastTotal = lastTotal;
        this.lastErrors = lastErrors;
        this.lastPercent = lastPercent;
        this.updatedAt = updatedAt;
        // For (3, 2, 8, 10, 7, 10, 3, 70.0, t) the aliases read attemptCount 2, correctAnswers 7,
        // totalQuestions 10 and mistakes 3, while the best score of 8 out of 10 has no alias.
        this.attemptCount = attempts;
        this.correctAnswers = lastCorrect;
        this.totalQuestions = lastTotal;
        this.mistakes = lastErrors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainingProgressEntity)) {
            return false;
        } else {
            TrainingProgressEntity otherObj = (TrainingProgressEntity) other;
            if (this.sectionId != otherObj.sectionId) {
                return false;
            } else if (this.attempts != otherObj.attempts) {
                return false;
            } else if (this.bestCorrect != otherObj.bestCorrect) {
                return false;
            } else if (this.bestTotal != otherObj.bestTotal) {
                return false;
            } else if (this.lastCorrect != otherObj.lastCorrect) {
                return false;
            } else if (this.lastTotal != otherObj.lastTotal) {
                return false;
            } else if (this.lastErrors != otherObj.lastErrors) {
                return false;
            } else if (Double.compare(this.lastPercent, otherObj.lastPercent) != 0) {
                return false;
            } else {
                return this.updatedAt == otherObj.updatedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.sectionId);
        result = result * 31 + this.attempts;
        result = result * 31 + this.bestCorrect;
        result = result * 31 + this.bestTotal;
        result = result * 31 + this.lastCorrect;
        result = result * 31 + this.lastTotal;
        result = result * 31 + this.lastErrors;
        result = result * 31 + Double.hashCode(this.lastPercent);
        return result * 31 + Long.hashCode(this.updatedAt);
    }

    @Override
    public final String toString() {
        // Prints only the nine stored columns and leaves out the aliases.
        int sectionId = this.sectionId;
        int attempts = this.attempts;
        int bestCorrect = this.bestCorrect;
        int bestTotal = this.bestTotal;
        int lastCorrect = this.lastCorrect;
        int lastTotal = this.lastTotal;
        int lastErrors = this.lastErrors;
        double lastPercent = this.lastPercent;
        long updatedAt = this.updatedAt;
        StringBuilder builder = new StringBuilder();
        builder = builder.append("TrainingProgressEntity(sectionId=").append(sectionId).append(", attempts=").append(attempts).append(", bestCorrect=").append(bestCorrect).append(", bestTotal=");
        builder.append(bestTotal).append(", lastCorrect=").append(lastCorrect).append(", lastTotal=").append(lastTotal).append(", lastErrors=").append(lastErrors).append(", lastPercent=");
        builder.append(lastPercent).append(", updatedAt=").append(updatedAt).append(")");
        return builder.toString();
    }
}
