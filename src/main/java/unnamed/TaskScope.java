package unnamed;

/** A coroutine scope that a screen hands its work to (ScreenContentLambda4 case 16, ComposeContentLambda3 case 14). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
