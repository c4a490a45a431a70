package com.velronor.core.service.core

import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base_core_services.services.StatusService
import com.velronor.platform.deeplink.DeepLinkUtil

import javax.inject.Singleton

@Singleton
class AbTestUtil(
        private val statusService: StatusService,
        private val abTestService: AbTestService,
        private val optimizelyService: OptimizelyService,
        private val optimizelyKillSwitchABTestHelper: OptimizelyKillSwitchABTestHelper,
        private val deepLinkUtil: DeepLinkUtil,
        private val currentCountryManager: CurrentCountryManager) {

    private val abTests = "ab_tests"
    private val optimizelyAbTests = "optimizely_ab_tests"

    /**
     * Builds experiment id to variant pairs. Server status entries go in first, so overrides from
     * abTestService replace any variant with the same id.
     */
    fun createExperimentOverrideMap(): Map<String, String> {
        val abTestsIdentifiers = HashMap<String, String>()

        // Without a valid status, the map holds only the overrides.
        if (statusService.hasValidStatusBeenSet()) {
            statusService.getStatus()?.experiments?.let {
                for (experiment in it) {
                    abTestsIdentifiers[experiment.id] = experiment.variant
                }
            }
        }

        // apply ab test overrides
        abTestsIdentifiers.putAll(abTestService.mapExperimentsOverrides())

        return abTestsIdentifiers
    }

    /**
     * Create a deep link using the given dispatch path with appended country code, AB test
     * group overrides and, if Optimizely is enabled, Optimizely variant overrides.
     *
     * @param prefix The dispatch path to use with the DeepLinkUtil class to make a deep link.
     * @return The built deep link.
     */
    fun createExperimentABDeeplinkWithPrefix(prefix: String): String {
        // Shape: dispatch prefix, "/", country short name, "/", the given path, then the query
        // strings.
        val sb = StringBuilder(deepLinkUtil.getDefaultDispatchHttpPrefix())
        sb.append("/").append(currentCountryManager.getCurrentCountry()?.shortName)
        sb.append("/").append(prefix)
        sb.append(createAbTestString(abTests, createExperimentOverrideMap()))
        if (optimizelyKillSwitchABTestHelper.isOptimizelyEnabled()) {
            sb.append(createAbTestString(optimizelyAbTests, optimizelyService.generateExperimentMap()))
        }
        return sb.toString()
    }

    /**
     * Builds a test string starting with "?" if the given testMap is not empty.
     * If testMap is empty, the returned string is empty.
     * Each key-value pair ends with ";".
     *
     * @param beginningString The opening string directly after the URI and followed by "=" such as "ab_tests" or "optimizely_ab_tests"
     * @param testMap The map containing test name and variant pairs. Could be empty.
     * @return The built test string to append in URI such as "?ab_tests=test1:path1;test2:path2;".
     */
    private fun createAbTestString(beginningString: String, testMap: Map<String, String>): StringBuilder {
        val sb = StringBuilder()

        // An empty map yields an empty builder, so nothing is added to the link.
        if (!testMap.isEmpty()) {
            sb.append("?").append(beginningString).append("=")
        }

        // With {a=1, b=2} this gives "?ab_tests=a:1;b:2;", with pairs in the map's iteration
        // order.
        for ((key, value) in testMap) {
            sb.append(key).append(":").append(value).append(";")
        }

        return sb
    }
}
