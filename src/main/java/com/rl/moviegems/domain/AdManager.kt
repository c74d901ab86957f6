/*
 * Decides when to show an ad from the page number, remembering the highest page already used.
 */
package com.rl.moviegems.domain

class AdManager {
    var highestPage: Int = 0

    //show ad every 10 pages
    fun shouldShowAd(pageNr: Int): Boolean {
        // Pages 10 and 20 give true once each; a repeated 10 or page 0 gives false.
        if (pageNr % 10 == 0 && pageNr > highestPage) {
            highestPage = pageNr
            return true
        }
        return false
    }
}
