/*
 * Maps the legal and support content JSON with Jackson, and each level ignores unknown properties,
 * so new server keys do not fail parsing. Every field starts as an empty object or "", so a key
 * missing from the JSON leaves a usable default instead of null. Content holds one document body
 * plus its metadata. CustomerSupport has the same metadata but wraps a CustomerSupportInfo of
 * contact fields instead of a string body. Where a JSON key does not match the Java field name,
 * @JsonProperty gives the key.
 */
package com.velronor.support.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LegalInfo {

	/**
	 * An explicit JSON null can still replace this default, which is why Support checks contents
	 * for null before reading it.
	 */
	public Contents contents = new Contents();

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Contents {
		public CustomerSupport customerSupport = new CustomerSupport();
		public Content cloConsentMessage = new Content();
		/**
		 * The JSON key "accessibility_app" fills the accessibility field.
		 */
		@JsonProperty("accessibility_app")
		public Content accessibility = new Content();
		public Content privacyPolicy = new Content();
		public Content termsOfService = new Content();
		public Content termsOfSaleGoods = new Content();
		public Content termsOfSaleReservations = new Content();
		public Content termsOfSaleTravel = new Content();
		public Content termsOfSale = new Content();
		public Content termsOfSale3PIP = new Content();
		public Content finePrint = new Content();
		public Content cookiePolicy = new Content();
		public Content smsConsentMessage = new Content();
		public Content faq = new Content();
		/**
		 * Uses the same CustomerSupport shape as customerSupport, so the same contact fields are
		 * available.
		 */
		public CustomerSupport getawayBookingsCustomerSupport = new CustomerSupport();
		@JsonProperty("privacy-center")
		public Content privacyCenter = new Content();
		@JsonProperty("gselectenrollmentbenefit")
		public Content grouponSelectEnrollBenefit = new Content();
		@JsonProperty("gselecttandcs")
		public Content grouponSelectTerms = new Content();
		@JsonProperty("GSelectPaymentDetails1")
		public Content grouponSelectPaymentDetails1 = new Content();
		@JsonProperty("GSelectPaymentDetails2")
		public Content grouponSelectPaymentDetails2 = new Content();
		@JsonProperty("GSelectPaymentDetails3")
		public Content grouponSelectPaymentDetails3 = new Content();
		@JsonProperty("grouponpromise")
		public Content grouponPromise = new Content();
		public Content goodDealGuarantee = new Content();
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class CustomerSupport {
		/**
		 * Holds the contact fields that Support reads: phoneNumber, operatingHours, callCharges
		 * and email.
		 */
		public CustomerSupportInfo content = new CustomerSupportInfo();
		public String contentType = "";
		public String locale = "";
		public String version = "";
		public String brand = "";
		public String permalink = "";
		public String title = "";
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class CustomerSupportInfo {
		public String operatingHours = "";
		public String afterHoursPhoneNumber = "";
		public String reservation = "";
		public String phoneNumber = "";
		public String callCharges = "";
		public String email = "";
	}

	@JsonIgnoreProperties(ignoreUnknown = true)
	public static class Content {
		public String content = "";
		public String contentType = "";
		public String locale = "";
		public String version = "";
		public String brand = "";
		public String permalink = "";
		public String title = "";
	}
}
