/*
 * Immutable value holder behind HeaderInlineOptionModel. The constructor copies twenty values into
 * final fields, and each accessor returns one of them unchanged. Five strings are required and can
 * never be null: deal ID, option UUID, price, strike-through price and bought label. The other
 * five strings may be null. equals, hashCode and toString all cover every field, so two instances
 * built from the same values are equal, hash alike, and can stand in for each other in sets and as
 * map keys.
 */
package com.velronor.dealdetails.goods.inlinevariation.model;

final class AutoValue_HeaderInlineOptionModel extends HeaderInlineOptionModel {

    /**
     * These five strings are required: the constructor checks them in this order and throws
     * NullPointerException naming the first null it finds.
     */
    private final String getDealId;
    private final String getOptionUuid;
    private final String getPrice;
    private final String getStrikeThroughPrice;
    private final String getBoughtLabel;
    /**
     * The flags are primitives, so they need no null check and compare with == in equals.
     */
    private final boolean isFreeShipping;
    private final boolean isUrgencyPricingAvailable;
    private final boolean shouldShowStrikeThroughPrice;
    /**
     * These two strings are nullable: they are stored without a check and compared null-safely in
     * equals.
     */
    private final String getPricingSourceDescription;
    private final String getPricingSourceLabel;
    private final boolean shouldDisplayPricingSourceLabel;
    private final boolean shouldDisplayDiscountBadgeILS;
    private final boolean shouldDisplayGoodsDiscountBadge;
    /**
     * Nullable, like the pricing source strings.
     */
    private final String getGoodsDiscountBadgeText;
    /**
     * Nullable as well.
     */
    private final String getGoodsILSMessageText;
    private final boolean shouldShowPriceForm;
    /**
     * Nullable, so it is compared and hashed null-safely.
     */
    private final String getRegularPrice;
    private final boolean shouldShowDoubleStrikeThrough;
    private final boolean shouldDisplayUrgencyPricingLabel;
    private final boolean isDealPageDoubleStrikeThroughEnabled;

    /**
     * Argument order must match the call in HeaderInlineOptionModel.create. Many neighbouring
     * parameters share a type, so a swapped pair would still compile and silently fill the wrong
     * fields.
     */
    AutoValue_HeaderInlineOptionModel(
            String getDealId,
            String getOptionUuid,
            String getPrice,
            String getStrikeThroughPrice,
            String getBoughtLabel,
            boolean isFreeShipping,
            boolean isUrgencyPricingAvailable,
            boolean shouldShowStrikeThroughPrice,
            String getPricingSourceDescription,
            String getPricingSourceLabel,
            boolean shouldDisplayPricingSourceLabel,
            boolean shouldDisplayDiscountBadgeILS,
            boolean shouldDisplayGoodsDiscountBadge,
            String getGoodsDiscountBadgeText,
            String getGoodsILSMessageText,
            boolean shouldShowPriceForm,
            String getRegularPrice,
            boolean shouldShowDoubleStrikeThrough,
            boolean shouldDisplayUrgencyPricingLabel,
            boolean isDealPageDoubleStrikeThroughEnabled) {
        // A failed check throws before the constructor returns, so no partly filled instance ever
        // reaches a caller.
        if (getDealId == null) {
            throw new NullPointerException("Null getDealId");
        }
        this.getDealId = getDealId;
        if (getOptionUuid == null) {
            throw new NullPointerException("Null getOptionUuid");
        }
        this.getOptionUuid = getOptionUuid;
        if (getPrice == null) {
            throw new NullPointerException("Null getPrice");
        }
        this.getPrice = getPrice;
        if (getStrikeThroughPrice == null) {
            throw new NullPointerException("Null getStrikeThroughPrice");
        }
        this.getStrikeThroughPrice = getStrikeThroughPrice;
        if (getBoughtLabel == null) {
            throw new NullPointerException("Null getBoughtLabel");
        }
        this.getBoughtLabel = getBoughtLabel;
        // Nothing below is checked: the flags cannot be null and the remaining strings are allowed
        // to be.
        this.isFreeShipping = isFreeShipping;
        this.isUrgencyPricingAvailable = isUrgencyPricingAvailable;
        this.shouldShowStrikeThroughPrice = shouldShowStrikeThroughPrice;
        this.getPricingSourceDescription = getPricingSourceDescription;
        this.getPricingSourceLabel = getPricingSourceLabel;
        this.shouldDisplayPricingSourceLabel = shouldDisplayPricingSourceLabel;
        this.shouldDisplayDiscountBadgeILS = shouldDisplayDiscountBadgeILS;
        this.shouldDisplayGoodsDiscountBadge = shouldDisplayGoodsDiscountBadge;
        this.getGoodsDiscountBadgeText = getGoodsDiscountBadgeText;
        this.getGoodsILSMessageText = getGoodsILSMessageText;
        this.shouldShowPriceForm = shouldShowPriceForm;
        this.getRegularPrice = getRegularPrice;
        this.shouldShowDoubleStrikeThrough = shouldShowDoubleStrikeThrough;
        this.shouldDisplayUrgencyPricingLabel = shouldDisplayUrgencyPricingLabel;
        this.isDealPageDoubleStrikeThroughEnabled = isDealPageDoubleStrikeThroughEnabled;
    }

