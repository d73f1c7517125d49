/*
 * Runs one of fifteen small coroutine tasks, chosen by the variant byte, inside a single class.
 * Each instance carries the variant and up to two captured values. invoke always asks create for a
 * fresh instance and runs its invokeSuspend once with Unit. create decides whether the invoke
 * argument becomes firstArg or the captured firstArg is carried over. The tasks include swapping a
 * stored job, comparing samples, a three-step HTTP account sequence, state updates, drawing and
 * sharing a measurement report image, an interruptible blocking load, and page downloads that fall
 * back to a cached copy. Any throwable from a task, checked or not, leaves invokeSuspend unchanged
 * through rethrow.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.example.strela27.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.HttpUrl;
import okhttp3.FormBody;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A single instance is a template: invoke never runs it directly but clones it through create, so
 * the fields of the template are read and never changed by a run.
 */
public final class StrelaCoroutine extends SuspendLambda2 implements ComposeLambda {
   /**
    * Captured value whose type depends on the variant, for example a LoadJob for 0, a
    * ReportRenderer's measurement for 5 or a CurveWrapper for the default branch; each branch
    * casts it, so a mismatched type fails with ClassCastException.
    */
   public final Object secondArg;
   /**
    * Selects the branch in invoke, create and invokeSuspend; values above 13 fall into the default
    * branches, and create normalises them to 14.
    */
   public final byte variant;
   /**
    * Either the argument handed to invoke (variants 0, 1, 3, 6, 7, 11 and the default) or a second
    * captured value set by the four-argument constructor (the remaining variants).
    */
   public Object firstArg;

   /**
    * Used for variants whose firstArg arrives later: create assigns it right after construction
    * from the invoke argument.
    */
   public StrelaCoroutine(Object secondArg, Continuation continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.secondArg = secondArg;
   }

