/*
 * Converts between LocalDate and ISO text like "2009-12-15"; malformed input makes parsing throw.
 */
package com.rl.moviegems.data.model.adapter

import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateAdapter {
    fun fromJson(value: String): LocalDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)

    fun toJson(value: LocalDate): String = DateTimeFormatter.ISO_LOCAL_DATE.format(value)
}
