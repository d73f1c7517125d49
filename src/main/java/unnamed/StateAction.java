/*
 * Performs one fixed write to a Compose MutableState, picked by the opcode given at construction;
 * invoke, a and apply all run that write and return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class StateAction implements FlowSource2, ClickAction {
	public final byte opcode;
	public final MutableState state;

	public StateAction(MutableState mutableState, byte b) {
		this.opcode = b;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
	    return apply();
	}

	/** The same write, run as a click (ClickAction, the draft card's menu). */
	@Override
	public final Object a() {
	    return apply();
	}

	@Override
	public final Object apply() {
		byte b = this.opcode;
		StateMarker stateMarker = StateMarker.NONE;
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.state;
		// Opcodes 0, 4, 6, 8, 9, 11 and any value outside 0 to 28 store false; 2, 3, 7 and 10
		// store true; 1 stores an empty string, 5 null and 16 Unit.
		switch (b) {
			case 0:
				mutableState.setValue(false);
				return unit;
			case 1:
				mutableState.setValue("");
				return unit;
			case 2:
				mutableState.setValue(true);
				return unit;
			case 3:
				mutableState.setValue(true);
				return unit;
			case 4:
				mutableState.setValue(false);
				return unit;
			case 5:
				mutableState.setValue(null);
				return unit;
			case 6:
				mutableState.setValue(false);
				return unit;
			case 7:
				mutableState.setValue(true);
				return unit;
			case 8:
				mutableState.setValue(false);
				return unit;
			case 9:
				mutableState.setValue(false);
				return unit;
			case 10:
				mutableState.setValue(true);
				return unit;
			case 11:
				mutableState.setValue(false);
				return unit;
			// Opcodes 12 to 15 and 18 flip a Boolean; the state must already hold a non-null
			// Boolean, or the cast or unboxing throws.
			case 12:
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return unit;
			case 13:
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return unit;
			case 14:
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return unit;
			case 15:
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return unit;
			case 16:
				mutableState.setValue(unit);
				return unit;
			// getClass makes a null value throw, and the cast checks that the value is a Counter
			// before it is replaced by a fresh instance.
			case 17:
				((Counter)mutableState.getValue()).getClass();
				mutableState.setValue(new Counter());
				return unit;
			case 18:
				mutableState.setValue(!(Boolean) mutableState.getValue());
				return unit;
			// Opcodes 19 to 28 all store the same StateMarker.NONE.
			case 19:
				mutableState.setValue(stateMarker);
				return unit;
			case 20:
				mutableState.setValue(stateMarker);
				return unit;
			case 21:
				mutableState.setValue(stateMarker);
				return unit;
			case 22:
				mutableState.setValue(stateMarker);
				return unit;
			case 23:
				mutableState.setValue(stateMarker);
				return unit;
			case 24:
				mutableState.setValue(stateMarker);
				return unit;
			case 25:
				mutableState.setValue(stateMarker);
				return unit;
			case 26:
				mutableState.setValue(stateMarker);
				return unit;
			case 27:
				mutableState.setValue(stateMarker);
				return unit;
			case 28:
				mutableState.setValue(stateMarker);
				return unit;
			default:
				mutableState.setValue(false);
				return unit;
		}
	}
}
