/*
 * Applies developer settings carried in deep-link parameters when debug logging is on: A/B test
 * overrides, Optimizely overrides, proxy host and port, and a proxy client id, stored through the
 * services or SharedPreferences. handleDevSetting is the only public entry point; it reads each
 * parameter, parses compound values with parseRawSettingToMap, then strips those parameters from
 * the link.
 */
package com.velronor.util

import android.content.SharedPreferences

import com.velronor.android.core.log.Ln
import com.velronor.base.abtesthelpers.core.service.core.AbTestService
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService
import com.velronor.base.util.Strings
import com.velronor.platform.deeplink.DeepLinkData

import java.util.HashMap

import javax.inject.Singleton

@Singleton
class ProxyHelper(private val abTestService: AbTestService, private val optimizelyOverrideService: OptimizelyOverrideService, private val optimizelyKillSwitchABTestHelper: OptimizelyKillSwitchABTestHelper, private val sharedPreferences: SharedPreferences) {

    companion object {
        const val resetAbtests = "reset_abtests"
        const val abTests = "ab_tests"
        const val optimizelyAbTests = "optimizely_ab_tests"
        const val proxy = "proxy"
        const val proxyClientId = "proxy_client_uuid"
        const val ipAddress = "ipAddress"
        const val port = "port"
    }

    private fun updateProxy(ipAddress: String?, port: String?) {
        val currentIPAddress = sharedPreferences.getString("proxyIp", "10.63.9.31")
        val currentPort = sharedPreferences.getString("proxyPort", "9090")

        // Writes only when a non-empty new value differs, ignoring case, from the stored one; e.g.
        // port "8080" against a different stored port triggers a write, which stores both given
        // values and also sets proxyEnabled.
        if ((Strings.notEmpty(ipAddress) && !currentIPAddress.equals(ipAddress, true)) || (Strings.notEmpty(port) && !currentPort.equals(port, true))) {
            sharedPreferences.edit()
                    .putString("proxyIp", ipAddress)
                    .putString("proxyPort", port)
                    .putBoolean("proxyEnabled", true)
                    .apply()
        }
    }

    private fun updateProxyClientUUID(uuid: String?) {
        sharedPreferences.edit()
                .putString("proxyClientUUID", uuid)
                .apply()
    }

    fun handleDevSetting(deepLinkData: DeepLinkData) {
        if (Ln.isDebugEnabled()) {
            // Runs before the override parameters so one link can clear old overrides and then set
            // new ones; only a value that toBoolean reads as true, such as "TRUE", resets.
            deepLinkData.getParam(resetAbtests)?.run {
                if (Strings.notEmpty(this) && this.toBoolean()) abTestService.clearAllOverrides()
            }

            deepLinkData.getParam(abTests)?.run {
                if (Strings.notEmpty(this)) abTestService.setOverrideByMap(parseRawSettingToMap(this))
            }

            if (optimizelyKillSwitchABTestHelper.isOptimizelyEnabled()) {
                deepLinkData.getParam(optimizelyAbTests)?.run {
                    if (Strings.notEmpty(this)) optimizelyOverrideService.setOverrideByMap(parseRawSettingToMap(this))
                }
            }

            deepLinkData.getParam(proxy)?.run {
                if (Strings.notEmpty(this)) {
                    val proxyMap = parseRawSettingToMap(this)
                    // Here ipAddress and port are the companion keys, so a value like
                    // "ipAddress:h;port:8080" yields the host and port passed on.
                    updateProxy(proxyMap[ipAddress], proxyMap[port])
                }
            }

            deepLinkData.getParam(proxyClientId)?.run {
                if (Strings.notEmpty(this)) updateProxyClientUUID(this)
            }

            //Exclude internal params for dev settings from the web link params
            deepLinkData.params.remove(abTests)
            // Removal happens whether or not each value was applied, including the Optimizely
            // parameter when Optimizely is disabled.
            deepLinkData.params.remove(optimizelyAbTests)
            deepLinkData.params.remove(proxy)
            deepLinkData.params.remove(resetAbtests)
            deepLinkData.params.remove(proxyClientId)
        }
    }

    /**
     * Splits on ';' then ':' and keeps only pairs with exactly two parts: "a:1;b:2:3;c" gives
     * {a=1}; a repeated key keeps its last value.
     */
    private fun parseRawSettingToMap(input: String?): Map<String, String> {
        val settingMap = HashMap<String, String>()
        if (Strings.isEmpty(input)) {
            return settingMap
        }

        input!!.split(";").forEach {
            val rawSetting = it.split(":")
            if (rawSetting.size == 2) {
                settingMap.put(rawSetting[0], rawSetting[1])
            }
        }
        return settingMap
    }
}
