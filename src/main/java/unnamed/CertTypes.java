package unnamed;

import java.util.List;

/** The certification types whose icons the certification cards know; other types get the default icon. */
public final class CertTypes {
    public static final List ALL = Lists.listOf(
            new CertType(1, "Электробезопасность", IconSet.electricalIcon()),
            new CertType(2, "Охрана труда", TextHelpers.laborIcon()),
            new CertType(3, "Радиомеханик", Spacers.radioIcon()));

    private CertTypes() {
    }
}
