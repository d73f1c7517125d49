package unnamed;

/** A model that a screen refreshes (DispatchTask classId 23 calls e). */
public interface RefreshableModel {
    void e();
}
