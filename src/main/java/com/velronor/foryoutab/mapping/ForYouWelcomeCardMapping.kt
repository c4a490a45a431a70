/*
 * Turns a DealCollection whose template is the welcome card into a full-width WelcomeCardView in a
 * recycler list. isSupported filters items by template name and version, the nested Factory builds
 * a WelcomeCardView and wraps it in a WelcomeCardViewHolder, and the holder gets its helpers
 * injected from the view context's scope in its constructor. On each bind the holder logs an
 * impression and sets flavor-dependent side padding. It then builds a WelcomeCardModel in stages,
 * with greeting and savings text first and member-type colors and banner second, and assigns the
 * result as the view's state. The two constructor values pass unchanged from mapping to factory to
 * holder.
 */
package com.velronor.foryoutab.mapping

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.FlavorUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.collectioncard.shared.logger.CollectionCardImpressionLogger
import com.velronor.db.models.DealCollection
import com.velronor.foryoutab.helper.ForYouHelper
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon.R
import com.velronor.maui.components.collectioncards.welcomecardview.WelcomeCardModel
import com.velronor.maui.components.collectioncards.welcomecardview.WelcomeCardView
import com.velronor.search.discovery.categorylandingpage.callbacks.CollectionCardCallback
import com.velronor.util.CurrencyFormatter
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import javax.inject.Inject
import toothpick.Toothpick

/**
 * shouldDisplayGreetingOnly turns off the savings part of the card; cardPermalink is passed to the
 * impression logger on every bind.
 */
class ForYouWelcomeCardMapping(private val shouldDisplayGreetingOnly: Boolean, private val cardPermalink: String?) : Mapping<DealCollection, CollectionCardCallback>(DealCollection::class.java) {

    companion object {
        private const val WELCOME_CARD_VIEW_NAME = "WelcomeCardView"
        private const val MINOR_VERSION_DIGITS = 4
        /**
         * Highest accepted templateVersion after scaling by MINOR_VERSION_DIGITS, so it matches
         * version 1.0.
         */
        private const val FOR_YOU_WELCOME_CARD_MAXIMUM_SUPPORTED_VERSION = 10000
    }

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback> {
        return ForYouWelcomeCardMapping.WelcomeCardViewHolder.Factory(shouldDisplayGreetingOnly, cardPermalink)
    }

    /**
     * Accepts only a DealCollection whose templateView is exactly "WelcomeCardView" and whose
     * scaled version does not exceed the maximum; every other item is left for other mappings.
     */
    override fun isSupported(item: Any): Boolean {
        if (super.isSupported(item)) {
            val collection = item as? DealCollection ?: return false
            if (WELCOME_CARD_VIEW_NAME != collection.templateView) {
                return false
            }
            // The decimal point moves four places right before truncating to Int: "1.0" gives
            // 10000 and is supported, "1.0001" gives 10001 and is rejected, and "0.5" gives 5000.
            val minorVersion = BigDecimal(collection.templateVersion).movePointRight(MINOR_VERSION_DIGITS).toInt()
            return minorVersion <= FOR_YOU_WELCOME_CARD_MAXIMUM_SUPPORTED_VERSION
        } else {
            return false
        }
    }

    /**
     * The card spans every column of a grid layout.
     */
    override fun getSpanAllColumns(): Boolean {
        return true
    }

    /**
     * Holder bound to a WelcomeCardView; its dependencies are filled by injection during
     * construction, so they are ready before the first bind.
     */
    class WelcomeCardViewHolder(itemView: View, shouldDisplayGreetingOnly: Boolean, cardPermalink: String?) : RecyclerViewViewHolder<DealCollection, CollectionCardCallback>(itemView) {

        @Inject
        lateinit var forYouHelper: ForYouHelper
        @Inject
        lateinit var flavorUtil: FlavorUtil
        @Inject
        lateinit var currentCountryManager: CurrentCountryManager
        @Inject
        lateinit var currencyFormatter: CurrencyFormatter
        @Inject
        lateinit var collectionCardImpressionLogger: CollectionCardImpressionLogger

