/*
 * Adds two key-value pairs to the parameter list it is given: type set to used, and
 * include_purchased_gifts set to true.
 */
package com.velronor.mygroupons.discovery.redeemed.services

import android.content.Context

import com.velronor.mygroupons.main.services.BaseMyGrouponSyncManagerProcess

class MyRedeemedGrouponsSyncManagerProcess(context: Context, dbChannel: String) : BaseMyGrouponSyncManagerProcess(context, dbChannel) {
    override fun appendExtraParams(params: MutableList<Any>) {
        // Keys and values alternate in the flat list, so each key goes in just before its value.
        params.addAll(listOf("type", "used"))
        params.addAll(listOf("include_purchased_gifts", "true"))
    }
}
