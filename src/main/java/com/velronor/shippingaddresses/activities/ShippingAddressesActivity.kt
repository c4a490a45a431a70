/*
 * Shows the user's shipping addresses in a list built from feature controllers. The user can pick
 * an address, add or edit one, or switch the list into an edit mode. The presenter loads the
 * addresses and calls back with success or error. On success the list is stored in a shared model,
 * the controllers are rebuilt for the current mode and selection, and the adapter redraws. The
 * mode lives in a view model's LiveData, whose changes refresh the options menu, and clicks on
 * list items arrive as feature events over Rx subscriptions; leaving with back in the checkout
 * flow hands the selected address back as the activity result.
 */
package com.velronor.shippingaddresses.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velronor.api.ShippingAddress
import com.velronor.base.events.CustomPageViewEvent
import com.velronor.base.util.StringProvider
import com.velronor.base_activities.core.ui.activity.GrouponActivity
import com.velronor.base_ui_elements.adapter.decoration.SimpleDividerItemDecoration
import com.velronor.base_ui_elements.dialogs.DialogFactory
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.RxFeaturesAdapter
import com.velronor.featureadapter.events.RxFeatureEvent
import com.velronor.models.dealbreakdown.DealBreakdownAddress
import com.velronor.shipping.util.ShippingAddressProvider
import com.velronor.shippingaddresses.R
import com.velronor.shippingaddresses.activities.addshippingaddress.AddShippingAddressEvent
import com.velronor.shippingaddresses.activities.controllers.ShippingAddressesFeatureControllerListCreator
import com.velronor.shippingaddresses.activities.models.ShippingAddressesModel
import com.velronor.shippingaddresses.activities.models.ShippingAddressesState
import com.velronor.shippingaddresses.activities.models.ShippingAddressesViewModel
import com.velronor.shippingaddresses.activities.models.ShippingAddressesViewState
import com.velronor.shippingaddresses.activities.navigator.ShippingAddressesNavigator
import com.velronor.shippingaddresses.activities.presenters.ShippingAddressesPresenter
import com.velronor.shippingaddresses.activities.shippingaddressitem.EditShippingAddressEvent
import com.velronor.shippingaddresses.activities.shippingaddressitem.ShippingAddressItemSelectedEvent
import com.velronor.shippingaddresses.activities.views.ShippingAddressesView
import com.velronor.shippingaddresses.converter.convertToDealBreakdownAddress
import com.velronor.shippingaddresses.logging.ShippingAddressLogger

import com.velronor.base_network.rx.functions.ErrorsHandler

import hu.akarnokd.rxjava.interop.RxJavaInterop

import io.reactivex.BackpressureStrategy