        private val shouldDisplayGreetingOnly: Boolean
        private val cardPermalink: String?

        init {
            this.shouldDisplayGreetingOnly = shouldDisplayGreetingOnly
            this.cardPermalink = cardPermalink
            // Injection uses the scope found from the item view's context; the lateinit fields
            // stay unset until this line runs.
            Toothpick.inject(this, ContextScopeFinder.getScope(itemView.context))
        }

        companion object {
            /**
             * String values for off and on flags; "0" is also the default for missing savings
             * attributes and the fallback when a number cannot be parsed.
             */
            private const val VALUE_FALSE = "0"
            private const val VALUE_TRUE = "1"
        }

        enum class MemberType {
            MEMBER_NONE,
            MEMBER_GROUPON_SELECT,
            MEMBER_GROUPON_STUDENT
        }

        /**
         * The impression is logged before the view type check, so it is recorded even if itemView
         * is not a WelcomeCardView and nothing is rendered.
         */
        override fun bind(dealCollection: DealCollection, callback: CollectionCardCallback?) {
            collectionCardImpressionLogger.logImpression(dealCollection, cardPermalink = cardPermalink)

            val welcomeCardView = itemView as? WelcomeCardView ?: return

            applyCardRefreshPadding(welcomeCardView)

            val memberType = getMemberType(dealCollection)
            // Savings are shown unless the mapping was created for greeting only; each later step
            // returns a copy and leaves earlier models unchanged.
            val modifyingModel = WelcomeCardModel(showSavingsCard = !shouldDisplayGreetingOnly)
            val basicModel = applyCommonAttributesState(modifyingModel, dealCollection)

            val finalizedModel = applyMemberTypeDesigns(basicModel, memberType)
            welcomeCardView.viewState = finalizedModel
        }

        /**
         * Apply the side padding that fits the current app flavor
         *
         * @param welcomeCardView the view to manipulate padding/margin on
         */
        private fun applyCardRefreshPadding(welcomeCardView: WelcomeCardView) {
            // The flavor check picks either the refresh card side margin or the regular deal card
            // side; top and bottom padding are reset to zero.
            val horizontalPadding = if (flavorUtil.isGroupon) welcomeCardView.resources.getDimensionPixelSize(R.dimen.refresh_card_side_margin)
            else welcomeCardView.resources.getDimensionPixelSize(R.dimen.deal_card_side)
            welcomeCardView.setPadding(horizontalPadding, 0, horizontalPadding, 0)
        }

        /**
         * Yields a member type only when exactly one flag is "1" and the other is "0": select "1"
         * with student "0" gives the select type, and the reverse gives student. Both "1", both
         * "0", any other value, or a null or empty flag all give MEMBER_NONE.
         */
        private fun getMemberType(item: DealCollection): MemberType {
            var memberType = MemberType.MEMBER_NONE
            val groupSelectValue = item.getConsumerAttribute("select_flag", VALUE_FALSE)
            val studentValue = item.getConsumerAttribute("student_flag", VALUE_FALSE)
            if (!groupSelectValue.isNullOrEmpty() && !studentValue.isNullOrEmpty()) {
                if (groupSelectValue == VALUE_TRUE && studentValue == VALUE_FALSE) {
                    memberType = MemberType.MEMBER_GROUPON_SELECT
                }
                if (groupSelectValue == VALUE_FALSE && studentValue == VALUE_TRUE) {
                    memberType = MemberType.MEMBER_GROUPON_STUDENT
                }
            }
            return memberType
        }

