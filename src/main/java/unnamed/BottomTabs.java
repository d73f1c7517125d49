package unnamed;

import java.util.Arrays;
import java.util.List;

/** The sections of the bottom navigation bar, in order. */
public final class BottomTabs {
    public static final List items = Arrays.asList(AppSection.Services, AppSection.Cabinets, AppSection.News, AppSection.TvGuide, AppSection.Support);

    private BottomTabs() {
    }
}
