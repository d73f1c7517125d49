/*
 * Immutable value that pairs a title and body text with an ImageVector icon; equality, hashing and
 * the text form all draw on the three fields.
 */
package unnamed;


import androidx.compose.ui.graphics.vector.ImageVector;
public final class AgreementSection
{
	public final String title;
	public final String content;
	public final ImageVector icon;

	public AgreementSection( String title, String content, ImageVector icon )
	{
		// getClass() throws NullPointerException on a null icon, so construction fails before any
		// field is set.
		icon.getClass();
		this.title = title;
		this.content = content;
		this.icon = icon;
	}

	@Override
	public final boolean equals( Object object )
	{
		if( this == object )
		{
			return true;
		}
		else if( !( object instanceof AgreementSection ) )
		{
			return false;
		}
		else
		{
			AgreementSection section = ( AgreementSection ) object;
			// All three fields must match; only icon goes through NullSafeEquals.equal.
			return this.title.equals( section.title ) && this.content.equals( section.content ) && NullSafeEquals.equal( this.icon, section.icon );
		}
	}

	@Override
	public final int hashCode()
	{
		// HashUtils.combine works on content, seeded with title's hash times 31, and icon's hash
		// is added to that result.
		return this.icon.hashCode() + HashUtils.combine( this.content, this.title.hashCode() * 31, 31 );
	}

	@Override
	public final String toString()
	{
		return RecomposeHelper.builderOf( "AgreementSection(title=", this.title, ", content=", this.content, ", icon=" ) + this.icon + ")";
	}

}
