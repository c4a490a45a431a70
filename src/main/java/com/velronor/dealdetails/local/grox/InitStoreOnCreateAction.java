/*
 * Sets the destination postal code when the local deal-details store is created. newState passes
 * the model's current code to the injected postal-code helper and copies the helper's result into
 * a rebuilt model.
 */
package com.velronor.dealdetails.local.grox;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.dealdetails.main.misc.DealDetailsPostalCodeUtil;
import com.velronor.grox.Action;
import com.velronor.postalcode.PostalCodeModel;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class InitStoreOnCreateAction implements Action<LocalDealDetailsModel> {

	@Inject
	DealDetailsPostalCodeUtil dealDetailsPostalCodeUtil;

	public InitStoreOnCreateAction(Scope scope) {
		Toothpick.inject(this, scope);
	}

	@Override

	public LocalDealDetailsModel newState(LocalDealDetailsModel state) {
		LocalDealDetailsModel.Builder builder = state.toBuilder();

		PostalCodeModel destinationPostalCode = dealDetailsPostalCodeUtil.initDestinationPostalCode(state.getDestinationPostalCode());

		// A null result leaves the existing code in place instead of clearing it.
		if (destinationPostalCode != null) {
			builder.setDestinationPostalCode(destinationPostalCode);
		}

		return builder.build();
	}
}
