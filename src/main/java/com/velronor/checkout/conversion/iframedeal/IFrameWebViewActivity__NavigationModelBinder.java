/*
 * Creates the activity's navigation model, fills it from the launching Intent's extras, and gives
 * that same object to the parent web view binder, so both levels read one instance.
 */
package com.velronor.checkout.conversion.iframedeal;

import com.velronor.activity.AbstractThirdPartyDealWebViewActivity__NavigationModelBinder;

import dart.Dart;

public class IFrameWebViewActivity__NavigationModelBinder
{
    public static void bind(Dart.Finder finder, IFrameWebViewActivity target)
    {
        target.iFrameWebViewActivityNavigationModel = new IFrameWebViewActivityNavigationModel();
        IFrameWebViewActivityNavigationModel__ExtraBinder.bind(finder, target.iFrameWebViewActivityNavigationModel, target);
        // Runs after the extras are bound, so the parent receives an already filled model.
        AbstractThirdPartyDealWebViewActivity__NavigationModelBinder.assign(target, target.iFrameWebViewActivityNavigationModel);
    }

    /**
     * Sets an existing model on both levels without reading any extras.
     */
    public static void assign(IFrameWebViewActivity target, IFrameWebViewActivityNavigationModel iFrameWebViewActivityNavigationModel)
    {
        target.iFrameWebViewActivityNavigationModel = iFrameWebViewActivityNavigationModel;
        AbstractThirdPartyDealWebViewActivity__NavigationModelBinder.assign(target, iFrameWebViewActivityNavigationModel);
    }
}
