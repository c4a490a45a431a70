/*
 * A ConstraintLayout view that shows a standards model as a header above a vertical list of text
 * rows. Each constructor inflates the layout and, outside edit mode, has Toothpick inject the
 * MappingRecyclerViewAdapter from the context's scope. It then attaches the adapter to the
 * RecyclerView with a spacing decorator and registers ContentItemMapping directly, so render can
 * feed it ContentItemModel entries. render clears the list, sets the header, and rebuilds the rows
 * from standardsValues each time it is called.
 */
package com.velronor.grouponsignature.templates

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter
import com.velronor.foundations.ContextScopeFinder
import com.velronor.grouponsignature.R
import com.velronor.grouponsignature.decorators.SignatureContentMarginTopItemDecorator
import com.velronor.grouponsignature.mapping.ContentItemMapping
import com.velronor.grouponsignature.models.mapping.ContentItemModel
import com.velronor.grouponsignature.models.mapping.SignatureStandardsModel
import javax.inject.Inject
import toothpick.Toothpick

class SignatureStandardsTemplate : ConstraintLayout {

    /**
     * Set by Toothpick inside the constructors, so every use of it in the constructor has to come
     * after the inject call.
     */
    @Inject
    lateinit var mappingRecyclerViewAdapter: MappingRecyclerViewAdapter

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.signature_standards_template, this)
        // The adapter field is filled only by this call, so it must run before the adapter is
        // attached two lines below.
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val standardsRecyclerView = findViewById<RecyclerView>(R.id.standardsRecyclerView)
        standardsRecyclerView.layoutManager = LinearLayoutManager(standardsRecyclerView.context)
                .apply { orientation = LinearLayoutManager.VERTICAL }
        // With clipToPadding off, rows can draw into the padding area while scrolling.
        standardsRecyclerView.clipToPadding = false
        standardsRecyclerView.adapter = mappingRecyclerViewAdapter
        // The spacing comes from signature_standards_margin_between_items, truncated from a float
        // pixel value to an int, so 8.5 px becomes 8.
        standardsRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(standardsRecyclerView.resources
                        .getDimension(R.dimen.signature_standards_margin_between_items)
                        .toInt()))
        // Registering the mapping is what lets the adapter bind the ContentItemModel rows that
        // render passes in.
        mappingRecyclerViewAdapter.registerMapping(ContentItemMapping())
    }

    /**
     * Same setup as the one-argument constructor, for inflation from XML. The three constructors
     * duplicate these steps, so keep them matching.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.signature_standards_template, this)
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val standardsRecyclerView = findViewById<RecyclerView>(R.id.standardsRecyclerView)
        standardsRecyclerView.layoutManager = LinearLayoutManager(standardsRecyclerView.context)
                .apply { orientation = LinearLayoutManager.VERTICAL }
        standardsRecyclerView.clipToPadding = false
        standardsRecyclerView.adapter = mappingRecyclerViewAdapter
        standardsRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(standardsRecyclerView.resources
                        .getDimension(R.dimen.signature_standards_margin_between_items)
                        .toInt()))
        mappingRecyclerViewAdapter.registerMapping(ContentItemMapping())
    }

    /**
     * Same setup again, with a default style attribute passed through to ConstraintLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.signature_standards_template, this)
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val standardsRecyclerView = findViewById<RecyclerView>(R.id.standardsRecyclerView)
        standardsRecyclerView.layoutManager = LinearLayoutManager(standardsRecyclerView.context)
                .apply { orientation = LinearLayoutManager.VERTICAL }
        standardsRecyclerView.clipToPadding = false
        standardsRecyclerView.adapter = mappingRecyclerViewAdapter
        standardsRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(standardsRecyclerView.resources
                        .getDimension(R.dimen.signature_standards_margin_between_items)
                        .toInt()))
        mappingRecyclerViewAdapter.registerMapping(ContentItemMapping())
    }

    fun render(signatureStandardsModel: SignatureStandardsModel) {
        // Empties the adapter before the rebuilt list is set.
        mappingRecyclerViewAdapter.updateList(emptyList<Any>())

        val headerTextView = findViewById<TextView>(R.id.signatureStandardsHeader)
        // The header text is assigned directly, and its visibility is never changed.
        headerTextView.text = signatureStandardsModel.header

        // Unlike the content template, standardsValues is used with no null check, so every render
        // replaces the rows. For example, ["X", "Y", "Z"] gives three rows, and an empty list
        // leaves none.
        val contentItemsList = mutableListOf<ContentItemModel>()
        contentItemsList.addAll(getContentItemsList(signatureStandardsModel.standardsValues))
        mappingRecyclerViewAdapter.updateList(contentItemsList)
    }

    /**
     * Gives one ContentItemModel per string, in the same order, and duplicates stay as separate
     * rows.
     */
    private fun getContentItemsList(standardsItems: List<String>) = standardsItems.map { ContentItemModel(it) }
}
