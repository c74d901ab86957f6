/*
 * Holds one shared AdManager, so its remembered page persists for every caller.
 */
@file:JvmName("AdManagerKt")

package com.rl.moviegems.domain

val adManager = AdManager()
