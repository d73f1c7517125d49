/*
 * CacheApi implementation whose four methods pass their arguments to the CacheDelegate and return
 * its results unchanged.
 */
package unnamed;

import java.util.Map;

public final class ForwardingCache
	implements CacheApi
{
	/**
	 * Every CacheApi call lands here, so this delegate's handling of missing keys or repeated
	 * registrations is what callers see.
	 */
	public final CacheDelegate delegate;
	public final CacheFallback fallback;

	public ForwardingCache( CacheDelegate delegate, CacheFallback fallback )
	{
		this.delegate = delegate;
		this.fallback = fallback;
	}

	@Override // CacheApi
	public final CacheEntry register( String key, FlowSource2 factory )
	{
		return this.delegate.register( key, factory );
	}

	@Override
	public final boolean canStore( Object replacement )
	{
		return this.delegate.canStore( replacement );
	}

	@Override
	public final Map toMap()
	{
		return this.delegate.toMap();
	}

	@Override
	public final Object get( String key )
	{
		return this.delegate.get( key );
	}

}
