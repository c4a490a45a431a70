package com.velronor.base.models

import android.os.SystemClock
import com.velronor.android.core.log.Ln
import java.util.concurrent.ConcurrentHashMap

/**
 * This singleton class is where timing metrics for key app startup events are collected so that they
 * can be printed to logcat and inspected.
 *
 * All of its data is held in memory.
 */
class StartupMetrics {

  /**
   * Keys are the event key, optionally suffixed by a classifier; the concurrent map lets events
   * start and stop from different threads.
   */
  private val metricsMap = ConcurrentHashMap<String, Metric>()

  /**
   * Returns the live backing map, so callers see later starts and stops rather than a snapshot.
   */
  fun allMetrics(): Map<String, Metric> = metricsMap

  /**
   * This should be called once at the beginning of a group of events to be measured. Calling it
   * again for the same event+classifier only logs a warning. Use addEvent if you want to force
   * an override possibly overwriting data that was valuable.
   *
   * @param event to be measured
   * @param uniqueClassifier used to differentiate between similar event entries in the time metric dump
   */
  @JvmOverloads
  fun startEvent(event: Event, uniqueClassifier: String? = null) {
    // Start, stop and lookup must build the same id, so the same classifier has to be passed to
    // each.
    val timeMetricId = getEventName(event, uniqueClassifier)
    if (!metricsMap.containsKey(timeMetricId)) {
      Ln.d("$LOG_TAG: Starting event $timeMetricId")
      // elapsedRealtime is monotonic and keeps counting in deep sleep, so durations are unaffected
      // by wall-clock changes.
      metricsMap[timeMetricId] = Metric(event, SystemClock.elapsedRealtime())
    } else {
      Ln.w("$LOG_TAG: Ignoring start event for already started event $timeMetricId")
    }
  }

  /**
   * Calls start event if we are currently in the app startup block of time.
   */
  @JvmOverloads
  fun startEventIfDuringAppStartup(event: Event, uniqueClassifier: String? = null) {
    // shouldLogGrp24 gates only starting; the matching stop needs no check because stopping an
    // unstarted event does nothing.
    if (StartupContext.INSTANCE.shouldLogGrp24) {
      startEvent(event, uniqueClassifier)
    }
  }

  /**
   * Stop runs only if method returns normally; if it throws, the metric stays started with a null
   * duration.
   */
  fun executeAndLogMetric(event: Event, uniqueClassifier: String?, method: Runnable) {
    startEvent(event, uniqueClassifier)
    method.run()
    stopEvent(event, uniqueClassifier)
  }

  /**
   * This should be called to signify an event being measured has finished.
   * @param event passed in should match the original event used to start the measurement
   * @param uniqueClassifier an optional label suffix to identify this event from other similar events
   */
  @JvmOverloads
  fun stopEvent(event: Event, uniqueClassifier: String? = null) {
    val timeMetricId = getEventName(event, uniqueClassifier)
    val metric = metricsMap[timeMetricId]

    // Stopping an event that was never started is silently ignored.
    if (metric != null) {
      // The first stop wins; a later stop logs a warning and keeps the earlier duration.
      if (metric.duration != null) {
        Ln.w("$LOG_TAG: Ignoring stopEvent for already stopped event $timeMetricId")
      } else {
        Ln.d("$LOG_TAG: Stopping event $timeMetricId")
        // In milliseconds; for example, started at 1000 and stopped at 1250 gives 250.
        metric.duration = SystemClock.elapsedRealtime() - metric.start
      }
    }
  }

  /**
   * Stops the event; this only has an effect if the event was started.
   */
  @JvmOverloads
  fun stopEventIfDuringAppStartup(event: Event, uniqueClassifier: String? = null) {
    // No startup check here: if the start was skipped, no metric exists and stopEvent does
    // nothing.
    stopEvent(event, uniqueClassifier)
  }

  /**
   * Manipulate the metrics directly being sent into the time metric system. For this, you must have
   * an exact start and duration.
   *
   * @param event metric
   * @param uniqueClassifier optional classifier to further identify the metric
   * @param start of the metric
   * @param duration of the metric
   */
  fun addEvent(event: Event, uniqueClassifier: String? = null, start: Long, duration: Long) {
    val timeMetricId = getEventName(event, uniqueClassifier)

    // Replaces any existing entry without a warning; start should use the elapsedRealtime timebase
    // to be comparable with other entries.
    metricsMap[timeMetricId] = Metric(event, start, duration)
  }

