/*
 * Ties the shared home deal handling to the "home_tab" tracking specifier.
 */
package com.velronor.home.main.handler

class HomeDealsHandler() : BaseHomeDealsHandler() {
    override val specifier: String
        get() = "home_tab"
}
