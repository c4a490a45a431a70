/*
 * Shows shipping options as a vertical list with dividers, preceded by one header row whose text
 * comes from a string resource. Each constructor inflates the layout and attaches one shared
 * adapter that has a header mapping and an options mapping registered. Option rows report
 * interactions through a callback that pushes strings into a private subject, which callers reach
 * through observe(). render() replaces the adapter content.
 */
package com.velronor.checkout.shippingoptions.template

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.base_ui_elements.adapter.decoration.SimpleDividerItemDecoration
import com.velronor.checkout.shippingoptions.R
import com.velronor.checkout.shippingoptions.callback.ShippingOptionsCallbackImpl
import com.velronor.checkout.shippingoptions.mapper.ShippingOptionsHeaderMapping
import com.velronor.checkout.shippingoptions.mapper.ShippingOptionsMapping
import com.velronor.checkout.shippingoptions.model.ShippingOptionsModel
import kotlinx.android.synthetic.main.checkout_shipping_options_template.view.*
import rx.Observable
import rx.subjects.PublishSubject

class ShippingOptionsTemplate : ConstraintLayout {
    /**
     * A PublishSubject delivers only to subscribers present when a string is emitted, so callers
     * must subscribe through observe() before users interact.
     */
    private val eventEmitter = PublishSubject.create<String>()
    /**
     * Property initializers run before any secondary constructor body, so this adapter and the
     * subject exist when the constructors wire them up.
     */
    private val adapter = MappingRecyclerViewAdapter()


    /**
     * All three constructors repeat the same setup after delegating to the parent, so a change to
     * setup must be made in each.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.checkout_shipping_options_template, this)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SimpleDividerItemDecoration(context))
        registerMapping(adapter)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.checkout_shipping_options_template, this)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SimpleDividerItemDecoration(context))
        registerMapping(adapter)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.checkout_shipping_options_template, this)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        recyclerView.addItemDecoration(SimpleDividerItemDecoration(context))
        registerMapping(adapter)
    }

    fun render(shippingOptions: List<ShippingOptionsModel>) {
        // An empty list is ignored, leaving whatever the adapter last showed on screen.
        if (shippingOptions.isNotEmpty()) {
            // The header string sits at position 0, followed by the options in order; two options
            // give a three-item list.
            val listOfModel = arrayListOf<Any>(context.getString(R.string.item_shipping_options))
            listOfModel.addAll(shippingOptions)
            adapter.updateList(listOfModel)
        }
    }

    fun observe(): Observable<String> {
        return eventEmitter
    }

    private fun registerMapping(adapter: MappingRecyclerViewAdapter) {
        adapter.registerMapping(ShippingOptionsHeaderMapping())
        val shippingMapping = ShippingOptionsMapping()
        // The callback receives the same subject that observe() returns, which links option rows
        // to subscribers.
        shippingMapping.registerCallback(ShippingOptionsCallbackImpl(eventEmitter))
        adapter.registerMapping(shippingMapping)
    }
}
