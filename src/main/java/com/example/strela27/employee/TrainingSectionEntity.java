/*
 * Holds one stored training section: its title, six optional descriptive strings, its question
 * count, its time limit in seconds, an error limit and a sync time. The constructor copies
 * timeLimitSeconds into both timeLimit and durationSeconds, and questionCount into questionLimit,
 * so each alias always matches its source. Equality, hashing and the printed form use the twelve
 * stored columns in declaration order and leave the aliases out.
 */
package com.example.strela27.employee;

import unnamed.NullSafeEquals;

public final class TrainingSectionEntity {
    public final int sectionId;
    /**
     * Must be non-null, because hashCode calls title.hashCode() directly, unlike the six strings
     * after it.
     */
    public final String title;
    public final String category;
    public final String categoryLabel;
    public final String specialization;
    public final String levelType;
    public final String levelValue;
    public final String voltageType;

    public final int questionCount;
    public final int timeLimitSeconds;
    /**
     * Only stored; nothing in this class compares a run's errors with it.
     */
    public final int maxErrors;
    public final long syncedAt;

    // The same columns under the names the training screens read: the time limit in seconds and
    // the number of questions drawn for one run.
    public final int timeLimit;
    public final int durationSeconds;
    public final int questionLimit;

    /**
     * Takes the twelve stored columns in order and checks none of them.
     */
    public TrainingSectionEntity(
            int sectionId,
            String title,
            String category,
            String categoryLabel,
            String specialization,
            String levelType,
            String levelValue,
            String voltageType,
            int questionCount,
            int timeLimitSeconds,
            int maxErrors,
            long syncedAt
    ) {
        this.sectionId = sectionId;
        this.title = title;
        this.category = category;
        this.categoryLabel = categoryLabel;
        this.specialization = specialization;
        this.levelType = levelType;
        this.levelValue = levelValue;
        this.voltageType = voltageType;
        this.questionCount = questionCount;
        this.timeLimitSeconds = timeLimitSeconds;
        this.maxErrors = maxErrors;
        this.syncedAt = syncedAt;
        // For timeLimitSeconds 600 and questionCount 20, timeLimit and durationSeconds are both
        // 600 and questionLimit is 20, with no unit conversion.
        this.timeLimit = timeLimitSeconds;
        this.durationSeconds = timeLimitSeconds;
        this.questionLimit = questionCount;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainingSectionEntity)) return false;

        TrainingSectionEntity that = (TrainingSectionEntity) other;

        // Fields are compared in declaration order, and the strings go through NullSafeEquals so
        // that two nulls match.
        if (this.sectionId != that.sectionId) return false;
        if (!NullSafeEquals.areEqual(this.title, that.title)) return false;
        if (!NullSafeEquals.areEqual(this.category, that.category)) return false;
        if (!NullSafeEquals.areEqual(this.categoryLabel, that.categoryLabel)) return false;
        if (!NullSafeEquals.areEqual(this.specialization, that.specialization)) return false;
        if (!NullSafeEquals.areEqual(this.levelType, that.levelType)) return false;
        if (!NullSafeEquals.areEqual(this.levelValue, that.levelValue)) return false;
        if (!NullSafeEquals.areEqual(this.voltageType, that.voltageType)) return false;
        if (this.questionCount != that.questionCount) return false;
        if (this.timeLimitSeconds != that.timeLimitSeconds) return false;
        if (this.maxErrors != that.maxErrors) return false;
        return this.syncedAt == that.syncedAt;
    }

    @Override
    public final int hashCode() {
        int prime = 31;

        // Each field is added after the running value is multiplied by 31, so changing the field
        // order changes every hash.
        int result = Integer.hashCode(sectionId);

        result = prime * result + title.hashCode();

        // A null string adds 0, matching equals, which treats two nulls as equal.
        result = prime * result + (category != null ? category.hashCode() : 0);
        result = prime * result + (categoryLabel != null ? categoryLabel.hashCode() : 0);
        result = prime * result + (specialization != null ? specialization.hashCode() : 0);
        result = prime * result + (levelType != null ? levelType.hashCode() : 0);
        result = prime * result + (levelValue != null ? levelValue.hashCode() : 0);
        result = prime * result + (voltageType != null ? voltageType.hashCode() : 0);

        result = prime * result + questionCount;
        result = prime * result + timeLimitSeconds;
        result = prime * result + maxErrors;
        result = prime * result + Long.hashCode(syncedAt);

        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null string field as null.
        return "TrainingSectionEntity(" +
                "sectionId=" + sectionId +
                ", title=" + title +
                ", category=" + category +
                ", categoryLabel=" + categoryLabel +
                ", specialization=" + specialization +
                ", levelType=" + levelType +
                ", levelValue=" + levelValue +
                ", voltageType=" + voltageType +
                ", questionCount=" + questionCount +
                ", timeLimitSeconds=" + timeLimitSeconds +
                ", maxErrors=" + maxErrors +
                ", syncedAt=" + syncedAt +
                ")";
    }
}
