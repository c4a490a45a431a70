/*
 * Renders menu entries that come in several portions. isSupported claims CHOICEITEM models with a
 * non-empty name, Factory inflates menu_item_portion_row, and MenuItemPortionViewHolder fills
 * title and description, then adds one ChoiceView per choice into the menuItemPortion
 * ConstraintLayout at run time. Each added view gets a generated id and is chained under the view
 * above it with a ConstraintSet. The added views are tracked in choicesList, and unbind has to run
 * before the holder is bound again, because bind only adds views and the earlier ones would
 * otherwise stay in the layout.
 */
package com.velronor.dealpagemenu.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.dealpagemenu.R
import com.velronor.dealpagemenu.models.DealPageMenuScreenModel
import com.velronor.dealpagemenu.util.ItemType
import com.velronor.dealpagemenu.util.updateView
import com.velronor.dealpagemenu.view.ChoiceView

class MenuItemPortionMapping : Mapping<DealPageMenuScreenModel, Unit>(DealPageMenuScreenModel::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit> {
        return Factory()
    }

    override fun isSupported(item: Any?): Boolean {
        val dataModel = item as? DealPageMenuScreenModel
        return dataModel?.itemType == ItemType.CHOICEITEM && dataModel.name.isNotEmpty()
    }

    class Factory : RecyclerViewViewHolderFactory<DealPageMenuScreenModel, Unit>() {
        override fun createViewHolder(parentViewGroup: ViewGroup): MenuItemPortionViewHolder {
            val inflater = LayoutInflater.from(parentViewGroup.context)
            return MenuItemPortionViewHolder(
                    inflater.inflate(R.layout.menu_item_portion_row, parentViewGroup, false))
        }
    }

    class MenuItemPortionViewHolder(itemView: View) : RecyclerViewViewHolder<DealPageMenuScreenModel, Unit>(itemView) {

        /**
         * Holds only the ChoiceViews added by the current bind, so unbind removes exactly those
         * and leaves the inflated row's own views in place.
         */
        private val choicesList: ArrayList<ChoiceView> = ArrayList<ChoiceView>()

        override fun bind(dataModel: DealPageMenuScreenModel, presentationModel: Unit) {
            val titleView = itemView.findViewById(R.id.menuItemPortionTitle) as TextView
            titleView.updateView(dataModel.name)

            val descriptionView = itemView.findViewById(R.id.menuItemPortionDescription) as TextView
            descriptionView.updateView(dataModel.description)

            // The chain starts under the description view, whose id is the first TOP anchor.
            var topViewId = itemView.findViewById<TextView>(R.id.menuItemPortionDescription).id
            val constraintSet = ConstraintSet()
            // With no choices the row shows only title and description, and no ConstraintSet is
            // applied.
            if(dataModel.choices.isEmpty()) return

            // Each choice view is anchored below the previous one, starting under the description.
            for ((choiceTitle, choicePrice) in dataModel.choices) {
                val choiceView = createChoiceView(choiceTitle, choicePrice)
                choicesList.add(choiceView)
                itemView.findViewById<ConstraintLayout>(R.id.menuItemPortion).addView(choiceView)
                setChoiceConstraints(choiceView, topViewId, constraintSet)
                // The next choice attaches under this one, so choices A, B and C give the chain
                // description, A, B, C.
                topViewId = choiceView.id
            }
        }

        override fun unbind() {
            choicesList.forEach { departmentView ->
                itemView.findViewById<ConstraintLayout>(R.id.menuItemPortion).removeView(departmentView)
            }
            // Clearing keeps a later unbind from trying to remove views that are already gone.
            choicesList.clear()
        }

        private fun setChoiceConstraints(choiceView: ChoiceView, topViewId: Int, constraintSet: ConstraintSet) {
            val parentLayout = itemView.findViewById<ConstraintLayout>(R.id.menuItemPortion)
            // Cloning loads the layout's current constraints, including those of choices already
            // placed in this bind, so applyTo keeps them while it adds the new view's links.
            constraintSet.clone(itemView.findViewById<ConstraintLayout>(R.id.menuItemPortion))
            // Start and end tied to the parent make each choice span the full row width.
            constraintSet.connect(choiceView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(choiceView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            constraintSet.connect(choiceView.id, ConstraintSet.TOP, topViewId, ConstraintSet.BOTTOM)
            constraintSet.applyTo(parentLayout)
        }

        private fun createChoiceView(title: String, price: String): ChoiceView {
            val choiceView = ChoiceView(itemView.context)
            choiceView.renderChoice(title, price)
            // ConstraintSet addresses views by id, so without an id a choice could not be
            // connected or serve as the next topViewId.
            choiceView.id = View.generateViewId()
            choiceView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return choiceView
        }
    }

}
