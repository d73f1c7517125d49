package unnamed;

/** A model that a screen reloads (DispatchTask classId 24 and above call e). */
public interface ReloadableModel {
    void e();
}
