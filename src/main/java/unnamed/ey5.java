package unnamed;

/** A view model of the app (androidx ViewModel under its R8 name); see Loader. */
public abstract class ey5 extends Loader {
}
