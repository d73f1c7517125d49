/*
 * Immutable description of a news video source by URL, MIME type and referrer, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class NativeNewsVideoSource {
    public final String url;
    public final String mimeType;
    public final String referrer;

    public NativeNewsVideoSource(String url, String mimeType, String referrer) {
        // Rejects a null referrer with NullPointerException. url and mimeType are not checked
        // here, but equals and hashCode dereference them.
        referrer.getClass();
        this.url = url;
        this.mimeType = mimeType;
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NativeNewsVideoSource) {
            NativeNewsVideoSource other = (NativeNewsVideoSource) obj;
            if (this.url.equals(other.url) && this.mimeType.equals(other.mimeType) && NullSafeEquals.areEqual(this.referrer, other.referrer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() * 31, folds in mimeType with HashUtils.mix, then adds the
        // referrer's hash.
        return this.referrer.hashCode() + HashUtils.mix(this.mimeType, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String mimeType = this.mimeType;
        return Strings.finishBuilder(RecomposeHelper.startBuilder("NativeNewsVideoSource(url=", url, ", mimeType=", mimeType, ", referrer="), this.referrer, ")");
    }
}
