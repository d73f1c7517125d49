package unnamed;

/**
 * The model of the screen that ComposeBlock kind 2 restarts (ActionCard.actionScreen). Nothing in
 * the app creates that kind, and the screen is not part of the tree, so no member is read.
 */
public interface ActionScreenModel {
}
