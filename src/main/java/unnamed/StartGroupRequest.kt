package unnamed

import com.google.gson.annotations.SerializedName

/** Starts a certification attempt by group (token session): the page first, then the group id. */
data class StartGroupRequest(
    @SerializedName("page") val page: Int,
    @SerializedName("group_id") val id: Int,
)