  /**
   * @return the duration value of a measured event.
   */
  fun getEventDuration(event: Event, uniqueClassifier: String? = null): Long? {
    // Null when the event was never started or has not been stopped yet.
    return metricsMap[getEventName(event, uniqueClassifier)]?.duration
  }

  /**
   * @return the start time of a measured event.
   */
  fun getEventStartTime(event: Event, uniqueClassifier: String? = null): Long? {
    return metricsMap[getEventName(event, uniqueClassifier)]?.start
  }

  /**
   * @return true if the event has been logged.
   */
  fun hasEvent(event: Event): Boolean {
    // Looks up only the unclassified id, so events started with a classifier are not found; true
    // once started, even if not yet stopped.
    return metricsMap.containsKey(getEventName(event))
  }

  fun getEventName(event: Event, uniqueClassifier: String? = null): String {
    // For example, HOME_FRAGMENT_GET_DEALS with classifier "main" gives
    // "home_fragment_get_deals_main"; without one, just the extraKey.
    return uniqueClassifier?.let { "${event.extraKey}_$uniqueClassifier" } ?: event.extraKey
  }

  fun setMetrics(metrics: Map<String, Metric>) {
    // Clear and putAll are separate steps, so a concurrent reader may briefly see an empty or
    // partial map.
    this.metricsMap.clear()
    this.metricsMap.putAll(metrics)
  }

