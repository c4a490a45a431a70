package com.velronor.base.abtesthelpers.core.service.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.fasterxml.jackson.core.JsonParseException
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.JsonMappingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.android.core.log.Ln
import com.velronor.cookies.CookieFactory
import com.optimizely.ab.android.sdk.OptimizelyManager

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class OptimizelyOverrideService @Inject constructor(
    @Named("globalObjectMapper") private val objectMapper: ObjectMapper,
    application: Application,
    optimizelyManagerProvider: OptimizelyManagerProvider,
    private val cookieFactory: CookieFactory
) {
    /**
     * Guards the one-time load from SharedPreferences in doReadOverridesIfNeeded.
     */
    private var isOverridesReadFromPrefs = false

    private val keyDefaults = "FEATURE_DEFAULTS"
    private val keyOverrides = "FEATURE_OVERRIDES"
    private val keyCatfood = "FEATURE_CATFOOD_OVERRIDES"

    private val prefsNameAbTests = "abtests"

    private var overridesMap: HashMap<String, String> = HashMap()
    private var catfoodOverridesSet: HashSet<String> = HashSet()
    /**
     * Holds the variant each experiment had before its first override, with an empty string when
     * it had none.
     */
    private var overridesToOriginalValueMap: HashMap<String, String> = HashMap()

    private val abPrefs: SharedPreferences = application.getSharedPreferences(prefsNameAbTests, Context.MODE_PRIVATE)
    private val optimizelyManager : OptimizelyManager = optimizelyManagerProvider.get()

    /**
     * May be null; the same id is used for every forced-variation call, so overrides are per
     * browser cookie.
     */
    private val userId get() = cookieFactory.browserCookie

    /**
     *
     * Return the original value of a variant experiment before an override is started.
     * Can return null in the case the original value is not found
     *
     * @param experimentName the experiment to find the original variant for
     * @return the original value if any
     */
    fun getOriginalValue(experimentName: String): String? {
        return overridesToOriginalValueMap[experimentName]
    }

    /**
     *
     * Returns the forced variation for an experiment, or its current variation otherwise.
     * Can return null if neither exists
     *
     * @param experimentName
     * @return variantKey
     */
    fun getOverride(experimentName: String): String? {
        // A forced variation wins over normal bucketing.
        val forcedVariation = optimizelyManager.optimizely.getForcedVariation(experimentName, userId)
        forcedVariation?.key?.also {
            return it
        }
        val variantKey = optimizelyManager.optimizely.getVariation(experimentName, userId)?.key
        return variantKey
    }

    fun isCatfoodOverride(experimentName: String): Boolean {
        return catfoodOverridesSet.contains(experimentName)
    }

    /**
     * Set the override at runtime. Passing null as a variation will remove the override.
     *
     * Also saves the overrides to SharedPreferences
     * @param experimentName
     * @param variantKey
     * @return true if it's valid, false otherwise
     */
    fun setOverride(experimentName: String, variantKey: String?): Boolean {
        // Saves whether or not setForcedVariation accepted the variant.
        var success = setOverrideNoSave(experimentName, variantKey);
        saveOverridesMap(overridesToOriginalValueMap, keyDefaults)
        saveOverridesMap(overridesMap, keyOverrides)
        return success
    }

    private fun setOverrideNoSave(experimentName: String, variantKey: String?): Boolean {
        if (variantKey == null) {
            // Removing the override also drops the stored original value
            overridesToOriginalValueMap.remove(experimentName)
            overridesMap.remove(experimentName)
        } else {
            overridesMap[experimentName] = variantKey
        }

        // Recorded only on the first override, before the variation is forced, so later overrides
        // keep the bucketed value.
        if (variantKey != null && !overridesToOriginalValueMap.containsKey(experimentName)) {
            val originalValue = optimizelyManager.optimizely.getVariation(experimentName, userId)?.key ?: ""
            overridesToOriginalValueMap[experimentName] = originalValue
        }
        // A plain override always clears the catfood mark; setCatfoodOverride adds it back
        // afterwards.
        catfoodOverridesSet.remove(experimentName)
        return optimizelyManager.optimizely.setForcedVariation(experimentName, userId, variantKey)
    }

    fun setCatfoodOverride(experimentName: String, variantKey: String) {
        // Must run before the add below, because setOverride removes the experiment from the
        // catfood set.
        setOverride(experimentName, variantKey)
        catfoodOverridesSet.add(experimentName)
        saveCatfoodOverrides(catfoodOverridesSet)
    }

    /**
     * set the override of a specified experiment
     * @param stringHashMap (experimentName to override value)
     */
    fun setOverrideByMap(stringHashMap: Map<String, String?>) {
        // A null value removes that override; everything is saved once after the loop.
        for (experimentName in stringHashMap.keys) {
            setOverrideNoSave(experimentName, stringHashMap[experimentName])
        }
        saveOverridesMap(overridesToOriginalValueMap, keyDefaults)
        saveOverridesMap(overridesMap, keyOverrides)
    }

    fun removeOverride(experimentName: String) {
        setOverride(experimentName, null)
    }

    fun clearAllOverrides() {
        // copy the keys, setOverrideNoSave modifies the map while iterating
        val keys = overridesToOriginalValueMap.keys.toList()
        for (key in keys) {
            setOverrideNoSave(key, null)
        }
        saveOverridesMap(overridesToOriginalValueMap, keyDefaults)
        saveOverridesMap(overridesMap, keyOverrides)
        saveCatfoodOverrides(catfoodOverridesSet)
    }

    fun doReadOverridesIfNeeded() {
        if (!isOverridesReadFromPrefs) {
            // the flag is set before reading so that nested calls don't read again
            isOverridesReadFromPrefs = true
            // Only FEATURE_OVERRIDES is read back. Original values are captured again from the
            // live variations as each override is reapplied.
            setOverrideByMap(readOverridesMap(keyOverrides))
            catfoodOverridesSet = readCatfoodOverrides();
        }
    }

    private fun readOverridesMap(keyOverrides: String): HashMap<String, String> {
        try {
            // A missing key gives an empty map. Only JSON parse and mapping errors are caught;
            // other exceptions propagate.
            val experimentsJson = abPrefs.getString(keyOverrides, null)
            experimentsJson?.also {
                return objectMapper.readValue(
                        experimentsJson, object : TypeReference<HashMap<String, String>>() {}) ?: HashMap<String, String>()
            }
            return HashMap()
        } catch (e: JsonParseException) {
            Ln.d(e, "Unable to read Optimizely abtests")
            return HashMap()
        } catch (e: JsonMappingException) {
            Ln.d(e, "Unable to read Optimizely abtests")
            return HashMap()
        }
    }

    private fun readCatfoodOverrides(): HashSet<String> {
        try {
            // A missing key gives an empty set.
            val experimentsJson = abPrefs.getString(keyCatfood, null)
            experimentsJson?.also {
                return objectMapper.readValue(
                        experimentsJson, object : TypeReference<HashSet<String>>() {}) ?: HashSet()
            }
            return HashSet()
        } catch (e: JsonParseException) {
            Ln.d(e, "Unable to read Optimizely abtests")
            return HashSet()
        } catch (e: JsonMappingException) {
            Ln.d(e, "Unable to read Optimizely abtests")
            return HashSet()
        }
    }

    private fun saveCatfoodOverrides(catfoodOverridesSet: Set<String>) {
        val editor = abPrefs.edit()
        editor.putString(keyCatfood, objectMapper.writeValueAsString(catfoodOverridesSet))
        // apply() writes asynchronously, so a read straight after may not see the change on disk.
        editor.apply()
        Ln.d("Catfood overrides saved")
    }

    private fun saveOverridesMap(map: HashMap<String, String>, key: String) {
        val editor = abPrefs.edit()
        editor.putString(key, objectMapper.writeValueAsString(map))
        editor.apply()
        Ln.d("Catfood overrides saved")
    }

    /**
     * convert HashMap<String,String> overridesMap
     * into a sorted list of the experiment names
     *
     * @return a list of string
     */
    fun generateSortedOverriddenExperimentsList(): List<String> {
        return generateOverriddenExperimentsList().sorted()
    }

    fun generateOverriddenExperimentsList(): List<String> {
        // Loads stored overrides first so the list reflects earlier sessions.
        doReadOverridesIfNeeded()
        return overridesMap.keys.toList()
    }

    fun generateOverrideMap(): HashMap<String, String?> {
        val response = HashMap<String, String?>()
        // Reads overridesMap as it stands without loading stored overrides. Values come from
        // getOverride, so they can differ from the stored keys.
        overridesMap.keys.forEach {
            response[it] = getOverride(it)
        }
        return response
    }
}
