package unnamed;

/** Whether an employee is signed in to the employee cabinet (NoAccess when not). */
public interface AccessState {
}
