package unnamed;

import androidx.core.content.res.ResourcesCompat;

/** A font loading callback under its R8 name (ResourcesCompat.FontCallback); f() is the length of the text it carries. */
public abstract class mk extends ResourcesCompat.FontCallback {
    public abstract int f();
}
