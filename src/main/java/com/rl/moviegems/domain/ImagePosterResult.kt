/*
 * Carries one poster entry; a missing file path stays null.
 */
package com.rl.moviegems.domain

import com.squareup.moshi.Json

data class ImagePosterResult(
    @Json(name = "file_path")val filePath: String?,
)