        /**
         * Savings text is the current country's currency symbol followed by the whole-number part
         * of the attribute, so "12.75" with a dollar symbol becomes "$12"; with no current
         * country, the currency passed to the formatter is null.
         */
        private fun applyCommonAttributesState(welcomeCardModel: WelcomeCardModel, item: DealCollection): WelcomeCardModel {
            val currentCountryCurrency = currentCountryManager.currentCountry?.currency
            val currencySymbol = currencyFormatter.getCurrencySymbol(currentCountryCurrency)

            val greetingMessage = forYouHelper.createGreetingMessage()
            val buyerSavings = item.getConsumerAttribute("30d_customer_savings", VALUE_FALSE)
            val neighborSavings = item.getConsumerAttribute("previous_calendar_month_neighbor_savings", VALUE_FALSE)

            return welcomeCardModel.copy(
                    greetingTitleText = greetingMessage,
                    savedThisMonthText = currencySymbol + convertStringDoubleToStringInt(buyerSavings),
                    neighborSavingsText = currencySymbol + convertStringDoubleToStringInt(neighborSavings)
            )
        }

        /**
         * Each member type sets the banner flag, banner drawable (0 for none), background and text
         * color together: MEMBER_NONE gives white text on black, select gives black on white, and
         * student gives white on dark grey.
         */
        private fun applyMemberTypeDesigns(welcomeCardModel: WelcomeCardModel, memberType: MemberType): WelcomeCardModel {
            return when (memberType) {
                ForYouWelcomeCardMapping.WelcomeCardViewHolder.MemberType.MEMBER_NONE -> welcomeCardModel.copy(memberBannerVisibility = false, memberTypeBannerResource = 0, backgroundColor = ContextCompat.getColor(itemView.context, R.color.color_black), contentTextColor = ContextCompat.getColor(itemView.context, R.color.color_white))
                ForYouWelcomeCardMapping.WelcomeCardViewHolder.MemberType.MEMBER_GROUPON_SELECT -> welcomeCardModel.copy(memberBannerVisibility = true, memberTypeBannerResource = R.drawable.groupon_select, backgroundColor = ContextCompat.getColor(itemView.context, R.color.color_white), contentTextColor = ContextCompat.getColor(itemView.context, R.color.black))
                ForYouWelcomeCardMapping.WelcomeCardViewHolder.MemberType.MEMBER_GROUPON_STUDENT -> welcomeCardModel.copy(memberBannerVisibility = true, memberTypeBannerResource = R.drawable.groupon_student, backgroundColor = ContextCompat.getColor(itemView.context, R.color.grey_dark), contentTextColor = ContextCompat.getColor(itemView.context, R.color.color_white))
            }
        }

        /**
         * Parses a number string and keeps only its integer part, ignoring any fractional value.
         *
         * @param stringDouble representing a number
         * @return the number converted to an integer
         */
        private fun convertStringDoubleToStringInt(stringDouble: String): String {
            // Parsing uses Locale.US, the form the attribute arrives in, whatever the device's
            // locale. A string with no leading number, such as an empty one, gives "0", as a
            // missing attribute does.
            val numberFormat = NumberFormat.getNumberInstance(Locale.US)
            // Parsing stops at the decimal separator, so "1,234.56" yields 1234, and the result is
            // printed without grouping.
            numberFormat.isParseIntegerOnly = true
            return try {
                numberFormat.parse(stringDouble.trim()).toString()
            } catch (e: ParseException) {
                VALUE_FALSE
            }
        }

        /**
         * Nothing is held between binds, so there is nothing to release.
         */
        override fun unbind() {}

        class Factory(private val shouldDisplayGreetingOnly: Boolean, private val cardPermalink: String?) : RecyclerViewViewHolderFactory<DealCollection, CollectionCardCallback>() {

            override fun createViewHolder(parent: ViewGroup): RecyclerViewViewHolder<DealCollection, CollectionCardCallback> {
                // Each holder gets a new WelcomeCardView built from the parent's context, with the
                // mapping's two values passed through.
                return ForYouWelcomeCardMapping.WelcomeCardViewHolder(WelcomeCardView(parent.context), shouldDisplayGreetingOnly, cardPermalink)
            }
        }
    }
}
