package unnamed

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The electro-lab's server, as the commercial offers use it: the test programs (OfferTestType, the
 * reference data), the price list of a program, and the offers synced from the drafts' outbox. The
 * code names no address for it; BASE_URL is the address that stubs/OfferService answers on
 * (README). Network and server failures are thrown as IOException.
 */
object ElectrolabApi {
    const val BASE_URL = "https://electrolab.example/api/"

    private val client = StubHosts.route(
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS),
    ).build()

    private val gson = Gson()

    /** The active test programs. */
    fun testTypes(): List<OfferTestType> =
        gson.fromJson(call(Request.Builder().url(BASE_URL + "test-types").build()), object : TypeToken<List<OfferTestType>>() {})

    /** The services of a program's price list, and whether VAT is charged on their prices. */
    fun priceList(program: String): Pair<List<EstimateVatRate>, Boolean> {
        val url = (BASE_URL + "price-list").toHttpUrl().newBuilder().addQueryParameter("program", program).build()
        val answer = JSONObject(call(Request.Builder().url(url).build()))
        return Pair(OfferJson.services(answer.getJSONArray("services").toString()), answer.optBoolean("with_vat", true))
    }

    /** Stores a draft on the server (a new one without its remote id); answers the remote id and the server's time of the change. */
    fun upload(draft: CommercialOfferDraftEntity): Pair<Long, Long> {
        val body = OfferJson.draft(draft).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        val answer = JSONObject(call(Request.Builder().url(BASE_URL + "offers").post(body).build()))
        return Pair(answer.getLong("id"), answer.getLong("updated_at"))
    }

    /** Removes an offer from the server. */
    fun delete(remoteId: Long) {
        call(Request.Builder().url(BASE_URL + "offers/" + remoteId).delete().build())
    }

    /** The offers the server keeps, as drafts' rows. */
    fun offers(): List<CommercialOfferDraftEntity> {
        val list = JSONArray(call(Request.Builder().url(BASE_URL + "offers").build()))
        return (0 until list.length()).map { OfferJson.draft(list.getJSONObject(it)) }
    }

    private fun call(request: Request): String = client.newCall(request).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $text")
        text
    }
}

/** The JSON forms of the offers' services and drafts, as the server and the stored drafts hold them. */
object OfferJson {
    /** The services of a JSON list (a price list's, or those a stored draft lists). */
    @JvmStatic
    fun services(json: String): List<EstimateVatRate> {
        val list = JSONArray(json)
        return (0 until list.length()).map { index ->
            val item = list.getJSONObject(index)
            val price = item.optJSONObject("price") ?: JSONObject()
            EstimateVatRate(
                item.getLong("id"), item.getString("code"), item.getString("name"), item.optString("category", ""),
                item.optString("description", ""), OfferServicePrice(price.optDouble("value", 0.0), price.optString("valid_from").ifEmpty { null },
                    price.optString("valid_to").ifEmpty { null }),
                item.optString("unit").ifEmpty { null },
            )
        }
    }

    /** A JSON list of services. */
    @JvmStatic
    fun services(services: List<EstimateVatRate>): String = JSONArray(services.map { service ->
        JSONObject().put("id", service.id).put("code", service.code).put("name", service.name).put("category", service.category)
            .put("description", service.description).put("price", JSONObject().put("value", service.price.value)).put("unit", service.unit)
    }).toString()

    fun draft(draft: CommercialOfferDraftEntity): JSONObject = JSONObject()
        .put("local_id", draft.localId).put("id", draft.remoteId as Any?).put("object_name", draft.objectName).put("object_address", draft.objectAddress)
        .put("test_type", draft.testType).put("vat_mode", draft.vatMode).put("incoming_number", draft.incomingNumber)
        .put("incoming_date", draft.incomingDate).put("recipient_line1", draft.recipientLine1).put("recipient_line2", draft.recipientLine2)
        .put("recipient_line3", draft.recipientLine3).put("recipient_name", draft.recipientName).put("recipient_gender", draft.recipientGender)
        .put("greeting", draft.greeting).put("items", JSONArray(draft.itemsJson)).put("subtotal", draft.subtotal).put("vat_amount", draft.vatAmount)
        .put("total", draft.totalWithVat).put("updated_at", draft.updatedAt)

    fun draft(json: JSONObject): CommercialOfferDraftEntity = CommercialOfferDraftEntity(
        json.getString("local_id"), json.getLong("id"), null, null, null, json.getString("object_name"), json.getString("object_address"),
        json.getString("test_type"), "", json.getString("vat_mode"), json.optString("incoming_number"), json.optString("incoming_date"),
        json.optString("recipient_line1"), json.optString("recipient_line2"), json.optString("recipient_line3"), json.optString("recipient_name"),
        json.optString("recipient_gender").ifEmpty { null }, json.optString("greeting"), json.getJSONArray("items").toString(),
        json.getDouble("subtotal"), json.getDouble("vat_amount"), json.getDouble("total"), SyncStatus.SYNCED.name, 1L, 0,
        json.getLong("updated_at"), json.getLong("server_updated_at"), null, null,
    )
}
