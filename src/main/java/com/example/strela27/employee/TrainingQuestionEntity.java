/*
 * Holds one stored question of a training section: its text, an optional note and source link, the
 * correct answer ids kept as a single string, a limit on answers and a sync time. The constructor
 * copies questionId into id and maxAnswers into answerLimit, so those pairs never differ. Equality
 * and hashing cover the eight stored columns in declaration order and skip the two copies.
 */
package com.example.strela27.employee;

import unnamed.NullSafeEquals;

public final class TrainingQuestionEntity {
    public final int questionId;

    public final int sectionId;
    /**
     * Must be non-null, as must correctAnswerIds, because hashCode calls their hashCode directly
     * while note and sourceLink are null-checked.
     */
    public final String text;
    public final String note;
    public final String sourceLink;
    /**
     * Kept as one string; nothing here splits it or checks it against answer ids.
     */
    public final String correctAnswerIds;

    /**
     * No range check is made, so a value of zero or below is stored as given.
     */
    public final int maxAnswers;
    public final long syncedAt;

    // The same columns under the names the training screens read.
    public final int id;
    public final int answerLimit;

    public TrainingQuestionEntity(int questionId, int sectionId,
                                  String text,
                                  String note,
                                  String sourceLink,
                                  String correctAnswerIds,
                                  int maxAnswers,
                                  long syncedAt) {
        this.questionId = questionId;
        this.sectionId = sectionId;
        this.text = text;
        this.note = note;
        this.sourceLink = sourceLink;
        this.correctAnswerIds = correctAnswerIds;
        this.maxAnswers = maxAnswers;
        this.syncedAt = syncedAt;
        // For questionId 12 and maxAnswers 2, id is 12 and answerLimit is 2.
        this.id = questionId;
        this.answerLimit = maxAnswers;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise the fields are compared in declaration
        // order, stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof TrainingQuestionEntity)) {
                return false;
            } else {
                TrainingQuestionEntity otherObj = (TrainingQuestionEntity)other;
                if (this.questionId != otherObj.questionId) {
                    return false;
                } else if (this.sectionId != otherObj.sectionId) {
                    return false;
                } else if (!NullSafeEquals.areEqual(this.text, otherObj.text)) {
                    return false;
                } else if (!NullSafeEquals.areEqual(this.note, otherObj.note)) {
                    return false;
                } else if (!NullSafeEquals.areEqual(this.sourceLink, otherObj.sourceLink)) {
                    return false;
                } else if (!NullSafeEquals.areEqual(this.correctAnswerIds, otherObj.correctAnswerIds)) {
                    return false;
                } else if (this.maxAnswers != otherObj.maxAnswers) {
                    return false;
                } else {
                    return this.syncedAt == otherObj.syncedAt;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.questionId);
        result = result * 31 + this.sectionId;
        result = result * 31 + this.text.hashCode();
        String note = this.note;
        // A null note adds 0, in line with equals treating two nulls as equal.
        int noteHash = note != null ? note.hashCode() : 0;
        result = result * 31 + noteHash;
        String sourceLink = this.sourceLink;
        int sourceLinkHash = 0;
        if (sourceLink != null) {
            sourceLinkHash = sourceLink.hashCode();
        }
        result = result * 31 + sourceLinkHash;
        result = result * 31 + this.correctAnswerIds.hashCode();
        result = result * 31 + this.maxAnswers;
        return result * 31 + Long.hashCode(this.syncedAt);
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null note or a null link as the text null.
        int questionId = this.questionId;
        int sectionId = this.sectionId;
        String text = this.text;
        String note = this.note;
        String sourceLink = this.sourceLink;
        String correctAnswerIds = this.correctAnswerIds;
        int maxAnswers = this.maxAnswers;
        long syncedAt = this.syncedAt;
        StringBuilder builder = new StringBuilder();
        builder = builder.append("TrainingQuestionEntity(questionId=").append(questionId).append(", sectionId=").append(sectionId).append(", text=").append(text).append(", note=");
        builder.append(note).append(", sourceLink=").append(sourceLink).append(", correctAnswerIds=").append(correctAnswerIds).append(", maxAnswers=").append(maxAnswers).append(", syncedAt=");
        builder.append(syncedAt).append(")");
        return builder.toString();
    }
}
