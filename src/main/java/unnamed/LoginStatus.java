package unnamed;

/**
 * The Internet cabinet's account after a login (PortalRequestTask kind 3): whether the portal
 * accepted it, the client, login, contract, balance, tariff and recommended payment read from the
 * welcome page, whether a promised payment is active, and the page itself.
 */
public final class LoginStatus extends AccountInfo {
    public LoginStatus(boolean authorized, String clientName, String login, String contract, String balance, String tariffName, String summary, boolean promisedPayment, String html) {
        super(authorized, clientName, login, contract, balance, tariffName, summary, promisedPayment, html);
    }
}
