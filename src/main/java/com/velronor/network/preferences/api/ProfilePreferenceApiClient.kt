package com.velronor.network.preferences.api

import com.velronor.network.preferences.model.ProfilePreference
import com.velronor.network.preferences.model.ProfilePreferences
import java.util.GregorianCalendar
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The update date filter compares against THRESHOLD_DATE_FOR_NEW_PREFERENCES, which is built once
 * when the class loads.
 */
@Singleton
class ProfilePreferenceApiClient {
    @Inject
    lateinit var profilePreferenceRetrofitApi: Provider<ProfilePreferenceRetrofitApi>

    /**
     * GET method for preference calls
     * @param preferenceType PreferenceType with type of preference we want to get
     * @param userId of user associated with the preferences
     *
     * @return Observable with the list of ProfilePreference
     */
    fun getPersonalizationPreferences(preferenceType: PreferenceType, userId: String?): Observable<List<ProfilePreference>> {
        return profilePreferenceRetrofitApi.get()
                .getProfilePreferences(preferenceType.type, userId)
                .map {
                    (preferences) -> preferences
                }
                .flatMap {
                    // Items are filtered one by one, then toList regathers them, so an empty
                    // response still emits one empty list.
                    Observable.from(it)
                }
                // Keep preferences without an update date or updated after the threshold date
                .filter {
                    // A null updatedAt keeps the item. after() is strict, so an item dated exactly
                    // at the threshold is dropped.
                    it.updatedAt?.after(THRESHOLD_DATE_FOR_NEW_PREFERENCES) ?: true
                }
                .toList()
                .subscribeOn(Schedulers.io())
    }

    /**
     * PUT method for preference calls
     * @param preferenceType PreferenceType with type of preference we want to update
     * @param userId of user associated with the preferences
     * @param personalizationPreferenceMap with the preferences we want to update from type Map<String, ProfilePreference>
     *
     * @return Observable with the list of ProfilePreference
     */
    fun updatePersonalizationPreferences(preferenceType: PreferenceType, userId: String, personalizationPreferenceMap: Map<String, ProfilePreference>): Observable<List<ProfilePreference>> {
        // The map keys are dropped. Only the values are sent, in the map's iteration order.
        val preferences = ProfilePreferences(personalizationPreferenceMap.values.toList())
        return profilePreferenceRetrofitApi.get()
                .updateProfilePreferences(preferenceType.type, userId, preferences)
                .map { (preferences) ->
                    preferences
                }
                .subscribeOn(Schedulers.io())
    }

    enum class PreferenceType(val type: String) {
        DEAL("deal"),
        DEAL_TYPE("dealType"),
        CATEGORY("category")
    }

    companion object {
        private const val NEW_PREFERENCE_YEAR = 2019
        /**
         * The time zone is set before set(). Month 0 is January, so the threshold is midnight GMT
         * on the first day of NEW_PREFERENCE_YEAR.
         */
        internal val THRESHOLD_DATE_FOR_NEW_PREFERENCES = object : GregorianCalendar() {
            init {
                timeZone = TimeZone.getTimeZone("GMT")
                set(NEW_PREFERENCE_YEAR, 0, 1, 0, 0, 0)
            }
        }.time
    }
}
