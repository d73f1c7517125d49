package unnamed;

public abstract class DefaultSpecs {
    public static final ComposableBlock DEFAULT_SPEC;

    static {
        ComposableLambdas content = ComposableLambdas.DEFAULT_CONTENT;
        // Built once at class load around the default content lambda.
        DEFAULT_SPEC = new ComposableBlock(1165377840, false, content);
    }
}
