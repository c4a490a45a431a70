package com.velronor.dealpagemenu.util

/**
 * Why the deal page menu could not be shown: the menu request failed, or the menu has nothing in
 * it.
 */
enum class ErrorType {
    API_ERROR,
    EMPTY_MENU
}
