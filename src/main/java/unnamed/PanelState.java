package unnamed;

/** The state of a two-panel layout, handed through to the panel content (no members are read). */
public interface PanelState {
}