  /**
   * An enumerated list representing what events we've hooked into the time metric system. If adding
   * new values, be sure to add a verbose level as well so that we can turn down the amount of data
   * we are looking at. Also, be sure to create an EventActionType for your event.
   */
  enum class Event(
    val extraKey: String,
    val action: EventActionType,
    val verboseLevel: Int) {

    //
    // App startup methods.
    //
    APPLICATION_ON_CREATE("application_on_create", EventActionType.APP_STARTUP_METHOD, LEAST_VERBOSE),
    APPLICATION_DI("application_di", EventActionType.APP_STARTUP_METHOD, LEAST_VERBOSE),
    /** Initialization of the datastore. */
    APPLICATION_INIT_DB("application_init_db", EventActionType.APP_STARTUP_METHOD, MEDIUM_VERBOSE),
    //
    // DI
    //
    APPLICATION_DI_INSTALL_MODULES("app_di_install_modules", EventActionType.APP_STARTUP_METHOD, MEDIUM_VERBOSE),
    APPLICATION_ON_CREATE_METHOD("app_on_create_method", EventActionType.APP_STARTUP_METHOD, MEDIUM_VERBOSE),
    APPLICATION_DI_CLASS("app_di_class", EventActionType.APP_STARTUP_METHOD, MEDIUM_VERBOSE),
    APPLICATION_DI_BENCHMARK_CLASS("app_di_benchmark_class", EventActionType.APP_STARTUP_METHOD, MOST_VERBOSE),

    //
    // Splash activity
    //
    SPLASH_ON_CREATE("splash_on_create", EventActionType.SPLASH, LEAST_VERBOSE),
    SPLASH_CORE_SERVICES("splash_core_services", EventActionType.SPLASH, LEAST_VERBOSE),
    SPLASH_CORE_SERVICE("splash_core_service", EventActionType.SPLASH, MEDIUM_VERBOSE),
    SPLASH_UPGRADE_MANAGER("splash_upgrade_manager", EventActionType.SPLASH, MEDIUM_VERBOSE),
    SPLASH_COUNTRY_AND_DIVISION("splash_country_and_division", EventActionType.SPLASH, MEDIUM_VERBOSE),
    SPLASH_ON_CUSTOM_POST_CREATE("splash_on_custom_post_create", EventActionType.SPLASH, MEDIUM_VERBOSE),

    //
    // Carousel activity
    //
    CAROUSEL_ON_CREATE("carousel_on_create", EventActionType.CAROUSEL, LEAST_VERBOSE),
    CAROUSEL_PRESENTER_ON_CREATE("carousel_presenter_on_create", EventActionType.CAROUSEL, MEDIUM_VERBOSE),
    CAROUSEL_SUPER_ON_CREATE("carousel_super_on_create", EventActionType.CAROUSEL, MEDIUM_VERBOSE),
    CAROUSEL_ON_CREATE_METHOD("carousel_on_create_method", EventActionType.CAROUSEL, MEDIUM_VERBOSE),
    CAROUSEL_PRESENTER_ON_CREATE_METHOD("carousel_presenter_on_create_method", EventActionType.CAROUSEL, MEDIUM_VERBOSE),

    //
    // Home fragment
    //
    HOME_FRAGMENT_WAITING("home_fragment_waiting", EventActionType.HOME_FRAGMENT, LEAST_VERBOSE),
    HOME_FRAGMENT_ON_CREATE("home_fragment_on_create", EventActionType.HOME_FRAGMENT, LEAST_VERBOSE),
    HOME_FRAGMENT_GET_DEALS("home_fragment_get_deals", EventActionType.HOME_FRAGMENT, LEAST_VERBOSE),
    HOME_FRAGMENT_UPDATE_UI("home_fragment_update_ui", EventActionType.HOME_FRAGMENT, LEAST_VERBOSE),
    HOME_FRAGMENT_LOAD_IMAGES("home_fragment_load_images", EventActionType.HOME_FRAGMENT, LEAST_VERBOSE),
    HOME_FRAGMENT_CONFIGURE_SYNC_MANAGER("home_fragment_configure_sync_manager", EventActionType.HOME_FRAGMENT, MEDIUM_VERBOSE),
    HOME_FRAGMENT_CONFIGURE_LOADER_ADAPTER("home_fragment_configure_loader_adapter", EventActionType.HOME_FRAGMENT, MEDIUM_VERBOSE),
    HOME_FRAGMENT_CONFIGURE_ADAPTER("home_fragment_configure_adapter", EventActionType.HOME_FRAGMENT, MEDIUM_VERBOSE),

    //
    // Sync manager
    //
    SYNC_MANAGER_DO_SYNC("sync_manager_do_sync", EventActionType.SYNC, LEAST_VERBOSE),
    RAPI_TRIGGER_SYNC("rapi_sync_process_trigger_sync", EventActionType.SYNC, MEDIUM_VERBOSE),
    RAPI_TRIGGER_DATABASE_TASK("rapi_sync_process_trigger_db_task", EventActionType.SYNC, MEDIUM_VERBOSE),
    RAPI_TRIGGER_JSON_PARSING("rapi_sync_process_trigger_json_parsing", EventActionType.SYNC, MEDIUM_VERBOSE),
    RAPI_DB_SAVE_CARDS("rapi_sync_process_db_save_cards", EventActionType.SYNC, MEDIUM_VERBOSE),
    RAPI_CLEAR_ALL_TABLES("rapi_sync_process_clear_all_tables", EventActionType.SYNC, MOST_VERBOSE),
    RAPI_DB_SAVE_FIRST_DEAL_IMAGES("rapi_sync_process_db_save_first_deal_images", EventActionType.SYNC, MOST_VERBOSE),
    AUTOMATIC_SYNC_REQUESTED("automatic_sync_requested", EventActionType.SYNC, MOST_VERBOSE),
    AUTOMATIC_SYNC_SCHEDULED("automatic_sync_scheduled", EventActionType.SYNC, MOST_VERBOSE),
    SYNC_REQUESTED("sync_requested", EventActionType.SYNC, MOST_VERBOSE),
    PERFORM_SYNC_RUNNABLE_WAITING("perform_sync_runnable_wait", EventActionType.SYNC, MOST_VERBOSE),

    //
    // Loader
    //
    UNIVERSAL_LIST_LOAD_IN_BACKGROUND("universal_list_load_in_bg", EventActionType.LOADER, LEAST_VERBOSE),
    UNIVERSAL_LIST_LOAD_DELIVER_RESULT("universal_list_load_deliver_result", EventActionType.LOADER, MEDIUM_VERBOSE),
    BACKGROUND_DATA_PROCESSING("universal_list_load_bg_data_processing", EventActionType.LOADER, MEDIUM_VERBOSE),
    HOME_DATA_PROCESSOR("home_rapi_bg_data_processor", EventActionType.LOADER, MEDIUM_VERBOSE),
    FOR_YOU_DATA_PROCESSOR("for_you_rapi_bg_data_processor", EventActionType.LOADER, MEDIUM_VERBOSE),
    //
    // Loader - RAPI Related Steps
    //
    RR_PROCESSOR_DEAL_SUMMARY_GET("rapi_request_processor_deal_summary_get", EventActionType.LOADER, MOST_VERBOSE),
    RR_PROCESSOR_DEAL_COLLECTION_GET("rapi_request_processor_deal_collection_get", EventActionType.LOADER, MOST_VERBOSE),
    FOR_YOU_RR_PROCESSOR_DEAL_COLLECTION_GET("for_you_rapi_request_processor_deal_collection_get", EventActionType.LOADER, MOST_VERBOSE),
    FOR_YOU_RR_PROCESSOR_DEAL_SUMMARY_GET("for_you_rapi_request_processor_deal_summary_get", EventActionType.LOADER, MOST_VERBOSE),

    //
    // Misc.
    //
    THREAD_POOL_PAUSED("thread_pool_paused", EventActionType.THREAD_POOL, MEDIUM_VERBOSE),
    NAK_NETWORK_UNAVAILABLE("nak_network_unavailable", EventActionType.NETWORK_ACCESS_KEEPER, LEAST_VERBOSE),
    VIEW_PAGER_MEASURE("view_pager_measure", EventActionType.VIEW_PAGER, MOST_VERBOSE),

    //
    // Downstream
    //
    DEALS_DISPLAYED("deals_displayed", EventActionType.OTHER, MOST_VERBOSE);
  }

