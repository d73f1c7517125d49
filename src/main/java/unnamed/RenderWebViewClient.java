/*
 * Turns a loaded WebView page into a multi-page A4 PDF. onPageFinished runs print once: print lays
 * the view out at page width, cuts its full height into pages, writes the document to a cache file
 * named after the offer, and returns that file. onPageFinished then passes the file to the
 * handler, or passes null when print throws an IOException or RuntimeException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Once the offer's page has loaded, prints the WebView into an A4 PDF in the app's cache folder
 * (commercial_offers/, which the FileProvider shares) and hands the file to the export handler;
 * a failure hands it null.
 */
public final class RenderWebViewClient extends WebViewClient {
    /** A4 in PostScript points. */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;

    public final PdfHtmlRenderer renderer;
    public final CommercialOffer offer;
    public final WebView webView;
    public final PdfExportHandler handler;
    /**
     * Set by the first onPageFinished, so any later call returns at once and the handler is
     * invoked no more than once.
     */
    private boolean done;

    public RenderWebViewClient(PdfHtmlRenderer renderer, CommercialOffer offer, WebView webView, PdfExportHandler handler) {
        this.renderer = renderer;
        this.offer = offer;
        this.webView = webView;
        this.handler = handler;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (done) {
            return;
        }
        done = true;
        File file;
        try {
            file = print();
        } catch (IOException | RuntimeException e) {
            file = null;
        }
        handler.invoke(file);
    }

    private File print() throws IOException {
        // An exact width with an unspecified height makes the WebView measure the full height of
        // its content.
        webView.measure(View.MeasureSpec.makeMeasureSpec(PAGE_WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // At least one page tall, even when the content is shorter.
        int height = Math.max(webView.getMeasuredHeight(), PAGE_HEIGHT);
        webView.layout(0, 0, PAGE_WIDTH, height);
        PdfDocument document = new PdfDocument();
        try {
            // Ceiling division: a height of 1700 gives (1700 + 841) / 842 = 3 pages.
            int pages = (height + PAGE_HEIGHT - 1) / PAGE_HEIGHT;
            for (int index = 0; index < pages; index++) {
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, index + 1).create());
                Canvas canvas = page.getCanvas();
                // Shifts the content up by the page's offset, so page index 1 draws content from y
                // 842 to 1684.
                canvas.translate(0, -index * PAGE_HEIGHT);
                webView.draw(canvas);
                document.finishPage(page);
            }
            File folder = new File(renderer.context.getCacheDir(), "commercial_offers");
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            // Characters other than letters, digits, _ and - become _, so localId "A/1 b" gives
            // offer_A_1_b.pdf; printing the same offer again overwrites that file.
            File file = new File(folder, "offer_" + offer.localId.replaceAll("[^A-Za-z0-9_-]", "_") + ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            return file;
        } finally {
            // Runs after success and after an exception alike, so the document is always released.
            document.close();
        }
    }
}
