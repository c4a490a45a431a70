/*
 * Handles a tap on the header's booking button. It logs the tap with one of two loggers, chosen by
 * flags given at construction, and then opens the booking scheduler with data copied from the
 * ThanksHeaderModel. The constructor injects the navigator and loggers from the Toothpick scope
 * first, then stores the model and flags. createBookingSchedulerData builds the payload, which the
 * navigator receives together with the model's channel. actions emits no Action.
 */
package com.velronor.thanks.features.header.command;

import com.velronor.base_model.bookingscheduler.BookingSchedulerData;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;
import com.velronor.thanks.features.header.ThanksHeaderModel;
import com.velronor.thanks.misc.ThanksNavigator;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.nst.ThanksLogger;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class OnBookingButtonTapCommand implements FeatureEvent, Command<ThanksModel> {
    private static final String RECEIPT = "receipt";

    @Inject ThanksNavigator thanksNavigator;
    @Inject ThanksLogger thanksLogger;
    @Inject EMEABookingToolLogger_API emeaBookingToolLogger;


    private ThanksHeaderModel model;
    private String booked;
    private boolean shouldShowRequestAppointment;
    private boolean shouldShowBookingNowEMEA;

    public OnBookingButtonTapCommand(Scope scope, ThanksHeaderModel model, boolean isBookingToolPre6Weeks, boolean shouldShowRequestAppointment, boolean shouldShowBookingNowEMEA) {
        Toothpick.inject(this, scope);
        this.model = model;
        this.shouldShowBookingNowEMEA = shouldShowBookingNowEMEA;
        this.shouldShowRequestAppointment = shouldShowRequestAppointment;
        // The flag is kept only as the reservation status text: true gives "booked" and false
        // gives "unbooked".
        this.booked = isBookingToolPre6Weeks ? "booked" : "unbooked";
    }

    @Override
    public Observable<? extends Action<ThanksModel>> actions() {
        // The request-appointment flag wins over the EMEA flag, so with both true only the
        // request-appointment click is logged. With neither true, the book-now-or-share click is
        // logged with the order id.
        if (shouldShowRequestAppointment) {
            thanksLogger.logRequestAppoinmentButtonClick(model.channel.name(), model.deal.uuid, true);
        } else if (shouldShowBookingNowEMEA) {
            // This branch dereferences the deal's merchant and division and the model's option, so
            // all of them must be non-null here.
            emeaBookingToolLogger.logReceiptPageBookingClick(model.deal.uuid, model.option.uuid, model.deal.merchant.uuid, model.deal.division.id);
        } else {
            thanksLogger.logBookNowOrShareButtonClick(model.deal.uuid, model.orderId);
        }
        // Navigation follows whichever logging branch ran, so every tap opens the scheduler.
        thanksNavigator.startBookingScheduler(createBookingSchedulerData(model, booked), model.channel);
        return Observable.empty();
    }

    /**
     * Writes into the objects returned by the getters of a fresh BookingSchedulerData. It relies
     * on a new instance already holding deal option, merchant, deal and local booking info with a
     * reservation.
     */
    private BookingSchedulerData createBookingSchedulerData(ThanksHeaderModel model, String isBooked) {
        BookingSchedulerData bookingSchedulerData = new BookingSchedulerData();
        bookingSchedulerData.getDealOption().uuid = model.option.uuid;
        bookingSchedulerData.setOrderId(model.orderId);
        bookingSchedulerData.getMerchant().id = model.deal.merchant.remoteId;
        bookingSchedulerData.getMerchant().name = model.deal.merchant.name;
        bookingSchedulerData.getDeal().id = model.deal.remoteId;
        bookingSchedulerData.getLocalBookingInfo().reservation.status = isBooked;
        bookingSchedulerData.setChannel(model.channel.name());
        // Only deals marked as bookable after purchase get the EMEA integration flag and the
        // "receipt" mobile source. For other deals both keep whatever a new BookingSchedulerData
        // holds.
        if (model.emeaBtPostPurchaseBookable) {
            bookingSchedulerData.setEmeaBtIntegration(true);
            bookingSchedulerData.setMobileSource(RECEIPT);
        }

        return bookingSchedulerData;
    }
}
