package com.velronor.base_abtesthelpers.dealdetails.local

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the deal page header mixes customer photos into the deal's photo carousel. The test
 * runs in the US and Canada only.
 */
@Singleton
class PhotosComboCarouselAbTestHelper @Inject constructor(private val abTestService: AbTestService) {

    fun isPhotosComboCarouselEnabled(): Boolean {
        return abTestService.isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_ENABLED)
    }

    fun logGRP15PhotosComboCarousel() {
        abTestService.logExperimentVariant(EXPERIMENT_NAME)
    }

    companion object {
        private const val EXPERIMENT_NAME = "19-13_and_photosComboCarousel_USCA"
        private const val VARIANT_ENABLED = "Treatment"
    }
}
