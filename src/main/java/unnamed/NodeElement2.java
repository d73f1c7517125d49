/*
 * Modifier element whose c builds a NodeImpl holding its source and transform, and whose h copies
 * the same two fields into a given node. Equality and hashing use source, by identity, and key;
 * transform takes no part, so two elements that differ only in transform are equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class NodeElement2
	extends lb3
{
	public final ComposeLambda transform;
	public final Object key;
	public final ValueSource source;

	public NodeElement2( ValueSource source, ComposeLambda mutator, Object key )
	{
		this.source = source;
		this.transform = mutator;
		this.key = key;
	}

	@Override
	public final Modifier.Node c()
	{
		NodeImpl node = new NodeImpl();
		node.source = this.source;
		node.transform = this.transform;
		return node;
	}

	@Override
	public final boolean equals( Object object )
	{
		// Exact class match is required; then source must be the same object, not just an equal
		// one, and key is compared with equals.
		if( this != object )
		{
			if( object != null )
			{
				Class otherClass = object.getClass();
				if( NodeElement2.class == otherClass )
				{
					NodeElement2 node = ( NodeElement2 ) object;
					if( this.source == node.source )
					{
						return this.key.equals( node.key );
					}
				}
				return false;
			}
			else
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public final void h( Modifier.Node modifierNode )
	{
		// The cast throws ClassCastException if the node did not come from a NodeImpl-producing
		// element.
		NodeImpl node = ( NodeImpl ) modifierNode;
		node.source = this.source;
		node.transform = this.transform;
	}

	@Override
	public final int hashCode()
	{
		int hashSource = this.source.hashCode();
		// Example: a source hash of 1 and a key hash of 2 give (31 + 1237) * 31 + 2 = 39310.
		return ( ( ( hashSource * 31 ) + 1237 ) * 31 ) + this.key.hashCode();
	}

}
