/*
 * Declares a card impression hook, which BaseHomeDealsHandler implements as a no-op.
 */
package com.velronor.home.main.handler

interface HomeHorizontalDealLogger {
    fun logCardImpression(position: Int, specifier: String?)
}
