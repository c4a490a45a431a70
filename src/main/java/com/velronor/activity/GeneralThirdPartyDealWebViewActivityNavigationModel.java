/*
 * Adds no fields; all extras come from the abstract third-party model.
 */
package com.velronor.activity;

public class GeneralThirdPartyDealWebViewActivityNavigationModel extends AbstractThirdPartyDealWebViewActivityNavigationModel {
}
