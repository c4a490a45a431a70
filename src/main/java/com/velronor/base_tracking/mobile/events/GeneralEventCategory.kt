/*
 * Lists event categories, each with the fixed string kept in category; most strings are lower
 * snake case, while the breadcrumb, crash and handled-exception strings are upper case.
 */
package com.velronor.base_tracking.mobile.events

enum class GeneralEventCategory(val category: String) {
  ADVERTISING_ID_CATEGORY("advertising_id"),
  ANDROID_M_PERMISSION_CATEGORY("android_m_permission"),
  APP_STARTUP_PERFORMANCE_CATEGORY("app_startup_performance"),
  BACKGROUND_SERVICE_CATEGORY("background_service"),
  BREADCRUMB_CATEGORY("BREADCRUMB"),
  CRASH_CATEGORY("CRASH"),
  DEAL_DEEPLINK_PERFORMANCE_CATEGORY("deal_deeplink_performance"),
  /**
   * The string adds a new_ prefix that the constant name lacks, so match on category rather than
   * on the enum name.
   */
  DEAL_DETAILS_PERFORMANCE_CATEGORY("new_deal_details_performance"),
  DIVISION_UPDATE_CATEGORY("division_update"),
  HANDLED_EXCEPTION_CATEGORY("HANDLED_EXCEPTION"),
  LOGIN_CATEGORY("login"),
  NOTIFICATIONS_CATEGORY("notifications"),
  PLAY_SERVICE_CHECK_CATEGORY("play_service_check"),
  PURCHASE_PERFORMANCE_CATEGORY("purchase_performance"),
  PUSH_NOTIFICATIONS_CATEGORY("push_notifications"),
  SEARCH_RESULTS_PERFORMANCE_CATEGORY("search_results_performance"),
  STATUS_NUMBER_OF_EXPERIMENTS_CATEGORY("status_number_of_experiments"),
  UNRECOGNIZED_BILLING_RECORD_TYPE("unrecognized_billing_record_type"),
  WEBVIEW_CATEGORY("webview");
}
