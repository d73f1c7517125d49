package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The employee's start screen (LambdaScreens.homeScreen), under the name the compiled code calls it by. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void homeScreen(DataRepository repository, EmployeeApi user, AttestationStorage storage, Function0 onOpenWarehouse, Composer composer, int changed) {
        LambdaScreens.homeScreen(user, onOpenWarehouse, composer, 0);
    }
}
