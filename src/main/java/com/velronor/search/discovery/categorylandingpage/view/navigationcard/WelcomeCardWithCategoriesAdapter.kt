/*
 * Feeds the horizontal row of category tiles inside the welcome card, where each tile shows one
 * embedded collection's icon and title. Binding a tile reports it to the card callback as bound,
 * and tapping it reports a click with the same collection and position. Both callback calls pass
 * null as their second argument.
 */
package com.velronor.search.discovery.categorylandingpage.view.navigationcard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velronor.db.models.DealCollection
import com.velronor.groupon_api.HorizontalDealCollectionCardCallback
import com.velronor.maui.components.category.GuidedNavigationSingleCategoryView

/**
 * [RecyclerView.Adapter] for the [WelcomeCardWithCategoriesView].
 * It is used for the categories section of the [WelcomeCardWithCategoriesView].
 */
class WelcomeCardWithCategoriesAdapter(
        private val context: Context,
        private val cardCallback: HorizontalDealCollectionCardCallback
) : RecyclerView.Adapter<WelcomeCardWithCategoriesAdapter.ViewHolder>() {

    class ViewHolder(var singleCategoryView: GuidedNavigationSingleCategoryView) : RecyclerView.ViewHolder(singleCategoryView)

    /**
     * The owning view replaces this whole list and must then call notifyDataSetChanged, because
     * assigning it does not refresh anything.
     */
    var categories: List<DealCollection> = emptyList()

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        /**
         * Every tile uses the same view class, so the view type argument is not read.
         */
        return ViewHolder(GuidedNavigationSingleCategoryView(context))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dealCollection = categories[position]

        val imageUrl = dealCollection.getValue("iconImage", EMPTY_STRING)
        val title = dealCollection.getValue("titleText", EMPTY_STRING)
        holder.singleCategoryView.render(imageUrl, title)
        // A new listener is made on each bind and captures this collection and position, so a
        // recycled holder reports the item last bound to it.
        holder.singleCategoryView.setOnClickListener(OnCollectionCardClickedListener(dealCollection, position))
        cardCallback?.onHorizontalCollectionItemBound(dealCollection, null, position)
    }

    override fun getItemCount(): Int {
        return categories.size
    }

    private inner class OnCollectionCardClickedListener(private val dealCollection: DealCollection,
                                                        private val categoryPosition: Int) : View.OnClickListener {

        override fun onClick(view: View) {
            cardCallback?.onHorizontalCollectionItemClicked(view, dealCollection, null, categoryPosition)
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
    }
}
