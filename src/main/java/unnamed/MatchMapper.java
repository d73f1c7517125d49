package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Maps a regular expression match to the text it matched (kind 19: MatchResult.getValue). */
public final class MatchMapper implements Function1<Object, Object> {
    public final byte kind;

    public MatchMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getValue();
    }
}
