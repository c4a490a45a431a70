package com.velronor.checkout.conversion.features.hotelpolicy;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.main.loggers.PurchaseLogger;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Builds the hotel policy row from the hotel's fine print. Without fine print there is no row.
 */
public class HotelPolicyItemBuilder extends RecyclerViewItemBuilder<HotelPolicyModel, HotelPolicyCallbacks> {

    /**
     * Keeps images and tables inside the row's width and the text in the checkout's colors.
     */
    private static final String CANCELLATION_POLICY_CSS = "<style type=text/css> img{max-width: 100%; height: auto;} "
            + "table{width: 100%; height: auto;} body{margin:0px 0px 0px 0px; color:#333333; line-height:1.5;} "
            + "a:link {color:#0287ca; text-decoration: none;}</style>";

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;

    private Channel channel;
    private String hotelId;
    private String crsPolicyHtml;

    @Override
    public RecyclerViewItem<HotelPolicyModel, HotelPolicyCallbacks> build() {
        if (Strings.isEmpty(crsPolicyHtml)) {
            return null;
        }
        HotelPolicyModel model = new HotelPolicyModel();
        model.cancellationPolicyCSS = CANCELLATION_POLICY_CSS;
        model.cancellationPolicyHtml = crsPolicyHtml;
        // The impression is logged with the values of this build.
        final Channel builtChannel = channel;
        final String builtHotelId = hotelId;
        return new RecyclerViewItem<>(model, () -> purchaseLogger.get().logHotelPolicyImpression(builtChannel, builtHotelId));
    }

    @Override
    public void reset() {
        channel = null;
        hotelId = null;
        crsPolicyHtml = null;
    }

    public HotelPolicyItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public HotelPolicyItemBuilder hotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public HotelPolicyItemBuilder crsPolicyHtml(String crsPolicyHtml) {
        this.crsPolicyHtml = crsPolicyHtml;
        return this;
    }
}
