/*
 * Holds one exposed multi-options row's data in mutable public fields, passed from the builder to
 * the delegate and the click commands. It does no checks, and the delegate and the view-all
 * command dereference deal, channel and multiOptionsDisplayModel.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.shared.exposedmultioptions.model.MultiOptionsDisplayModel;
import com.velronor.newdealdetails.shared.dealhighlight.DealHighlightsModel;

public class ExposedMultiOptionsViewModel {
    public String defaultOptionUuidForExposedMultiOptions;
    public String promoCode;
    public String cardSearchUuid;
    /**
     * Supplies the card list and the visibility flags the delegate reads when binding.
     */
    public MultiOptionsDisplayModel multiOptionsDisplayModel;
    public String pageViewId;
    public Deal deal;
    public boolean isDeepLinked;
    public Option option;
    public Channel channel;
    public DealHighlightsModel dealHighlightsModel;
    public int boomerangMessagingDiscount;
}
