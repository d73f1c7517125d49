package unnamed;

import androidx.compose.runtime.MutableState;

/** StateAction under the name cabinetScreen uses for closing a section (tags 19 to 29). */
public final class SectionCloseLambda extends StateAction implements Fn0 {
    public SectionCloseLambda(MutableState state, byte tag) {
        super(state, tag);
    }
}
