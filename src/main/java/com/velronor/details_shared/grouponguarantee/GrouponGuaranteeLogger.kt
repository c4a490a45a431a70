/*
 * Sends tracking events for the guarantee banner and dialog through MobileTrackingLogger: one
 * banner impression, a banner "Learn More" click and a dialog "See All Details" click. All three
 * use fixed constants and take no arguments, so every call of a method sends the same event.
 */
package com.velronor.details_shared.grouponguarantee

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.tracking.mobile.sdk.EncodedNSTField
import javax.inject.Inject

class GrouponGuaranteeLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {
    fun logGrouponGuaranteeBannerImpression(){
        // Only the impression type and page name vary here; the other string slots are empty and
        // the last argument is null.
        mobileTrackingLogger.logImpression(EMPTY_STRING, impressionType, currentPageName, EMPTY_STRING, null)
    }

    fun logBannerClick() {
        // The extra field is a one-entry JSON map, sourcePage to dealPage, cast to the
        // EncodedNSTField type that logClick expects.
        mobileTrackingLogger.logClick(EMPTY_STRING, bannerClickImpressionType, bannerClickLabel, null, MapJsonEncodedNSTField().add(pageNameKey, currentPageName) as EncodedNSTField)
    }

    fun logDialogClick(){
        mobileTrackingLogger.logClick(EMPTY_STRING, dialogClickImpressionType, dialogClickLabel, null, MapJsonEncodedNSTField().add(pageNameKey, currentPageName) as EncodedNSTField)
    }

    /**
     * These constants are the whole event vocabulary, so renaming one changes what the tracking
     * backend receives.
     */
    companion object{
        private const val EMPTY_STRING = ""
        private const val dialogClickImpressionType = "GrouponGuaranteeSeeAllDetailsClick"
        private const val dialogClickLabel = "See All Details"
        private const val bannerClickImpressionType = "GrouponGuaranteeLearnMoreClick"
        private const val bannerClickLabel = "Learn More"
        private const val impressionType = "DealDetails_GrouponGuaranteeBanner"
        private const val currentPageName = "dealPage"
        private const val pageNameKey = "sourcePage"
    }
}
