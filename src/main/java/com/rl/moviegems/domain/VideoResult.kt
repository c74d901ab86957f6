package com.rl.moviegems.domain

import lc.j_2

/**
 * Every field is nullable, so callers must handle each one being absent.
 */
data class VideoResult(
    @j_2(name = "type") val type: String?,
    @j_2(name = "site") val site: String?,
    @j_2(name = "official") val official: Boolean?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "key") val key: String?
)
