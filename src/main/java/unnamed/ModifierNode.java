package unnamed;

import androidx.compose.ui.Modifier;

/** Base of the app's own modifier nodes: a Compose Modifier.Node. */
public abstract class ModifierNode extends Modifier.Node {
    // The node's kind set (m), its children's aggregate kind set (n), its child (o) and whether it
    // is attached (x), as the compiled focus code reads them (DispatchTask classId 13); the library
    // keeps its own.
    public int m;
    public int n;
    public ModifierNode o;
    public boolean x;
}
