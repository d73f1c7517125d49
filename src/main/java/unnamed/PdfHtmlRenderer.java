/*
 * Builds the whole page in one StringBuilder, in a fixed order, and returns it as a string. Every
 * offer and line text passes through escape, while numbers go through quantity or money. The
 * totals come from the PdfOptions argument and are not summed from the lines, so the caller must
 * pass totals that match the lines.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * Writes a commercial offer as the HTML page that its PDF is printed from: the recipient block,
 * the greeting, the object and its addresses, a table of the lines (DocumentLine: service,
 * quantity, price, amount) and the totals (subtotal, VAT when charged, total).
 */
public class PdfHtmlRenderer {
    public final Context context;

    public PdfHtmlRenderer(Context context) {
        this.context = context;
    }

    public String renderHtml(CommercialOffer offer, List lines, PdfOptions totals) {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>")
                .append("body{font-family:sans-serif;font-size:12px;margin:24px;}table{border-collapse:collapse;width:100%;}")
                .append("td,th{border:1px solid #888;padding:4px;text-align:left;}.r{text-align:right;}.to{text-align:right;}")
                .append("</style></head><body>");
        html.append("<div class=\"to\">");
        // The recipient lines are right-aligned by the to class. Null or empty lines are skipped,
        // so no blank break rows appear.
        for (String line : new String[]{offer.recipientLine1, offer.recipientLine2, offer.recipientLine3, offer.recipientName}) {
            if (line != null && !line.isEmpty()) {
                html.append(escape(line)).append("<br>");
            }
        }
        html.append("</div>");
        // The incoming-reference paragraph appears only when there is a number. The date is added
        // only inside it, so a date without a number is not printed.
        if (offer.incomingNumber != null && !offer.incomingNumber.isEmpty()) {
            html.append("<p>\u041d\u0430 \u0432\u0445. \u2116 ").append(escape(offer.incomingNumber));
            if (offer.incomingDate != null && !offer.incomingDate.isEmpty()) {
                html.append(" \u043e\u0442 ").append(escape(offer.incomingDate));
            }
            html.append("</p>");
        }
        html.append("<h2>\u041a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u043e\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435</h2>");
        if (offer.greeting != null && !offer.greeting.isEmpty()) {
            html.append("<p>").append(escape(offer.greeting)).append("</p>");
        }
        // objectName has no null check, and escape calls replace on it, so it must be non-null.
        html.append("<p><b>").append(escape(offer.objectName)).append("</b></p>");
        if (offer.objectAddresses != null) {
            for (Object address : offer.objectAddresses) {
                // Addresses may be any objects and are printed through toString. Null and empty
                // ones are skipped.
                if (address != null && !address.toString().isEmpty()) {
                    html.append("<p>").append(escape(address.toString())).append("</p>");
                }
            }
        }
        html.append("<table><tr><th>\u2116</th><th>\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435</th><th class=\"r\">\u041a\u043e\u043b-\u0432\u043e</th>")
                .append("<th class=\"r\">\u0426\u0435\u043d\u0430</th><th class=\"r\">\u0421\u0443\u043c\u043c\u0430</th></tr>");
        // Numbering starts at 1 and counts every line, so three lines are numbered 1, 2 and 3.
        int number = 1;
        for (Object item : lines) {
            // Each element must be a DocumentLine, or the cast throws. The price column prints the
            // numeric subtitle.
            DocumentLine line = (DocumentLine) item;
            html.append("<tr><td>").append(number++).append("</td><td>").append(escape(line.title)).append("</td><td class=\"r\">")
                    .append(quantity(line.count)).append("</td><td class=\"r\">").append(money(line.subtitle)).append("</td><td class=\"r\">")
                    .append(money(line.value)).append("</td></tr>");
        }
        html.append("<tr><td colspan=\"4\">\u0418\u0442\u043e\u0433\u043e</td><td class=\"r\">").append(money(totals.subtotal)).append("</td></tr>");
        // Only a positive VAT gets a row with its own amount. Zero or a negative value prints one
        // row spanning all five columns instead.
        if (totals.vat > 0.0) {
            html.append("<tr><td colspan=\"4\">\u041d\u0414\u0421 20%</td><td class=\"r\">").append(money(totals.vat)).append("</td></tr>");
        } else {
            html.append("<tr><td colspan=\"5\">\u041d\u0414\u0421 \u043d\u0435 \u043e\u0431\u043b\u0430\u0433\u0430\u0435\u0442\u0441\u044f</td></tr>");
        }
        html.append("<tr><td colspan=\"4\"><b>\u0412\u0441\u0435\u0433\u043e</b></td><td class=\"r\"><b>").append(money(totals.total))
                .append("</b></td></tr></table></body></html>");
        return html.toString();
    }

    private static String quantity(double value) {
        // Whole quantities lose the decimal part: 3.0 prints as 3, while 2.5 stays 2.5.
        return value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String money(double value) {
        // Locale.ROOT fixes a point as the separator with two decimals: 1234.5 prints 1234.50 on
        // any device locale.
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static String escape(String text) {
        // & is replaced first so that the entities added by the later replacements are not escaped
        // again: "a<b" becomes "a&lt;b", not "a&amp;lt;b".
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
