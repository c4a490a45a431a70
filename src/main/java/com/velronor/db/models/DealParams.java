/*
 * Carries request options, either the shared EMPTY defaults or values set through Builder.
 */
package com.velronor.db.models;

/**
 * A collection of options
 * 
 */
public class DealParams {
	private DealParams() {

	}

	/**
	 * Shared instance with the defaults: both flags false and postalCode null.
	 */
	public static final DealParams EMPTY = new DealParams();
	public boolean includeTraitSummary;
	public String postalCode;
	public boolean isUserEnteredPostalCode;

	public static class Builder {
		/**
		 * Builder holds one instance, and build returns that same object, so builder calls made
		 * after build change what was returned.
		 */
		private final DealParams dealParams = new DealParams();

		public Builder includeTraitSummary(boolean includeTraitSummary) {
			dealParams.includeTraitSummary = includeTraitSummary;
			return this;
		}

		public Builder postalCode(String postalCode) {
			dealParams.postalCode = postalCode;
			return this;
		}
		
		public Builder isUserEnteredPostalCode(boolean isUserEnteredPostalCode) {
			dealParams.isUserEnteredPostalCode = isUserEnteredPostalCode;
			return this;
		}

		public DealParams build() {
			return dealParams;
		}
	}
}
