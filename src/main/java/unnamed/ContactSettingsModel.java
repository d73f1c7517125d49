package unnamed;

/** The client the cabinet's contacts and voluntary block forms post with: CabinetClient. */
public interface ContactSettingsModel {
}
