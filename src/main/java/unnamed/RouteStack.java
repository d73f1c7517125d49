package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.strela27.CabinetType;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's back stack. routeState holds it as a saveable list of "Section|Page|Cabinet"
 * strings (the cabinet part empty when there is none); entries is that list decoded, the last
 * entry being the screen shown. backTarget holds the entry that the last back step left
 * (ComposeUtils.goBack, run by GoBackAction), and null after a forward step.
 */
public final class RouteStack extends MenuBackStack {
    public RouteStack(List entries) {
        super(entries);
    }

    public static String encode(MenuDestination destination) {
        CabinetType cabinet = destination.cabinet;
        return destination.section.name() + "|" + destination.page.name() + "|" + (cabinet == null ? "" : cabinet.name());
    }

    /** Opens a top-level section: the stack becomes the home page, then the section's first page. */
    public static void openSection(MutableState routeState, MutableState backTarget, AppSection section) {
        ArrayList<String> routes = new ArrayList<>();
        MenuDestination home = new MenuDestination(AppSection.Services, ServicePage.Overview, null);
        routes.add(encode(home));
        if (section != AppSection.Services) {
            routes.add(encode(new MenuDestination(section, ServicePage.Overview, null)));
        }
        backTarget.setValue(null);
        routeState.setValue(routes);
    }

    /** Opens the Services section's overview, the list of services, on top of the home page. */
    public static void openServices(MutableState routeState, MutableState backTarget) {
        openSection(routeState, backTarget, AppSection.Services);
        ArrayList<String> routes = new ArrayList<>((List<String>) routeState.getValue());
        routes.add(routes.get(0));
        routeState.setValue(routes);
    }

    /** Opens a page or a cabinet on top of the current one; the same route twice is kept once. */
    public static void push(MutableState routeState, MutableState backTarget, MenuDestination destination) {
        ArrayList<String> routes = new ArrayList<>((List<String>) routeState.getValue());
        String route = encode(destination);
        if (!routes.isEmpty() && routes.get(routes.size() - 1).equals(route)) {
            return;
        }
        routes.add(route);
        backTarget.setValue(null);
        routeState.setValue(routes);
    }
}
