package com.rl.moviegems.domain

class MoviewReviewManager {
    var highestPage: Int = 0

    // check if review request should show every 15 pages
    fun shouldRequestReview(pageNr: Int): Boolean {
        // Same rule as the ads, at multiples of 15: 15 yes, 15 again no, 30 yes.
        if (pageNr % 15 == 0 && pageNr > highestPage) {
            highestPage = pageNr
            return true
        }
        return false
    }
}
