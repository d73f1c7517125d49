package unnamed;

/** The data a cabinet sub-screen shows once loaded (PaymentStatus for the payment confirmation). */
public class ServiceConfig {
}
