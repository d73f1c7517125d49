package unnamed;

/** The page a LabCard opens, under the name the card rows compare it by (ServicePage). */
public final class LabCategory {
    public static final ServicePage ElectroLab = ServicePage.ElectroLab;

    private LabCategory() {
    }
}
