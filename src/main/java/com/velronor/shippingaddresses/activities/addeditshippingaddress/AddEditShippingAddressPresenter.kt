/*
 * Drives a form screen for adding, editing or deleting a shipping address. attachView builds one
 * input per ShippingField: spinners for country and state, and text inputs for everything else.
 * Values come from saved text, or from the edited address in edit mode. Edits go into
 * savedInstanceMap, and the current country decides the state list and the postal-code keyboard.
 * onSubmit validates locally, copies the form into the navigation model by reflection, then calls
 * the update or save repository call on the IO thread. The result is handled on the main thread:
 * either the screen closes, or a validated-address or error dialog is shown.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress

import android.app.Application
import android.location.Address
import android.text.InputType
import android.util.Pair
import com.velronor.api.ApiException
import com.velronor.api.ShippingAddress
import com.velronor.api.ShippingAddressesError
import com.velronor.api.ShippingAddressesErrorResponse
import com.velronor.api.ShippingAddressesResponse
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.ContextUtil
import com.velronor.base.util.StringProvider
import com.velronor.base.util.Strings
import com.velronor.checkout.shared.shipping.models.ShippingField
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.groupon_api.LocationSearchUtil_API
import com.velronor.groupon_api.LoginService_API
import com.velronor.groupon_api.ShippingManager_API
import com.velronor.network_swagger.repository.ShippingAddressesRepository
import com.velronor.shipping.util.ShippingAddressProvider
import com.velronor.shipping.util.ShippingUtil
import com.velronor.shippingaddress_business_logic_shared.AddressRules
import com.velronor.shippingaddresses.R
import com.velronor.shippingaddresses.converter.convertToDealBreakdownAddress
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * One instance per activity scope. attachView must run before any other entry point, because it
 * sets navigationModel, modalView, shippingFields and currentCountryCode, which all later calls
 * read; detachView ends all pending requests.
 */
