/*
 * Navigation model for the third-party deal web view, adding an enrollment flag and a url to the
 * web view activity's model. THIRD_PARTY_DEAL_URL holds the same string that the intent builder's
 * thirdPartyDealUrl setter uses as its key.
 */
package com.velronor.activity;

public class AbstractThirdPartyDealWebViewActivityNavigationModel extends BaseWebViewActivityNavigationModel {

  protected boolean isGrouponPlusEnrollment;
  public String url;
  private static final String THIRD_PARTY_DEAL_URL = "thirdPartyDealUrl";
}
