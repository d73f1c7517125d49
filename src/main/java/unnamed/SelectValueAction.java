package unnamed;

/**
 * A click that hands a captured value to a callback, chosen by tag. 1: a tariff row selects its
 * key (ComposeContentLambda3 renderAvailableTariffs).
 */
public final class SelectValueAction implements ClickAction {
    public final OneArgFunction callback;
    public final Object value;
    public final byte tag;

    public SelectValueAction(OneArgFunction callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
