/*
 * Holds parsed video results and picks a YouTube trailer key from them.
 */
package com.rl.moviegems.domain

import com.squareup.moshi.Json

data class VideoResults(
    @Json(name = "results") val results: List<VideoResult>?
) {
    /**
     * Returns the key of the first match, and a null list yields null.
     */
    fun getTrailer(): String? {
        for (result in results.orEmpty()) {
            if (result.type == "Trailer" && result.site == "YouTube") {
                return result.key
            }
        }
        return null
    }
}
