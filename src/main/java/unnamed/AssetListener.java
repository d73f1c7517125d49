package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/** What AssetFileLoader reports its results to: profileinstaller's DiagnosticsCallback. */
public interface AssetListener extends ProfileInstaller.DiagnosticsCallback {
}
