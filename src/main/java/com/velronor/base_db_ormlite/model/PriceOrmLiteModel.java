/*
 * Maps a Prices row: an amount, currency code, exponent and preformatted text. One table serves
 * deals, options, shipping options, available segments, deal bundle values and merchant-centric
 * options through six nullable parent columns, each with on delete cascade. A price row therefore
 * disappears when any parent it references is deleted. Owners such as a deal also point at price
 * rows from their own columns, and those columns carry no cascade.
 */
package com.velronor.base_db_ormlite.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "Prices")
public class PriceOrmLiteModel extends BaseOrmLiteModel {

    /**
     * amount is a long, while currencyExponent and formattedAmount are stored separately. This
     * class does not derive formattedAmount from the other two.
     */
    @DatabaseField
    public long amount;

    @DatabaseField
    public String currencyCode;

    @DatabaseField
    public int currencyExponent;

    @DatabaseField
    public String formattedAmount;

    @DatabaseField(columnName = "_deal_id", columnDefinition = "integer references Deals(_id) on delete cascade", foreign = true, index = true)
    public DealOrmLiteModel parentDeal;

    @DatabaseField(columnName = "_option_id", columnDefinition = "integer references Options(_id) on delete cascade", foreign = true, index = true)
    public OptionOrmLiteModel parentOption;

    @DatabaseField(columnName = "_shipping_option_id", columnDefinition = "integer references ShippingOptions(_id) on delete cascade", foreign = true, index = true)
    public ShippingOptionOrmLiteModel parentShippingOption;

    @DatabaseField(columnName = "_available_segment_id", columnDefinition = "integer references AvailableSegment(_id) on delete cascade", foreign = true, index = true)
    public AvailableSegmentOrmLiteModel parentAvailableSegment;

    @DatabaseField(columnName = "_deal_bundle_value_id", columnDefinition = "integer references DealBundleValue(_id) on delete cascade", foreign = true, index = true)
    public DealBundleValueOrmLiteModel parentDealBundleValue;

    @DatabaseField(columnName = "_merchant_centric_option_id", columnDefinition = "integer references MerchantCentricOption(_id) on delete cascade", foreign = true, index = true)
    public MerchantCentricOptionOrmLiteModel parentMerchantCentricOption;
}