import java.io.Serializable

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class ShippingAddressesActivity : GrouponActivity(), CustomPageViewEvent, OnNegativeButtonClickListener, OnPositiveButtonClickListener, ShippingAddressesView {

    companion object {
        /**
         * Tag used to recognise the load-error dialog when its buttons report clicks.
         */
        const val SHIPPING_ADDRESSES_FETCH_ERROR_DIALOG_TAG = "shipping_addresses_fetch_error_dialog"
    }

    /**
     * The view model outlives configuration changes, so the view state (mode and last loaded list)
     * is kept across recreation and read again in setupViewData.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(ShippingAddressesViewModel::class.java) }
    /**
     * Holds the three event subscriptions from addSubscriptions; they are unsubscribed together in
     * onDestroy.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Position of the chosen address in shippingAddressesModel's list, or -1 when none;
     * onShippingAddressesSuccess keeps it within the list's range.
     */
    private var selectedIndex = -1

    @Inject
    lateinit var shippingAddressLogger: ShippingAddressLogger
    @Inject
    lateinit var shippingAddressesNavigator: ShippingAddressesNavigator
    @Inject
    lateinit var shippingAddressProvider: ShippingAddressProvider
    @Inject
    lateinit var dialogFactory: DialogFactory
    @Inject
    lateinit var stringProvider: StringProvider
    @Inject
    lateinit var shippingAddressesControllerListCreator: ShippingAddressesFeatureControllerListCreator
    private lateinit var shippingAddressesFeatureControllers: List<FeatureController<ShippingAddressesModel>>
    private lateinit var featuresAdapter: RxFeaturesAdapter<ShippingAddressesModel>
    @Inject
    lateinit var shippingAddressesPresenter: ShippingAddressesPresenter
    /**
     * The setter looks up the progress bar each time, so it relies on setContentView in onCreate
     * having run before the presenter sets it.
     */
    override var isLoading: Boolean = false
        set(isLoading) {
            field = isLoading
            val progressBar = findViewById<View>(R.id.shippingAddressesProgressBar) as ProgressBar
            progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    lateinit var shippingAddressesNavigationModel: ShippingAddressesActivityNavigationModel
    val shippingAddressesModel = ShippingAddressesModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shipping_addresses)
        // Every non-null state posted, including the copies made by the switch methods,
        // invalidates the menu so onPrepareOptionsMenu recomputes which item is visible.
        viewModel.shippingAddressesViewState.observe(this, Observer<ShippingAddressesViewState> {
            if (it != null) {
                invalidateOptionsMenu()
            }
        })
        // Controllers must exist before the adapter is built and before addSubscriptions, which
        // listens to events from this same list.
        shippingAddressesFeatureControllers = shippingAddressesControllerListCreator.featureControllers
        featuresAdapter = RxFeaturesAdapter(shippingAddressesFeatureControllers)
        val recyclerView = findViewById<RecyclerView>(R.id.shippingAddressesRecyclerView)
        recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.context))
        recyclerView.setAdapter(featuresAdapter)
        recyclerView.setHasFixedSize(true)
        recyclerView.addItemDecoration(SimpleDividerItemDecoration(this))
        addSubscriptions()
    }

    override fun onStart() {
        // Attaching before super.onStart means the presenter has a view by the time onResume calls
        // setupViewData and possibly loadData; onStop detaches in the mirrored order.
        shippingAddressesPresenter.attachView(this)
        super.onStart()
    }

    private fun addSubscriptions() {
        // Each of the three subscriptions reads the feature events of the same controllers, keeps
        // only one event type and handles it on the main thread. BUFFER keeps events rather than
        // dropping them when the converted stream falls behind. Errors are only logged, so a
        // failure ends that one subscription alone.
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(shippingAddressesFeatureControllers), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it is ShippingAddressItemSelectedEvent }
                .cast(ShippingAddressItemSelectedEvent::class.java)
                .subscribe({ this.onShippingAddressSelected(it) }, { error -> ErrorsHandler.logOnError(error) }))
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(shippingAddressesFeatureControllers), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it is EditShippingAddressEvent }
                .cast(EditShippingAddressEvent::class.java)
                .subscribe({ this.onShippingAddressEdit(it) }, { error -> ErrorsHandler.logOnError(error) }))
        subscriptions.add(RxJavaInterop.toV1Observable(RxFeatureEvent.featureEvents(shippingAddressesFeatureControllers), BackpressureStrategy.BUFFER)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it is AddShippingAddressEvent }
                .subscribe({ this.onShippingAddressAdd() }, { error -> ErrorsHandler.logOnError(error) }))
    }

    /**
     * Resetting to the default state before leaving makes setupViewData reload the list when this
     * screen resumes, so a newly added address appears.
     */
    private fun onShippingAddressAdd() {
        switchToDefaultMode()
        shippingAddressLogger.logAddShippingAddressClick(shippingAddressesNavigationModel.isCheckoutFlow)
        shippingAddressesNavigator.goToAddShippingAddress(isCheckout = shippingAddressesNavigationModel.isCheckoutFlow)
    }

    /**
     * Resets to the default state for the same reason as adding, so the edited address is reloaded
     * on return.
     */
    private fun onShippingAddressEdit(event: EditShippingAddressEvent) {
        switchToDefaultMode()
        shippingAddressLogger.logEditShippingAddressClick(shippingAddressesNavigationModel.isCheckoutFlow)
        shippingAddressesNavigator.goToEditShippingAddress(event.shippingAddress, shippingAddressesNavigationModel.isCheckoutFlow)
    }

    /**
     * indexOf compares with equals, so an address not found, or a null list, yields -1 and no item
     * is marked as selected. The controllers are then rebuilt in normal mode with the new position
     * and the adapter redrawn.
     */
    private fun onShippingAddressSelected(event: ShippingAddressItemSelectedEvent) {
        selectedIndex = shippingAddressesModel.shippingAddressesList?.indexOf(event.shippingAddress) ?: -1
        shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = false, isCheckoutFlow = shippingAddressesNavigationModel.isCheckoutFlow, selectedPosition = selectedIndex)
        featuresAdapter.updateFeatureItems(shippingAddressesModel)
    }

    /**
     * The result must be set before super.onBackPressed finishes the activity, or the caller would
     * not receive it.
     */
    override fun onBackPressed() {
        setSelectedShippingAddress()
        super.onBackPressed()
    }

    /**
     * In the checkout flow with a valid selection, the chosen address is converted, stored in the
     * provider and returned. Otherwise only an empty loaded list clears the stored address and
     * returns a null extra; a list that was never loaded leaves the result untouched.
     */
    private fun setSelectedShippingAddress() {
        if (shippingAddressesNavigationModel.isCheckoutFlow && selectedIndex > -1) {
            shippingAddressesModel.shippingAddressesList?.get(selectedIndex)?.apply {
                val address = convertToDealBreakdownAddress(this)
                shippingAddressProvider.setDealBreakdownAddress(address)
                setSelectedShippingAddressAsResult(address)
            }
        } else {
            if (shippingAddressesModel.shippingAddressesList?.isEmpty() == true) {
                shippingAddressProvider.clearStoredShippingAddress()
                setSelectedShippingAddressAsResult()
            }
        }
    }

    /**
     * Builds a fresh intent carrying the address under "shippingAddressExtra", or null by default,
     * and sets it as an OK result.
     */
    private fun setSelectedShippingAddressAsResult(address: DealBreakdownAddress? = null) = Intent().apply {
        putExtra("shippingAddressExtra", address as Serializable?)
        setResult(RESULT_OK, this)
    }

    override fun onResume() {
        super.onResume()
        setupViewData()
    }

    /**
     * The loading and default states mean no usable list is held, so data is fetched. In other
     * states the list cached in the view model is reused, for example after rotation. The
     * controllers are then rebuilt in edit mode for DONE_STATE, or in normal mode with the current
     * selection otherwise.
     */
    private fun setupViewData() {
        if (currentShippingAddressesViewState()?.state == ShippingAddressesState.LOADING_STATE ||
                currentShippingAddressesViewState()?.state == ShippingAddressesState.DEFAULT_STATE) {

            shippingAddressesPresenter.loadData()

        } else {
            shippingAddressesModel.shippingAddressesList = currentShippingAddressesViewState()?.shippingAddressesList

            if (currentShippingAddressesViewState()?.state == ShippingAddressesState.DONE_STATE) {
                shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = true, isCheckoutFlow = false)
            } else {
                shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = false, isCheckoutFlow = shippingAddressesNavigationModel.isCheckoutFlow, selectedPosition = selectedIndex)
            }
            featuresAdapter.updateFeatureItems(shippingAddressesModel)
        }
    }

    override fun initActionBar(savedInstanceState: Bundle?) {
        super.initActionBar(savedInstanceState)
        setToolbarTitle(stringProvider.getString(R.string.shipping_addresses))
    }

    /**
     * Both items are always added; onPrepareOptionsMenu then shows at most one of them depending
     * on the stored state.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.apply {
            add(1, R.id.menu_edit, Menu.NONE, R.string.edit).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            add(1, R.id.menu_done, Menu.NONE, R.string.done).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.apply {
            // EDIT_STATE shows the edit item and DONE_STATE the done item; the loading and default
            // states show neither.
            findItem(R.id.menu_edit).isVisible = currentShippingAddressesViewState()?.state == ShippingAddressesState.EDIT_STATE
            findItem(R.id.menu_done).isVisible = currentShippingAddressesViewState()?.state == ShippingAddressesState.DONE_STATE
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Returns true for the two own items so the event is consumed; other items go to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        R.id.menu_edit -> {
            switchToEditMode()
            true
        }
        R.id.menu_done -> {
            switchToDoneMode()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun currentShippingAddressesViewState() = viewModel.shippingAddressesViewState.value

    override fun switchToDoneMode() {
        // Leaving edit mode brings back the "edit" menu item
        viewModel.shippingAddressesViewState.value = currentShippingAddressesViewState()?.copy(state = ShippingAddressesState.EDIT_STATE)
        // Rebuilds in normal mode with the checkout flag and the previous selection restored.
        shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = false, isCheckoutFlow = shippingAddressesNavigationModel.isCheckoutFlow, selectedPosition = selectedIndex)
        featuresAdapter.updateFeatureItems(shippingAddressesModel)
    }

    override fun switchToDefaultMode() {
        // Only the state changes here and the list is not redrawn; the add and edit handlers call
        // this just before navigating away.
        viewModel.shippingAddressesViewState.value = currentShippingAddressesViewState()?.copy(state = ShippingAddressesState.DEFAULT_STATE)
    }

    private fun switchToEditMode() {
        // In edit mode only the "done" menu item is shown
        viewModel.shippingAddressesViewState.value = currentShippingAddressesViewState()?.copy(state = ShippingAddressesState.DONE_STATE)
        // Edit mode ignores the checkout flow and passes no selection.
        shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = true, isCheckoutFlow = false)
        featuresAdapter.updateFeatureItems(shippingAddressesModel)
    }

    /**
     * Stores the list both in the view model, so it survives recreation, and in the model the
     * adapter reads. The selection is kept only if it is still in range. With 3 addresses, a
     * selectedIndex of 5 or -1 becomes 0, and an empty list gives -1.
     */
    override fun onShippingAddressesSuccess(shippingAddressesList: List<ShippingAddress>) {
        shippingAddressLogger.logShippingAddressesImpression(shippingAddressesList.size, shippingAddressesNavigationModel.dealId, shippingAddressesNavigationModel.isCheckoutFlow)
        viewModel.shippingAddressesViewState.value = currentShippingAddressesViewState()?.copy(shippingAddressesList = shippingAddressesList)
        shippingAddressesModel.shippingAddressesList = shippingAddressesList
        val size = shippingAddressesList.size
        if (selectedIndex < 0 || size <= selectedIndex) {
            selectedIndex = if (shippingAddressesList.isNotEmpty()) 0 else -1
        }
        shippingAddressesControllerListCreator.updateShippingAddressItems(isEditMode = false, isCheckoutFlow = shippingAddressesNavigationModel.isCheckoutFlow, selectedPosition = selectedIndex)
        featuresAdapter.updateFeatureItems(shippingAddressesModel)
    }

    override fun onShippingAddressesError(e: Throwable?) {
        // The dialog cannot be cancelled, so the user must choose retry or cancel; its tag routes
        // the buttons to the handlers below.
        dialogFactory.createRetryCancelDialog()
                .tag(SHIPPING_ADDRESSES_FETCH_ERROR_DIALOG_TAG)
                .message(stringProvider.getString(R.string.error_servererror))
                .exception(e)
                .notCancelable()
                .show()
    }

    override fun onPositiveButtonClick(dialogInterface: DialogInterface?, tag: String?) {
        // Only this dialog's tag triggers a retry: the dialog is dismissed and loading starts
        // again.
        if (SHIPPING_ADDRESSES_FETCH_ERROR_DIALOG_TAG == tag) {
            dialogInterface?.dismiss()
            shippingAddressesPresenter.loadData()
        }
    }

    override fun onNegativeButtonClick(dialogInterface: DialogInterface?, tag: String?) {
        // Any negative click closes the screen, whatever the tag.
        finish()
    }

    override fun logPageViewEvent() {
        shippingAddressLogger.logShippingAddressesOnFilePageView()
    }

    override fun onStop() {
        shippingAddressesPresenter.detachView()
        super.onStop()
    }

    override fun onDestroy() {
        // Unsubscribing before destroying the presenter stops feature events from reaching the
        // handlers after teardown.
        subscriptions.unsubscribe()
        shippingAddressesPresenter.destroy()
        super.onDestroy()
    }
}
