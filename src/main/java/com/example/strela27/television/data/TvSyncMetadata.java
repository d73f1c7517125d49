/*
 * Equality and text form for sync metadata, where any two instances are equal and print
 * identically.
 */
package com.example.strela27.television.data;

public final class TvSyncMetadata {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvSyncMetadata)) {
            return false;
        }
        // Any other TvSyncMetadata counts as equal, because no state is compared.
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances compare equal, so they share one hash code
        return 0;
    }

    @Override
    public final String toString() {
        return "TvSyncMetadata(source=null, lastUpdateTimestamp=0)";
    }
}
