package unnamed;

/** The kind of a ScheduledTask; ordering does not read it. */
public interface TaskKind {
}
