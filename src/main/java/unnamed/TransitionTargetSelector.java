/*
 * A one-argument function whose result depends on kind. Kinds 0 and 1 take an lk5 and return an
 * ms1. When its c holds for PreEnter then Visible, the spec comes from the pl1 in fromState. When
 * c holds for Visible then PostExit, the spec comes from the ko1 in toState. Otherwise kl1.b is
 * used. Any other kind calls i on a bz3 argument and returns gs5.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.EnterExitState;

public final class TransitionTargetSelector extends rp2 implements zz1 {
    public final byte kind;
    public final Object fromState;
    public final Object toState;

    public TransitionTargetSelector(Object fromState, Object toState, byte kind) {
        super(1);
        this.kind = kind;
        this.fromState = fromState;
        this.toState = toState;

    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    public final Object b(Object obj) {
        byte kid = this.kind;
        EnterExitState anState = al1.PostExit;
        EnterExitState fromState = al1.Visible;
        EnterExitState toState = al1.PreEnter;
        Object source = this.fromState;
        Object content = this.toState;
        switch (kid) {
            // Kind 0 reads field b of the part at .a.a and falls back to kl1.b when either the
            // part or its b is null.
            case 0: {
                lk5 animatedScope = (lk5) obj;
                ms1 animationSpec;
                if (animatedScope.c(toState, fromState)) {
                    jq1 enterPart = ((pl1) source).a.a;
                    if (enterPart != null) {
                        animationSpec = enterPart.b;
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    animationSpec = kl1.b;
                } else if (animatedScope.c(fromState, anState)) {
                    jq1 exitPart = ((ko1) content).a.a;
                    if (exitPart != null) {
                        animationSpec = exitPart.b;
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    animationSpec = kl1.b;
                } else {
                    animationSpec = kl1.b;
                }
                return animationSpec;
            }

            // Kind 1 reads field c of the part at .a.d and falls back to kl1.b only when the part
            // itself is null; a null c is returned as read.
            case 1: {
                lk5 animatedScope = (lk5) obj;
                ms1 animationSpec;
                if (animatedScope.c(toState, fromState)) {
                    cj4 enterPart = ((pl1) source).a.d;
                    animationSpec = enterPart != null ? enterPart.c : kl1.b;
                } else if (animatedScope.c(fromState, anState)) {
                    cj4 exitPart = ((ko1) content).a.d;
                    animationSpec = exitPart != null ? exitPart.c : kl1.b;
                } else {
                    animationSpec = kl1.b;
                }
                return animationSpec;
            }

            default: {
                // Here fromState is passed to i as the cz3, toState supplies y as an n56, and both
                // middle arguments are 0.
                bz3 currentBounds = (bz3) obj;
                n56 currentState = (n56) content;
                cz3 placeable = (cz3) source;
                currentBounds.i(placeable, 0, 0, currentState.y);
                return gs5.a;
            }

        }
    }
}
