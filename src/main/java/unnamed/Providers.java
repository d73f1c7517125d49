package unnamed;

import okio.Path;

/** Paths from strings, as okio's String.toPath() makes them. */
public final class Providers {
    private Providers() {
    }

    public static ZipPath toPath(String path) {
        return new ZipPath(Path.get(path));
    }
}
