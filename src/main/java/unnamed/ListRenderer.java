package unnamed;

import android.content.Context;

import java.util.List;

/** The item content of the list of DispatchFunction tag 9: its elements and the context. */
public final class ListRenderer {
    public final List items;
    public final Context context;
    public final byte kind;

    public ListRenderer(List items, Context context, byte kind) {
        this.items = items;
        this.context = context;
        this.kind = kind;
    }
}
