/*
 * Holds a training section with its question list as an immutable value whose equality, hash and
 * text form use those two fields.
 */
package unnamed;

import com.example.strela27.employee.TrainingSectionEntity;

import java.util.List;

public final class TrainingSessionData {
    public final TrainingSectionEntity section;
    public final List questions;
    /** The section again, under the name the results screen reads it by. */
    public final TrainingSectionEntity a;

    public TrainingSessionData(TrainingSectionEntity trainingSectionEntity, List list) {
        // getClass() throws NullPointerException on a null section, so construction fails early;
        // questions is not checked.
        trainingSectionEntity.getClass();
        this.section = trainingSectionEntity;
        this.questions = list;
        this.a = trainingSectionEntity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingSessionData)) {
            return false;
        }
        TrainingSessionData trainingSessionData = (TrainingSessionData)obj;
        // Equality ignores the field a, which always holds the same reference as section.
        return NullSafeEquals.equal(this.section, trainingSessionData.section) && this.questions.equals(trainingSessionData.questions);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls questions.hashCode directly, so a null list throws here and in equals.
        return this.questions.hashCode() + (this.section.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TrainingSessionData(section=" + this.section + ", questions=" + this.questions + ")";
    }
}
