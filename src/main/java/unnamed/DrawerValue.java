package unnamed;

/** Which chip of a filter row is selected (ComposeLambda2 tag 9); a chip's click selects it. */
public interface DrawerValue {
    int selectedIndex();

    void select(int index);
}
