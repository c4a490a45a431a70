/*
 * Abstract shipping fee value type with a nested abstract builder; builder returns the
 * AutoValue_ShippingFeeModel builder, which requires deal and page ids but accepts a null fee
 * value.
 */
package com.velronor.dealdetails.goods.shippingfee;

abstract class ShippingFeeModel {

    abstract String shippingFeeValue();

    abstract String dealId();

    abstract String pageId();

    public static Builder builder() {
        return new AutoValue_ShippingFeeModel.Builder();
    }

    public static abstract class Builder {

        public abstract Builder setShippingFeeValue(String shippingFeeValue);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setPageId(String pageId);

        public abstract ShippingFeeModel build();
    }

}
