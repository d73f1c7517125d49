package unnamed;

/** The signed-in employee as the cabinet's summary card shows them (AttestationData). */
public interface ChannelLogoInfo {
}
