package com.velronor.shippingaddresses.activities.addeditshippingaddress

import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment

interface AddEditShippingAddressView {
    /**
     * Sets the visibility of the progress bar
     *
     * @param visible the visibility state for the progress bar
     */
    fun setProgressBarVisible(visible: Boolean)

    /**
     * Checks if the progress bar  is visible
     *
     * @return true if it is visible, otherwise false
     */
    fun isProgressBarVisible(): Boolean

    /**
     * Creates and sets up a text view
     *
     * @param viewModel View model to be used
     */
    fun addEditTextView(viewModel: AddEditShippingAddressViewModel)

    /**
     * Creates and sets up a spinner view with the list of items provided
     *
     * @param viewModel View model to be used
     */
    fun addSpinnerView(viewModel: AddEditShippingAddressViewModel)
    /**
     * Every formInputId refers to the view that was added from a view model with the same
     * formInputId.
     */
    fun validateEditText(formInputId: Int, errorMessage: String): Boolean
    fun validateSpinner(formInputId: Int, errorMessage: String): Boolean
    fun getEditText(formInputId: Int): String
    fun setEditText(formInputId: Int, addressValue: String)
    fun setSpinnerIndex(formInputId: Int, index: Int)
    fun getSpinnerIndex(formInputId: Int): Int
    fun setInputType(formInputId: Int, inputType: Int)
    fun showDialog(builder: GenericGrouponAlertDialogFragment.Builder)
    fun closeScreen()

    /**
     * Updates the items to be used for the spinner view specified
     *
     * @param formInputId Form input id for the spinner to be updated
     * @param hint Spinner hint
     * @param itemList List of items to be displayed in spinner
     */
    fun updateSpinnerView(formInputId: Int, hint: String, itemList: List<String>)
}
