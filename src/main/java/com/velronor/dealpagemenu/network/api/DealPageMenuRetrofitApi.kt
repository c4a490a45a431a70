/*
 * Retrofit declaration of the single menu request, a GET whose path carries the menu id.
 */
package com.velronor.dealpagemenu.network.api

import com.velronor.dealpagemenu.network.models.MenuApiResponse

import retrofit2.http.GET
import retrofit2.http.Path

import rx.Observable

interface DealPageMenuRetrofitApi {

    @GET(ENDPOINT_MENU)
    fun getAllMenus(@Path(MENU_ID) menuId: String): Observable<MenuApiResponse>

    companion object {
        const val MENU_ID = "menuId"
        // The template resolves to "menus/{menuId}", and Retrofit fills the placeholder from the
        // @Path argument, so the id "42" gives "menus/42".
        const val ENDPOINT_MENU = "menus/{$MENU_ID}"
    }
}
