/*
 * Shares one MoviewReviewManager, so its remembered page persists for every caller.
 */
@file:JvmName("ReviewManagerKt")

package com.rl.moviegems.domain

val moviesReviewManager = MoviewReviewManager()
