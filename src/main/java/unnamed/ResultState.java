package unnamed;

/** The state of the cable-TV service info screen; SuccessState is the loaded one. */
public abstract class ResultState {
}
