package unnamed;

/** The state of a category list; CategoriesLoaded is its loaded form. */
public abstract class CategoriesState {
}
