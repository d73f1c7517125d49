package unnamed;

import java.util.Set;

/**
 * The training sections the app offers: the general questions of electrical-safety groups II, III
 * and IV, which TrainingSectionLoader stores under section ids -1001, -1002 and -1003.
 */
public final class TrainingConfig {
    public static final Set<Integer> enabledSectionIds = Set.of(-1001, -1002, -1003);

    private TrainingConfig() {
    }
}
