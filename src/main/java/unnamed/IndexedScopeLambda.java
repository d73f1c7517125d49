package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ValueCombiner's restart blocks of AppScreens, chosen by kind: 21 the TV tuning instructions, 22
 * to 25 the TV guide's cards (dividerIcon, progressBar, appIcon, legalIcon).
 */
public final class IndexedScopeLambda implements Function2 {
    public final ValueCombiner block;

    public IndexedScopeLambda(int changed, byte kind) {
        this.block = new ValueCombiner(changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
