/*
 * Maps an input to a float or to a binding, depending on the kind byte fixed at construction.
 * Kinds 0 and 1 take an ItemKind and use its ordinal to pick either an alpha (kind 0) or a scale
 * (kind 1). The value comes from the item source, the item label or ColorDefaults, with 1.0 as the
 * fallback. Any other kind builds a PlayerBinding from the held objects. The three holder fields
 * mean different things for different kinds, so the constructor arguments must match the branch
 * that will read them.
 */
package unnamed;

public final class ColorOffsetMapper extends LambdaBase implements OneArgFunction {
    public final byte kind;

    /**
     * Read as an ItemSource by kinds 0 and 1, and as a Player by every other kind.
     */
    public final Object textStyleHolder;
    /**
     * Read as an ItemLabel by kinds 0 and 1; other kinds pass it unchanged into PlayerBinding.
     */
    public final Object sizeHolder;
    /**
     * Read as ColorDefaults by kinds 0 and 1, and as a Controller otherwise.
     */
    public final Object contextHolder;


    public ColorOffsetMapper(Object textStyleHolder, Object sizeHolder, Object contextHolder, byte kind) {
        super(1);
        this.kind = kind;

        this.textStyleHolder = textStyleHolder;
        this.sizeHolder = sizeHolder;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        return mapValue(p1);
    }

    @Override
    public Object mapValue(Object state) {
        Float result = null;
        byte kind = this.kind;

        Object textStyleHolder = this.textStyleHolder;
        Object sizeHolder = this.sizeHolder;
        Object contextHolder = this.contextHolder;
        // The fallback result for ordinal 1, and for an ordinal-0 item that has no spec of its
        // own.
        float compensationScale = 1.0F;
        switch (kind) {
            case 0:
                ItemKind kind1 = (ItemKind) state;
                switch (kind1.ordinal()) {
                    case 0:
                        ContentNode node2 = ((ItemSource) textStyleHolder).data;
                        ColorSpec spec2 = node2.colorSpec;
                        if (spec2 != null) {
                            compensationScale = spec2.alpha;
                        }
                        result = compensationScale;
                        return result;
                    case 1:
                        result = compensationScale;
                        break;
                    case 2:
                        ContentNode node3 = ((ItemLabel) sizeHolder).data;
                        ColorSpec spec3 = node3.colorSpec;
                        if (spec3 != null) {
                            compensationScale = spec3.alpha;
                        } else {
                            // Example: ordinal 2 with no colorSpec returns the ColorDefaults
                            // alpha, while ordinal 0 with no colorSpec returns 1.0.
                            ColorDefaults send = (ColorDefaults) contextHolder;
                            compensationScale = send.defaultAlpha;
                        }
                        result = compensationScale;
                        break;
                    default:
                        // Ordinals past 2 land here; if this call returns, mapValue returns null
                        // because result was never set.
                        CoroutineErrors.unreachable();
                        break;
                }
                break;
            case 1:
                ItemKind kind2 = (ItemKind) state;
                switch (kind2.ordinal()) {
                    case 0:
                        ItemSource source2 = (ItemSource) textStyleHolder;
                        ContentNode node5 = source2.data;
                        ScaleData pattern3 = node5.scaleData;
                        if (pattern3 != null) {
                            compensationScale = pattern3.scale;
                        }
                        result = compensationScale;
                        return result;
                    case 1:
                        result = compensationScale;
                        break;
                    case 2:
                        ItemLabel label2 = (ItemLabel) sizeHolder;
                        ContentNode node6 = label2.data;
                        ScaleData pattern4 = node6.scaleData;
                        if (pattern4 != null) {
                            compensationScale = pattern4.scale;
                        } else {
                            ColorDefaults send2 = (ColorDefaults) contextHolder;
                            // Same rule as kind 0: a label without scaleData takes the
                            // ColorDefaults scale, where an ordinal-0 source without it gets 1.0.
                            compensationScale = send2.defaultScale;
                        }
                        result = compensationScale;
                        break;
                    default:
                        CoroutineErrors.unreachable();
                        break;
                }
                break;
            default:
                // The cast makes an input that isn't a PlayerOwner throw; the value itself is not
                // passed on.
                PlayerOwner sharedFlow = (PlayerOwner) state;
                Player player2 = (Player) textStyleHolder;
                Controller controller2 = (Controller) contextHolder;
                return new PlayerBinding(player2, sizeHolder, controller2, (byte) 1);
        }

        return result;
    }

}