@ActivitySingleton
class AddEditShippingAddressPresenter @Inject
constructor() {
    // Holds every pending repository and geocoding subscription so detachView can cancel them
    // together.
    private val subscriptions = CompositeSubscription()
    private var navigationModel: AddEditShippingAddressActivityNavigationModel? = null
    private var modalView: AddEditShippingAddressView? = null
    // Filled in attachView from shippingManager; every later per-field loop (restore, validate,
    // submit) iterates this same list.
    private var shippingFields: List<ShippingField> = ArrayList()
    @Inject lateinit var shippingManager: ShippingManager_API
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var locationSearchUtil: LocationSearchUtil_API
    @Inject lateinit var shippingAddressDialogFactory: ShippingAddressDialogFactory
    @Inject lateinit var shippingUtil: ShippingUtil
    @Inject lateinit var currentCountryManager: CurrentCountryManager
    @Inject lateinit var contextUtil: ContextUtil
    @Inject lateinit var applicationContext: Application
    @Inject lateinit var shippingAddressesRepository: ShippingAddressesRepository
    @Inject lateinit var loginService: LoginService_API
    @Inject lateinit var shippingAddressProvider: ShippingAddressProvider
    @Inject lateinit var addressRules: AddressRules
    // Set only when the server reports that the sent address differs from its validated form;
    // update and save send it in place of the form when useValidatedAddress is true.
    private var validatedShippingAddress: ShippingAddress? = null
    // Maps a view id to the text or code the user last entered or picked, and is read first by
    // getValue. After restoreViews it is the map passed in, not a copy of the old one.
    var savedInstanceMap: HashMap<Int, String>
    // These four ids stay DEFAULT_ID (-1) until addView meets a field of the matching kind;
    // geocoding and country updates target whichever id is stored.
    private var stateViewId: Int = 0
    private var cityViewId: Int = 0
    private var countryViewId: Int = 0
    private var postalCodeViewId: Int = 0
    // Country code that drives state data, the postal-code input type and the zip lookup; compared
    // ignoring case everywhere.
    private var currentCountryCode: String? = null

    init {
        stateViewId = DEFAULT_ID
        cityViewId = DEFAULT_ID
        countryViewId = DEFAULT_ID
        postalCodeViewId = DEFAULT_ID
        savedInstanceMap = HashMap<Int, String>()
    }

    // Order matters: currentCountryCode must be set before the addView loop, because building the
    // state spinner and the postal-code input type both read it.
    fun attachView(addEditShippingAddressView: AddEditShippingAddressView, model: AddEditShippingAddressActivityNavigationModel) {
        this.modalView = addEditShippingAddressView
        this.navigationModel = model
        shippingFields = shippingManager.getShippingFields(shippingUtil.shippingAddress)
        // Edit mode takes the address's own country; otherwise, or when it has none, the user's
        // current country is used.
        currentCountryCode = navigationModel?.shippingAddress?.country ?: currentCountryManager.currentCountry?.isoName
        for (field in shippingFields) {
            addView(field)
        }
    }

    fun deleteShippingAddress() {
        modalView?.setProgressBarVisible(true)
        val country = currentCountryManager.currentCountry
        // The request is sent only with a known country and a non-empty address uuid, so a new
        // address that was never saved cannot be deleted.
        if (country != null && !navigationModel?.shippingAddress?.uuid.isNullOrEmpty()) {
            val subscription = shippingAddressesRepository.deleteShippingAddress(country.isoName, loginService.userId, navigationModel?.shippingAddress?.uuid ?: EMPTY_STRING)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        onSuccessDeleteShippingAddresses()
                    }, { e ->
                        onFailDeleteShippingAddresses(e)
                    })
            subscriptions.add(subscription)
        }
    }

    private fun onSuccessDeleteShippingAddresses() {
        modalView?.run {
            setProgressBarVisible(false)
            // The stored address is cleared before closing so the screen beneath does not show the
            // deleted address.
            shippingAddressProvider.clearStoredShippingAddress()
            closeScreen()
        }
    }

    private fun onFailDeleteShippingAddresses(e: Throwable) {
        modalView?.run {
            setProgressBarVisible(false)
            // getErrorThrowable rewraps an ApiException as a plain Throwable before it reaches the
            // dialog factory.
            showDialog(shippingAddressDialogFactory.createServerErrorDialog(getErrorThrowable(e), "delete_shipping_address_error_dialog_tag"))
        }
    }

    private fun addView(shippingField: ShippingField) {
        // Postal code and city are matched by jsonParam while state and country are matched by
        // inputSource; the stored ids are later used by geocoding and country switching.
        val isPostalCode = shippingField.jsonParam.equals(TYPE_POSTAL_CODE, ignoreCase = true)
        // The shared view model is built first and then specialised by the spinner helpers through
        // copy.
        val model = getShippingViewModel(shippingField, isPostalCode)
        val fieldRef = contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID)
        if (isPostalCode) this.postalCodeViewId = fieldRef
        if (shippingField.jsonParam.equals(TYPE_CITY, ignoreCase = true)) this.cityViewId = fieldRef
        modalView?.run {
            when (shippingField.inputSource) {
                SOURCE_MULTICHOICE_STATE, SOURCE_MULTICHOICE_STATE_OPTIONAL -> {
                    this@AddEditShippingAddressPresenter.stateViewId = fieldRef
                    addSpinnerView(getModelForMultiChoiceState(model))
                }
                SOURCE_MULTICHOICE_COUNTRY -> {
                    this@AddEditShippingAddressPresenter.countryViewId = fieldRef
                    addSpinnerView(getModelForMultiChoiceCountry(model))
                }
                else -> addEditTextView(model)
            }
        }
    }

    private fun getShippingViewModel(shippingField: ShippingField, isPostalCode: Boolean): AddEditShippingAddressViewModel {
        val fieldRef: Int = contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID)
        val hintText: String = stringProvider.getString(contextUtil.getIdentifier(applicationContext, shippingField.hintId, TYPE_STRING))
        val weight: Float = shippingField.inputWeight
        val value = getValue(shippingField)
        val inputType: Int? = getInputType(shippingField.jsonParam)
        return AddEditShippingAddressViewModel(fieldRef, hintText, weight, value = value, inputType = inputType, isPostalCode = isPostalCode)
    }

    // Value priority: an entry in savedInstanceMap for the field's view id, then in edit mode the
    // edited address's value for jsonParam, else null, which leaves an empty field.
    private fun getValue(shippingField: ShippingField, savedInstanceMap: HashMap<Int, String> = this.savedInstanceMap): String? {
        var value: String? = null
        val fieldRef = contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID)
        if (savedInstanceMap.containsKey(fieldRef)) value = savedInstanceMap[fieldRef]
        else if (navigationModel?.isEditMode == true) value = shippingUtil.getShippingAddressValue(navigationModel?.shippingAddress, shippingField.jsonParam)
        return value
    }

    // The saved country is applied first, and the state spinner is refreshed for it, so state
    // indexes below are looked up in the right list. Example: saved "CA" sets currentCountryCode
    // to "CA" and reloads the CA states before the state field's index is resolved.
    fun restoreViews(savedInstanceMap: HashMap<Int, String>) {
        // A missing or blank saved country leaves the code chosen in attachView in place.
        if (savedInstanceMap[countryViewId] != null && !(savedInstanceMap[countryViewId]?.isBlank() as Boolean)) {
            currentCountryCode = savedInstanceMap[countryViewId]
        }
        onCurrentCountryUpdate()
        for (shippingField in shippingFields) {
            restoreView(shippingField, savedInstanceMap)
        }
        this.savedInstanceMap = savedInstanceMap
    }

    private fun restoreView(shippingField: ShippingField, savedInstanceMap: HashMap<Int, String>) {
        val fieldRef = contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID)
        modalView?.run {
            when (shippingField.inputSource) {
                SOURCE_MULTICHOICE_STATE, SOURCE_MULTICHOICE_STATE_OPTIONAL -> {
                    // The index is looked up in the state list for the possibly restored country;
                    // a value not in that list gives -1.
                    val data = shippingManager.getStateSpinnerData(currentCountryCode).toList()
                    setSpinnerIndex(fieldRef, data.indexOf(getValue(shippingField, savedInstanceMap)))
                }
                SOURCE_MULTICHOICE_COUNTRY -> {
                    val data = shippingManager.getCountrySpinnerData(fieldRef)
                    // The Pair's first array holds the country values that are matched and stored,
                    // while the second holds the labels the spinner shows.
                    setSpinnerIndex(fieldRef, (data.first as Array<String>).toList().indexOf(getValue(shippingField, savedInstanceMap)))
                }
                else -> setEditText(fieldRef, getValue(shippingField, savedInstanceMap) ?: EMPTY_STRING)
            }
        }
    }

    private fun getModelForMultiChoiceCountry(model: AddEditShippingAddressViewModel): AddEditShippingAddressViewModel {
        val data = shippingManager.getCountrySpinnerData(model.formInputId)
        // The spinner displays the second array, while the initial index and the selection
        // callback use the first, so both arrays must have the same order.
        return model.copy(itemList = (data.second as Array<String>).toList(),
                index = getSelectedIndex((data.first as Array<String>).toList(), currentCountryCode),
                onItemSelectedCallback = {
                    onCountryChanged(model.formInputId, data, it)
                })
    }

    private fun getModelForMultiChoiceState(model: AddEditShippingAddressViewModel): AddEditShippingAddressViewModel {
        val data = shippingManager.getStateSpinnerData(currentCountryCode).toList()
        return model.copy(itemList = data,
                hint = shippingManager.getStateSpinnerLabel(currentCountryCode),
                index = getSelectedIndex(data, model.value),
                onItemSelectedCallback = {
                    onStateChanged(model.formInputId, it)
                }
        )
    }

    private fun getSelectedIndex(data: List<String>, value: String?): Int {
        // The value is upper-cased with the default locale before lookup, so "us" matches an entry
        // "US"; a null value gives -1, meaning nothing selected.
        return if (value != null) data.indexOf(value.toUpperCase(Locale.getDefault())) else -1
    }

    fun onEditTextChanged(viewId: Int, text: String) {
        // Only records the text; nothing is validated until onSubmit.
        savedInstanceMap.put(viewId, text)
    }

    fun onPostalCodeChanged(postalCode: String) {
        // Looks up an address only for US and only once exactly five characters are typed; other
        // countries and lengths do nothing.
        if (currentCountryCode.equals("us", ignoreCase = true) && postalCode.length == US_ZIP_LENGTH) {
            subscriptions.add(locationSearchUtil.geocoderSearchForAddressByZipcode(postalCode)
                    .subscribe(object : Action1<Address> {
                        override fun call(address: Address) {
                            onZipGeocodeSuccess(address)
                        }
                    }, object : Action1<Throwable> {
                override fun call(throwable: Throwable) { // geocoding errors are ignored
                }
            }))
        }
    }

    private fun onZipGeocodeSuccess(address: Address) {
        // If the geocoded state name does not map to a state code, neither the state spinner nor
        // the city field is changed.
        val stateCode: String? = locationSearchUtil.getStateCodeByStateName(address.adminArea)
        if (stateCode != null) {
            modalView?.run {
                // The index comes from the current country's state list, so a code missing from it
                // gives -1.
                setSpinnerIndex(stateViewId, shippingManager.getStateSpinnerData(currentCountryCode).toList().indexOf(stateCode))
            }
            modalView?.run {
                setEditText(cityViewId, address.locality)
            }
        }
    }

    private fun onStateChanged(viewId: Int, index: Int) {
        val stateCodes = shippingManager.getStateSpinnerData(currentCountryCode)
        // The spinner index picks the code from the current country's state list; that code, not a
        // label, is what gets stored.
        val stateCode = stateCodes.toList()[index]
        savedInstanceMap.put(viewId, stateCode)
    }

    internal fun onCountryChanged(viewId: Int, data: Pair<Array<String>, Array<String>>, index: Int) {
        val newCountryCode = data.first[index]
        // Re-selecting the same country, even in another letter case, does nothing; only a real
        // change is stored and triggers the US/CA refresh.
        if (!newCountryCode.equals(currentCountryCode, ignoreCase = true)) {
            currentCountryCode = newCountryCode
            savedInstanceMap.put(viewId, newCountryCode)
            onCurrentCountryUpdate()
        }
    }

    private fun onCurrentCountryUpdate() {
        // Only US and CA refresh the state spinner and postal-code input; switching to any other
        // country leaves those views as they were.
        if (currentCountryCode.equals("us", ignoreCase = true) || currentCountryCode.equals("ca", ignoreCase = true)) {
            onUSCACountryChanged()
        }
    }

    private fun onUSCACountryChanged() {
        modalView?.run {
            // Updates the view whose id is in stateViewId, which stays -1 if no state field was
            // added.
            updateSpinnerView(stateViewId, shippingManager.getStateSpinnerLabel(currentCountryCode), shippingManager.getStateSpinnerData(currentCountryCode).toList())
            val inputType = getInputType(TYPE_POSTAL_CODE)
            if (inputType != null) setInputType(postalCodeViewId, inputType)
        }
    }

    private fun getInputType(jsonParam: String): Int? {
        var inputType: Int? = null
        if (jsonParam.equals(TYPE_POSTAL_CODE, ignoreCase = true)) {
            // US postal codes get a numeric keyboard; every other country gets capitalised
            // postal-address text. Phone fields get a phone keyboard, and any other field gets
            // null, leaving the view's default.
            inputType = if (currentCountryCode.equals("us", ignoreCase = true)) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
        } else if (jsonParam.equals(TYPE_PHONE, ignoreCase = true)) {
            inputType = InputType.TYPE_CLASS_PHONE
        }
        return inputType
    }

    fun onSubmit() {
        // Nothing is sent unless every field passes validation, and the form is copied into the
        // navigation model before converting it.
        if (localValidate()) {
            setShippingAddress()
            if (navigationModel?.isEditMode == true) updateShippingAddress()
            else saveShippingAddress()
        }
    }

    private fun localValidate(): Boolean {
        var isValid = true
        for (shippingField in shippingFields) {
            val message = getErrorMessage(shippingField)
            var viewId = contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID)
            // The non-short-circuit and runs validateShippingField for every field, so each
            // invalid field shows its message even after an earlier one has failed.
            isValid = isValid and validateShippingField(shippingField, message, viewId)
        }
        return isValid
    }

    private fun validateShippingField(field: ShippingField, message: String, viewId: Int): Boolean = modalView?.run {
        when (field.inputSource) {
            // Only required text, country and required state are checked; optional inputs fall to
            // else and pass, and with no view attached every field passes.
            SOURCE_SIMPLE_TEXTINPUT -> validateEditText(viewId, message)
            SOURCE_MULTICHOICE_COUNTRY -> validateSpinner(viewId, message)
            // The state error message is a format string that receives the state label for the
            // current country.
            SOURCE_MULTICHOICE_STATE -> validateSpinner(viewId, String.format(message, shippingManager.getStateSpinnerLabel(currentCountryCode)))
            else -> true
        }
    } ?: true

    // A field with no error message id gets an empty message instead of a resource lookup.
    private fun getErrorMessage(shippingField: ShippingField) = if (!shippingField.errorMessageId.isNullOrBlank()) stringProvider.getString(contextUtil.getIdentifier(applicationContext, shippingField.errorMessageId, TYPE_STRING)) else ""

    private fun onFailUpdateSaveShippingAddresses(throwable: Throwable, dialogTag: String) {
        modalView?.run {
            setProgressBarVisible(false)
            val apiException = throwable as? ApiException
            val errorResponse = apiException?.body() as? ShippingAddressesErrorResponse
            // Only the first error's code is checked; an invalid-address code shows the form
            // address formatted by addressRules, and anything else shows the generic server
            // dialog.
            val errorCode = errorResponse?.errors()?.first()?.code()
            if (errorCode == ShippingAddressesError.Code.INVALID_ADDRESS) {
                showDialog(shippingAddressDialogFactory.createInvalidAddressDialog(
                        getErrorThrowable(throwable),
                        stringProvider.getString(R.string.address_error_message_format, addressRules.formatAddress(convertToShippingAddress()))))
            } else {
                showDialog(shippingAddressDialogFactory.createServerErrorDialog(getErrorThrowable(throwable), dialogTag))
            }
        }
    }

    // Copies message, cause and stack trace into a plain Throwable, so callers never pass an
    // ApiException on to dialogs.
    private fun getErrorThrowable(throwable: Throwable) = if (throwable is ApiException) Throwable(throwable.message, throwable.cause).apply {
        stackTrace = throwable.stackTrace
    }
    else throwable

    // With useValidatedAddress true (the default), a stored validated address is sent when there
    // is one, else the form; with false, the form is always sent. The flag is also passed to the
    // repository.
    fun updateShippingAddress(useValidatedAddress: Boolean = true) {
        modalView?.setProgressBarVisible(true)
        val country = currentCountryManager.currentCountry
        if (country == null || country.isoName == null) {
            return
        }
        val subscription = shippingAddressesRepository.updateShippingAddress(country.isoName, loginService.userId, if (useValidatedAddress) validatedShippingAddress ?: convertToShippingAddress() else convertToShippingAddress(), useValidatedAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The tag passed here labels the validation dialog shown when the server
                    // proposes a different address.
                    onSuccessUpdateSaveShippingAddress(it, "validation_update_address_dialog")
                }, { e ->
                    onFailUpdateSaveShippingAddresses(e, "update_shipping_address_dialog_tag")
                })
        subscriptions.add(subscription)
    }

    // Same flow as updateShippingAddress but creates the address; only the repository call and
    // dialog tags differ.
    fun saveShippingAddress(useValidatedAddress: Boolean = true) {
        modalView?.setProgressBarVisible(true)
        val country = currentCountryManager.currentCountry
        if (country == null || country.isoName == null) {
            return
        }
        val subscription = shippingAddressesRepository.saveShippingAddress(country.isoName, loginService.userId, if (useValidatedAddress) validatedShippingAddress ?: convertToShippingAddress() else convertToShippingAddress(), useValidatedAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onSuccessUpdateSaveShippingAddress(it, "validation_save_address_dialog")
                }, { e ->
                    onFailUpdateSaveShippingAddresses(e, "save_shipping_address_error_dialog_tag")
                })
        subscriptions.add(subscription)
    }

    private fun setShippingAddress() {
        for (shippingField in shippingFields) {
            setShippingAddressFromShippingField(shippingField, contextUtil.getIdentifier(applicationContext, shippingField.inputId, TYPE_ID))
        }
    }

    private fun setShippingAddressFromShippingField(shippingField: ShippingField, fieldId: Int) {
        // Does nothing unless there is a navigation model with an address, and the field has an
        // input source.
        val navigationModel = this.navigationModel?.shippingAddress ?: return
        val inputSource = shippingField.inputSource ?: return
        when (inputSource) {
            SOURCE_SIMPLE_TEXTINPUT, SOURCE_OPTIONAL_TEXTINPUT -> setShippingAddressField(navigationModel, shippingField.jsonParam, modalView?.getEditText(fieldId))
            // The country is taken from currentCountryCode, not read from the spinner.
            SOURCE_MULTICHOICE_COUNTRY -> setShippingAddressField(navigationModel, shippingField.jsonParam, currentCountryCode)
            SOURCE_MULTICHOICE_STATE_OPTIONAL, SOURCE_MULTICHOICE_STATE -> {
                val index: Int? = modalView?.getSpinnerIndex(fieldId)
                // No view gives null, no selection (-1) gives an empty string, and any other index
                // gives the state code from the current country's list.
                val fieldValue = when (index) {
                    null -> null
                    -1 -> EMPTY_STRING
                    else -> shippingManager.getStateSpinnerData(currentCountryCode).toList()[index]
                }
                setShippingAddressField(navigationModel, shippingField.jsonParam, fieldValue)
            }
        }
    }

    // Builds the request from the navigation model's address after setShippingAddress has filled
    // it. A null uuid stays null, the address's missing country falls back to currentCountryCode,
    // and with no model an empty address is built.
    private fun convertToShippingAddress(): ShippingAddress = navigationModel?.let {
        val shippingAddress = it.shippingAddress
        shippingAddress?.run {
            ShippingAddress.builder()
                    .uuid(if (shippingAddress.uuid != null) UUID.fromString(shippingAddress.uuid) else null)
                    .name(name)
                    .address1(streetAddress1)
                    .address2(streetAddress2)
                    .postalCode(postalCode)
                    .district(district)
                    .city(city)
                    .state(state)
                    .country(country ?: currentCountryCode)
                    .phoneNumber(phoneNumber)
                    .taxIdentificationNumber(taxIdentificationNumber)
                    .build()
        }
    }?:ShippingAddress.builder().build()

    // Writes the value into the navigation model field named after the JSON parameter
    private fun setShippingAddressField(model: ShippingAddressNavigationModel, jsonParam: String, fieldValue: String?) {
        // jsonParam with its first letter lowered must name a declared field of the model:
        // "PhoneNumber" sets phoneNumber. Reflection throws if no such field exists.
        model.javaClass.getDeclaredField(Strings.toLowerCaseFirstCharacter(jsonParam)).set(model, fieldValue)
    }

    private fun onSuccessUpdateSaveShippingAddress(shippingAddressesResponse: ShippingAddressesResponse, successDialogTag: String) {
        modalView?.setProgressBarVisible(false)
        // Only the first returned address is used; an empty response hides the progress bar and
        // changes nothing else.
        val shippingAddressDetail = shippingAddressesResponse.shippingAddresses()?.firstOrNull()
        if (shippingAddressDetail != null) {
            val validatedAddress: ShippingAddress? = shippingAddressDetail.validated()
            // When the server says its validated version differs, that version is kept for a later
            // update or save and offered in a dialog. Otherwise the server's original is accepted
            // and the screen closes.
            if (shippingAddressDetail.differs() == true && validatedAddress != null) {
                validatedShippingAddress = validatedAddress
                modalView?.run {
                    showDialog(shippingAddressDialogFactory.createValidationAddressDialog(successDialogTag, addressRules.formatAddress(validatedAddress)))
                }
            } else {
                closeScreenAfterUpdateSave(shippingAddressDetail.original())
            }
        }
    }

    private fun closeScreenAfterUpdateSave(confirmedAddress: ShippingAddress?) {
        if (confirmedAddress != null) {
            // The confirmed address is converted and stored for the deal breakdown before the
            // screen closes; with none, the screen only closes.
            shippingAddressProvider.setDealBreakdownAddress(convertToDealBreakdownAddress(confirmedAddress))
        }
        modalView?.closeScreen()
    }

    fun detachView() {
        // Cancels every pending request so no callback reaches a detached view; nulling modalView
        // makes remaining view calls no-ops.
        subscriptions.unsubscribe()
        modalView = null
    }

    companion object {
        /**
         * Marks a view id that has not been assigned yet, because no field of that kind was added.
         */
        private const val DEFAULT_ID = -1
        /**
         * inputSource values from ShippingField that pick the widget kind and validation rule.
         */
        private const val SOURCE_SIMPLE_TEXTINPUT = "edit_text_simple"
        private const val SOURCE_OPTIONAL_TEXTINPUT = "edit_text_optional"
        private const val SOURCE_MULTICHOICE_STATE = "multichoice_state"
        private const val SOURCE_MULTICHOICE_STATE_OPTIONAL = "multichoice_state_optional"
        private const val SOURCE_MULTICHOICE_COUNTRY = "multichoice_country"
        /**
         * Resource type names passed to contextUtil.getIdentifier along with a field's inputId,
         * hintId or errorMessageId.
         */
        private const val TYPE_STRING = "string"
        private const val TYPE_ID = "id"
        /**
         * jsonParam values compared ignoring case to spot the city, postal-code and phone fields.
         */
        private const val TYPE_CITY = "city"
        private const val TYPE_POSTAL_CODE = "postalCode"
        private const val TYPE_PHONE = "PhoneNumber"
        private const val EMPTY_STRING = ""
        /**
         * Number of characters a US postal code must reach before the zip lookup starts.
         */
        private const val US_ZIP_LENGTH = 5
    }
}
