/*
 * Sends the user from a deal page into gifting: actions() logs two click events, then opens either
 * the multi-option picker or the purchase screen with a prefilled GiftingRecord. The work happens
 * as a side effect inside actions(), which emits no Action. The constructor injects the tracking
 * logger and lazy helpers from the context's scope, so they are filled before actions() can run.
 * model.deal and model.channel are dereferenced without checks and must be non-null.
 */
package com.velronor.dealdetails.shared.gifting;

import android.content.Context;
import android.content.Intent;

import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.dealdetails.HensonNavigator;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.models.gift.GiftingRecord;
import com.velronor.search.main.models.nst.ClickExtraInfo;
import com.velronor.search.main.models.nst.ClickMetadata;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;
import toothpick.Toothpick;

public class GotoGiftingActivityCommand implements FeatureEvent, Command {

    private static final String SEND_AS_GIFT_CLICK = "send_as_gift_click";

    /**
     * Read on each actions() call rather than copied, so changes made to the model after
     * construction are seen.
     */
    private GiftingViewModel model;
    private Context context;

    @Inject
    Lazy<DealDetailsNavigator> dealDetailsNavigator;

    @Inject
    Lazy<DealUtil_API> dealUtils;

    @Inject
    Lazy<LoginService_API> loginService;

    @Inject
    Lazy<PurchaseIntentFactory_API> purchaseIntentFactory;

    @Inject
    Lazy<OptionUtil_API> optionUtil;

    @Inject
    MobileTrackingLogger logger;

    public GotoGiftingActivityCommand(GiftingViewModel model, Context context) {
        this.model = model;
        this.context = context;
        // Fills every @Inject field from the scope tied to this context; logger is used right away
        // in gotoGiftingActivity, so this must run before actions().
        Toothpick.inject(this, ContextScopeFinder.getScope(context));
    }

    @Override
    public Observable<Action> actions() {
        // Navigation runs synchronously here, and the empty Observable means no Action reaches
        // subscribers.
        gotoGiftingActivity();
        return Observable.empty();
    }

    private void gotoGiftingActivity() {
        ClickMetadata clickMetadata = new ClickMetadata();
        clickMetadata.dealId = model.deal.remoteId;
        clickMetadata.dealUuid = model.deal.uuid;
        // The option is optional; without one, the click metadata carries no option uuid.
        if (model.option != null) {
            clickMetadata.optionUuid = model.option.uuid;
        }
        ClickExtraInfo clickExtraInfo = new ClickExtraInfo();
        clickExtraInfo.buyAsGift = true;
        // A second ClickExtraInfo carries only the page id for the gift click, while
        // clickExtraInfo carries only the buyAsGift flag for the buy click.
        ClickExtraInfo extraInfo = new ClickExtraInfo();
        extraInfo.pageId = model.pageViewId;
        logger.logClick("", SEND_AS_GIFT_CLICK, model.channel.name(), null, extraInfo);
        logger.logClick("", "click_buy", model.channel.name(), clickMetadata, clickExtraInfo);
        // The picker opens only when the deal is multi-option, exposed options cannot be shown,
        // and either no option uuid is preselected or shouldShowOptionsWithImages is false.
        // Example: a multi-option deal with an empty preselectedOptionUuid and
        // canDisplayExposedMultiOptions false goes to the picker; the same deal with exposed
        // options shown goes to startGiftingFlow.
        if (!(model.isMultiOptionDeal && (!Strings.notEmpty(model.preselectedOptionUuid) || !dealUtils.get().shouldShowOptionsWithImages(model.deal)) && !model.canDisplayExposedMultiOptions)) {
            startGiftingFlow();
        } else {
            context.startActivity(HensonNavigator.gotoMultiOptionActivity(context)
                    .dealId(model.deal.remoteId)
                    .channel(model.channel)
                    .comingFromGifting(true)
                    .cardSearchUuid(model.cardSearchUuid)
                    .build());
        }
    }

    private void startGiftingFlow() {
        GiftingRecord giftingRecord = new GiftingRecord();
        // With no option, gift wrapping is reported as false without consulting optionUtil.
        giftingRecord.isGiftWrappable = model.option != null && optionUtil.get().isGiftWrappable(model.option);
        giftingRecord.isGoods = dealUtils.get().isGoodsShoppingDeal(model.deal);
        // Delivery method is fixed to "email" and the sender name comes from the logged-in
        // account.
        giftingRecord.deliveryMethod = "email";
        giftingRecord.fromName = loginService.get().getFullName();

        // The selected option uuid and the preselected uuid are passed as separate arguments, and
        // the fifth argument is always null here.
        Intent intent = purchaseIntentFactory.get().newPurchaseIntentWithGifting(
                model.deal,
                model.option != null ? model.option.uuid : null,
                model.preselectedOptionUuid,
                model.channel,
                null,
                model.cardSearchUuid,
                giftingRecord);

        dealDetailsNavigator.get().startActivity(intent);
    }
}
