/*
 * A ConstraintLayout view that inflates its own layout and shows a content model as an optional
 * title, a description and a vertical list of text rows. Each constructor inflates the layout and,
 * outside edit mode, has Toothpick inject the MappingRecyclerViewAdapter from the scope
 * ContextScopeFinder gives for the context. It then attaches the adapter to the RecyclerView with
 * a spacing decorator and registers ContentItemMapping, so the adapter is ready before render is
 * called. render clears the adapter, fills the title and description, and turns each string in the
 * model's values into a ContentItemModel for the adapter to display.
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
import com.velronor.grouponsignature.models.mapping.GrouponSignatureContentModel
import javax.inject.Inject
import toothpick.Toothpick

class GrouponSignatureContentTemplate : ConstraintLayout {

    /**
     * Set by Toothpick inside the constructors and read right after, so injection must run before
     * any line that touches it.
     */
    @Inject
    lateinit var mappingRecyclerViewAdapter: MappingRecyclerViewAdapter

    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.groupon_signature_content_template, this)
        // Runs after inflation but before the adapter is assigned below, because this call is what
        // sets the adapter field.
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val contentRecyclerView = findViewById<RecyclerView>(R.id.contentRecyclerView)
        // A vertical linear layout stacks the content rows top to bottom.
        contentRecyclerView.layoutManager = LinearLayoutManager(contentRecyclerView.context).apply { orientation = LinearLayoutManager.VERTICAL }
        // With clipToPadding off, rows can draw into the RecyclerView's padding while scrolling.
        contentRecyclerView.clipToPadding = false
        contentRecyclerView.adapter = mappingRecyclerViewAdapter

        // getDimension returns pixels as a float, and toInt truncates it before the decorator gets
        // it, so 12.75 px becomes 12.
        contentRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(
                        contentRecyclerView.resources.getDimension(R.dimen.margin_between_items)
                                .toInt()
                )
        )
        // Registering ContentItemMapping here lets the adapter bind the ContentItemModel rows that
        // render supplies later.
        registerMapping()
    }

    /**
     * Same setup as the one-argument constructor, for inflation from XML with attributes. The
     * three constructors repeat the same steps, so a setup change has to be made in each.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.groupon_signature_content_template, this)
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val contentRecyclerView = findViewById<RecyclerView>(R.id.contentRecyclerView)
        contentRecyclerView.layoutManager = LinearLayoutManager(contentRecyclerView.context).apply { orientation = LinearLayoutManager.VERTICAL }
        contentRecyclerView.clipToPadding = false
        contentRecyclerView.adapter = mappingRecyclerViewAdapter

        contentRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(
                        contentRecyclerView.resources.getDimension(R.dimen.margin_between_items)
                                .toInt()
                )
        )
        registerMapping()
    }

    /**
     * Same setup again, with a default style attribute passed through to ConstraintLayout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.groupon_signature_content_template, this)
        if (!isInEditMode) Toothpick.inject(this, ContextScopeFinder.getScope(context))
        val contentRecyclerView = findViewById<RecyclerView>(R.id.contentRecyclerView)
        contentRecyclerView.layoutManager = LinearLayoutManager(contentRecyclerView.context).apply { orientation = LinearLayoutManager.VERTICAL }
        contentRecyclerView.clipToPadding = false
        contentRecyclerView.adapter = mappingRecyclerViewAdapter

        contentRecyclerView.addItemDecoration(
                SignatureContentMarginTopItemDecorator(
                        contentRecyclerView.resources.getDimension(R.dimen.margin_between_items)
                                .toInt()
                )
        )
        registerMapping()
    }

    /**
     * The constructors ignore the returned adapter, so the call matters only for registering the
     * mapping on the shared adapter.
     */
    private fun registerMapping(): MappingRecyclerViewAdapter {
        mappingRecyclerViewAdapter.registerMapping(ContentItemMapping())
        return mappingRecyclerViewAdapter
    }

    fun render(signatureContentModel: GrouponSignatureContentModel) {
        // Clearing first means a model with null values shows no rows, rather than the previous
        // model's items.
        mappingRecyclerViewAdapter.updateList(emptyList<Any>())
        val titleTextView = findViewById<TextView>(R.id.signatureContentTitle)
        // A null title hides the view with GONE, so it takes no space. An empty string still
        // leaves the view visible.
        if (signatureContentModel.title == null) {
            titleTextView.visibility = View.GONE
        } else {
            titleTextView.text = signatureContentModel.title
            titleTextView.visibility = View.VISIBLE
        }
        val descriptionTextView = findViewById<TextView>(R.id.signatureContentDescription)
        // The description is set with no null check and no change to visibility.
        descriptionTextView.text = signatureContentModel.description

        // Only a non-null values list refills the adapter. For example, values ["A", "B"] gives
        // two rows, while an empty list leaves the cleared list in place.
        signatureContentModel.values?.let {
            val contentItemsList = mutableListOf<ContentItemModel>()
            contentItemsList.addAll(getContentItemsList(it))
            mappingRecyclerViewAdapter.updateList(contentItemsList)
        }
    }

    /**
     * Gives one ContentItemModel per string, in the same order, and duplicates become separate
     * rows.
     */
    private fun getContentItemsList(contentModels: List<String>): List<ContentItemModel> = contentModels.map { ContentItemModel(it) }
}
