package unnamed;

/** The leading part of a list item, handed to the list item (ComposeBlockLambda case 10). */
public interface ListItemSpec {
}
