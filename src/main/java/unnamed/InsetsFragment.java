/*
 * Modifier node that, on attach, fetches the InsetsCompat for its view, attaches it, passes it to
 * insetsProvider.b and refreshes when the resulting InsetsValue differs from the current one. It
 * keeps that InsetsCompat so onDetach can release it. onDetach lowers the shared attach count and
 * clears the view's listener, callback and attach-state listener only once the count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;

public final class InsetsFragment
	extends Modifier.Node
{
	public InsetsCompat insets;
	public zz1 insetsProvider;

	public InsetsFragment( InsetsValue insets )
	{
		super( insets );
	}

	@Override
	public final void onAttach()
	{
		View rootView = RoomTransactionUtil.requireView( this );
		WeakHashMap cache = InsetsCompat.viewCache;
		InsetsCompat insets = ViewInsetsCompat.forView( rootView );
		insets.attach( rootView );

		var newInsets = ( InsetsValue ) insetsProvider.b( insets );
		// Comparing first means refresh runs only when the provider returns a value different from
		// insetsValue.
		if( !NullSafeEquals.equal( newInsets, insetsValue ) )
		{
			insetsValue = newInsets;
			refresh();
		}

		this.insets = insets;
		super.onAttach();
	}

	@Override
	public final void onDetach()
	{
		View rootView = RoomTransactionUtil.requireView( this );
		InsetsCompat insets = this.insets;
		if( insets != null )
		{
			// Teardown happens only when this decrement brings attachCount to zero; a count of 2
			// drops to 1 and leaves every listener in place.
			insets.attachCount--;
			if( insets.attachCount == 0 )
			{
				WeakHashMap weakHashMap = ViewStyleHelper.viewMap;
				ViewCompatHelper.setListener( rootView, null );
				WindowCompatHelper.setCallback( rootView, null );
				rootView.removeOnAttachStateChangeListener( insets.attachListener );
			}
		}
		super.onDetach();
	}
}
