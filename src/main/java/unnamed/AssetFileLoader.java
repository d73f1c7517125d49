/*
 * Holds what is needed to load one named asset: an executor, a listener, a target File and a
 * version byte array picked from the running API level at construction. openAssetStream opens the
 * asset through a file descriptor and returns null when that open fails with
 * FileNotFoundException. dispatch wraps an index and a value in a DispatchRunnable and hands it to
 * the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader
{
	public final AssetListener listener;
	public final Executor executor;
	public AssetEntry[] entries;
	public final byte[] key;
	public byte[] buffer;
	public final File file;
	public final String assetName;
	public boolean loaded = false;

	public AssetFileLoader( AssetManager assetManager, Executor executor, AssetListener listener, String assetName, File file )
	{
		this.executor = executor;
		this.listener = listener;
		this.assetName = assetName;
		this.file = file;
		// Version bytes depend on the running API level; older levels get none.
		this.key = ( Build.VERSION.SDK_INT >= 31 ) ? ComposeHelpers2.versionApi31 : switch( Build.VERSION.SDK_INT )
		{
			case 26 -> ComposeHelpers2.versionApi26;
			case 27 -> ComposeHelpers2.versionApi27;
			case 28, 29, 30 -> ComposeHelpers2.versionApi28;
			// Example: SDK 29 shares versionApi28 with 28 and 30, while SDK 33 takes versionApi31
			// and never reaches this switch.
			default -> null;
		};
	}

	public final FileInputStream openAssetStream( AssetManager assetManager, String assetName ) throws IOException
	{
		try
		{
			// openFd needs a file descriptor for the asset, which Android's AssetManager gives
			// only for assets stored without compression.
			var assetFileDescriptor = assetManager.openFd( assetName );
			var inputStream = assetFileDescriptor.createInputStream();
			return inputStream;
		}
		catch( FileNotFoundException error )
		{
			var message = error.getMessage();
			if( message != null )
			{
				message.contains( "compressed" );
			}
			// Any FileNotFoundException becomes a null return, so callers must check for null;
			// other IOExceptions still propagate.
			return null;
		}
	}

	public final void dispatch( int index, Serializable value )
	{
		// Returns at once; the runnable carries this loader plus index and value to whatever
		// thread the executor uses.
		executor.execute( new DispatchRunnable( this, index, value ) );
	}

}
