/*
 * Builds a debug screen for assembling a checkout request by hand: text fields, a shopping-cart
 * toggle and a list of checkout items feed a presenter, which pushes its model back through
 * updateView. Views are bound in onViewCreated, where each control is wired to a presenter call,
 * and the presenter is attached in onStart and detached in onStop. Items are added or edited
 * through a dialog holding a CheckoutItemInputView, which SecretCheckoutHelper turns into a
 * CheckoutItemNavigationModel. Whole models or single items move in and out as JSON through the
 * clipboard and a text-entry dialog.
 */
package com.velronor.admin.main.checkout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.f2prateek.dart.Dart;
import com.velronor.base.util.LayoutProvider;
import com.velronor.checkout.activity.CheckoutNavigationModel;
import com.velronor.checkout.main.views.decorations.concrete.BottomVerticalWhiteSpaceDividerItemDecoration;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.checkout.navigation.model.GiftingInformationNavigationModel;
import com.velronor.checkout.util.SecretCheckoutSerialisationHelper;
import com.velronor.details_shared.util.CheckoutNavigationModelHelper;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Acts both as the row listener for the item list and as the view the presenter drives; row events
 * arrive here with the row's position and model, and changes go back to the presenter by position.
 */
public class SecretCheckoutFragment extends PreferenceFragment implements SecretCheckoutItemAdapter.CheckoutItemListener, SecretCheckoutView {

    /**
     * Filled by Toothpick in onCreate, so none of these can be used before that callback has run.
     */
    @Inject LayoutProvider layoutProvider;
    @Inject SecretCheckoutPresenter secretCheckoutPresenter;
    @Inject SecretCheckoutHelper secretCheckoutHelper;
    @Inject CheckoutNavigationModelHelper checkoutNavigationModelHelper;

    /**
     * Set by ButterKnife in onViewCreated and cleared in onDestroyView, so these views are only
     * usable between those two callbacks.
     */
    @BindView(R.id.clear_all) TextView clearAll;
    @BindView(R.id.remove_cache) TextView removeCache;
    @BindView(R.id.export_button) TextView exportButton;
    @BindView(R.id.import_button) TextView importButton;
    @BindView(R.id.goto_checkout) TextView gotoCheckout;
    @BindView(R.id.is_shopping_cart) CheckBox isShoppingCart;
    @BindView(R.id.user_id) EditText userId;
    @BindView(R.id.country_code) EditText countryCode;
    @BindView(R.id.division_id) EditText divisionId;
    @BindView(R.id.auto_apply_promo) EditText autoApplyPromo;
    @BindView(R.id.add_check_out_item) TextView addCheckOutItem;
    @BindView(R.id.add_check_out_item_json) TextView addCheckoutItemJson;
    @BindView(R.id.checkout_item_list) RecyclerView checkoutItemList;
    @BindView(R.id.apply_legal_consents) CheckBox applyLegalConsents;
    @BindDrawable(R.drawable.purchase_line_separator) Drawable divider;
    @BindDimen(R.dimen.spacing_small) float dividerSpacing;


    /**
     * Created with the fragment rather than the view, so it outlives a view being recreated;
     * updateView replaces the list it shows.
     */
    private SecretCheckoutItemAdapter secretCheckoutItemAdapter = new SecretCheckoutItemAdapter();
    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can release the view fields; null
     * until a view has been created.
     */
    private Unbinder unBinder;
    /**
     * Used here only to render a single item as JSON when its row is long-pressed.
     */
    final SecretCheckoutSerialisationHelper secretCheckoutSerialisation = new SecretCheckoutSerialisationHelper();

