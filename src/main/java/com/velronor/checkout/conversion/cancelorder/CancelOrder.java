/*
 * Lets a signed-in user cancel an order. onCreate reads the deal, option and order ids from the
 * intent, sets the first widget states and starts three requests at once: the reasons, the order
 * details and the cancel answer for the option. The confirm button needs both a checked reason and
 * a loaded quantity above zero, so those answers may arrive in either order. Confirming sends a
 * CancelOrderInfo with the access token, and success shows a dialog whose positive button closes
 * the screen with a result.
 */
package com.velronor.checkout.conversion.cancelorder;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.checkout.conversion.cancelorder.model.ResignationResponse;
import com.velronor.checkout.conversion.cancelorder.service.CancelOrderApiClient;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.DaoProvider;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.models.cancel.CancelResponse;
import com.velronor.models.order.detail.OrderContainer;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;

import javax.inject.Inject;
import javax.inject.Named;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;
import toothpick.Lazy;

/**
 * Cancels an order: the user picks a reason (with a text for "other") and confirms. An order of
 * more than one unit loses one unit; a single unit cancels the whole order. The screen can also
 * send the user to trade the groupon in instead. A successful cancellation returns RESULT_OK with
 * "cancel_started_flag".
 */
public class CancelOrder extends GrouponActivity implements OnPositiveButtonClickListener {

    /**
     * These keys must match the ones CancelOrder$$IntentBuilder writes; if the two differ, the
     * field here reads as null.
     */
    public static final String EXTRA_DEAL_ID = "dealId";
    public static final String EXTRA_OPTION_UUID = "optionUuid";
    public static final String EXTRA_ORDER_ID = "orderId";
    /**
     * Set to true in the result only when the user accepts the success dialog; a cancel that
     * fails, or a screen left any other way, returns no such extra.
     */
    public static final String CANCEL_STARTED_FLAG = "cancel_started_flag";
    /**
     * Compared with a reason's trimmed description ignoring case, so "Other" and " OTHER " both
     * count.
     */
    private static final String OTHER_REASON = "other";
    /**
     * The tags tell the dialogs apart in onPositiveButtonClick; only the success tag has an action
     * there, so OK on the empty-other dialog just closes that dialog.
     */
    private static final String CANCEL_SUCCESS_DIALOG_TAG = "cancel_order_success_dialog";
    private static final String OTHER_REASON_EMPTY_DIALOG_TAG = "cancel_order_other_empty_dialog";

    @BindView(R.id.cancel_reasons) RadioGroup reasonsRadioGroup;
    @BindView(R.id.confirm_cancellation) SpinnerButton cancelOrderButton;
    @BindView(R.id.other_description) EditText otherDescription;
    @BindView(R.id.change_my_mind) TextView tradeInMessageText;
    @BindView(R.id.trade_in_button) RelativeLayout tradeInButton;
    @BindView(R.id.trade_in_for_another) TextView tradeInForAnotherText;
    @BindView(R.id.get_money_buy) TextView getMoneyBuyText;

    @BindString(R.string.cancel_order_success_dialog_title) String CANCEL_ORDER_SUCCESS_DIALOG_TITLE;
    @BindString(R.string.cancel_order) String CANCEL_ORDER_ACTION_BAR_TITLE;
    @BindString(R.string.cancel_order_empty_other_dialog_title) String OTHER_REASON_EMPTY_DIALOG_TITLE;
    @BindString(R.string.cancel_order_empty_other_dialog_body) String OTHER_REASON_EMPTY_DIALOG_BODY;
    @BindString(R.string.cancel_order_success_message_format) String CANCEL_ORDER_SUCCESS_MESSAGE_FORMAT;

    @Inject LoginService loginService;
    @Inject DialogFactory dialogFactory;
    @Inject DeviceInfoUtil deviceInfoUtil;
    @Inject @Named("globalObjectMapper") ObjectMapper objectMapper;
    @Inject UserManager userManager;
    @Inject CancelOrderApiClient cancelOrderApiClient;
    @Inject Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject Lazy<RedemptionProgramsIntentFactory> redemptionProgramsIntentFactory;
    @Inject DaoProvider daoProvider;

