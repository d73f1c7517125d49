package unnamed;

/**
 * One dex file's entry of the profile that AssetFileLoader reads (profileinstaller keeps its own,
 * DexProfileData, package-private); the loader only holds the array.
 */
public final class AssetEntry {
}
