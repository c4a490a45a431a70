/*
 * Navigation data for ThirdPartyWebViewActivity, adding the required url extra to the base
 * web-view fields.
 */
package com.velronor.engagement.checkoutfields.activity;

import com.velronor.activity.BaseWebViewActivityNavigationModel;

public class ThirdPartyWebViewActivityNavigationModel extends BaseWebViewActivityNavigationModel {
    String url;
}
