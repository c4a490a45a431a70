/*
 * Loads occasion collections for the current division, using either the legacy collections client
 * or a generated CollectionsApiClient according to the A/B helper's flag for the "collections"
 * tag. Language and division are read once before the branch, so both paths request the same ones.
 * The generated response is converted into the shared Collections model, and only its occasion
 * entries are kept.
 */
package com.velronor.network_adapters.adapters

import com.velronor.api.CollectionsApiClient
import com.velronor.api.CollectionsResponse
import com.velronor.api.GetCollectionsOperationParams
import com.velronor.base.division.CurrentDivisionManager
import com.velronor.base.division.Division
import com.velronor.base_network.swagger.SwaggerRetrofitProvider
import com.velronor.models.collections.Collections
import com.velronor.network_adapters.migration.SwaggerAbTestHelper
import com.velronor.network_adapters.migration.api.CollectionsLegacyApiClient
import com.velronor.network_swagger.ParamsProvider

import io.reactivex.Single

import javax.inject.Inject

import org.restlet.engine.util.InternetDateFormat

import toothpick.Lazy

class CollectionsApiAdapter @Inject constructor(
    private val swaggerAbTestHelper: SwaggerAbTestHelper,
    private val collectionsLegacyApiClient: CollectionsLegacyApiClient,
    private val paramsProvider: ParamsProvider,
    private val currentDivisionManager: Lazy<CurrentDivisionManager>,
    private val retrofitProvider: SwaggerRetrofitProvider,
) {
    companion object {
        const val SWAGGER_TAG = "collections"
        private const val TYPE_OCCASION = "occasion"
    }

    fun getCollections(): Single<Collections> {
        val language = paramsProvider.language
        val currentDivision: Division = currentDivisionManager.get().getCurrentDivision()

        if (swaggerAbTestHelper.isSwaggerMigrationDisabledFor(SWAGGER_TAG)) {
            return collectionsLegacyApiClient.getCollections(TYPE_OCCASION, currentDivision.divisionId, language)
        } else {
            // A new client is built on every call down this path, from whatever Retrofit instance
            // the provider returns at that moment.
            val client = CollectionsApiClient(retrofitProvider.get())
            return client.getCollections(
                GetCollectionsOperationParams.builder()
                    .countryCode(paramsProvider.countryCode)
                    .type(TYPE_OCCASION)
                    .lang(language)
                    .divisionId(currentDivision.divisionId)
                    .build()
            ).map { convert(it) }
        }
    }

    private fun convert(raw: CollectionsResponse): Collections {
        val collections = Collections()
        // Only the "occasion" key of the collections map is read. A missing map or key gives an
        // empty list, never null.
        collections.occasion = raw.collections()?.get(TYPE_OCCASION)?.map {
            val occasion = Collections.Occasion()
            // Start and end times are wrapped in restlet's InternetDateFormat and stored as its
            // string form, because the Occasion time fields are assigned strings.
            occasion.startTime = InternetDateFormat(it.startTime()).toString()
            occasion.endTime = InternetDateFormat(it.endTime()).toString()
            occasion.shortName = it.shortName()
            occasion
        } ?: emptyList()

        return collections
    }
}
