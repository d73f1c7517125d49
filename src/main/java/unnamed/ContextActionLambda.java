package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The access-control department card's second action (kind 8, ComposeContentLambda kind 3): a message to the department. */
public final class ContextActionLambda implements Callback {
    public final ContactActions actions;
    public final Context context;
    public final byte kind;

    public ContextActionLambda(ContactActions actions, Context context, byte kind) {
        this.actions = actions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.write(context);
        return Unit.INSTANCE;
    }
}
