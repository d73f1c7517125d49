/*
 * A FloatValue whose kind byte picks its value: 0 for kind 0 and 1 for any other kind. plus, get
 * and minusKey hand this object and their argument to ColumnHelper, and fold passes the
 * accumulator and this to the operation. Both switch branches in these four methods make the same
 * call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BinaryFloatValue implements FloatValue
{
	public static final BinaryFloatValue ZERO = new BinaryFloatValue( ( byte ) 0 );

	public final byte kind;

	public BinaryFloatValue( byte kind )
	{
		this.kind = kind;
	}

	@Override // FloatValue
	public final float value()
	{
		return switch( this.kind )
		{
			case 0 -> 0;
			// Example: kind 0 gives 0.0f, while kinds 1, 5 or -1 all give 1.0f.
			default -> 1;
		};
	}

	@Override
	public final CoroutineContext plus( CoroutineContext context )
	{
		return switch( this.kind )
		{
			case 0 -> ColumnHelper.plus( this, context );
			default -> ColumnHelper.plus( this, context );
		};
	}

	@Override
	public final vr0 get( ContextKey key )
	{
		return switch( this.kind )
		{
			case 0 -> ColumnHelper.get( this, key );
			default -> ColumnHelper.get( this, key );
		};
	}

	@Override
	public final Object fold( ComposeLambda operation, Object object )
	{
		return switch( this.kind )
		{
			case 0 -> operation.invoke( object, this );
			default -> operation.invoke( object, this );
		};
	}

	@Override
	public final CoroutineContext minusKey( ContextKey key )
	{
		return switch( this.kind )
		{
			case 0 -> ColumnHelper.minusKey( this, key );
			default -> ColumnHelper.minusKey( this, key );
		};
	}

}
