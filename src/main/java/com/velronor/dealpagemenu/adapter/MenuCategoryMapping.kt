/*
 * Supplies the row type for menu category entries in a mapping-driven recycler list. isSupported
 * accepts only screen models whose itemType is CATEGORY and whose name is non-empty, the nested
 * Factory inflates menu_category_row, and CategoryViewHolder writes the name and description into
 * that row's two text views through updateView.
 */
package com.velronor.dealpagemenu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.dealpagemenu.R
import com.velronor.dealpagemenu.models.DealPageMenuScreenModel
import com.velronor.dealpagemenu.util.ItemType
import com.velronor.dealpagemenu.util.updateView

class MenuCategoryMapping : Mapping<DealPageMenuScreenModel, Unit>(DealPageMenuScreenModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit> {
        return Factory()
    }

    override fun isSupported(item: Any?): Boolean {
        val dataModel = item as? DealPageMenuScreenModel
        // A null or non-model item makes the safe call yield null, which is not CATEGORY, so the
        // check is false before name is read, and the smart cast lets name be read without another
        // safe call.
        return dataModel?.itemType == ItemType.CATEGORY && dataModel.name.isNotEmpty()
    }

    class CategoryViewHolder(itemView: View) : RecyclerViewViewHolder<DealPageMenuScreenModel, Unit>(itemView) {

        override fun bind(dataModel: DealPageMenuScreenModel, presentationModel: Unit) {
            val textView =  itemView.findViewById(R.id.menuCategoryText) as TextView
            textView.updateView(dataModel.name)

            val descriptionView = itemView.findViewById(R.id.menuCategoryDescription) as TextView
            descriptionView.updateView(dataModel.description)
        }

        /**
         * Left empty because bind only writes text into views inflated with the row.
         */
        override fun unbind() {

        }
    }

    class Factory : RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit>() {
        override fun createViewHolder(parentViewGroup: ViewGroup): CategoryViewHolder {
            val inflater = LayoutInflater.from(parentViewGroup.context)
            // Passing the parent with attachToRoot false applies its layout params but leaves
            // attaching the row to the recycler.
            return CategoryViewHolder(
                    inflater.inflate(R.layout.menu_category_row, parentViewGroup, false))
        }
    }
}
