package unnamed;

import org.jsoup.nodes.Document;

/**
 * Keeps the Internet cabinet's account for the rest of the app (home balance, section sync).
 * refresh reads the cabinet's welcome page with the client's current session on a thread of its
 * own; a page that asks to sign in, or a failure, leaves no session.
 */
public final class CabinetViewModel extends BaseViewModel {
    public final CabinetClient client;
    public final MutableUiState state = StateFlows.create(new ConnectionState(null));

    public CabinetViewModel(CabinetClient client) {
        this.client = client;
    }

    public final void refresh() {
        new Thread(() -> state.setValue(new ConnectionState(readAccount()))).start();
    }

    private AccountInfo readAccount() {
        try {
            String page = CabinetClient.fetchPage(client, "https://lk.provider.example/cabinet/welcome/");
            if (CabinetClient.isAuthPage(page)) {
                return null;
            }
            Document doc = HtmlParser.parse(page, "");
            String contract = CabinetClient.findTableValue(doc, "Договор");
            if (contract == null) {
                contract = CabinetClient.findSidebarValue(doc, "Договор");
            }
            String balance = CabinetClient.findTableValue(doc, "Баланс");
            if (balance == null) {
                balance = CabinetClient.findSidebarValue(doc, "Баланс");
            }
            return new LoginStatus(true, orEmpty(CabinetClient.findSidebarValue(doc, "Клиент")), orEmpty(CabinetClient.findSidebarValue(doc, "Логин")), orEmpty(contract), orEmpty(balance),
                    orEmpty(CabinetClient.findTableValue(doc, "Тариф")), orEmpty(CabinetClient.findSidebarValue(doc, "Рекомендуемый платеж")), false, page);
        } catch (Exception e) {
            return null;
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
