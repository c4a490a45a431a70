/*
 * Binds the menu-button row of a RecyclerView feature adapter. createViewHolder inflates the row,
 * and bindViewHolder shows the button and sets a click that fires GotoMenuButtonCommand and logs
 * the click. For HBW deals it also sets an icon, and it logs an impression on each bind.
 */
package com.velronor.details_shared.shared.companyinfo.menubutton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider
import com.velronor.details_shared.R
import com.velronor.details_shared.main.decorators.DetailsItemDecoration
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration
import com.velronor.details_shared.shared.companyinfo.GotoMenuButtonCommand
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon_api.DealCategorizationUtil_API
import javax.inject.Inject

class MenuButtonAdapterViewTypeDelegate @Inject constructor(
    private val dealCategorizationUtil: DealCategorizationUtil_API,
    private val menuButtonLogger: MenuButtonLogger
) : AdapterViewTypeDelegate<MenuButtonAdapterViewTypeDelegate.MenuButtonViewHolder, MenuButtonModel>(), FeatureInfoProvider {
    /**
     * Nothing is released here; the click listener stays on the view until a later bind replaces
     * it.
     */
    override fun unbindViewHolder(holder: MenuButtonViewHolder) {}

    override fun bindViewHolder(holder: MenuButtonViewHolder, menuButtonModel: MenuButtonModel) {
        val context = holder.itemView.context

        // If the layout has no menuButton, ?.apply skips all view setup, yet the impression below
        // is still logged.
        holder.itemView.findViewById<TextView>(R.id.menuButton)?.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                // The scope is looked up from the captured context only when the click happens,
                // not at bind time.
                fireEvent(GotoMenuButtonCommand(menuButtonModel, ContextScopeFinder.getScope(context)))

                // menuId != null becomes isInternal, so a model with menuId "42" logs menuType
                // internal, and a null menuId logs external.
                menuButtonLogger.logMenuButtonClick(
                    menuButtonModel.channelId, menuButtonModel.dealId, menuButtonModel.currentRedemptionLocationId, menuButtonModel.menuId != null)
            }

            // Only HBW deals get ic_menu_hbw as the start drawable at its intrinsic size; other
            // deals leave the drawables as they are.
            if (dealCategorizationUtil.isHBWDeal(menuButtonModel.categorizationItems)) {
                setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.drawable.ic_menu_hbw), null, null, null)
            }
        }
        menuButtonLogger.logMenuIconViewImpression(menuButtonModel.dealId, menuButtonModel.currentRedemptionLocationId, menuButtonModel.menuId != null)
    }

    override fun createViewHolder(parent: ViewGroup): MenuButtonViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return MenuButtonViewHolder(LayoutInflater.from(parent.context).inflate(LAYOUT, parent, false))
    }

    override fun getFeatureId(): String {
        return FEATURE_ID
    }

    class MenuButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        DetailsItemDecoration.ExcludeItemDecoration, ClaimDetailsItemDecoration.ExcludeItemDecoration

    companion object {
        private const val FEATURE_ID = "company_info_menu_button"
        private val LAYOUT = R.layout.company_info_menu_button
    }
}
