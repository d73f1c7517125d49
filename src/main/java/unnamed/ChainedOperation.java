/*
 * Two-argument lambda that casts its arguments to a Composer and an Integer, calls a ComposeUtils
 * function with the stored label and level, and returns gs5.a. The constructor used fixes which
 * function runs.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChainedOperation implements ComposeLambda
{
	public final String label;
	public final int level;
	public final byte kind;

	/**
	 * Sets kind 0, so invoke calls showLevel with level as its own argument and flags from
	 * ChangedFlags.update(1).
	 */
	public ChainedOperation( String label, int levels, int unused )
	{
		this.kind = 0;
		this.level = levels;
		this.label = label;
	}

	/**
	 * Sets kind 1, so invoke calls showLabel and ORs level into the flags, e.g. level 4 gives
	 * ChangedFlags.update(5).
	 */
	public ChainedOperation( String label, int levels )
	{
		this.kind = 1;
		this.label = label;
		this.level = levels;
	}

	@Override
	public final Object invoke( Object object1, Object object2 )
	{
		return switch( this.kind )
		{
			case 0 ->
				{
					( ( Integer ) object2 ).intValue();
					String label = this.label;
					int levels = this.level;
					ComposeUtils.showLevel( levels, label, ( Composer ) object1, ChangedFlags.update( 1 ) );
					yield gs5.a;
				}
			default ->
				{
					( ( Integer ) object2 ).intValue();
					String label = this.label;
					int levels = this.level;
					ComposeUtils.showLabel( label, ( Composer ) object1, ChangedFlags.update( levels | 1 ) );
					yield gs5.a;
				}
		};
	}

}
