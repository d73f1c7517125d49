package unnamed;

/** The client the cabinet's tariff form posts with: CabinetClient. */
public interface TariffClient {
}
