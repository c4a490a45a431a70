/*
 * Callbacks the menu screen exposes so the presenter can show loaded tabs, report an error type,
 * or control progress and closing.
 */
package com.velronor.dealpagemenu.network

import com.velronor.dealpagemenu.models.DealPageMenuTabsModel
import com.velronor.dealpagemenu.util.ErrorType

interface DealPageMenuView {
    fun shouldShowProgressBar(shouldShow: Boolean)
    fun updateUiOnSuccess(dealPageMenuTabs: List<DealPageMenuTabsModel>)
    fun updateUiOnError(errorType: ErrorType)
    fun finishActivity()
}
