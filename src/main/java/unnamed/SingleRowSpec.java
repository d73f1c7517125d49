/*
 * An Operation with no int arguments and one object argument, which it writes through the
 * SlotWriter; Default is its shared instance.
 */
package unnamed;

public final class SingleRowSpec extends Operation
{
    public static final SingleRowSpec Default;

    static {
        Default = new SingleRowSpec(0, 1, 1);
    }
    
    @Override
    public final void apply(final OperationArgs args, final Applier applier, final SlotWriter writer, final RememberManager rememberManager, final ErrorContext errorContext) {
        // Index 0 is the only object slot Default declares.
        writer.writeValue(args.getObject(0));
    }

    public SingleRowSpec(final int intArgs, final int objectArgs, final int kind) {
        super(intArgs, objectArgs, kind);
    }
}
