/*
 * Shows the user's cards for card-linked deals and lets them toggle, save, add or update cards,
 * acting as the view in a presenter pair. Clicks on buttons and list items are logged and then
 * passed to CardManagementPresenter, but only while it is attached. The CardManagementView methods
 * it implements switch the screen between the card list, retry, conflict, terms and progress
 * states. Adding a card starts the card editor for a result, and onActivityResult restarts the
 * management screen when enrollment failed. The terms-animation flag is kept across recreation
 * through the saved instance state.
 */
package com.velronor.clo.management.view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.HensonNavigator;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.PreloadingLinearLayoutManager;
import com.velronor.base.util.Strings;
import com.velronor.base.view.OnClickDebouncer;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.clo.consent.misc.IndentedItemDecoration;
import com.velronor.clo.management.CardManagementPresenter;
import com.velronor.clo.management.callback.ManagedCardCallback;
import com.velronor.clo.management.mapping.ManagedCardItemMapping;
import com.velronor.clo.management.model.ManagedCardItemModel;
import com.velronor.clo.management.nst.LinkedCardManagementLogger;
import com.velronor.clo.misc.CLOPresenterFragment;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter;
import com.velronor.clo.misc.DialogUtil;
import com.velronor.clo.misc.PresenterHolderFragment;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.core.misc.HensonProvider;
import com.velronor.db.models.BillingRecord;
import com.velronor.groupon.R;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.misc.GrouponDialogFragment;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public class CardManagementFragment extends CLOPresenterFragment<CardManagementView, CardManagementPresenter> implements ManagedCardCallback, CardManagementView {
    /**
     * Request code for gotoNewCardInput; onActivityResult uses it to recognise the return from the
     * card editor.
     */
    private static final int ADD_CREDIT_CARD_REQUEST_CODE = 13;

    private static final String ON_LOAD_FINISHED = "onLoadFinished";
    /**
     * The only stage this fragment declares through getPageLoadStages. showCards reports it only
     * when the card list is non-empty.
     */
    private static final Set<String> PAGE_LOAD_STAGES = Collections.singleton(ON_LOAD_FINISHED);

    /**
     * Bundle key that onSaveInstanceState writes shownTermsAnimation under and that
     * onActivityCreated reads back.
     */
    private static final String SHOWN_TERMS_ANIMATION = "shownTermsAnimation";
    /**
     * Tag under which showCardDisableConsent shows the disable-consent dialog through DialogUtil.
     */
    public static final String CARD_DISABLE_CONSENT_TAG = "cardConsentDisable";

    /**
     * Used for resource strings in showCardDisableConsent, where the fragment's own getString is
     * not used.
     */
    @Inject
    Application application;
    @Inject
    MappingRecyclerViewAdapter mappingRecyclerViewAdapter;
    /**
     * Not injected and not set in this class. Every use replaces null with Channel.UNKNOWN before
     * putting it into an intent.
     */
    Channel channel;
    @Inject
    ConsentMessageStringToHtmlConverter consentMessageStringToHtmlConverter;
    @Inject
    LinkedCardManagementLogger linkedCardManagementLogger;
    /**
     * These Lazy holders resolve their instance on the first get(), so each helper is only created
     * when a dialog, a login intent or the network list is first needed.
     */
    @Inject
    Lazy<DialogUtil> dialogUtil;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    Lazy<LoginIntentFactory> loginIntentFactory;
    @Inject
    Lazy<CardLinkedDealPaymentUtil> cardLinkedDealPaymentUtil;

    /**
     * These view fields are filled by CardManagementFragment_ViewBinding from the layout inflated
     * in onCreateView, and set back to null on unbind.
     */
    @BindView(R.id.card_linked_deals_management_card_items_container)
    View itemsContainer;
    @BindView(R.id.add_new_card_button)
    View addNewCardContainer;
    @BindView(R.id.card_linked_deals_management_conflict_view)
    View conflictView;
    @BindView(R.id.card_linked_deals_management_retry_view)
    View retryView;
    @BindView(R.id.terms_container)
    View termsContainer;
    @BindView(R.id.no_linked_cards)
    View noLinkedCards;
    @BindView(R.id.clo_card_management_faq)
    TextView faq;
    @BindView(R.id.card_linked_deal_bottom_bar)
    View bottomBar;
    @BindView(R.id.card_management_overlay)
    View loading;
    @BindView(R.id.reload_button)
    View reloadButton;
    @BindView(R.id.retry_button)
    View retryButton;
    @BindView(R.id.save_cards)
    SpinnerButton saveButton;
    @BindView(R.id.terms)
    TextView terms;
    @BindView(R.id.error_message)
    TextView errorMessageView;
    @BindView(android.R.id.list)
    RecyclerView listView;

    //Passed arguments
    String dealId;

    /**
     * Becomes true once the terms slide-in has played. hideTerms resets it so that the next
     * showTerms animates again.
     */
    private boolean shownTermsAnimation;

    /**
     * A public static nested class, so the framework can re-create the holder fragment with its
     * no-argument constructor. It tells the base holder which presenter class to build.
     */
    public static class CardManagementPresenterHolderFragment extends CLOPresenterHolder<CardManagementPresenter> {
        @Override
        public Class<CardManagementPresenter> getPresenterClass() {
            return CardManagementPresenter.class;
        }
    }

    @Override
    protected Class<? extends PresenterHolderFragment<CardManagementPresenter>> getPresenterClass() {
        return CardManagementPresenterHolderFragment.class;
    }

    @Override
    protected Bundle getPresenterHolderArguments() {
        // The presenter holder receives the same argument bundle this fragment was created with.
        return getArguments();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies values from the fragment arguments into this fragment's fields.
        Dart.inject(this, getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.card_linked_deal_management_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each button goes through OnClickDebouncer and a small listener class that calls the
        // matching handler method below.
        saveButton.setOnClickListener(new OnClickDebouncer(new SaveOnClickListener()));
        reloadButton.setOnClickListener(new OnClickDebouncer(new ReloadOnClickListener()));
        retryButton.setOnClickListener(new OnClickDebouncer(new RetryOnClickListener()));
        addNewCardContainer.setOnClickListener(new OnClickDebouncer(new AddNewCardOnClickListener()));

        // Joins the network names as ", " between items and " and " before the last. Example with
        // three networks A, B, C: i=0 appends A to the empty builder; i=1 appends ", B"; i=2 is
        // the last index and appends " and C", giving "A, B and C". Two networks give "A and B",
        // one gives "A", and none gives an empty string.
        StringBuilder supportedNetworkText = new StringBuilder();
        int supportedNetworkCount = cardLinkedDealPaymentUtil.get().getDefaultSupportedNetworkTypes().size();
        for (int i = 0; i < supportedNetworkCount; i++) {
            NetworkType.Payment payment = cardLinkedDealPaymentUtil.get().getDefaultSupportedNetworkTypes().get(i);
            if (Strings.notEmpty(supportedNetworkText)) {
                supportedNetworkText.append(i == supportedNetworkCount - 1 ? String.format(SPACE_PADDING, getString(R.string.and)) : COMMA);
            }
            supportedNetworkText.append(getString(payment.getCardVendorTextResId()));
        }
        // The FAQ text is built from the network list and brand strings, then turned into HTML.
        // LinkMovementMethod makes its links clickable.
        String faqText = getString(R.string.clo_multiple_card_management_faq,
                supportedNetworkText.toString(),
                getString(R.string.brand_website),
                getString(R.string.brand_plus));
        faq.setText(consentMessageStringToHtmlConverter.toHtml(faqText));
        faq.setMovementMethod(LinkMovementMethod.getInstance());

        // Runs on every view creation, so a recreated view logs another page view.
        linkedCardManagementLogger.logPageView();
        errorMessageView.setText(getString(R.string.groupon_experiencing_technical_issues, getString(R.string.brand_display_name)));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The mapping reports item toggles and switch clicks back to this fragment through its
        // ManagedCardCallback methods.
        final ManagedCardItemMapping cardItemMapping = new ManagedCardItemMapping();
        cardItemMapping.registerCallback(this);
        mappingRecyclerViewAdapter.registerMapping(cardItemMapping);

        PreloadingLinearLayoutManager mLayoutManager = new PreloadingLinearLayoutManager(getActivity());

        listView.addItemDecoration(new IndentedItemDecoration(getActivity(),
                R.drawable.no_line_separator,
                R.drawable.purchase_line_separator));
        listView.setLayoutManager(mLayoutManager);
        listView.setAdapter(mappingRecyclerViewAdapter);

        // On a fresh start there is no saved state, so the flag stays false and the terms
        // animation can play.
        if (savedInstanceState != null) {
            shownTermsAnimation = savedInstanceState.getBoolean(SHOWN_TERMS_ANIMATION, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(SHOWN_TERMS_ANIMATION, shownTermsAnimation);
    }

    @Override
    protected CardManagementView view() {
        return this;
    }

    public void onAddNewCard() {
        linkedCardManagementLogger.logAddCardClick();
        // If the presenter is not attached, the click is still logged but otherwise ignored; the
        // other handlers follow the same pattern.
        if (isPresenterAttached()) {
            getPresenter().onAddNewCard();
        }
    }

    private void onSaveRequested() {
        linkedCardManagementLogger.logSaveClick();
        if (isPresenterAttached()) {
            getPresenter().onSaveRequested();
        }
    }

    public void onDisableAllCards() {
        if (isPresenterAttached()) {
            getPresenter().disableAllCards();
        }
    }

    public void onRetry() {
        linkedCardManagementLogger.logRetryClick();
        if (isPresenterAttached()) {
            // Retry and reload both ask the presenter for an update. They differ only in the click
            // event they log.
            getPresenter().onUpdateRequested();
        }
    }

    public void onReload() {
        linkedCardManagementLogger.logReloadClick();
        if (isPresenterAttached()) {
            getPresenter().onUpdateRequested();
        }
    }

    @Override
    public void forceReload() {
        //Intentionally does nothing
    }

    /**
     * Closes the whole host activity through dismiss, not just a dialog.
     */
    public void onErrorDismissed() {
        dismiss();
    }

    @Override
    public void showCards(List<ManagedCardItemModel> managedCardItemModels) {
        // Hides the retry and conflict views before showing the list, so only one state is visible
        // at a time.
        retryView.setVisibility(View.GONE);
        conflictView.setVisibility(View.GONE);
        itemsContainer.setVisibility(View.VISIBLE);
        mappingRecyclerViewAdapter.updateList(managedCardItemModels);
        // With an empty list, page-load tracking stops without reaching onLoadFinished; otherwise
        // that stage is reported.
        if (managedCardItemModels.isEmpty()) {
            pageLoadTracker.stopTrackingPage(this);
        } else {
            pageLoadTracker.onStage(this, ON_LOAD_FINISHED);
        }
    }

    @Override
    public void showNoLinkableCardsNotice() {
        // Keeps the items container visible but hides only the list, so the container's other
        // children stay on screen.
        retryView.setVisibility(View.GONE);
        conflictView.setVisibility(View.GONE);
        itemsContainer.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        pageLoadTracker.stopTrackingPage(this);
    }

    @Override
    public void showNoLinkedCardsNotice() {
        noLinkedCards.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoLinkedCardsNotice() {
        noLinkedCards.setVisibility(View.GONE);
    }

    @Override
    public void showTerms(String message) {
        // The save button is relabelled to accept while terms are shown. An empty message keeps
        // whatever terms text was set before.
        saveButton.setText(R.string.accept);
        if (Strings.notEmpty(message)) {
            terms.setText(consentMessageStringToHtmlConverter.toHtml(message));
        }
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        termsContainer.setVisibility(View.VISIBLE);
        // Repeated showTerms calls without a hideTerms in between do not replay the slide-in.
        if (!shownTermsAnimation) {
            terms.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.slide_in_left));
            shownTermsAnimation = true;
        }
    }

    @Override
    public void hideTerms() {
        termsContainer.setVisibility(View.GONE);
        shownTermsAnimation = false;
    }

    @Override
    public void onCardSwitchClicked(boolean isToggledOn) {
        linkedCardManagementLogger.logCardSwitchClick(isToggledOn);
    }

    @Override
    public void onCardStateChanged(ManagedCardItemModel model, boolean isToggled) {
        if (isPresenterAttached()) {
            getPresenter().onCardStateChanged(model, isToggled);
        }
    }

    @Override
    public void showCardDisableConsent() {
        GrouponDialogFragment dialogFragment = new GrouponDialogFragment();
        Bundle dialogArguments = new Bundle();
        // The dialog reads its title, message and button labels from these argument keys. Both
        // texts include the brand_plus string.
        dialogArguments.putString("dialog_title", application.getString(R.string.you_are_about_to_disable_card_linked_deals, application.getString(R.string.brand_plus)));
        dialogArguments.putString("dialog_message", application.getString(R.string.disable_card_linked_deals_notification, application.getString(R.string.brand_plus)));
        // The negative button carries the disable label and the positive button carries cancel.
        // Because setCancelable(false) is set, back or an outside tap cannot close the dialog.
        dialogArguments.putInt("dialog_negative_button_text_res_id", R.string.disable);
        dialogArguments.putInt("dialog_positive_button_text_res_id", R.string.cancel);
        dialogFragment.setArguments(dialogArguments);
        dialogFragment.setCancelable(false);
        dialogUtil.get().show(getActivity(), dialogFragment, CARD_DISABLE_CONSENT_TAG);
    }

    @Override
    public void showRetry() {
        // Logs an error page view, which showConflict does not do.
        linkedCardManagementLogger.logErrorPageView();
        itemsContainer.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
        conflictView.setVisibility(View.GONE);
    }

    @Override
    public void showConflict() {
        itemsContainer.setVisibility(View.GONE);
        retryView.setVisibility(View.GONE);
        conflictView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBottomBar() {
        bottomBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBottomBar() {
        bottomBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        // showProgress and hideProgress change the spinner and the overlay together, so they stay
        // in step.
        saveButton.startSpinning();
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        saveButton.stopSpinning();
        loading.setVisibility(View.GONE);
    }

    @Override
    public void gotoLogin() {
        // The login intent carries the management intent to open next, and the current activity
        // then finishes.
        startActivity(loginIntentFactory.get().newLoginIntent(generateCardManagementIntent()));
        dismiss();
    }

    @Override
    public void gotoNewCardInput() {
        // Started for a result so that onActivityResult can react to a failed enrollment. After
        // the editor, the user goes on to a fresh management screen.
        Intent intent = HensonNavigator.gotoEditCreditCardActivity(getActivity())
                .channel(channel == null ? Channel.UNKNOWN : channel)
                .comingFrom("menu")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .dealId(dealId)
                .isCloFlow(true)
                .networkTypes(cardLinkedDealPaymentUtil.get().getDefaultSupportedNetworkTypes())
                .next(generateCardManagementIntent())
                .build();
        startActivityForResult(intent, ADD_CREDIT_CARD_REQUEST_CODE);
    }

    @Override
    public void onUpdateCard(BillingRecord billingRecord) {
        // Unlike adding a card, updating expects no result. It passes the billing record to the
        // editor and finishes this activity right away.
        linkedCardManagementLogger.logCardUpdateClick();
        Intent intent = HensonNavigator.gotoEditCreditCardActivity(getActivity())
                .channel(channel == null ? Channel.UNKNOWN : channel)
                .comingFrom("menu")
                .paymentType("creditcard")
                .storageConsent("not-needed")
                .dealId(dealId)
                .isCloFlow(true)
                .billingRecord(billingRecord)
                .next(generateCardManagementIntent())
                .build();
        startActivity(intent);
        dismiss();
    }

    @Override
    public void gotoParentActivity() {
        gotoMyCardLinkedDeals();
    }

    private Intent generateCardManagementIntent() {
        // FLAG_ACTIVITY_CLEAR_TOP means that an existing management activity in the task is
        // brought forward, with activities above it cleared, instead of a second copy being
        // stacked.
        return HensonProvider.get(getActivity()).gotoCardLinkedDealManagementActivity()
                .channel(channel == null ? Channel.UNKNOWN : channel)
                .dealId(dealId)
                .build()
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private void gotoMyCardLinkedDeals() {
        // Goes to the card-linked deals home screen as a normal, non-deep-linked launch. CLEAR_TOP
        // drops activities above it if it is already in the task.
        Intent intent = HensonProvider.get(getActivity()).gotoGrouponPlusHomeActivity()
                .isDeepLinked(false)
                .build();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when all four checks hold: the add-card request, RESULT_OK, non-null data, and
        // enrollment_failed set to true. Any other result leaves the screen unchanged.
        if (requestCode == ADD_CREDIT_CARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getBooleanExtra("enrollment_failed", false)) {
            // Restarts the management screen without channel, dealId or flags, then finishes this
            // one and shows a toast about the failed enrollment.
            startActivity(HensonProvider.get(getActivity()).gotoCardLinkedDealManagementActivity().build());
            dismiss();
            Toast.makeText(getContext(), R.string.card_enrollment_failed, Toast.LENGTH_LONG).show();
        }
    }

    private void dismiss() {
        // isAdded is checked first, so getActivity() is not used while the fragment is detached. A
        // host that is already finishing is not finished a second time.
        if (isAdded() && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    @Override
    public Set<String> getPageLoadStages() {
        return PAGE_LOAD_STAGES;
    }

    @Override
    public void showRecoverableError(Throwable throwable) {
        linkedCardManagementLogger.logErrorPageView();
        // A recoverable error shows a dismiss-only dialog that cannot be cancelled and carries the
        // exception. showGenericError instead builds an HTTP error dialog from the throwable; both
        // log an error page view.
        dialogFactory.get().createDismissDialog()
                .title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .exception(throwable)
                .notCancelable()
                .show();
    }

    @Override
    public void showGenericError(Throwable throwable) {
        linkedCardManagementLogger.logErrorPageView();
        dialogFactory.get().createHttpErrorDialog(throwable)
                .show();
    }

    /**
     * These inner classes are not static, so they can call the fragment's handler methods.
     */
    private class SaveOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onSaveRequested();
        }
    }

    private class RetryOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onRetry();
        }
    }

    private class ReloadOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onReload();
        }
    }

    private final class AddNewCardOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            onAddNewCard();
        }
    }

    /**
     * Separators for the network list. SPACE_PADDING puts a space on each side of the localized
     * "and".
     */
    private static final String COMMA = ", ";
    private static final String SPACE_PADDING = " %s ";
}
