/*
 * Holds one answer option: its id, the id of the question it belongs to, its text, and whether it
 * is correct. Equality, hashing and the printed form all cover these four fields in that order.
 */
package com.example.strela27.employee;

import unnamed.NullSafeEquals;

public final class TrainingAnswerEntity {
    public final int answerId;

    public final int questionId;
    /**
     * Must be non-null, because hashCode calls text.hashCode() directly even though equals
     * compares it with NullSafeEquals.
     */
    public final String text;
    public final boolean isCorrect;

    public TrainingAnswerEntity(int answerId, int questionId, String text, boolean isCorrect) {
        this.answerId = answerId;
        this.questionId = questionId;
        this.text = text;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise the fields are compared in declaration
        // order and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof TrainingAnswerEntity)) {
                return false;
            } else {
                TrainingAnswerEntity otherObj = (TrainingAnswerEntity)other;
                if (this.answerId != otherObj.answerId) {
                    return false;
                } else if (this.questionId != otherObj.questionId) {
                    return false;
                } else if (!NullSafeEquals.areEqual(this.text, otherObj.text)) {
                    return false;
                } else {
                    return this.isCorrect == otherObj.isCorrect;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For answerId 1 and questionId 2, the running value is 1*31+2 = 33 before the text and
        // the flag are folded in.
        int result = Integer.hashCode(this.answerId);
        result = result * 31 + this.questionId;
        result = result * 31 + this.text.hashCode();
        return result * 31 + Boolean.hashCode(this.isCorrect);
    }

    @Override
    public final String toString() {
        int answerId = this.answerId;
        int questionId = this.questionId;
        String text = this.text;
        boolean isCorrect = this.isCorrect;
        StringBuilder builder = new StringBuilder();
        StringBuilder result = builder.append("TrainingAnswerEntity(answerId=").append(answerId).append(", questionId=").append(questionId).append(", text=").append(text).append(", isCorrect=");
        result.append(isCorrect).append(")");
        return result.toString();
    }
}