    public SecretCheckoutFragment() {
        // required empty constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the @Inject fields from the scope opened for the host activity; Dart then reads
        // the fragment arguments into any annotated fields.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        Dart.inject(this, getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        return inflater.inflate(R.layout.secret_menu_checkout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the listeners below, since they are set on the fields this call fills.
        unBinder = ButterKnife.bind(this, view);

        //Executes on click / change
        clearAll.setOnClickListener(v -> secretCheckoutPresenter.clearData());
        removeCache.setOnClickListener(v -> secretCheckoutPresenter.removeCache());
        // Copies whatever string the presenter's exportModel returns.
        exportButton.setOnClickListener(v -> copyToClipBoard(secretCheckoutPresenter.exportModel()));
        // Both JSON dialogs hand the raw text to the presenter, and the dialog closes on OK
        // whatever the presenter does with it.
        importButton.setOnClickListener(v -> openInputTextDialog(json -> secretCheckoutPresenter.importModel(json)));
        gotoCheckout.setOnClickListener(v -> secretCheckoutPresenter.gotoCheckout());
        addCheckOutItem.setOnClickListener(v -> addNewCheckoutItem());
        addCheckoutItemJson.setOnClickListener(v -> openInputTextDialog(json -> secretCheckoutPresenter.addCheckoutItem(json)));

        // setChecked in updateView also fires this listener when it changes the state.
        isShoppingCart.setOnCheckedChangeListener((buttonView, isChecked) -> secretCheckoutPresenter.onShoppingCartToggled(isChecked));
        // setText in updateView notifies these watchers too, so values the presenter pushes out
        // pass back through the on...Changed callbacks.
        userId.addTextChangedListener(new SecretCheckoutAfterTextChangedListener((text) -> secretCheckoutPresenter.onUserIdChanged(text)));
        countryCode.addTextChangedListener(new SecretCheckoutAfterTextChangedListener((text) -> secretCheckoutPresenter.onCountryCodeChanged(text)));
        autoApplyPromo.addTextChangedListener(new SecretCheckoutAfterTextChangedListener((text) -> secretCheckoutPresenter.onPromoCodeChanged(text)));
        // Each click, checking or unchecking, sends a newly built legal-info model; the checkbox
        // state itself is not passed.
        applyLegalConsents.setOnClickListener((v) -> secretCheckoutPresenter.onApplyLegalInfo(checkoutNavigationModelHelper.createLegalInfoNavigationModel()));
        divisionId.addTextChangedListener(new SecretCheckoutAfterTextChangedListener((text) -> secretCheckoutPresenter.onDivisionIdChanged(text)));


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        checkoutItemList.setLayoutManager(linearLayoutManager);
        // The listener is set before the adapter is attached, so every bound row gets its click
        // handlers; rows bound while the listener is null get none.
        secretCheckoutItemAdapter.setCheckoutItemListener(this);
        checkoutItemList.setAdapter(secretCheckoutItemAdapter);
        // Spacing and drawable come from the ButterKnife resource bindings above.
        checkoutItemList.addItemDecoration(new BottomVerticalWhiteSpaceDividerItemDecoration(dividerSpacing, divider));

    }

    @Override
    public void onStart() {
        super.onStart();
        // Attaching after onViewCreated means any updateView the presenter makes while attached
        // finds the views bound.
        secretCheckoutPresenter.onAttach(this);
    }



    // Dialogs {

    private void addNewCheckoutItem() {
        // Passing null gives an empty input view.
        CheckoutItemInputView checkoutItemInput = populateCheckoutItemInputView(null);

        openCheckOutItemViewDialog(checkoutItemInput, dialog -> {
            // getCheckoutItem gives null when the gift or deal fields fail validation. The
            // presenter's boolean alone decides whether the dialog closes, so a rejected item
            // leaves the input on screen for correction.
            final CheckoutItemNavigationModel item = secretCheckoutHelper.getCheckoutItem(checkoutItemInput);
            final boolean addedItem = secretCheckoutPresenter.addCheckoutItem(item);
            if (addedItem) {
                dialog.dismiss();
            }
            // Needed only because CallbackFunction is declared to return Void.
            return null;
        });
    }

    /**
     * Returns the dialog already shown; the positive callback receives it so it can decide whether
     * to dismiss.
     */
    private AlertDialog openCheckOutItemViewDialog(CheckoutItemInputView checkoutItemInput, CallbackFunction<AlertDialog, Void> onPositiveButtonClick) {

        // getButton returns null until show() has run, so the dialog must be shown before its
        // positive listener can be replaced.
        final AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setView(checkoutItemInput)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, null)
                .show();

