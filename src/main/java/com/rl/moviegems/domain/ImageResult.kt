/*
 * Groups backdrop and poster lists; either list may be absent and null.
 */
package com.rl.moviegems.domain

import com.squareup.moshi.Json

data class ImageResult(
    @Json(name = "backdrops") val backdrops: List<ImageBackdropResult>?,
    @Json(name = "posters") val posters: List<ImagePosterResult>?,
)
