/*
 * Opens the currently selected voucher when a view event arrives. For each event the state lambda
 * is read, the selected item is looked up, and control branches. Items with no external URL open
 * their PDF in a viewer app or in an in-app web view of the preview URL. Items with an external
 * URL open in a third-party app or in a redeem activity. Every branch starts an activity as a side
 * effect and emits nothing, so no VoucherLandingAction follows.
 */
package com.velronor.guestcheckout_voucher.usecase

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.velronor.base.application.ApplicationHolder
import com.velronor.base.util.ExternalVoucherUrlUtil
import com.velronor.guestcheckout_voucher.HensonNavigator
import com.velronor.guestcheckout_voucher.action.VoucherLandingAction
import com.velronor.guestcheckout_voucher.models.ViewVoucherEvent
import com.velronor.guestcheckout_voucher.models.VoucherItemModel
import com.velronor.guestcheckout_voucher.models.VoucherLandingState
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

private const val PDF_MIME_TYPE = "application/pdf"
/**
 * The state lambda is called on each event, not at subscription, so the lookup uses the selection
 * as it stands when the user taps.
 */
fun Observable<ViewVoucherEvent>.viewVoucher(voucherLandingStateLambda : ()-> VoucherLandingState?): Observable<out VoucherLandingAction> {
    return this.switchMap { eventInfo ->
        val viewState = voucherLandingStateLambda()
        // A null state or null index falls back to 0. getOrNull then returns null for a missing or
        // too-short list, for example index 3 with two items, and the event is dropped with an
        // empty stream.
        val selectedVoucherIndex: Int = viewState?.voucherLandingViewState?.selectedVoucherIndex ?: 0
        val voucherItem: VoucherItemModel? = viewState?.voucherLandingViewState?.voucherItemModels?.getOrNull(selectedVoucherIndex)
        if(voucherItem != null){
            val onclickVoucherUrl = voucherItem.externalVoucherUrl
            // A null or empty external URL sends the item down the PDF path.
            if (onclickVoucherUrl.isNullOrEmpty()) {
                navigateToPdfViewer(voucherItem, eventInfo.activity)
            } else {
                navigateToExternalVoucherViewer(onclickVoucherUrl, voucherItem.isExternalVoucherUrlInGrouponDomain, voucherItem.voucherId, eventInfo.activity)
            }
        } else{
            Observable.empty()
        }
    }
}

private fun navigateToExternalVoucherViewer(url: String, isInGrouponDomain: Boolean, grouponId: String?, activity: Activity): Observable<VoucherLandingAction> {
    // ExternalVoucherUrlUtil is taken from the application-wide scope, unlike the activity scope
    // used for logging.
    val applicationScope: Scope = Toothpick.openScope(ApplicationHolder.application)
    val externalUrlUtil = applicationScope.getInstance(ExternalVoucherUrlUtil::class.java)
    // If an installed app can handle the URL, it gets a view intent. Otherwise the in-app redeem
    // screen loads the URL, with the domain flag and voucher id passed along.
    if (externalUrlUtil.canBeHandledByThirdPartyApp(activity.packageManager, url)) {
        activity.startActivity(externalUrlUtil.getViewUrlIntent(url))
    } else {
        launchExternalUrlRedeemActivity(url, isInGrouponDomain, grouponId, activity)
    }
    return Observable.empty()
}

/**
 * Builds the redeem-activity intent through HensonNavigator, filling in the URL, the domain flag
 * and the voucher id, and starts it from the given activity.
 */
private fun launchExternalUrlRedeemActivity(url: String?, isInGrouponDomain: Boolean, grouponId: String?, activity: Activity) {
    activity.startActivity(HensonNavigator.gotoExternalUrlRedeemActivity(activity)
            .externalVoucherUrl(url)
            .isInGrouponDomain(isInGrouponDomain)
            .grouponId(grouponId)
            .build())
}

/**
 * Points a view intent at the download URL with the PDF MIME type. When no app matches, it opens a
 * web view of voucherPdfPreviewUrl instead.
 */
private fun navigateToPdfViewer(voucherItem: VoucherItemModel, activity: Activity): Observable<VoucherLandingAction> {
    val voucherPdfUri = Uri.parse(voucherItem.voucherPdfDownloadUrl)
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(voucherPdfUri, PDF_MIME_TYPE)
    if(isActivityForIntentAvailable(activity, intent)) {
        val openPdfIntent = Intent.createChooser(intent, null)
        openPdfIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    } else {
        activity.startActivity(HensonNavigator.gotoExternalWebViewActivity(activity)
                .url(voucherItem.voucherPdfPreviewUrl)
                .build())
    }
    return Observable.empty()
}

/**
 * Queries PackageManager with MATCH_DEFAULT_ONLY, so only activities that accept the default
 * category count. An empty result means no handler exists.
 */
private fun isActivityForIntentAvailable(activity: Activity, intent: Intent): Boolean  {
    val packageManager = activity.packageManager
    val list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
    return list.isNotEmpty()
}
