package unnamed;

/** The mode a composition local defaults to (ProvidedLocalDefault's last branch). */
public enum ViewMode {
    Overview
}
