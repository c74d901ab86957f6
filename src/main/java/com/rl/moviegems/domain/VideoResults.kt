package com.rl.moviegems.domain

import lc.j_2

data class VideoResults(
    @j_2(name = "results") val results: List<VideoResult>?
) {
    /**
     * Key of the first YouTube trailer in list order; null when results are null or nothing
     * matches.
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
