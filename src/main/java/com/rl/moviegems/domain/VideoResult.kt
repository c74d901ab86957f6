/*
 * Moshi maps a JSON video entry onto these fields, and any key missing from the JSON becomes null.
 */
package com.rl.moviegems.domain

import com.squareup.moshi.Json

data class VideoResult(
    @Json(name = "type") val type: String?,
    @Json(name = "site") val site: String?,
    @Json(name = "official") val official: Boolean?,
    @Json(name = "name") val name: String?,
    @Json(name = "key") val key: String?
)
