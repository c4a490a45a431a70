/*
 * Supplies the For You label as the specifier of an otherwise inherited home deals handler.
 */
package com.velronor.foryoutab.handler

import com.velronor.foryoutab.logger.ForYouTabLogger
import com.velronor.home.main.handler.BaseHomeDealsHandler

class ForYouDealsHandler : BaseHomeDealsHandler() {

    override val specifier: String get() {
        return ForYouTabLogger.FOR_YOU_SPECIFIER
    }

}