    /**
     * Holds every request of the screen; clearing it in onDestroy unsubscribes them, so no
     * callback reaches the views of a destroyed activity.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private String dealId;
    private String optionUuid;
    private String orderId;
    /**
     * Stays 0 until the order details load, and also when the container or its order is null; at 0
     * the confirm button stays disabled and a click sends nothing.
     */
    private int orderQuantity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancelling needs the user's token; without a session the login screen comes first and
        // brings the user back here.
        if (!loginService.isLoggedIn()) {
            // The return keeps the rest of onCreate from binding views and starting requests for a
            // screen that is already finishing.
            startActivity(loginIntentFactory.get().newLoginIntent(getIntent()));
            finish();
            return;
        }
        setContentView(R.layout.cancel_order);

        Intent intent = getIntent();
        dealId = intent.getStringExtra(EXTRA_DEAL_ID);
        optionUuid = intent.getStringExtra(EXTRA_OPTION_UUID);
        orderId = intent.getStringExtra(EXTRA_ORDER_ID);

        // Everything starts hidden or disabled: the text box shows only for an "other" reason, the
        // confirm button waits for a reason and the quantity, and the trade-in button waits for
        // the cancel answer.
        otherDescription.setVisibility(View.GONE);
        reasonsRadioGroup.setOnCheckedChangeListener((group, checkedId) -> updateOtherDescriptionVisibility());
        cancelOrderButton.setEnabled(false);
        cancelOrderButton.setOnClickListener(v -> onCancelOrderClicked());
        tradeInButton.setVisibility(View.GONE);
        tradeInButton.setOnClickListener(v -> onTradeInClicked());

