package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/*
 * FormSubmitCoroutineLibraryCopies: the case 0 arms of the first commit's FormSubmitCoroutine (its
 * q and s), text unchanged. Case 0 is a library coroutine body over a layout node's measuring part
 * (Point, compose-ui's node coordinator) that starts two child jobs; nothing in the app or the
 * first commit creates that case, and the two child bodies it starts (SuspendBlock tag 6,
 * SupportLambda tag 8) are not in the code either. It stays out of the build.
 */
final class FormSubmitCoroutineLibraryCopies {
    final byte caseIndex = 0;
    Object scope;
    final Object firstArg = null, secondArg = null, thirdArg = null, fourthArg = null;

    Object q(Continuation continuation, Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                FormSubmitCoroutine coroutine = new FormSubmitCoroutine((ClaimPayload) firstArg, (Point) secondArg, (DispatchTask) thirdArg, (Transport) fourthArg, continuation, (byte) 0);
                coroutine.scope = receiver;
                return coroutine;
            }
        }
        return null;
    }

    Object s(Object result) {
        switch (caseIndex) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ClaimPayload payload = (ClaimPayload) firstArg;
                // Both children start in the same scope without waiting on each other, and only
                // the second launch's result is returned.
                iu5.Z(coroutineScope, null, null, new SuspendBlock(payload, (Point) secondArg, (DispatchTask) thirdArg, null, (byte) 6), 3);
                return iu5.Z(coroutineScope, null, null, new SupportLambda(payload, (Transport) fourthArg, null, (byte) 8), 3);
            }

        }
        return null;
    }
}
