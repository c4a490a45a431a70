/*
 * Runs a form for adding or editing a shipping address, where the presenter chooses the fields and
 * the activity builds and reads them. onCreate sets the layout and wires the buttons, then passes
 * this view and the navigation model to the presenter through attachView. The presenter works the
 * form through the AddEditShippingAddressView methods: addEditTextView and addSpinnerView fill the
 * form container, and the getters, setters and validators find fields there by their form input
 * id. Text changes and spinner selections flow back to the presenter. Dialog button clicks return
 * here by tag and become save, update or delete calls.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group

import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.base_ui_elements.utils.ViewUtil
import com.velronor.maui.components.buttons.TextButtonWithIcon
import com.velronor.maui.components.checkout.edittext.CheckoutEditText
import com.velronor.maui.components.spinner.DecoratedSpinnerView
import com.velronor.maui.components.spinnerbutton.SpinnerButton
import com.velronor.shippingaddresses.R
import com.velronor.shippingaddresses.logging.ShippingAddressLogger

import java.io.Serializable

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

class AddEditShippingAddressActivity : GrouponActivity(), CustomPageViewEvent, AddEditShippingAddressView, OnNegativeButtonClickListener, OnPositiveButtonClickListener {

    @Inject lateinit var presenter: AddEditShippingAddressPresenter
    @Inject lateinit var shippingAddressLogger: ShippingAddressLogger
    @Inject lateinit var shippingAddressDialogFactory: ShippingAddressDialogFactory
    @Inject lateinit var viewUtil: ViewUtil

    /**
     * Must be assigned before onCreate, which reads isEditMode in initViews and passes the model
     * to attachView; reading a lateinit property before it is set throws.
     */
    lateinit var shippingAddressActivityNavigationModel : AddEditShippingAddressActivityNavigationModel

    /**
     * Holds every text-change subscription made in addEditTextView, so onDestroy can drop them all
     * at once.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Mirrors the last value given to setProgressBarVisible, so the getter answers without
     * inspecting the progress group.
     */
    private var isProgressBarVisible = false

    override fun isProgressBarVisible(): Boolean {
        return isProgressBarVisible
    }

    override fun setProgressBarVisible(isProgressBarVisible: Boolean) {
        this.isProgressBarVisible = isProgressBarVisible
        val progressBarGroup = findViewById<Group>(R.id.progress_bar_group)
        progressBarGroup.visibility = if(isProgressBarVisible) View.VISIBLE else View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_edit_shipping_address)
        initViews()
        // The content view must be set first, because the presenter's callbacks add fields to the
        // form container in this layout and then look them up there.
        presenter.attachView(this, shippingAddressActivityNavigationModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The presenter supplies the form state, which comes back through restoreViews in
        // onRestoreInstanceState.
        outState.putSerializable(SAVED_INSTANCE_MAP, presenter.savedInstanceMap)
        // The focused view sits inside a form input, so the input's id is stored
        val parentView = currentFocus?.parent as? View
        // If nothing has focus, or the parent is not a View, no id is stored and the restore step
        // reads the default of 0.
        parentView?.let {
            outState.putInt(FOCUS_VIEW_ID, it.id)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // A missing entry, or one of another type, gives an empty map, so restoreViews still runs.
        val savedInstanceMap = savedInstanceState.getSerializable(SAVED_INSTANCE_MAP) as? HashMap<Int, String>
        presenter.restoreViews(savedInstanceMap ?: hashMapOf())

        val focusViewId = savedInstanceState.getInt(FOCUS_VIEW_ID)
        val formContainer = findViewById<LinearLayout>(R.id.shipping_address_form_container)
        // If the saved id matches no field in the container, view is null and no focus is
        // requested.
        val view = formContainer.findViewById<View>(focusViewId)
        view?.requestFocus()
    }

    private fun initViews() {
        // The delete button is shown and wired only in edit mode. A click logs the event and opens
        // the confirmation dialog, whose positive button is handled in onPositiveButtonClick.
        findViewById<TextButtonWithIcon>(R.id.delete_shipping_address_button).visibility =
                if (shippingAddressActivityNavigationModel.isEditMode) View.VISIBLE else View.GONE

        if (shippingAddressActivityNavigationModel.isEditMode) {
            findViewById<TextButtonWithIcon>(R.id.delete_shipping_address_button).setOnClickListener {
                shippingAddressLogger.logDeleteShippingAddressClick(shippingAddressActivityNavigationModel.isCheckout)
                showDialog(shippingAddressDialogFactory.createDeleteConfirmationDialog())
            }
        }

        findViewById<SpinnerButton>(R.id.submit_button).setOnClickListener { onSubmit() }
    }

    private fun onSubmit() {
        // The soft keyboard for the focused view is hidden before the presenter handles the
        // submit.
        viewUtil.hideKeyboardIfNotForced(this, currentFocus)
        presenter.onSubmit()
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)

        // The page title and the toolbar title both depend on isEditMode: "shipping address" or
        // "new shipping address" on the page, and edit or add on the toolbar.
        setPageTitle()
        setToolbarTitle(
                if(shippingAddressActivityNavigationModel.isEditMode) getString(R.string.edit_shipping_address)
                else getString(R.string.add_shipping_address)
        )
    }

    override fun onDestroy() {
        // The presenter is detached before the text subscriptions are dropped and the activity is
        // torn down.
        presenter.detachView()
        subscriptions.unsubscribe()
        super.onDestroy()
    }

    private fun setPageTitle() {
        val shippingAddressTitle = findViewById<TextView>(R.id.shipping_address_title)
        shippingAddressTitle.text = if (shippingAddressActivityNavigationModel.isEditMode)
            getString(R.string.shipping_address) else getString(R.string.new_shipping_address)
    }

    override fun addEditTextView(shippingAddressViewModel: AddEditShippingAddressViewModel) {
        (inflateViewInFormContainer(R.layout.add_edit_shipping_address_edit_text_item) as? CheckoutEditText)?.apply {
            setId(shippingAddressViewModel.formInputId)
            setHint(shippingAddressViewModel.hint)
            shippingAddressViewModel.inputType?.let { setInputType(it) }
            subscriptions.add(getAfterTextChangeObservable().subscribe {
                afterTextChanged(this, it, shippingAddressViewModel.isPostalCode)
            })
            shippingAddressViewModel.value?.let { setText(it) }

            addView(this, shippingAddressViewModel.weight)
        }
    }

    /**
     * Non-blank text clears the field's error, while blank text leaves any error in place. When
     * isDiffContent is true, the postal code hook runs before the general update. For example,
     * typing "9" into the postal code field clears its error, calls onPostalCodeChanged("9"), then
     * onEditTextChanged(id, "9").
     */
    internal fun afterTextChanged(checkoutEditText: CheckoutEditText, editText: String, isDiffContent: Boolean) {
        if (editText.isNotBlank()) {
            checkoutEditText.setErrorText(EMPTY_STRING)
        }
        if (isDiffContent) {
            presenter.onPostalCodeChanged(editText)
        }

        presenter.onEditTextChanged(checkoutEditText.id, editText)
    }

    override fun addSpinnerView(shippingAddressViewModel: AddEditShippingAddressViewModel) {
        (inflateViewInFormContainer(R.layout.add_edit_shipping_address_spinner_item) as? DecoratedSpinnerView)?.apply {
            setId(shippingAddressViewModel.formInputId)
            setHintText(shippingAddressViewModel.hint)
            setAdapterItemList(shippingAddressViewModel.itemList)
            shippingAddressViewModel.index?.let { setSelectedItem(it) }

            shippingAddressViewModel.onItemSelectedCallback?.let {
                setOnItemSelectedListener(ItemSelectedListener(it))
            }

            addView(this, shippingAddressViewModel.weight)
        }
    }

    override fun updateSpinnerView(viewId: Int, hint: String, itemList: List<String>) {
        // viewId must name a spinner already added to the form container. The old error is cleared
        // along with the new items and hint.
        with(findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<DecoratedSpinnerView>(viewId)) {
            setAdapterItemList(itemList)
            setHintText(hint)
            setErrorText(EMPTY_STRING)
        }
    }

    /**
     * Null and whitespace-only text both count as empty. For "   ", the error is set and false is
     * returned. A valid field keeps whatever error it had; typing clears errors in
     * afterTextChanged instead.
     */
    override fun validateEditText(viewId: Int, errorMessage: String): Boolean {
        val editText = findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<CheckoutEditText>(viewId)
        val isNotBlank = !editText.getText().isNullOrBlank()
        if(!isNotBlank) {
            editText.setErrorText(errorMessage)
        }
        return isNotBlank
    }

    override fun validateSpinner(viewId: Int, errorMessage: String): Boolean {
        val spinner = findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<DecoratedSpinnerView>(viewId)
        // An index of -1 means no selection, the same value ItemSelectedListener reports from
        // onNothingSelected.
        val isFieldValid = spinner.getSelectedItemIndex() != -1
        if(!isFieldValid) {
            spinner.setErrorText(errorMessage)
        }
        return isFieldValid
    }

    override fun setInputType(viewId: Int, inputType: Int) {
        findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<CheckoutEditText>(viewId)
                .setInputType(inputType)
    }

    override fun getEditText(viewId: Int): String {
        return findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<CheckoutEditText>(viewId)
                .getText() ?: EMPTY_STRING
    }

    override fun setEditText(viewId: Int, editText: String) {
        findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<CheckoutEditText>(viewId)
                .setText(editText)
    }

    override fun getSpinnerIndex(viewId: Int): Int {
        return findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<DecoratedSpinnerView>(viewId)
                .getSelectedItemIndex()
    }

    override fun setSpinnerIndex(viewId: Int, index: Int) {
        findViewById<LinearLayout>(R.id.shipping_address_form_container).findViewById<DecoratedSpinnerView>(viewId)
                .setSelectedItem(index)
    }

    override fun showDialog(dialogBuilder: GenericGrouponAlertDialogFragment.Builder) {
        dialogBuilder.show()
    }

    override fun closeScreen() {
        finish()
    }

    // Views with a weight below 1 share a row with neighbouring short views
    private fun addView(view: View, weight: Float) {
        // For example, a weight of 1.0 gives the field its own full row, while 0.6 goes through
        // addShortView.
        if (weight < 1) {
            addShortView(view, weight)
        } else {
            findViewById<LinearLayout>(R.id.shipping_address_form_container).addView(view)
        }
    }

    /**
     * Short fields go into the last child of the form container when that child is a LinearLayout
     * row. Otherwise a new row is inflated and appended. On an empty container, getChildAt(-1)
     * returns null, which also starts a new row. Example: weights 0.6 and then 0.4 put both fields
     * in one row. A following 0.5 field also joins that row, because the row is still the last
     * child. Only a full-width field added in between starts a fresh row. Each child gets width 0
     * and its weight, so the row splits its width by weight.
     */
    private fun addShortView(view: View, weight: Float) {
        val formContainer = findViewById<LinearLayout>(R.id.shipping_address_form_container)
        val existingView = formContainer.getChildAt(formContainer.childCount - 1)
        val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, weight)

        if (existingView is LinearLayout) {
            existingView.addView(view, layoutParams)
        } else {
            (inflateViewInFormContainer(R.layout.add_edit_shipping_address_multi_item_container) as? LinearLayout)?.apply {
                addView(view, layoutParams)
                formContainer.addView(this)
            }
        }
    }

    private fun inflateViewInFormContainer(resource: Int): View {
        // The form container is passed as parent so the inflated root gets matching layout params.
        // attachToRoot is false, so the caller decides where the view goes.
        val layoutId = layoutInflater.inflate(resource,
                findViewById<LinearLayout>(R.id.shipping_address_form_container),
                false)
        return layoutId
    }

    override fun onPositiveButtonClick(dialog: DialogInterface?, tag: String?) {
        // Save and update each have two tags, the validation dialog and the error dialog, and both
        // retry the same call. The delete confirmation and delete error tags both dismiss, log and
        // delete. Unknown tags do nothing.
        when(tag) {
            "validation_save_address_dialog", SAVE_SHIPPING_ADDRESS_ERROR_DIALOG_TAG -> {
                presenter.saveShippingAddress()
            }
            "validation_update_address_dialog", UPDATE_SHIPPING_ADDRESS_ERROR_DIALOG_TAG -> {
                presenter.updateShippingAddress()
            }
            "invalid_address_dismiss_dialog_tag" -> {
                dialog?.dismiss()
            }
            "delete_shipping_address_error_dialog_tag", "delete_shipping_address_confirmation_dialog_tag" -> {
                dialog?.dismiss()
                shippingAddressLogger.logDeleteShippingAddressConfirmClick(shippingAddressActivityNavigationModel.isCheckout)
                presenter.deleteShippingAddress()
            }
        }
    }

    override fun onNegativeButtonClick(dialog: DialogInterface?, tag: String?) {
        // Only the two validation dialogs trigger a call, passing false to save or update. Every
        // tag, known or not, then dismisses the dialog.
        if (tag == "validation_save_address_dialog") {
            presenter.saveShippingAddress(false)
        } else if (tag == "validation_update_address_dialog") {
            presenter.updateShippingAddress(false)
        }
        dialog?.dismiss()
    }

    override fun logPageViewEvent() {
        // The page-view event depends on the mode: edit logs the edit page, otherwise the add
        // page.
        if (shippingAddressActivityNavigationModel.isEditMode) {
            shippingAddressLogger.logEditShippingAddressPageView()
        } else {
            shippingAddressLogger.logAddShippingAddressPageView()
        }
    }

    /**
     * Adapts the spinner's listener to a single callback: the selected position, or -1 when
     * nothing is selected.
     */
    private class ItemSelectedListener constructor(val callback: (position: Int) -> Unit) : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {
            callback.invoke(-1)
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            callback.invoke(position)
        }
    }

    companion object {
        /**
         * The two public tags are matched in onPositiveButtonClick next to the literal validation
         * and delete tags.
         */
        const val SAVE_SHIPPING_ADDRESS_ERROR_DIALOG_TAG = "save_shipping_address_error_dialog_tag"
        const val UPDATE_SHIPPING_ADDRESS_ERROR_DIALOG_TAG = "update_shipping_address_dialog_tag"
        private const val SAVED_INSTANCE_MAP = "saved_instance_map"
        private const val FOCUS_VIEW_ID = "focus_view_id"
        private const val EMPTY_STRING = ""
    }
}
