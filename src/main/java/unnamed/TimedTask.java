/*
 * Runnable base that carries a mutable deadline and a flag saying whether the task repeats.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long deadline;
    public boolean repeating;
    public TimedTask(long deadline, boolean repeating) {
        this.deadline = deadline;
        this.repeating = repeating;
    }
}
