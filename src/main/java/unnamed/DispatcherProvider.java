package unnamed;

/** Where a screen's background work runs (ScreenContentLambda4 case 16 hands it to the export row). */
public interface DispatcherProvider {
}
