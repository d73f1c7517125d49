package unnamed;

import java.util.List;

/** The training state with the sections to choose from, each with its stored progress. */
public final class TrainingSections implements TrainingState {
    public final List<TrainingSectionWithProgress> sections;

    public TrainingSections(List<TrainingSectionWithProgress> sections) {
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrainingSections && sections.equals(((TrainingSections) other).sections);
    }

    @Override
    public final int hashCode() {
        return sections.hashCode();
    }

    @Override
    public final String toString() {
        return "Sections(sections=" + sections + ")";
    }
}
