/*
 * Suspend lambda that opens a connection from the database pool under a key, hands it to a block,
 * and closes it, passing along the block's failure if there is one, before returning the block's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseTransactionJob extends SuspendLambda2 implements Function1<Object, Object> {

    public final StepCounter database;
    public final String key;
    public final SuspendFunction3 block;

    public DatabaseTransactionJob(StepCounter database, String key, SuspendFunction3 block, Continuation completion) {
        super(1,completion);
        this.database = database;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value) {
        // Each call builds a fresh job bound to the given continuation and runs it at once, so one
        // instance can be invoked repeatedly.
        return new DatabaseTransactionJob(database,key,block,(Continuation)value).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any connection is opened.
        ResultUtils.throwOnFailure(result);
        Connection connection=database.pool.open(key);
        Object value;
        // the connection is closed whether or not the block fails
        try {
            value=block.invoke(connection);
        } catch (Throwable e) {
            try {
                // The try-finally closes the connection with the original throwable and then lets
                // that throwable propagate.
                throw e;
            } finally {
                CloseUtils.closeFinally(connection,e);
            }
        }
        CloseUtils.closeFinally(connection,null);
        return value;
    }
}
