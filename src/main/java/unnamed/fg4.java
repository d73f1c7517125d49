package unnamed;

/** WorkManager's task executor under its R8 name: p runs a task on its serial executor. */
public interface fg4 {
    void p(Runnable task);
}
