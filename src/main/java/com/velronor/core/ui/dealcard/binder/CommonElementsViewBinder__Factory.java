/*
 * Toothpick factory that builds a CommonElementsViewBinder by pulling its eight dependencies from
 * the given scope and passing them to the constructor in its parameter order.
 */
package com.velronor.core.ui.dealcard.binder;

import com.velronor.base.abtesthelpers.pricing.NewRepeatPricingABTestHelper;
import com.velronor.core.ui.dealcard.DealCardColorProvider;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.deal.business_logic.pricing.PricingMetadataRules;
import com.velronor.search.discovery.dealqualifiers.DealQualifiersUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;
import com.velronor.util.LocationsUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class CommonElementsViewBinder__Factory implements Factory<CommonElementsViewBinder> {
	@Override
	public CommonElementsViewBinder createInstance(Scope scope) {
		// The target scope is the scope passed in, so dependencies resolve from wherever injection
		// was requested.
		Scope toothpick_scope = getTargetScope(scope);
		DealUtil dealUtil = toothpick_scope.getInstance(DealUtil.class);
		DealCardStringProvider dealCardStringProvider = toothpick_scope.getInstance(DealCardStringProvider.class);
		DealCardColorProvider dealCardColorProvider = toothpick_scope.getInstance(DealCardColorProvider.class);
		DealQualifiersUtil dealQualifiersUtil = toothpick_scope.getInstance(DealQualifiersUtil.class);
		PricingMetadataRules pricingMetadataRules = toothpick_scope.getInstance(PricingMetadataRules.class);
		LocationsUtil locationsUtil = toothpick_scope.getInstance(LocationsUtil.class);
		NewRepeatPricingABTestHelper newRepeatPricingABTestHelper = toothpick_scope.getInstance(NewRepeatPricingABTestHelper.class);
		CurrencyFormatter currencyFormatter = toothpick_scope.getInstance(CurrencyFormatter.class);
		// Each call constructs a fresh binder with the resolved dependencies.
		return new CommonElementsViewBinder(dealUtil, dealCardStringProvider, dealCardColorProvider, dealQualifiersUtil, pricingMetadataRules, locationsUtil, newRepeatPricingABTestHelper, currencyFormatter);
	}

	@Override
	public Scope getTargetScope(Scope scope) {
		return scope;
	}

	/**
	 * Both flags are false, so this binding declares no singleton or scope annotation and is not
	 * tied to a particular scope.
	 */
	@Override
	public boolean hasProvidesSingletonInScopeAnnotation() {
		return false;
	}

	@Override
	public boolean hasScopeAnnotation() {
		return false;
	}
}
