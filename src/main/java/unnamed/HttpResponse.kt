package unnamed

import okhttp3.Response

/** One HTTP response (OkHttp's Response), as the app's callbacks name it. */
typealias HttpResponse = Response
