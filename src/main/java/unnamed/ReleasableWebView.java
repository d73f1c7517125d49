/*
 * A WebView that fills its parent, with a public released flag that this class only reads; it
 * starts false.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class ReleasableWebView extends WebView
{

    public static final int INITIAL_STATE;
    public boolean released;

    static
    {
        INITIAL_STATE = 0;
    }

    public ReleasableWebView(Context context)
    {
        super(context);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * 标记视图是否已释放
     */
    public final boolean getReleased()
    {
        return released;
    }
}
