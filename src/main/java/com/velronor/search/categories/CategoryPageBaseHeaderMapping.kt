/*
 * Shows category page headers in a recycler list. The mapping is bound to one header model type.
 * Its nested factory inflates the header layout under a given theme, and each holder writes the
 * model's title into the title view.
 */
package com.velronor.search.categories

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.search.R

abstract class CategoryPageBaseHeaderMapping<T : CategoryPageBaseHeaderMappingModel>(
    supportedDataClass: Class<T>) : Mapping<T, Unit>(supportedDataClass) {

    class CategoryPageHeaderViewHolder<T : CategoryPageBaseHeaderMappingModel>(itemView: View) : RecyclerViewViewHolder<T, Unit>(itemView) {
        override fun bind(headerMappingModel: T, state: Unit?) {
            // The title view is looked up again on every bind, and bind stores nothing in fields.
            val mTitleView = itemView.findViewById<View>(R.id.category_page_header_title) as TextView
            mTitleView.text = headerMappingModel.title
        }

        /**
         * Nothing to release, because bind only sets the text.
         */
        override fun unbind() {}

        class Factory<T : CategoryPageBaseHeaderMappingModel>(private val themeId: Int) : RecyclerViewViewHolderFactory<T, Unit>() {
            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<T, Unit> {
                val context = parent.context
                // Wrapping the parent's context with themeId gives the inflated header that
                // theme's styling.
                val contextThemeWrapper = ContextThemeWrapper(context, themeId)
                val layoutInflater = LayoutInflater.from(contextThemeWrapper)
                // Passing false leaves the view unattached, so parent only supplies layout params.
                val itemView = layoutInflater.inflate(R.layout.category_page_header, parent, false)
                return CategoryPageHeaderViewHolder(itemView)
            }
        }
    }


}
