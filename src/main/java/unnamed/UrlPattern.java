package unnamed;

/** The patterns MediaUrls tests paths against: image files and video files. */
public final class UrlPattern {
    public final jc4 image;
    public final jc4 video;

    public UrlPattern(jc4 image, jc4 video) {
        this.image = image;
        this.video = video;
    }
}
