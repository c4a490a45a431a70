/*
 * Screen operations the bundle details presenter calls: four text setters and two ways to close,
 * one of which returns a result.
 */
package com.velronor.dealdetails.goods.warranty.view;

public interface DealPageBundleDetailsView {

    void setBundleInfo(String bundleInfo);

    void setBundlePrice(String bundlePrice);

    void setBundlePitchHtml(String bundlePitchHtml);

    void setBundleFinePrint(String bundleFinePrint);

    void navigateBack();

    void navigateBackWithResult(int requestCode, boolean isAddProtectionFlag, String bundleUuid);
}