    /**
     * Never null, because the constructor rejects null.
     */
    @Override
    public String getDealId() {
        return getDealId;
    }

    /**
     * Never null; checked in the constructor.
     */
    @Override
    public String getOptionUuid() {
        return getOptionUuid;
    }

    /**
     * Never null.
     */
    @Override
    public String getPrice() {
        return getPrice;
    }

    /**
     * Never null; checked in the constructor.
     */
    @Override
    public String getStrikeThroughPrice() {
        return getStrikeThroughPrice;
    }

    /**
     * Never null.
     */
    @Override
    public String getBoughtLabel() {
        return getBoughtLabel;
    }

    /**
     * Returns the flag exactly as it was passed to the constructor.
     */
    @Override
    public boolean isFreeShipping() {
        return isFreeShipping;
    }

    @Override
    public boolean isUrgencyPricingAvailable() {
        return isUrgencyPricingAvailable;
    }

    /**
     * Stored as given; nothing in this class derives it from the prices.
     */
    @Override
    public boolean shouldShowStrikeThroughPrice() {
        return shouldShowStrikeThroughPrice;
    }

    /**
     * May return null, since the constructor accepts null here; callers must check.
     */
    @Override
    public String getPricingSourceDescription() {
        return getPricingSourceDescription;
    }

    /**
     * May return null.
     */
    @Override
    public String getPricingSourceLabel() {
        return getPricingSourceLabel;
    }

    @Override
    public boolean shouldDisplayPricingSourceLabel() {
        return shouldDisplayPricingSourceLabel;
    }

    @Override
    public boolean shouldDisplayDiscountBadgeILS() {
        return shouldDisplayDiscountBadgeILS;
    }

    @Override
    public boolean shouldDisplayGoodsDiscountBadge() {
        return shouldDisplayGoodsDiscountBadge;
    }

    /**
     * May return null.
     */
    @Override
    public String getGoodsDiscountBadgeText() {
        return getGoodsDiscountBadgeText;
    }

    /**
     * May return null.
     */
    @Override
    public String getGoodsILSMessageText() {
        return getGoodsILSMessageText;
    }

    @Override
    public boolean shouldShowPriceForm() {
        return shouldShowPriceForm;
    }

    /**
     * May return null.
     */
    @Override
    public String getRegularPrice() {
        return getRegularPrice;
    }

    @Override
    public boolean shouldShowDoubleStrikeThrough() {
        return shouldShowDoubleStrikeThrough;
    }

    @Override
    public boolean shouldDisplayUrgencyPricingLabel() {
        return shouldDisplayUrgencyPricingLabel;
    }

    @Override
    public boolean isDealPageDoubleStrikeThroughEnabled() {
        return isDealPageDoubleStrikeThroughEnabled;
    }

    /**
     * Lists every field by name in declaration order; a null string appears as the word null.
     */
    @Override
    public String toString() {
        return "HeaderInlineOptionModel{"
                + "getDealId=" + getDealId + ", "
                + "getOptionUuid=" + getOptionUuid + ", "
                + "getPrice=" + getPrice + ", "
                + "getStrikeThroughPrice=" + getStrikeThroughPrice + ", "
                + "getBoughtLabel=" + getBoughtLabel + ", "
                + "isFreeShipping=" + isFreeShipping + ", "
                + "isUrgencyPricingAvailable=" + isUrgencyPricingAvailable + ", "
                + "shouldShowStrikeThroughPrice=" + shouldShowStrikeThroughPrice + ", "
                + "getPricingSourceDescription=" + getPricingSourceDescription + ", "
                + "getPricingSourceLabel=" + getPricingSourceLabel + ", "
                + "shouldDisplayPricingSourceLabel=" + shouldDisplayPricingSourceLabel + ", "
                + "shouldDisplayDiscountBadgeILS=" + shouldDisplayDiscountBadgeILS + ", "
                + "shouldDisplayGoodsDiscountBadge=" + shouldDisplayGoodsDiscountBadge + ", "
                + "getGoodsDiscountBadgeText=" + getGoodsDiscountBadgeText + ", "
                + "getGoodsILSMessageText=" + getGoodsILSMessageText + ", "
                + "shouldShowPriceForm=" + shouldShowPriceForm + ", "
                + "getRegularPrice=" + getRegularPrice + ", "
                + "shouldShowDoubleStrikeThrough=" + shouldShowDoubleStrikeThrough + ", "
                + "shouldDisplayUrgencyPricingLabel=" + shouldDisplayUrgencyPricingLabel + ", "
                + "isDealPageDoubleStrikeThroughEnabled=" + isDealPageDoubleStrikeThroughEnabled
                + "}";
    }