        // The three requests run independently and report on the main thread; a failure of one
        // goes to onRequestFailed without stopping the others.
        loadResignationReasons();
        loadOrderDetails();
        loadCancelResponse();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(CANCEL_ORDER_ACTION_BAR_TITLE);
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        if (CANCEL_SUCCESS_DIALOG_TAG.equals(tag)) {
            setResult(RESULT_OK, new Intent().putExtra(CANCEL_STARTED_FLAG, true));
            finish();
        }
    }

    private void loadResignationReasons() {
        subscriptions.add(cancelOrderApiClient.getResignationResponse()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResignationReasonsLoaded, this::onRequestFailed));
    }

    /**
     * One radio button per reason; the reason id is kept as the button's tag.
     */
    private void onResignationReasonsLoaded(ResignationResponse resignationResponse) {
        // Clearing first means a second answer replaces the buttons instead of adding to them; a
        // null response or list leaves the group empty, which keeps the confirm button disabled.
        reasonsRadioGroup.removeAllViews();
        if (resignationResponse == null || resignationResponse.resignationReasons == null) {
            return;
        }
        for (ResignationResponse.ResignationReason reason : resignationResponse.resignationReasons) {
            RadioButton reasonButton = new RadioButton(this);
            // RadioGroup tracks the checked button by id, so each button needs a unique one for
            // getCheckedRadioButtonId and findViewById to find it.
            reasonButton.setId(View.generateViewId());
            reasonButton.setText(reason.description);
            // The whole reason object is the tag; getSelectedReason returns it as is, and the
            // click handler takes the id from it.
            reasonButton.setTag(reason);
            reasonsRadioGroup.addView(reasonButton);
        }
    }

    private void loadOrderDetails() {
        subscriptions.add(cancelOrderApiClient.getOrderDetails(orderId, loginService.getAccessToken())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOrderDetailsLoaded, this::onRequestFailed));
    }

    private void onOrderDetailsLoaded(OrderContainer orderContainer) {
        // For example, an order with quantity 3 stores 3 and, once a reason is checked, enables
        // the button; a missing order stores 0 and keeps it disabled.
        orderQuantity = orderContainer != null && orderContainer.order != null ? orderContainer.order.quantity : 0;
        updateCancelButtonState();
    }

    /**
     * The answer for the option says whether it can be traded in instead; its message is shown
     * above the trade-in button.
     */
    private void loadCancelResponse() {
        subscriptions.add(cancelOrderApiClient.getCancelResponse(optionUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCancelResponseLoaded, this::onRequestFailed));
    }

    private void onCancelResponseLoaded(CancelResponse cancelResponse) {
        // A null answer or an empty message hides both the text and the button, so trade-in is
        // offered only when there is a message to show.
        boolean canTradeIn = cancelResponse != null && Strings.notEmpty(cancelResponse.message);
        tradeInMessageText.setVisibility(canTradeIn ? View.VISIBLE : View.GONE);
        tradeInButton.setVisibility(canTradeIn ? View.VISIBLE : View.GONE);
        if (canTradeIn) {
            tradeInMessageText.setText(cancelResponse.message);
        }
    }

    private void onTradeInClicked() {
        startActivity(redemptionProgramsIntentFactory.get().getTradeInWebViewSecondPageIntent(loginService.getUserId(), orderId));
    }

    private void updateOtherDescriptionVisibility() {
        ResignationResponse.ResignationReason reason = getSelectedReason();
        // Hiding the box keeps any text typed into it, and onCancelOrderClicked reads that text
        // whatever the box's visibility.
        otherDescription.setVisibility(reason != null && isOtherReason(reason) ? View.VISIBLE : View.GONE);
        updateCancelButtonState();
    }

    /**
     * Cancelling needs a reason and the order's quantity.
     */
    private void updateCancelButtonState() {
        // For example, a checked reason with quantity 0 still leaves the button disabled.
        cancelOrderButton.setEnabled(getSelectedReason() != null && orderQuantity > 0);
    }

    private void onCancelOrderClicked() {
        ResignationResponse.ResignationReason reason = getSelectedReason();
        // Repeats the enable rule, so no request goes out without a reason or a positive quantity.
        if (reason == null || orderQuantity <= 0) {
            return;
        }
        // Trimmed, so text of only spaces counts as empty; a null Editable also reads as empty.
        String otherComments = otherDescription.getText() != null ? otherDescription.getText().toString().trim() : "";
        // An "other" reason with no text shows a notice and sends nothing; the button stays
        // enabled so the user can type and try again.
        if (isOtherReason(reason) && otherComments.isEmpty()) {
            dialogFactory.createOkDialog()
                    .tag(OTHER_REASON_EMPTY_DIALOG_TAG)
                    .title(OTHER_REASON_EMPTY_DIALOG_TITLE)
                    .message(OTHER_REASON_EMPTY_DIALOG_BODY)
                    .show();
            return;
        }

        CancelOrderApiClient.CancelOrderInfo cancelOrderInfo = new CancelOrderApiClient.CancelOrderInfo();
        cancelOrderInfo.orderId = orderId;
        cancelOrderInfo.dealId = dealId;
        cancelOrderInfo.reasonId = reason.id;
        cancelOrderInfo.otherComments = otherComments.isEmpty() ? null : otherComments;
        // The whole loaded quantity is sent, for example 2 for an order of two units.
        cancelOrderInfo.quantity = orderQuantity;

        // Spinning and disabling stop a second request while one is pending; on error
        // updateCancelButtonState enables the button again, while on success it stays disabled.
        cancelOrderButton.startSpinning();
        cancelOrderButton.setEnabled(false);
        subscriptions.add(cancelOrderApiClient.cancelOrder(loginService.getAccessToken(), cancelOrderInfo)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCancelOrderSuccess, this::onCancelOrderError));
    }

    private void onCancelOrderSuccess(CancelResponse cancelResponse) {
        cancelOrderButton.stopSpinning();
        String message = cancelResponse != null && cancelResponse.message != null ? cancelResponse.message : "";
        dialogFactory.createOkDialog()
                .tag(CANCEL_SUCCESS_DIALOG_TAG)
                .title(CANCEL_ORDER_SUCCESS_DIALOG_TITLE)
                .message(String.format(CANCEL_ORDER_SUCCESS_MESSAGE_FORMAT, message))
                .show();
    }

    private void onCancelOrderError(Throwable throwable) {
        cancelOrderButton.stopSpinning();
        updateCancelButtonState();
        onRequestFailed(throwable);
    }

    private void onRequestFailed(Throwable throwable) {
        // Shared by every request and leaves the screen open, so for example a failed
        // order-details load keeps the quantity at 0 and the button disabled.
        dialogFactory.createOkDialog()
                .exception(throwable)
                .show();
    }

    private ResignationResponse.ResignationReason getSelectedReason() {
        // With nothing checked the group reports -1, findViewById finds no view and the method
        // returns null; a checked view without a reason tag also gives null.
        View checked = reasonsRadioGroup.findViewById(reasonsRadioGroup.getCheckedRadioButtonId());
        return checked != null && checked.getTag() instanceof ResignationResponse.ResignationReason
                ? (ResignationResponse.ResignationReason) checked.getTag() : null;
    }

    private boolean isOtherReason(ResignationResponse.ResignationReason reason) {
        return reason.description != null && OTHER_REASON.equalsIgnoreCase(reason.description.trim());
    }
}
