package unnamed;

public final class ContentRenderer implements ComposeLambda {
    public final boolean animated;
    public final float height;
    public final kt1 brush;
    public final float width;
    public final b16 shape;
    public final ck0 content;

    public ContentRenderer(boolean animated, float height, kt1 brush, float width, b16 shape, ck0 content) {
        this.animated = animated;
        this.height = height;
        this.brush = brush;
        this.width = width;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h12 composer = (h12) p1;
        int changedFlags = ((Number) p2).intValue();
        
        // The second argument is false only when the low two bits equal 2. For example,
        // changedFlags = 6 gives 6 & 3 = 2.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            Scale geometry = Constants.a;
            float heightOffset = this.height;
            Modifier2 modifierInstance = Modifier2.a;
            
            // The node is given 240 and the configured height, with 10 as the last argument.
            ComposeModifier modifier = DimensionHelper.o(modifierInstance, 240.0F, 0.0F, heightOffset, 10);
            ParticleEffectHandler effect = new ParticleEffectHandler(this.brush, this.width, this.animated, (byte)0);
            ComposeModifier chainedModifier = ComposeUtils.U(modifier, effect).then(modifierInstance);
            ComposeModifier finalModifier = AuthHeader.i0(chainedModifier, this.shape);
            
            LayoutElement layoutMeasurePolicy = RowHelper.a(ArrangementSpec.c, ComposeTokens.x, composer, 0);
            
            // Long.hashCode folds the 64-bit value into an int. For example, 0x1_0000_0002 gives 1
            // ^ 2 = 3.
            int currentKey = Long.hashCode(composer.T);
            DensityValue density = composer.l();
            
            ComposeModifier resolvedModifier = InternetConnectionScreenKt.L(composer, finalModifier);
            
            Defaults2.defaultModifier.getClass();
            composer.c0();
            
            if (composer.S) {
                composer.k(AlignmentKeys.c0);
            } else {
                composer.l0();
            }
            
            // Policy, density, key and modifier are all recorded before the content lambda runs.
            // The content is passed 6.
            MiscUtilsKt.updateIfChanged(ComposeTokens.R, composer, layoutMeasurePolicy);
            MiscUtilsKt.updateIfChanged(ComposeTokens.Q, composer, density);
            CompositionKey keyHashSetter = ComposeTokens.S;
            
            // The key is written again when the flag is set or the stored value differs from
            // currentKey.
            if (composer.S || !NullSafeEquals.w(composer.M(), currentKey)) {
                Strings.q(currentKey, composer, currentKey, keyHashSetter);
            }
            
            MiscUtilsKt.updateIfChanged(ComposeTokens.P, composer, resolvedModifier);
            
            Integer skippingFlag = 6;
            this.content.f(me0.a, composer, skippingFlag);
            
            composer.p(true);
        } else {
            // Runs when the check above returns false, so nothing inside the block is emitted.
            composer.S();
        }
        return gs5.a;
    }
}
