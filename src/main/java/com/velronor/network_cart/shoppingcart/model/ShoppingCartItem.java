/*
 * Represents one cart line with its deal, option, delivery id and quantity. It derives a log
 * summary, a display image URL and a hash keyed on the deal and option UUIDs.
 */
package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.base.util.Strings;
import com.velronor.misc.ImageUrl;
import com.velronor.models.GenericAmount;
import com.velronor.network_cart.carterrormessages.model.CartMessagesErrorReason;

import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartItem{

	public ShoppingCartDeal deal;
	public ShoppingCartDealOption dealOption;
	public String deliveryId;
	public int quantity;

	public CartMessagesErrorReason reason;

	/**
	 * A missing deal or option leaves its summary fields unset. The offer label is looked up by
	 * option UUID and attached only when non-empty, and channel is always empty.
	 */
	public ShoppingCartItemLogSummary getLogSummary(Map<String, String> pricingMetadata) {
		ShoppingCartItemLogSummary summary = new ShoppingCartItemLogSummary();
		if (deal != null) {
			summary.dealUuid = deal.uuid;
			summary.dealId = deal.id;
		}
		if (dealOption != null) {
			summary.optionUuid = dealOption.uuid;
			GenericAmount price = dealOption.price;
			if (price != null) {
				summary.price = price.getAmount();
			}

			String offerLabel = pricingMetadata != null ? pricingMetadata.get(dealOption.uuid) : null;
			if (Strings.notEmpty(offerLabel)) {
				summary.pricingMetadata = new PricingMetadataLogSummary();
				summary.pricingMetadata.offerLabel = offerLabel;
			}
		}
		summary.quantity = quantity;
		summary.channel = "";
		return summary;
	}

	/**
	 * dealOption must be non-null. The first option image gets a fixed size suffix, and only when
	 * there are no option images is the deal's large image used, which then needs a non-null deal.
	 */
	public ImageUrl getImageUrl(){
		String url = null;
		List<ShoppingCartImage> images = dealOption.images;
		if(images != null && !images.isEmpty()){
			url = images.get(0).url + "t954x610.jpg";
		}else{
			url = deal.largeImageUrl;
		}
		return new ImageUrl(url,false);
	}

	@Override
	public int hashCode() {
		// Falls back to identity hashing when either UUID is missing, otherwise returns
		// dealUuid.hashCode() * 31 + optionUuid.hashCode().
		if (deal == null || Strings.isEmpty(deal.uuid) || dealOption == null || Strings.isEmpty(dealOption.uuid)) {
			return super.hashCode();
		}
		return deal.uuid.hashCode() * 31 + dealOption.uuid.hashCode();
	}

	/**
	 * deal must be non-null.
	 */
	public void afterJsonDeserializationPostProcessor() {
		deal.afterJsonDeserializationPostProcessor();
	}
}
