/*
 * Holds one gifting row's data as public mutable fields, filled by GiftingModelBuilder and passed
 * to the gifting command when the row is tapped.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

public class GiftingViewModel{

    public Deal deal;
    public Option option;
    public Channel channel;
    public String pageViewId;
    public String preselectedOptionUuid;
    public boolean isMultiOptionDeal;
    public boolean canDisplayExposedMultiOptions;
    public String cardSearchUuid;
}
