/*
 * Builds UGCCompetitiveParityLogger instances for the Toothpick injector by fetching five
 * constructor dependencies from the scope and passing them in a fixed order. No scope or singleton
 * annotation is reported, and createInstance creates a new logger on each call.
 */
package com.velronor.dealdetails.shared.customerreviews.logging;

import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

public final class UGCCompetitiveParityLogger__Factory implements Factory<UGCCompetitiveParityLogger> {

	@SuppressWarnings("unchecked")
	@Override
	public com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger createInstance(Scope scope) {
		// The target scope is just the scope passed in, so every dependency below is requested
		// from it.
		Scope targetScope = getTargetScope(scope);
		MobileTrackingLogger param1 = targetScope.getInstance(MobileTrackingLogger.class);
		LoginService_API param2 = targetScope.getInstance(LoginService_API.class);
		MerchantRecommendationsUtil param3 = targetScope.getInstance(MerchantRecommendationsUtil.class);
		UGCCompetitiveParityAbTestHelper param4 = targetScope.getInstance(UGCCompetitiveParityAbTestHelper.class);
		CustomerReviewsUtil param5 = targetScope.getInstance(CustomerReviewsUtil.class);
		// The argument order must match the logger's constructor: tracking logger, login service,
		// merchant recommendations util, A/B test helper, customer reviews util.
		return new com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger(param1, param2, param3, param4, param5);
	}

	@Override
	public Scope getTargetScope(Scope scope) {
		return scope;
	}

	@Override
	public boolean hasScopeAnnotation() {
		// Returning false tells the injector this class carries no scope annotation.
		return false;
	}

	@Override
	public boolean hasProvidesSingletonInScopeAnnotation() {
		return false;
	}

}
