/*
 * Declares the two events a local getaways card reports: a tap and a bind.
 */
package com.velronor.search.discovery.localgetaways

import android.content.Context

interface LocalGetawaysCallback {
    fun onLocalGetawaysCardClicked(context: Context)
    fun onItemBound()
}