    /**
     * The argument is read through its accessors, so the comparison works against any
     * HeaderInlineOptionModel.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips all the field comparisons.
        if (o == this) {
            return true;
        }
        // Because the check is against the abstract type, an instance of another subclass holding
        // the same values would also compare equal.
        if (o instanceof HeaderInlineOptionModel) {
            HeaderInlineOptionModel that = (HeaderInlineOptionModel) o;
            // Required strings are compared with equals directly because they cannot be null. For
            // nullable strings two nulls count as equal, and flags compare with ==.
            return (this.getDealId.equals(that.getDealId()))
                    && (this.getOptionUuid.equals(that.getOptionUuid()))
                    && (this.getPrice.equals(that.getPrice()))
                    && (this.getStrikeThroughPrice.equals(that.getStrikeThroughPrice()))
                    && (this.getBoughtLabel.equals(that.getBoughtLabel()))
                    && (this.isFreeShipping == that.isFreeShipping())
                    && (this.isUrgencyPricingAvailable == that.isUrgencyPricingAvailable())
                    && (this.shouldShowStrikeThroughPrice == that.shouldShowStrikeThroughPrice())
                    && ((this.getPricingSourceDescription == null) ? (that.getPricingSourceDescription() == null) : this.getPricingSourceDescription.equals(that.getPricingSourceDescription()))
                    && ((this.getPricingSourceLabel == null) ? (that.getPricingSourceLabel() == null) : this.getPricingSourceLabel.equals(that.getPricingSourceLabel()))
                    && (this.shouldDisplayPricingSourceLabel == that.shouldDisplayPricingSourceLabel())
                    && (this.shouldDisplayDiscountBadgeILS == that.shouldDisplayDiscountBadgeILS())
                    && (this.shouldDisplayGoodsDiscountBadge == that.shouldDisplayGoodsDiscountBadge())
                    && ((this.getGoodsDiscountBadgeText == null) ? (that.getGoodsDiscountBadgeText() == null) : this.getGoodsDiscountBadgeText.equals(that.getGoodsDiscountBadgeText()))
                    && ((this.getGoodsILSMessageText == null) ? (that.getGoodsILSMessageText() == null) : this.getGoodsILSMessageText.equals(that.getGoodsILSMessageText()))
                    && (this.shouldShowPriceForm == that.shouldShowPriceForm())
                    && ((this.getRegularPrice == null) ? (that.getRegularPrice() == null) : this.getRegularPrice.equals(that.getRegularPrice()))
                    && (this.shouldShowDoubleStrikeThrough == that.shouldShowDoubleStrikeThrough())
                    && (this.shouldDisplayUrgencyPricingLabel == that.shouldDisplayUrgencyPricingLabel())
                    && (this.isDealPageDoubleStrikeThroughEnabled == that.isDealPageDoubleStrikeThroughEnabled());
        }
        // null and objects of any other type are unequal, since instanceof is false for both.
        return false;
    }

    /**
     * Folds every field into one int. Starting from 1, it repeatedly multiplies by 1000003 and
     * then XORs in the next field's hash, in declaration order, letting int overflow wrap. A flag
     * contributes 1231 for true and 1237 for false, the same values Boolean.hashCode uses, and a
     * null string contributes 0.
     */
    @Override
    public int hashCode() {
        // Worked start: 1 times 1000003 is 1000003. With a deal ID of "a", whose hash is 97, the
        // XOR gives 999970, which the next step then multiplies again.
        int h$ = 1;
        h$ *= 1000003;
        // The required strings are hashed without a null check, which holds because the
        // constructor never stores null in them.
        h$ ^= getDealId.hashCode();
        h$ *= 1000003;
        h$ ^= getOptionUuid.hashCode();
        h$ *= 1000003;
        h$ ^= getPrice.hashCode();
        h$ *= 1000003;
        h$ ^= getStrikeThroughPrice.hashCode();
        h$ *= 1000003;
        h$ ^= getBoughtLabel.hashCode();
        h$ *= 1000003;
        h$ ^= isFreeShipping ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isUrgencyPricingAvailable ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= shouldShowStrikeThroughPrice ? 1231 : 1237;
        h$ *= 1000003;
        // A null string adds 0, matching equals, where two nulls count as equal.
        h$ ^= (getPricingSourceDescription == null) ? 0 : this.getPricingSourceDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (getPricingSourceLabel == null) ? 0 : this.getPricingSourceLabel.hashCode();
        h$ *= 1000003;
        h$ ^= shouldDisplayPricingSourceLabel ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= shouldDisplayDiscountBadgeILS ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= shouldDisplayGoodsDiscountBadge ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (getGoodsDiscountBadgeText == null) ? 0 : this.getGoodsDiscountBadgeText.hashCode();
        h$ *= 1000003;
        h$ ^= (getGoodsILSMessageText == null) ? 0 : this.getGoodsILSMessageText.hashCode();
        h$ *= 1000003;
        h$ ^= shouldShowPriceForm ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (getRegularPrice == null) ? 0 : this.getRegularPrice.hashCode();
        h$ *= 1000003;
        h$ ^= shouldShowDoubleStrikeThrough ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= shouldDisplayUrgencyPricingLabel ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isDealPageDoubleStrikeThroughEnabled ? 1231 : 1237;
        // This method folds in exactly the fields that equals compares, so equal instances always
        // produce equal hashes.
        return h$;
    }

}
