/*
 * Immutable value pair of source and description with field-wise equals and hashCode.
 */
package unnamed;

public final class VideoPhoto {
    public final String source;
    public final String description;

    public VideoPhoto(String source, String description) {
        this.source = source;
        this.description = description;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("VideoServicePhoto(source=", source, ", description=", description, ")");
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) return true;
        if (!(Other instanceof VideoPhoto)) return false;
        VideoPhoto other = (VideoPhoto) Other;
        // Both fields are dereferenced, so a null source or description throws here and in
        // hashCode.
        if (!source.equals(other.source)) return false;
        return description.equals(other.description);
    }

    @Override
    public final int hashCode() {
        int hash = source.hashCode();
        // E.g. field hashes 1 and 2 combine to 31*1+2 = 33.
        hash = 31*hash+description.hashCode();
        return hash;
    }

}
