/*
 * Single shared instance that counts resumed activities and sends events through its rv2 registry.
 * activityResumed acts only when the count becomes one. The first time, it sends ON_RESUME and
 * clears pendingResume. After that, it cancels pauseRunnable on the handler.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.os.Handler;

public final class ProcessLifecycle
	implements pv2
{
	public static final ProcessLifecycle INSTANCE = new ProcessLifecycle();
	public int startedCount;
	public int resumedCount;
	public Handler handler;
	public boolean pendingResume = true;
	public boolean pendingPause = true;
	public final rv2 registry = new rv2( this, true );
	public final PauseRunnable pauseRunnable = new PauseRunnable( this, ( byte ) 29 );
	public final aq3 initializer = new aq3( this );

	@Override
	public final ApiService i()
	{
		return this.registry;
	}

	public final void activityResumed()
	{
		int r = this.resumedCount + 1;
		this.resumedCount = r;
		// Example: a count going 0 to 1 enters this branch, while 1 to 2 does nothing.
		if( r == 1 )
		{
			if( this.pendingResume )
			{
				this.registry.Z( LifecycleEvent.ON_RESUME );
				this.pendingResume = false;
			}
			else
			{
				Handler handler = this.handler;
				// handler must be set before any later resume; getClass throws
				// NullPointerException when it is null.
				handler.getClass();
				handler.removeCallbacks( this.pauseRunnable );
			}
		}
	}

}
