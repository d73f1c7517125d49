package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged helpers under this name. */
public final class gc0 {
    private gc0() {
    }

    /** An icon built once and cached by its definition (null until first built). */
    public static ImageVector b;

    /** Modifier.clip(shape). */
    public static ComposeModifier A(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposeModifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** Icons.Filled.Call: the "call about the vacancy" button's icon. */
    public static ImageVector Q() {
        return CallKt.getCall(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.ElectricalServices: the icon of the electro-lab's services (DialogSwitchLambda kind 18). */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        return androidx.compose.material.icons.filled.ElectricalServicesKt.getElectricalServices(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
