package unnamed;

/** A Kotlin function value of any arity (kotlin.Function), as ScreenContentLambda4's constructor takes it. */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
