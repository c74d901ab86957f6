/*
 * Carries one backdrop entry, mapping snake_case JSON keys onto nullable fields.
 */
package com.rl.moviegems.domain

import com.squareup.moshi.Json

data class ImageBackdropResult(
    @Json(name = "aspect_ratio")val aspectRatio: Double?,
    @Json(name = "file_path")val filePath: String?,
)
