package unnamed;

/** The argument of ActionProcessor tags 13 and 14, which only receive it. */
public final class Preview {
}
