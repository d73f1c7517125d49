package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class ComplianceIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector complianceIcon() {
        return androidx.compose.material.icons.filled.VerifiedUserKt.getVerifiedUser(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private ComplianceIcons() {
    }
}
