/*
 * Value pair of a training section and its optional progress, with equality, hashing and text
 * output built from both fields.
 */
package unnamed;

import com.example.strela27.employee.TrainingProgressEntity;
import com.example.strela27.employee.TrainingSectionEntity;

public final class TrainingSectionWithProgress {
    public final TrainingSectionEntity section;

    /**
     * May be null; equals, hashCode and toString all handle a missing progress.
     */
    public final TrainingProgressEntity progress;

    public TrainingSectionWithProgress(TrainingSectionEntity trainingSectionEntity, TrainingProgressEntity trainingProgressEntity) {
        this.section = trainingSectionEntity;
        this.progress = trainingProgressEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingSectionWithProgress)) {
            return false;
        }
        TrainingSectionWithProgress trainingSectionWithProgress = (TrainingSectionWithProgress) obj;
        // section is dereferenced directly, so it must be non-null; progress goes through a
        // null-aware comparison.
        return this.section.equals(trainingSectionWithProgress.section) && Equality.areEqual(this.progress, trainingSectionWithProgress.progress);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination in which a null progress contributes 0; a section
        // hash of 2 with null progress gives 62.
        int hashCode = this.section.hashCode() * 31;
        TrainingProgressEntity trainingProgressEntity = this.progress;
        return hashCode + (trainingProgressEntity == null ? 0 : trainingProgressEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "TrainingSectionWithProgress(section=" + this.section + ", progress=" + this.progress + ")";
    }
}
