/*
 * Declares the Retrofit HTTP calls that read and replace a consumer's preferences of one type.
 * Both calls share one path template and return an RxJava Observable of the decoded response.
 */
package com.velronor.network.preferences.api

import com.velronor.network.preferences.model.ProfilePreferences
import com.velronor.network.preferences.model.ProfilePreferencesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import rx.Observable

interface ProfilePreferenceRetrofitApi {
    @GET(PROFILE_PREFERENCE_ENDPOINT)
    fun getProfilePreferences(@Path("preferenceType") preferenceType: String, @Path("userId") userId: String?): Observable<ProfilePreferencesResponse>

    @PUT(PROFILE_PREFERENCE_ENDPOINT)
    fun updateProfilePreferences(@Path("preferenceType") categoryPreferenceType: String, @Path("userId") userId: String, @Body preferences: ProfilePreferences): Observable<ProfilePreferencesResponse>

    companion object {
        // For example, userId "42" and type "deal" give consumers/42/preferences/deal.
        private const val PROFILE_PREFERENCE_ENDPOINT = "consumers/{userId}/preferences/{preferenceType}"
    }
}
