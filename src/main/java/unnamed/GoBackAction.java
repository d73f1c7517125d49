/*
 * Holds one call to ComposeUtils.goBack as a callable object. invoke() and a() both pass the
 * stored back stack, menu state and dialog state to it and return Unit.INSTANCE. The constructor
 * fixes the three references, so every call acts on the same state objects. The kind byte picks a
 * switch branch, but every listed kind and the default make the identical call, so kind has no
 * effect on behaviour.
 */
package unnamed;

import kotlin.Unit;

public final class GoBackAction extends y02 implements FlowSource2 {
    /**
     * Passed last to goBack, matching the second MutableState in the descriptor given to the
     * superclass.
     */
    public final androidx.compose.runtime.MutableState dialogState;
    /**
     * Passed second to goBack, right after backStack.
     */
    public final androidx.compose.runtime.MutableState menuState;
    /**
     * First goBack argument on every call.
     */
    public final MenuBackStack backStack;
    /**
     * Switch selector for a(). Any value, including negative ones and those above 18, reaches a
     * branch that calls goBack.
     */
    public final byte kind;

    /**
     * The super call gets 0, ComposeHelpers2.class, the name goBack, its JVM descriptor and 0. The
     * parameters take menuState before dialogState, the same order goBack receives them in.
     */
    public GoBackAction(MenuBackStack backStack, androidx.compose.runtime.MutableState menuState, androidx.compose.runtime.MutableState dialogState, byte kind) {
        super(0, ComposeHelpers2.class, "goBack", "MainAppScreen$lambda$5$goBack(Lcom/example/strela27/MenuBackStack;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.backStack = backStack;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Delegates to a(), so both entry points behave the same.
        return a();
    }

    /**
     * Always returns Unit.INSTANCE whatever the kind.
     */
    @Override
    public final Object a() {
        // No branch checks any other state first, so each call runs goBack at once with whatever
        // the three objects hold at that moment.
        switch (this.kind) {
            case 0:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 2:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 3:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 4:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 5:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 6:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 7:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 8:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 9:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 10:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 11:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 12:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 13:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 14:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 15:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 16:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 17:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            case 18:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
            default:
                ComposeUtils.goBack(this.backStack, this.menuState, this.dialogState);
                return Unit.INSTANCE;
        }
    }
}
