/*
 * ImageView that routes background and image tinting through two helpers. The constructor checks
 * the context, then builds each helper and loads it from the XML attributes. Every later
 * background, image or tint setter forwards to the matching helper and reapplies tint, and
 * drawableStateChanged reapplies both tints whenever the view's state changes. imageLevelSet
 * records whether setImageLevel has been called, and until then setImageDrawable keeps each
 * incoming drawable's own level.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that supports tinting of its background and image.
 */
public class TintedImageView extends ImageView {
    public final ImageViewHelper imageHelper;
    public final BackgroundTintHelper backgroundHelper;
    public boolean imageLevelSet = false;

    public TintedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // checkedContext runs inside the super call, the only way to check the context before the
        // superclass constructor uses it.
        super(checkedContext(context), attrs, defStyleAttr);
        ViewThemeCheck.check(this, getContext());
        // Load Background Tint
        backgroundHelper = new BackgroundTintHelper(this);
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);

        // Load Image Tint
        imageHelper = new ImageViewHelper(this);
        imageHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    private static Context checkedContext(Context context) {
        ContextThemeCheck.check(context);
        return context;
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // The null checks matter because the superclass constructor can call overridden methods
        // such as this one before the helper fields are assigned.
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }

        if (imageHelper != null) {
            imageHelper.applySupportImageTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    public ColorStateList getSupportImageTintList() {
        if (imageHelper != null) {
            // The tint holder is created lazily, so null means no image tint was ever set.
            TintInfo tint = (TintInfo) imageHelper.imageTint;
            if (tint != null) {
                return (ColorStateList) tint.tintList;
            }
        }
        return null;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        if (imageHelper != null) {
            TintInfo tint = (TintInfo) imageHelper.imageTint;
            if (tint != null) {
                return (PorterDuff.Mode) tint.tintMode;
            }
        }
        return null;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Reports no overlapping rendering whenever the background is a RippleDrawable, and
        // otherwise defers to the superclass.
        return !(((ImageView) imageHelper.imageView).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            backgroundHelper.onBackgroundResourceSet(resId);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        if (imageHelper != null) {
            imageHelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (imageHelper != null && drawable != null && !imageLevelSet) {
            // Remember the incoming drawable's level unless a level was set explicitly
            imageHelper.drawableLevel = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageHelper != null) {
            imageHelper.applySupportImageTint();
            // Restores the remembered level after super has installed the drawable; a drawable
            // arriving at level 3 ends at level 3 instead of the level super applied.
            if (!imageLevelSet) {
                ImageView view = (ImageView) imageHelper.imageView;
                if (view.getDrawable() != null) {
                    view.getDrawable().setLevel(imageHelper.drawableLevel);
                }
            }
        }
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // From now on, setImageDrawable no longer restores a drawable's own level.
        imageLevelSet = true;
    }

    @Override
    public void setImageResource(int resId) {
        // Sets the drawable through the helper's view, so the setImageDrawable override and its
        // level handling run; a resId of 0 clears the image. While imageHelper is null, the call
        // does nothing.
        if (imageHelper != null) {
            ImageView view = (ImageView) imageHelper.imageView;
            if (resId != 0) {
                Drawable drawable = ResourceLookup.getDrawable(view.getContext(), resId);
                if (drawable != null) {
                    DrawableFixes.fix(drawable);
                }
                view.setImageDrawable(drawable);
            } else {
                view.setImageDrawable(null);
            }
            imageHelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (imageHelper != null) {
            imageHelper.applySupportImageTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public void setSupportImageTintList(ColorStateList tintList) {
        if (imageHelper != null) {
            TintInfo tint = (TintInfo) imageHelper.imageTint;
            if (tint == null) {
                // The tint holder is created on first use. hasTintList marks the list as
                // explicitly set, so even a null list counts as set.
                tint = new TintInfo(0);
                imageHelper.imageTint = tint;
            }
            tint.tintList = tintList;
            tint.hasTintList = true;
            imageHelper.applySupportImageTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (imageHelper != null) {
            TintInfo tint = (TintInfo) imageHelper.imageTint;
            if (tint == null) {
                tint = new TintInfo(0);
                imageHelper.imageTint = tint;
            }
            // hasTintMode records that the mode was explicitly set before the tint is reapplied.
            tint.tintMode = tintMode;
            tint.hasTintMode = true;
            imageHelper.applySupportImageTint();
        }
    }
}
