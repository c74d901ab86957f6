/*
 * Converts OffsetDateTime to and from ISO text that carries an offset, such as
 * "2009-12-15T10:30:00+01:00".
 */
package com.rl.moviegems.data.model.adapter

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
    fun fromJson(value: String): OffsetDateTime =
        OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    fun toJson(value: OffsetDateTime): String =
        DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}
