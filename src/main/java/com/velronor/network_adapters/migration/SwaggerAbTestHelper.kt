/*
 * Reports whether a migration is turned off for a tag by checking one experiment in the injected
 * A/B test service, which must be set first.
 */
package com.velronor.network_adapters.migration

import com.velronor.base.abtesthelpers.core.service.core.AbTestService

import javax.inject.Inject

class SwaggerAbTestHelper {
    @Inject
    lateinit var abTestService: AbTestService

    /**
     * True if Treatment is not enabled, or if the tag's variant setting equals "disabled".
     */
    fun isSwaggerMigrationDisabledFor(tag: String) = isAllSwaggerDisabled() || isSwaggerVariantDisabled(tag)

    private fun isAllSwaggerDisabled() = !abTestService.isVariantEnabled("20-06_and_swaggerMigration_ALL", "Treatment")

    private fun isSwaggerVariantDisabled(variant: String) =
            abTestService.getVariantSettingsForExperiment("20-06_and_swaggerMigration_ALL", variant) == VARIANT_DISABLED

    companion object {
        private const val VARIANT_DISABLED = "disabled"
    }
}