  enum class EventActionType(val key: String) {
    APP_STARTUP_METHOD("app_startup_method"),
    SPLASH("splash"),
    SYNC("sync"),
    LOADER("loader"),
    CAROUSEL("carousel"),
    HOME_FRAGMENT("home_fragment"),
    THREAD_POOL("thread_pool"),
    VIEW_PAGER("view_pager"),
    NETWORK_ACCESS_KEEPER("nak"),
    OTHER("other")
  }

  /**
   * A null duration means the event was started but not yet stopped.
   */
  data class Metric(val event: Event, val start: Long, var duration: Long? = null)

  companion object {
    private const val LOG_TAG = "StartupMetrics"

    /**
     * Stored per event in verboseLevel; higher values mark finer-grained events.
     */
    const val LEAST_VERBOSE = 0
    const val MEDIUM_VERBOSE = 1
    const val MOST_VERBOSE = 2

    /** Matches a trailing "_<digits>" or ":..." suffix appended as a unique classifier. */
    private val UNIQUE_CLASSIFIER_PATTERN = Regex("(_[0-9]*\$)|(:.*\$)")

    /**
     * Volatile so threads that skip the lock still see a fully constructed instance.
     */
    @Volatile private var ourInstance: StartupMetrics? = null

    @JvmStatic
    val instance: StartupMetrics
      get() = ourInstance ?: synchronized(StartupMetrics) {
        // Checked again under the lock so two racing callers cannot create two instances.
        ourInstance ?: StartupMetrics().also { ourInstance = it }
      }

    @JvmStatic
    @Synchronized
    fun destroyInstance() {
      // The next access to instance creates a fresh, empty collector, while references already
      // held keep the old data. Uses the same companion lock as the getter.
      ourInstance = null
    }

    /**
     * Creates a unique classifier name that can be used to identify a single event type.
     */
    @JvmStatic
    fun getUniqueClassifierName(selectiveClassifier: String? = null): String {
      // For example, "carousel" at 53000 ms gives "carousel_53000", and null gives "53000". Two
      // calls in the same millisecond return the same name, so the second startEvent with it is
      // ignored.
      return selectiveClassifier?.let { "${selectiveClassifier}_${SystemClock.elapsedRealtime()}" }
        ?: SystemClock.elapsedRealtime().toString()
    }

    /**
     * For info dumps, removes the unique classifier suffix from the label.
     */
    @JvmStatic
    fun removeUniqueClassifier(label: String): String {
      // Strips only a trailing underscore-digits run, or everything from the first colon:
      // "app_di_class_main_53000" becomes "app_di_class_main". An underscore followed by no digits
      // is removed too.
      return label.replace(UNIQUE_CLASSIFIER_PATTERN, "")
    }
  }
}
