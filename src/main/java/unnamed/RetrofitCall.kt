package unnamed

/**
 * An HTTP call as Retrofit hands it to its callback (retrofit2.Call). TaggedHolder's kind 26 and
 * ApiCallback read it under the name ApiCall; that name also belongs to an unrelated static holder.
 */
typealias RetrofitCall = retrofit2.Call<*>
