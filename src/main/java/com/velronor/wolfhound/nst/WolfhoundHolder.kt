package com.velronor.wolfhound.nst

/**
 * Allows assignment of a Wolfhound context value
 */
interface WolfhoundHolder {

    /**
     * Method to add on a Wolfhound context value
     *
     * @param key: String value of context property
     * @param value: String value of value
     */
    fun setWolfhoundContext(key: String? = null, value: String? = null)
}
