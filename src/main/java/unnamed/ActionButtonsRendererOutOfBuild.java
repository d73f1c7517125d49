package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;

/** ActionButtonsRenderer default kind as the first commit has it, out of the build: nothing creates ActionButtonsRenderer (HEAD or c88fd37) and the ContactCard composable it shows exists nowhere (see README). */
final class ActionButtonsRendererOutOfBuild {
    Object invoke(Object obj, Object obj2) {
        switch (0) {
            default:
                CompanyInfo card = ContactDirectory.specialNumbers;
                ListItemScope item = (ListItemScope) arg1;
                int item2 = (Integer) changed;
                item.getClass();
                if (((Composer2) composer2).shouldExecute(item2 & 1, (item2 & 17) != 16)) {
                    ContactCard.show(ContactDirectory.specialNumbers, (Composer2) composer2, 8);
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return unit;
        }
        return null;
    }
}
