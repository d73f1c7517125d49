package unnamed;

/** A logo whose aspect ratio follows its loaded image (DispatchFunction tag 23). */
public interface ChannelLogoHolder {
    void setAspectRatio(float ratio);
}
