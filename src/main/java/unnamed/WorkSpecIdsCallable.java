package unnamed;

/** The SystemIdInfo DAO's read of all work spec ids: DatabaseActionLambda's body of the same opcode (19). */
public final class WorkSpecIdsCallable implements SuspendFunction3 {
    public final DatabaseActionLambda body;

    public WorkSpecIdsCallable(byte opcode) {
        this.body = new DatabaseActionLambda(opcode);
    }

    @Override
    public final Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