        // replaced after show() so the dialog only closes when the item is accepted
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> onPositiveButtonClick.apply(dialog));

        return dialog;
    }

    @Override
    public void onDeleteClick(int position, CheckoutItemNavigationModel model) {
        // Only the position is passed on; it is the index the row had when it was last bound.
        secretCheckoutPresenter.removeCheckoutItem(position);
    }

    @Override
    public void onTextLongClick(int position, CheckoutItemNavigationModel model) {
        // Puts this one item's JSON on the clipboard.
        copyToClipBoard(secretCheckoutSerialisation.checkoutItemToJson(model));
    }

    @Override
    public void onEditClick(int position, CheckoutItemNavigationModel model) {
        // Prefilled from the row's model so the user edits its current values.
        CheckoutItemInputView checkoutItemInput = populateCheckoutItemInputView(model);
        openCheckOutItemViewDialog(checkoutItemInput, dialog -> {
            final CheckoutItemNavigationModel item = secretCheckoutHelper.getCheckoutItem(checkoutItemInput);
            // Replaces the item at the row's position; as when adding, the dialog stays open when
            // the presenter returns false.
            final boolean updatedItem = secretCheckoutPresenter.updateCheckoutItem(position, item);
            if (updatedItem) {
                dialog.dismiss();
            }
            return null;
        });
    }

    /**
     * Inflates a fresh input view on each call. With a model, it fills the deal fields, turning
     * quantity, breakdown map and dependency list into the text forms SecretCheckoutHelper parses
     * back, and fills the gift fields only when the model has gifting information.
     */
    public CheckoutItemInputView populateCheckoutItemInputView(CheckoutItemNavigationModel checkoutItem) {
        // The cast holds only if the layout's root view is a CheckoutItemInputView; otherwise it
        // throws ClassCastException.
        CheckoutItemInputView checkoutItemInput = (CheckoutItemInputView) layoutProvider.inflateLayout(getActivity(), R.layout.secret_menu_checkout_item);

        if (checkoutItem == null) {
            return checkoutItemInput;
        }

        checkoutItemInput.dealUuid(checkoutItem.getDealUuid())
                .dealOptionUuid(checkoutItem.getOptionUuid())
                .dealQuantity(Integer.toString(checkoutItem.getQuantity()))
                .dealBreakdownParameters(secretCheckoutHelper.breakdownHashMapToString(checkoutItem.getBreakdownExtraParams()))
                .dealDependencies(secretCheckoutHelper.dealDependenciesToString(checkoutItem.getDependencies()))
                .dealDeliveryMethod(checkoutItem.getDeliveryMethod());

        if (checkoutItem.getGiftingInformation() != null) {
            GiftingInformationNavigationModel giftInfo = checkoutItem.getGiftingInformation();
            checkoutItemInput.giftToEmail(giftInfo.getReceiptEmail())
                    .giftToName(giftInfo.getReceiptName())
                    .giftFromName(giftInfo.getFromName())
                    .giftDeliveryMethod(giftInfo.getDeliveryMethod())
                    .giftMessage(giftInfo.getMessage())
                    .giftTheme(giftInfo.getTheme())
                    .giftWrap(giftInfo.getGiftWrap());
        }

        return checkoutItemInput;
    }

    /**
     * Shows a plain EditText. OK passes its text, possibly empty, to onOkPressed, and either
     * button closes the dialog.
     */
    public void openInputTextDialog(CallbackFunction<String, Void> onOkPressed) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        alert.setTitle("Enter Json to be loaded");

        final EditText input = new EditText(getActivity());
        alert.setView(input)
                .setPositiveButton("OK", (dialog, whichButton) -> onOkPressed.apply(input.getText().toString()))
                .setNegativeButton("Cancel", (dialog, whichButton) -> dialog.cancel());
        alert.show();
    }

    // Dialogs }


    public void copyToClipBoard(String content) {
        // Needs getActivity() to be non-null, so this only works while the fragment is attached.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // "data" is only the clip's label; the toast below says "model" whether a whole model or a
        // single item was copied.
        ClipData clip = ClipData.newPlainText("data", content);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getActivity(), "model has been copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateView(CheckoutNavigationModel checkoutNavigationModel) {
        // Every field is overwritten from the model, replacing whatever the user had typed.
        isShoppingCart.setChecked(checkoutNavigationModel.isShoppingCart);
        userId.setText(checkoutNavigationModel.userId);
        countryCode.setText(checkoutNavigationModel.countryCode);
        divisionId.setText(checkoutNavigationModel.divisionId);
        autoApplyPromo.setText(checkoutNavigationModel.automaticallyApplyPromoCode);
        // The adapter keeps this list itself, not a copy, so it must be non-null; the notify is
        // needed because the adapter does not notify on its own.
        secretCheckoutItemAdapter.setCheckoutItems(checkoutNavigationModel.checkoutItems);
        secretCheckoutItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStop() {
        super.onStop();
        // After this the presenter holds no view until the next onStart.
        secretCheckoutPresenter.onDetach();
    }

    @Override
    public void onDestroyView() {
        // The guard covers onDestroyView running when no view was ever bound.
        if(unBinder != null) {
            unBinder.unbind();
        }
        super.onDestroyView();
    }


    /**
     * Single-method callback for dialog results; callers here use Void as R and return null.
     */
    public interface CallbackFunction<T, R> {
        R apply(T t);
    }
}
