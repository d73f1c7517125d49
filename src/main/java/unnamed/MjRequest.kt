@file:JvmName("MjRequest")

package unnamed

import okhttp3.Request

/** The request that builder describes (OkHttp's Request made from its builder), as TvChannelSetup calls it. */
fun mj(builder: Request.Builder): Request = builder.build()
