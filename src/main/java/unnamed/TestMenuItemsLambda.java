package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The menu of the employee cabinet's test chooser (SectionLambda kind 1): an item for each test of the section,
 * its title bold when it is the selected one (ComposeLambda2 kind 1); a tap makes it the selected test and closes
 * the menu. The section's filter state is captured as the chooser hands it and is not read here.
 */
public final class TestMenuItemsLambda implements o02 {
    public final ArrayList tests;
    public final MutableState selectedState;
    public final MutableState filterState;
    public final Assignment selected;
    public final MutableState expanded;

    public TestMenuItemsLambda(ArrayList tests, MutableState selectedState, MutableState filterState, Assignment selected, MutableState expanded) {
        this.tests = tests;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : tests) {
            Assignment test = (Assignment) item;
            Fn0 onClick = () -> {
                selectedState.setValue(test);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // modifier, leading and trailing icon, enabled, colours and padding keep their defaults
            MenuComposables.menuItem(jd0.N(-1950306839, new ComposeLambda2(test, selected, (byte) 1), composer), onClick, null, null, true, null, null,
                    composer, 0, 0x1FC);
        }
        return Unit.INSTANCE;
    }
}
