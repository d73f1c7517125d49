package unnamed;

/** A model whose data a screen reloads (DispatchTask classIds 7 and 8 call e). */
public interface ResettableHolder {
    void e();
}
