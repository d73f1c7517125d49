package unnamed;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import java.util.Comparator;

/** A comparator under its R8 name; its one caller passes tag 24: WebVTT cues ordered by start time. */
public final class nd implements Comparator<Object> {
    public final byte tag;

    public nd(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((WebvttCueInfo) first).startTimeUs, ((WebvttCueInfo) second).startTimeUs);
    }
}
