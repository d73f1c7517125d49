/*
 * Immutable holder tying an ItemParent and an ItemLayout to an int position, with no behavior of
 * its own.
 */
package unnamed;

public final class ItemBinding
{
	public final ItemParent parent;
	public final ItemLayout layout;
	public final int position;

	public ItemBinding( ItemParent parent, ItemLayout layout, int position )
	{
		this.parent = parent;
		this.layout = layout;
		this.position = position;
	}

}
