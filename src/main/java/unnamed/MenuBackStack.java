package unnamed;

import java.util.List;

/**
 * The main screen's back stack as its back action, GoBackAction, holds it: the routes decoded from
 * the saved stack, the last one being the screen shown. The main scaffold's RouteStack is one.
 */
public class MenuBackStack {
    public final List entries;

    public MenuBackStack(List entries) {
        this.entries = entries;
    }
}
