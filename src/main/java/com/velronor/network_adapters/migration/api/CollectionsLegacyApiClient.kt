/*
 * Loads collections through SyncHttp and parses the JSON string with the named global
 * ObjectMapper, unwrapping the Collections.Wrapper type.
 */
package com.velronor.network_adapters.migration.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.base.application.ApplicationHolder
import com.velronor.base_network.SyncHttp
import com.velronor.models.collections.Collections

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Named

class CollectionsLegacyApiClient @Inject constructor(
        @param:Named("globalObjectMapper") private val objectMapper: ObjectMapper) {

    fun getCollections(type: String, divisionId: String, language: String): Single<Collections> {
        // call() runs as soon as getCollections is invoked, on the caller's thread and before any
        // subscription. Only the parsing is deferred.
        val collectionsString = SyncHttp(ApplicationHolder.application, String::class.java,
                "/collections",
                "type", type,
                "division_id", divisionId,
                "lang", language).call()

        // Parse failures reach subscribers as onError.
        return Single.fromCallable {
            objectMapper.readValue(collectionsString, Collections.Wrapper::class.java).collections
        }
    }
}
