package unnamed;

/** A view model of the app (androidx ViewModel under its R8 name); see Loader. */
public abstract class ey5 extends Loader {
    /** onCleared under its compiled name: a view model cancels its work here. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