   /**
    * Used for variants that capture two values; for these, create ignores the invoke argument and
    * copies this.firstArg instead.
    */
   public StrelaCoroutine(Object firstArg, Object secondArg, Continuation continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object arg, Object continuation) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Variants 3, 4, 8, 9, 10, 12 and 13 discard what invokeSuspend returns and answer Unit; all
      // others pass the task's result back to the caller.
      switch (variant) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 1: {
            Sample sample = (Sample)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, sample)).invokeSuspend(unit);
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 3: {
            List list = (List)arg;
            ((StrelaCoroutine)create((Continuation)continuation, list)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope)arg;
            ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)arg;
            return ((StrelaCoroutine)create((Continuation)continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object arg) {
      byte variant = this.variant;
      Object second = this.secondArg;
      switch (variant) {
         case 0: {
            StrelaCoroutine coroutine = new StrelaCoroutine((LoadJob)second, continuation, (byte)0);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 1: {
            StrelaCoroutine coroutine = new StrelaCoroutine((LatencySample)second, continuation, (byte)1);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 2:
            // Reads this.firstArg, so variant 2 requires the template to have been built with the
            // four-argument constructor; a null client would only fail later inside invokeSuspend.
            return new StrelaCoroutine((StrelaClient)this.firstArg, (String)second, continuation, (byte)2);
         case 3: {
            StrelaCoroutine coroutine = new StrelaCoroutine((Updater2)second, continuation, (byte)3);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 4:
            return new StrelaCoroutine((AttestationViewModel)this.firstArg, (FlowSource2)second, continuation, (byte)4);
         case 5:
            return new StrelaCoroutine((ReportRenderer)this.firstArg, (InternetometerResult)second, continuation, (byte)5);
         case 6: {
            StrelaCoroutine coroutine = new StrelaCoroutine((Loader2)second, continuation, (byte)6);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 7: {
            StrelaCoroutine coroutine = new StrelaCoroutine((AppHolder)second, continuation, (byte)7);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 8:
            return new StrelaCoroutine((MainActivity)this.firstArg, (ResultCallback)second, continuation, (byte)8);
         case 9:
            return new StrelaCoroutine((MutableState)this.firstArg, (SupportViewModel)second, continuation, (byte)9);
         case 10:
            return new StrelaCoroutine((Result2)this.firstArg, (BackgroundLoader)second, continuation, (byte)10);
         case 11: {
            StrelaCoroutine coroutine = new StrelaCoroutine((ComposeLambda)second, continuation, (byte)11);
            coroutine.firstArg = arg;
            return coroutine;
         }
         case 12:
            return new StrelaCoroutine((ProfileViewModel)this.firstArg, (String)second, continuation, (byte)12);
         case 13:
            return new StrelaCoroutine((MutableState)this.firstArg, (MutableState)second, continuation, (byte)13);
         // Every variant that reaches default, including any value above 14, produces a clone with
         // variant 14, so the clone then takes the default branch of invokeSuspend.
         default: {
            StrelaCoroutine coroutine = new StrelaCoroutine((CurveWrapper)second, continuation, (byte)14);
            coroutine.firstArg = arg;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         boolean flag = false;
         Unit unit = Unit.INSTANCE;
         Object second = this.secondArg;
         switch (variant) {
            case 0: {
               ResultUtils.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               LoadJob loadJob = (LoadJob)second;
               // Takes the previous job out of the shared reference and leaves it null before
               // launching, and hands that previous job to the new CoroutineTask.
               Job previous = (Job)loadJob.jobRef.getAndSet(null);
               AtomicReference jobRef = loadJob.jobRef;
               Job launched = CoroutineExtensions.launch(scope, null, null, new CoroutineTask(previous, loadJob, null, (byte)5), 3);

               // store the new job unless another one was stored in the meantime
               while (true) {
                  // Returns true when the new job was stored; if the compare fails but the slot is
                  // null again the loop retries, and if another caller already stored its own job,
                  // for example job B stored between getAndSet and here, the result is false and
                  // the launched job is kept nowhere.
                  if (jobRef.compareAndSet(null, launched)) {
                     flag = true;
                  } else if (jobRef.get() == null) {
                     continue;
                  }

                  return flag;
               }
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               Sample sample = (Sample)this.firstArg;
               // For example a LatencySample with order 3 against a captured order of 5 gives
               // true, order 7 gives false, and any sample that is not a LatencySample gives
               // false.
               return sample instanceof LatencySample && ((LatencySample)sample).order <= ((LatencySample)second).order ? true : flag;
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               StrelaClient client = (StrelaClient)this.firstArg;
               // Three requests go out in a fixed order on the same client: a GET of the start
               // page, a POST of the account form, then a GET of the authorization page; only the
               // last response is returned and the first two are discarded.
               RequestBuilder startPage = new RequestBuilder((byte)7);
               BasePagerCallback urlParser = ServerConfig2.instance;
               startPage.url(urlParser.resolve((HttpUrl)urlParser.base, "https://account.provider.example/"));
               startPage.get();
               client.execute(startPage.build());
               ArrayList names = new ArrayList<>();
               ArrayList values = new ArrayList<>();
               String account = (String)second;
               // The getClass call throws NullPointerException when the account is null, before
               // any form data is built.
               account.getClass();
               // Field name and value go through the same Bounds.encode call with identical
               // arguments, so both are escaped by the same character set.
               names.add(Bounds.encode("personal_account", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
               values.add(Bounds.encode(account, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
               FormBody form = new FormBody(names, values);
               RequestBuilder login = new RequestBuilder((byte)7);
               login.setUrl("https://account.provider.example/");
               login.method("POST", form);
               // Origin and Referer point at the same host as the form target.
               login.header("Origin", "https://account.provider.example");
               login.header("Referer", "https://account.provider.example/");
               client.execute(login.build());
               RequestBuilder authorization = new RequestBuilder((byte)7);
               authorization.url(urlParser.resolve((HttpUrl)urlParser.base, "https://account.provider.example/authorization"));
               authorization.get();
               return client.execute(authorization.build());
            }
            case 3: {
               List drafts = (List)this.firstArg;
               ResultUtils.throwOnFailure(result);
               MutableStateFlow state = ((Updater2)second).state;
               Object value;
               // retry until the state update is applied
               while (!state.compareAndSet(value = state.getValue(), DraftsListUiState.copy((DraftsListUiState)value, false, false, drafts, null, 11))) {}

               return unit;
            }
            case 4: {
               ResultUtils.throwOnFailure(result);
               MutableFlag pending = ((AttestationViewModel)this.firstArg).pending;
               // Acts only when the flag is set, and clears it before calling trigger, so one set
               // flag leads to at most one trigger from this task.
               if ((Boolean)pending.getValue()) {
                  pending.setValue(Boolean.FALSE);
                  ((FlowSource2)second).trigger();
               }

               return unit;
            }
            case 5: {
               ResultUtils.throwOnFailure(result);
               ReportRenderer renderer = (ReportRenderer)this.firstArg;
               InternetometerResult measurement = (InternetometerResult)second;
               renderer.getClass();
               Context context = renderer.context;
               measurement.getClass();
               DateTimeFormatter formatter = renderer.formatter;
               long timestamp = measurement.timestamp;
               // The timestamp is epoch milliseconds, shown in the device's default time zone with
               // the renderer's formatter; the same formatted text is computed again for the image
               // footer.
               String dateLine = "Дата измерения: " + formatter.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
               String quality = measurement.quality;
               String qualityLine = "Качество: ".concat(quality);
               int ping = measurement.ping;
               String pingLine = "Ping: " + ping + " мс";
               int jitter = measurement.jitter;
               String jitterLine = "Jitter: " + jitter + " мс";
               double download = measurement.download;
               String downloadLine = "Скачивание: " + ReportRenderer.formatSpeed(download) + " Мбит/с";
               double upload = measurement.upload;
               String uploadLine = "Отправка: " + ReportRenderer.formatSpeed(upload) + " Мбит/с";
               String summary = measurement.summary;
               String details = measurement.details;
               // Plain-text version of the report placed in the share intent next to the image;
               // summary and details are appended as they are, so null fields appear as the text
               // null.
               String shareText = "Northlink Internetometer\n\n" + dateLine + "\n" + qualityLine + "\n" + pingLine + "\n" + jitterLine + "\n" + downloadLine
                       + "\n" + uploadLine + "\n\n" + summary + "\n" + details + "\n";
               // The image is a fixed 1440 by 1920 pixel canvas, and every coordinate below is
               // laid out for this size.
               Bitmap bitmap = Bitmap.createBitmap(1440, 1920, Bitmap.Config.ARGB_8888);
               bitmap.getClass();
               Canvas canvas = new Canvas(bitmap);
               // Picks one of four colour sets by the level's ordinal 0 to 3; any other ordinal
               // goes to CoroutineErrors.noWhenBranchMatched and no image is produced.
               int ordinal = measurement.level.ordinal();
               InternetometerPalette palette;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           CoroutineErrors.noWhenBranchMatched();
                           return null;
                        }

                        palette = new InternetometerPalette(-15461356, -11795175, -770210, -2024120, -2024120, -298619, -770210, -154449, -757066);
                     } else {
                        palette = new InternetometerPalette(-15329251, -8639214, -290244, -680437, -1419252, -429290, -290244, -680437, -148876);
                     }
                  } else {
                     palette = new InternetometerPalette(-15723745, -15445203, -11870592, -14498466, -15293622, -11870592, -13773633, -8074218, -14498466);
                  }
               } else {
                  palette = new InternetometerPalette(-16052190, -16363926, -14494738, -13058568, -15817239, -10443270, -14494738, -13773633, -13315175);
               }

               // Flag 1 is Paint.ANTI_ALIAS_FLAG, used for every paint here so edges and text are
               // smoothed.
               Paint backgroundPaint = new Paint(1);
               Shader.TileMode mode = Shader.TileMode.CLAMP;
               // The background gradient runs diagonally from the top-left to the bottom-right
               // corner; CLAMP repeats the end colours outside that line.
               backgroundPaint.setShader(new LinearGradient(0.0F, 0.0F, 1440.0F, 1920.0F, palette.backgroundStart, palette.backgroundEnd, mode));
               canvas.drawRect(0.0F, 0.0F, 1440.0F, 1920.0F, backgroundPaint);
               // The card leaves 84 pixels on the left and right (1440 minus 1356) and 92 at the
               // top and bottom (1920 minus 1828), giving a 1272 by 1736 card.
               RectF card = new RectF(84.0F, 92.0F, 1356.0F, 1828.0F);
               Paint cardPaint = new Paint(1);
               cardPaint.setColor(-351201241);
               cardPaint.setShadowLayer(36.0F, 0.0F, 18.0F, 1006632960);
               canvas.drawRoundRect(card, 54.0F, 54.0F, cardPaint);
               // A 26-pixel strip along the card's top edge, drawn with the card's 54-pixel corner
               // radius so its upper corners follow the card's rounding.
               RectF accent = new RectF(card.left, card.top, card.right, card.top + 26.0F);
               Paint accentPaint = new Paint(1);
               accentPaint.setShader(new LinearGradient(accent.left, accent.top, accent.right, accent.top, palette.accentStart, palette.accentEnd, mode));
               canvas.drawRoundRect(accent, 54.0F, 54.0F, accentPaint);
               Paint titlePaint = new TextPaint(1);
               titlePaint.setColor(-1);
               titlePaint.setTextSize(68.0F);
               titlePaint.setFakeBoldText(true);
               Paint subtitlePaint = new TextPaint(1);
               subtitlePaint.setColor(-589109008);
               subtitlePaint.setTextSize(34.0F);
               Paint badgePaint = new Paint(1);
               badgePaint.setColor(palette.badge);
               Paint badgeTextPaint = new TextPaint(1);
               badgeTextPaint.setColor(-1);
               badgeTextPaint.setTextSize(30.0F);
               badgeTextPaint.setFakeBoldText(true);
               Paint labelPaint = new TextPaint(1);
               labelPaint.setColor(-759178242);
               labelPaint.setTextSize(27.0F);
               labelPaint.setFakeBoldText(true);
               TextPaint valuePaint = new TextPaint(1);
               valuePaint.setColor(-1);
               valuePaint.setTextSize(36.0F);
               valuePaint.setFakeBoldText(true);
               TextPaint bodyPaint = new TextPaint(1);
               bodyPaint.setColor(-337450768);
               bodyPaint.setTextSize(32.0F);
               TextPaint footnotePaint = new TextPaint(1);
               footnotePaint.setColor(-1427969808);
               footnotePaint.setTextSize(26.0F);
               String measuredAt = formatter.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
               canvas.drawText("Интернетометр", card.left + 72.0F, card.top + 138.0F, titlePaint);
               canvas.drawText("Northlink • отчет по качеству соединения", card.left + 72.0F, card.top + 192.0F, subtitlePaint);
               // The badge spans 488 by 72 pixels, from card.left plus 72 to plus 560 and from
               // card.top plus 236 to plus 308, that is y 328 to 400 on the canvas.
               RectF badge = new RectF(card.left + 72.0F, 236.0F + card.top, card.left + 560.0F, card.top + 308.0F);
               canvas.drawRoundRect(badge, 30.0F, 30.0F, badgePaint);
               // The baseline sits 11 pixels below the badge's centre so the 30-pixel text appears
               // roughly centred vertically.
               canvas.drawText(quality, badge.left + 28.0F, badge.centerY() + 11.0F, badgeTextPaint);
               // Four metric tiles form a two-by-two grid: the rows span card.top plus 372 to 620
               // and plus 654 to 902, each 248 pixels tall with a 34-pixel gap, and the columns
               // start at card.left plus 72 and plus 638.
               ReportRenderer.drawMetric(canvas, new RectF(card.left + 72.0F, card.top + 372.0F, card.left + 602.0F, card.top + 620.0F), "Ping", Strings.withSuffix(" мс", ping), palette.metricPrimary);
               ReportRenderer.drawMetric(canvas, new RectF(card.left + 638.0F, 372.0F + card.top, card.right - 72.0F, card.top + 620.0F), "Jitter", Strings.withSuffix(" мс", jitter), palette.metricSecondary);
               ReportRenderer.drawMetric(canvas, new RectF(card.left + 72.0F, card.top + 654.0F, card.left + 602.0F, card.top + 902.0F), "Скачивание", ReportRenderer.formatSpeed(download).concat(" Мбит/с"), palette.metricTertiary);
               ReportRenderer.drawMetric(canvas, new RectF(card.left + 638.0F, 654.0F + card.top, card.right - 72.0F, card.top + 902.0F), "Отправка", ReportRenderer.formatSpeed(upload).concat(" Мбит/с"), palette.metricQuaternary);
               canvas.drawText("Качество подключения", card.left + 72.0F, card.top + 1018.0F, labelPaint);
               // Wrap width is the card width minus 144, so 1272 minus 144 gives 1128 pixels,
               // keeping a 72-pixel margin on each side.
               ReportRenderer.drawWrapped(canvas, summary, valuePaint, card.left + 72.0F, card.top + 1056.0F, (int)(card.width() - 144.0F));
               ReportRenderer.drawWrapped(canvas, details, bodyPaint, card.left + 72.0F, card.top + 1174.0F, (int)(card.width() - 144.0F));
               // The footer is 134 pixels tall (206 minus 72) and ends 72 pixels above the card's
               // bottom edge, inside the same side margins.
               RectF footer = new RectF(card.left + 72.0F, card.bottom - 206.0F, card.right - 72.0F, card.bottom - 72.0F);
               Paint footerPaint = new Paint(1);
               footerPaint.setColor(587202559);
               canvas.drawRoundRect(footer, 34.0F, 34.0F, footerPaint);
               canvas.drawText("Дата измерения", footer.left + 32.0F, footer.top + 56.0F, labelPaint);
               canvas.drawText(measuredAt, footer.left + 32.0F, footer.top + 108.0F, valuePaint);
               // Wraps to the footer width minus 64, so 1128 minus 64 gives 1064 pixels with 32
               // pixels of padding on each side.
               ReportRenderer.drawWrapped(canvas, "Сохранено из мобильного приложения Northlink. Карточкой удобно делиться в мессенджерах и прикладывать к обращению в поддержку.", footnotePaint, footer.left + 32.0F, footer.top + 140.0F, (int)(footer.width() - 64.0F));
               File cacheDir = context.getCacheDir();
               File directory = new File(cacheDir, "internetometer");
               // The subdirectory inside the app cache is created on first use; the result of
               // mkdirs is not checked, so a failure shows up when the file is opened.
               if (!directory.exists()) {
                  directory.mkdirs();
               }

               // Uses a fixed file name, so each share overwrites the image from the previous one.
               File imageFile = new File(directory, "internetometer_share.png");
               FileOutputStream stream = new FileOutputStream(imageFile);
               try {
                  // PNG is lossless, so the quality value 100 has no effect; a false return from
                  // compress is turned into an IOException.
                  if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                     throw new IOException("Не удалось подготовить изображение для отправки");
                  }

                  stream.flush();
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(stream, e);
                  }
               }

               stream.close();
               // The authority is the package name plus ".fileprovider" and must match a
               // FileProvider configured for the app, or getUriForFile fails.
               Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("image/png");
               intent.putExtra("android.intent.extra.SUBJECT", "Результат интернетометра Northlink");
               intent.putExtra("android.intent.extra.TEXT", shareText);
               intent.putExtra("android.intent.extra.STREAM", uri);
               // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
               // read the content URI of the image.
               intent.addFlags(1);
               // The intent is returned for the caller to start; nothing is started here.
               return intent;
            }
            case 6: {
               ResultUtils.throwOnFailure(result);
               CoroutineContext context = ((CoroutineScope)this.firstArg).getCoroutineContext();
               Loader2 loader = (Loader2)second;

               // runs the loader so that cancelling the parent job interrupts it
               try {
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  // The state is registered as a completion handler on the job from the scope's
                  // context, so completion of that job can interrupt the thread running the load.
                  InterruptibleState state = new InterruptibleState();
                  state.handle = JobKt.getJob(context).invokeOnCompletion(true, true, state);

                  while (true) {
                     Unsafe unsafe = UnsafeHolder.UNSAFE;
                     long offset = InterruptibleState.STATE_OFFSET;
                     int current = unsafe.getIntVolatile(state, offset);
                     // State 0 is swapped to 0 and the load runs; states 2 and 3 also go on to the
                     // load; any other value is passed to InterruptibleState.invalidState.
                     if (current != 0) {
                        if (current != 2 && current != 3) {
                           InterruptibleState.invalidState(current);
                           throw null;
                        }
                     } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                        continue;
                     }

                     try {
                        return loader.load();
                     } finally {
                        // clearInterrupt always runs after the load, whether it returned or threw.
                        state.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  // An interrupt during the load is reported as a CancellationException that keeps
                  // the InterruptedException as its cause.
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
               }
            }
            case 7: {
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultUtils.throwOnFailure(result);
               File cacheDir = ((AppHolder)second).context.getCacheDir();
               File cacheFile = new File(cacheDir, "lab-page.html");
               String html;
               LabPage page;
               try {
                  if (false) {
                     throw (IOException)null;
                  }

                  // The download is given a timeout of 20000 and a body limit of 4194304 bytes,
                  // which is 4 times 1024 times 1024.
                  HttpGet connection = HttpGet.connect("https://provider.example/other/elektrolaboratoriya-do-1000v");
                  connection.timeout(20000);
                  Connection.Request config = connection.request();
                  config.getClass();
                  config.maxBodySize(4194304);
                  html = connection.execute().body();
                  // Parsing happens inside the try, so an IOException from the parser also falls
                  // back to the cache; other exceptions propagate and nothing is cached.
                  page = Html.parseLabPage(html);
               } catch (IOException e) {
                  // fall back to the cached copy when the page can't be loaded
                  if (!cacheFile.isFile()) {
                     // With no cached file the original download error is rethrown unchanged.
                     throw e;
                  }

                  LabPage cached = Html.parseLabPage(FileIO.readText(cacheFile));
                  String title = cached.title;
                  List blocks = cached.blocks;
                  List links = cached.links;
                  String note = cached.note;
                  // The cached page is rebuilt with the same title, blocks, links and note, and
                  // with the final argument set to true; a freshly parsed page is returned as the
                  // parser built it.
                  return new LabPage(title, blocks, links, note, true);
               }

               try {
                  // The cache is written only after the page parsed, so a later fallback reads
                  // HTML that has already parsed once.
                  FileIO.writeText(cacheFile, html);
               } catch (Throwable e) {
                  // a failed cache write is ignored
               }

               return page;
            }
            case 8: {
               ResultUtils.throwOnFailure(result);
               MainActivity activity = (MainActivity)this.firstArg;
               MutableState handled = activity.unlockedState;
               int requestCode = MainActivity.REQUEST_CODE;
               // When the activity is not ready, the pending result is delivered once, cleared and
               // marked as handled; when it is ready, start runs only if nothing has been handled
               // yet.
               if (!activity.isReady()) {
                  ((ResultCallback)second).deliver(activity.promptId);
                  activity.promptId = null;
                  handled.setValue(Boolean.TRUE);
               } else if (!(Boolean)handled.getValue()) {
                  activity.start();
               }

               return unit;
            }
            case 9: {
               ResultUtils.throwOnFailure(result);
               String value = (String)((MutableState)this.firstArg).getValue();
               // A null value sends no event; any other value is wrapped in a Message and passed
               // to onEvent.
               if (value != null) {
                  ((SupportViewModel)second).onEvent(new Message(value));
               }

               return unit;
            }
            case 10: {
               ResultUtils.throwOnFailure(result);
               Object value = ((Result2)this.firstArg).value;
               MutableStateFlow state = ((BackgroundLoader)second).state;
               // A successful result becomes Success3 holding the list; a failure becomes Failure2
               // with the error's localized message, or a fixed fallback text when that message is
               // null.
               Throwable error = Result2.exceptionOrNull(value);
               if (error == null) {
                  List list = (List)value;
                  Success3 success = new Success3(list);
                  state.getClass();
                  state.setValue(success);
               } else {
                  String localizedMessage = error.getLocalizedMessage();
                  String message = localizedMessage == null ? "Неизвестная ошибка" : localizedMessage;
                  Failure2 failure = new Failure2(message);
                  state.getClass();
                  state.setValue(failure);
               }

               return unit;
            }
            case 11: {
               ResultUtils.throwOnFailure(result);
               // The element under ContinuationInterceptor.Key must be present; getClass throws
               // NullPointerException when it is missing.
               CoroutineContext.Element element = ((CoroutineScope)this.firstArg).getCoroutineContext().get(ContinuationInterceptor.Key);
               element.getClass();
               CoroutineDispatcher dispatcher = (CoroutineDispatcher)element;
               Object outcome = dispatcher;
               CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
               ComposeLambda block = (ComposeLambda)second;
               CoroutineLambda task = new CoroutineLambda(deferred, block, null, (byte)27);
               // The block is started UNDISPATCHED on the scope's dispatcher and completes the
               // deferred, so it begins running on the current thread before launch returns.
               CoroutineExtensions.launch(DispatcherHolder.scope, dispatcher, CoroutineStart.UNDISPATCHED, task);

               // block until the deferred result completes
               while (!deferred.isCompleted()) {
                  try {
                     if (false) {
                        throw (InterruptedException)null;
                     }

                     outcome = AuthHeader.runBlockingCoroutine(dispatcher, new Dispatch(deferred, null, (byte)24));
                  } catch (InterruptedException e) {
                     continue;
                  }

                  return outcome;
               }

               // Reached only when the deferred was already complete before the loop, in which
               // case its completed value is returned directly.
               outcome = deferred.getCompleted();
               return outcome;
            }
            case 12: {
               ResultUtils.throwOnFailure(result);
               ProfileViewModel viewModel = (ProfileViewModel)this.firstArg;
               String account = (String)second;
               // LocalDate.now uses the system default time zone, and the launched ProfileTask
               // receives that date along with the account.
               LocalDate date = LocalDate.now();
               date.getClass();
               viewModel.getClass();
               // The task is launched on the view model's scope and not awaited, so this branch
               // returns Unit right away.
               CoroutineExtensions.launchDefault(ViewModelScope.of(viewModel), null, null, new ProfileTask(viewModel, account, date, null, (byte)5), 3);
               return unit;
            }
            case 13:
               ResultUtils.throwOnFailure(result);
               ((MutableState)second).setValue(((SpeedState)((MutableState)this.firstArg).getValue()).result != null ? true : flag);
               return unit;
            default: {
               CurveWrapper loader = (CurveWrapper)second;
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultUtils.throwOnFailure(result);
               File directory;
               String html;
               PageData page;
               try {
                  if (false) {
                     throw (IOException)null;
                  }

                  loader.getClass();
                  // The directory stored in the loader's value is used both as the cache location
                  // and as the fallback source.
                  directory = (File)loader.value;
                  // Same download limits as the lab page branch: a timeout of 20000 and a
                  // 4194304-byte body limit.
                  HttpGet connection = HttpGet.connect("https://provider.example/video");
                  connection.timeout(20000);
                  Connection.Request config = connection.request();
                  config.getClass();
                  config.maxBodySize(4194304);
                  html = connection.execute().body();
                  page = loader.parseVideoPage(html);
               } catch (IOException e) {
                  // fall back to the cached copy when the page can't be loaded
                  loader.getClass();
                  File cacheDirectory = (File)loader.value;
                  // With no cached page.html the download error is rethrown; otherwise the cached
                  // HTML is parsed again.
                  if (!new File(cacheDirectory, "page.html").isFile()) {
                     throw e;
                  }

                  PageData cached = loader.parseVideoPage(FileIO.readText(new File(cacheDirectory, "page.html")));
                  String description = cached.description;
                  List sections = cached.sections;
                  List links = cached.links;
                  List items = cached.items;
                  String note = cached.note;
                  Meta meta = cached.meta;
                  List images = cached.images;
                  List videos = cached.videos;
                  items.getClass();
                  // The cached result keeps every parsed field except the title, which is replaced
                  // by a fixed text, and the final argument is set to true.
                  return new PageData("Видеонаблюдение", description, sections, links, items, note, meta, images, videos, true);
               }

               try {
                  // The HTML is written to page.tmp and then renamed over page.html, so a reader
                  // never sees a half-written page.html when the rename succeeds.
                  directory.mkdirs();
                  File tempFile = new File(directory, "page.tmp");
                  FileIO.writeText(tempFile, html);
                  // When the rename fails, page.html is written directly and the temporary file is
                  // deleted.
                  if (!tempFile.renameTo(new File(directory, "page.html"))) {
                     FileIO.writeText(new File(directory, "page.html"), html);
                     tempFile.delete();
                  }
               } catch (Throwable e) {
                  // a failed cache write is ignored
               }

               return page;
            }
         }
      } catch (Throwable undeclared) {
         // Every throwable from a branch, including IOException and CancellationException, leaves
         // the method as the same object through rethrow.
         throw rethrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is not checked and the original throwable is thrown
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...),
      // and the method never returns.
      throw (T)thrown;
   }
}
