package unnamed;

/** The receiver that ActionNode kind 12 hands to each block it is given. */
public interface MarqueeLabelFeed {
}
