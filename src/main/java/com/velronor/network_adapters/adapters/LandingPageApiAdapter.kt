/*
 * Resolves a URL to a deep link. It uses LPapiApiClient when the A/B helper disables migration for
 * the "landingPages" tag, and the generated LandingPagesApiClient otherwise.
 */
package com.velronor.network_adapters.adapters

import com.velronor.api.GetDeeplinkOperationParams
import com.velronor.api.LandingPagesApiClient
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.network_adapters.migration.SwaggerAbTestHelper
import com.velronor.network_adapters.migration.api.LPapiApiClient
import com.velronor.network_adapters.models.DeepLinkResponse

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LandingPageApiAdapter {

    /**
     * Dependencies arrive by field injection, so the injector must fill them before getDeepLink
     * runs. Reading an unfilled lateinit field throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var lPapiApiClient: LPapiApiClient

    @Inject
    lateinit var mobileTrackingLogger: MobileTrackingLogger

    @Inject
    lateinit var swaggerAbTestHelper: SwaggerAbTestHelper

    @Inject
    lateinit var swaggerApiClient: LandingPagesApiClient

    companion object {
        const val SWAGGER_TAG = "landingPages"
    }

    fun getDeepLink(url: String): Single<DeepLinkResponse> {
        val isSwaggerMigrationDisabled = swaggerAbTestHelper.isSwaggerMigrationDisabledFor(SWAGGER_TAG)

        return if (isSwaggerMigrationDisabled) {
            lPapiApiClient.getDeepLink(url)
        } else
        {
            swaggerApiClient
                .getDeeplink(GetDeeplinkOperationParams.builder().url(url).build())
                .subscribeOn(Schedulers.io())
                .map {
                    // A response with no deeplink becomes a DeepLinkResponse holding an empty
                    // string rather than null.
                    DeepLinkResponse(it.deeplink() ?: "")
                }
        }
    }
}
