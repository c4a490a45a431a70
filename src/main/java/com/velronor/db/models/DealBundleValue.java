/*
 * Holds one bundle option of a deal as read from JSON, with its prices, images, optional custom
 * field and price summary. The setters for price, value, discount, custom field and images point
 * each child object back to this instance, so children can reach their owner.
 * afterJsonDeserializationPostProcessor must run after the JSON has been read to copy the
 * redemption-offer discount percent into a field that is never serialized. getUniqueId combines
 * the local key, the remote identifiers and the parent bundle's key.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DealBundleValue implements BasePojo {



	public String uuid = "";
	public String merchantName = "";
	public String title = "";
	public String pitchHtml = "";
	public String finePrint = "";
	
	public String status = "";
	public boolean isAllowedInCart = false;
	
	public int discountPercent = 0;
	public Date endAt = null;
	public Date expiresAt = null;
	public boolean isSoldOut = false;
	
	public ArrayList<String> products = new ArrayList<String>();
	public Price price;
	public Price value;
	public Price discount;
	
	public DealBundleValueCustomField customField;
	
	public String dealUuid = "";
	public String dealId = "";
	
	@JsonProperty
	public PriceSummary priceSummary;
	/**
	 * Stays "" unless the post-processor finds both priceSummary and its redemptionOffer non-null.
	 */
	@JsonIgnore
	public String derivedRedemptionOfferDiscountPercent = "";
	

	/**
	 * Neither field is read from or written to JSON; both feed getUniqueId.
	 */
	@JsonIgnore
	public Long primaryKey;
	@JsonIgnore
	public DealBundle parentDealBundle;
	
	
	 /**
	  * Copies the value only when both levels are present, so a missing summary or offer leaves
	  * the earlier value untouched.
	  */
	 public void afterJsonDeserializationPostProcessor(){
		 if(this.priceSummary!=null && this.priceSummary.redemptionOffer!=null){
			 this.derivedRedemptionOfferDiscountPercent = this.priceSummary.redemptionOffer.discountPercent;
		 }
	}
	
    /**
     * Starts as an empty immutable list, so callers that iterate it never meet null before
     * setImages runs.
     */
    public Collection<Image> images = Collections.emptyList();
    public void setImages(Collection<Image> images) {
        // Null input becomes an empty list, so the loop below and later readers of images never
        // see null.
        if (images == null) {
            images = Collections.emptyList();
        }
        // Each image is post-processed and linked back to this bundle value before the collection
        // is stored.
        for(Image image : images) {
        	image.afterJsonDeserializationPostProcessor();
        	image.parentDealBundleValue = this;
        }
        this.images = images;
    }


	public String getUuid() {
		return uuid;
	}


	public String getTitle() {
		return title;
	}


	public String getMerchantName() {
		return merchantName;
	}
	


	public String getPitchHtml() {
		return pitchHtml;
	}


	public String getFinePrint() {
		return finePrint;
	}


	public String getStatus() {
		return status;
	}


	public boolean isAllowedInCart() {
		return isAllowedInCart;
	}


	public int getDiscountPercent() {
		return discountPercent;
	}


	public Date getEndAt() {
		return endAt;
	}


	public Date getExpiresAt() {
		return expiresAt;
	}


	public boolean isSoldOut() {
		return isSoldOut;
	}


	public ArrayList<String> getProducts() {
		return products;
	}


	public Price getPrice() {
		return price;
	}


	/**
	 * Links the new price back to this bundle value; null simply clears the field. setValue and
	 * setDiscount follow the same pattern.
	 */
	public void setPrice(Price price) {
		if(price!=null) {
			price.parentDealBundleValue = this;
		}
		this.price = price;
	}


	public Price getValue() {
		return value;
	}


	public void setValue(Price value) {
		if(value!=null) {
			value.parentDealBundleValue = this;
		}
		this.value = value;
	}


	public Price getDiscount() {
		return discount;
	}


	public void setDiscount(Price discount) {
		if(discount!=null) {
			discount.parentDealBundleValue = this;
		}
		this.discount = discount;
	}


	public DealBundleValueCustomField getCustomField() {
		return customField;
	}


	public void setCustomField(DealBundleValueCustomField customField) {
		if(customField!=null){
			customField.parentDealBundleValue = this;
		}
		this.customField = customField;
	}


	public String getDealUuid() {
		return dealUuid;
	}

	public String getDealId() {
		return dealId;
	}
	
	public String getDerivedRedemptionOfferDiscountPercent(){
		return derivedRedemptionOfferDiscountPercent;
	}
	
	/**
	 * String concatenation renders null fields as "null" and adds no separators. Example:
	 * primaryKey 7, uuid "u", dealId "d", dealUuid "x" and no parent give "DealBundleValue7udx".
	 */
	@Override
	public String getUniqueId() {
		return 	this.getClass().getSimpleName() +
				primaryKey +
				uuid +
				dealId +
				dealUuid +
				(parentDealBundle!=null ? parentDealBundle.primaryKey : "");
	}

}
