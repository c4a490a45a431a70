/*
 * Builds the set-password card on the thanks screen from ThanksModel and turns its clicks into
 * commands. buildItems returns one item when the model has a non-empty guest email and a status,
 * and an empty list when either is missing. It returns null when the status is the same one seen
 * on the previous build. The item carries localized texts, a sign-in sentence with a clickable
 * span, and a banner chosen by status. The inner click handlers pass SetPasswordCommand (link sent
 * or resent) or SetPasswordSignInCommand to fireEvent.
 */
package com.velronor.thanks.features.setpassword

import android.text.SpannableString
import android.text.Spanned
import android.view.View

import com.velronor.base.text.ColoredNoUnderlineClickableSpan
import com.velronor.base.util.ColorProvider
import com.velronor.base.util.StringProvider
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.foundations.ContextScopeFinder
import com.velronor.maui.components.banner.BannerModel
import com.velronor.maui.components.guestsetpassword.GuestSetPasswordModel
import com.velronor.span.SpanUtil
import com.velronor.thanks.R
import com.velronor.thanks.model.SetPasswordStatus
import com.velronor.thanks.model.ThanksModel

import javax.inject.Inject

class SetPasswordController @Inject constructor(private val setPasswordAdapterViewTypeDelegate: SetPasswordAdapterViewTypeDelegate,
                                                private val stringProvider: StringProvider,
                                                private val colorProvider: ColorProvider,
                                                private val spanUtil: SpanUtil) : FeatureController<ThanksModel>() {

    /**
     * Last status that produced a card. It starts null, so the first model with an email and a
     * status always builds. It is left untouched when the email or status is missing.
     */
    private var previousSetPasswordStatus: SetPasswordStatus? = null

    override fun getAdapterViewTypeDelegates(): List<SetPasswordAdapterViewTypeDelegate> = listOf(setPasswordAdapterViewTypeDelegate)

    override fun buildItems(model: ThanksModel): List<ViewItem<GuestSetPasswordModel>>? {
        val guestEmailAddress = model.guestEmailAddress
        var setPasswordStatus = model.setPasswordStatus
        if (!guestEmailAddress.isNullOrEmpty() && setPasswordStatus != null) {
            // An unchanged status gives null rather than an empty list, and skips all string and
            // span work below.
            if (!hasStateChanged(setPasswordStatus)) {
                return null
            }
            val title = stringProvider.getString(R.string.set_password_title)
            val subTitle = stringProvider.getString(R.string.set_password_subtitle)
            val first = stringProvider.getString(R.string.set_password_first_benefit)
            val second = stringProvider.getString(R.string.set_password_second_benefit)
            val third = stringProvider.getString(R.string.set_password_third_benefit)
            val buttonText = stringProvider.getString(R.string.set_password)
            val clickListener = SetPasswordClickListener(guestEmailAddress)
            val signInText = getSignInText()
            val bannerModel = getBannerModel(guestEmailAddress, setPasswordStatus)
            return listOf(ViewItem(GuestSetPasswordModel(title, subTitle, first, second, third, buttonText, signInText, bannerModel, clickListener),
                    setPasswordAdapterViewTypeDelegate))
        }

        return emptyList()
    }

    private fun hasStateChanged(setPasswordStatus: SetPasswordStatus) : Boolean {
        // This is a reference comparison on the status constants. For example, LINK_SENT followed
        // by LINK_SENT gives false, while LINK_SENT followed by LINK_RESENT gives true and stores
        // the new one.
        if (previousSetPasswordStatus !== setPasswordStatus) {
            previousSetPasswordStatus = setPasswordStatus;
            return true;
        }
        return false;
    }

    private fun getSignInText(): CharSequence {
        val signInString = stringProvider.getString(R.string.sign_in)
        val alreadyHasAnAccountString = stringProvider.getString(R.string.already_have_an_account, signInString)
        val spannableSignIn = SpannableString(alreadyHasAnAccountString)
        val colorForSignIn = colorProvider.getColor(R.color.textview_url_color)
        // The span covers only the trailing signInString.length characters, so the formatted
        // sentence must end with the sign-in word. For example, a 30-character sentence with a
        // 7-character word gets the span on indices 23 to 30.
        spannableSignIn.setSpan(SignInClickableSpan(colorForSignIn), alreadyHasAnAccountString.length - signInString.length, alreadyHasAnAccountString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableSignIn
    }

    private fun getBannerModel(guestEmailAddress: String, setPasswordStatus: SetPasswordStatus): BannerModel? {
        return when (setPasswordStatus) {
            // No banner while the button is offered; once a link has been sent or resent, a banner
            // with a title and subtitle appears.
            SetPasswordStatus.SET_PASSWORD_BUTTON_SHOWN -> null
            SetPasswordStatus.SET_PASSWORD_LINK_SENT, SetPasswordStatus.SET_PASSWORD_LINK_RESENT -> BannerModel(stringProvider.getString(R.string.set_password_banner_title),
                    getBannerSubtitle(guestEmailAddress, setPasswordStatus))
        }
    }

    private fun getBannerSubtitle(guestEmailAddress: String, setPasswordStatus: SetPasswordStatus?): CharSequence {
        // Only the first send offers a resend link. After LINK_RESENT the resend text is empty, so
        // no further resend is possible.
        val showResendText = setPasswordStatus === SetPasswordStatus.SET_PASSWORD_LINK_SENT
        val resendText = if (showResendText) stringProvider.getString(R.string.resend) else EMPTY_STRING
        val caption = stringProvider.getString(R.string.set_password_banner_subtitle, guestEmailAddress, resendText)

        // The email is bolded first. When resend is shown, the bolded text is copied into a new
        // SpannableString, the resend span is laid over its trailing resendText.length characters,
        // and that copy returns from the function out of the also block. Otherwise the bolded text
        // is returned.
        return spanUtil.applyBoldStyleForText(caption, guestEmailAddress).also {
            if (showResendText) {
                return SpannableString(it).also {
                    val resendColor = colorProvider.getColor(R.color.textview_url_color)
                    it.setSpan(ResendClickableSpan(resendColor, guestEmailAddress), it.length - resendText.length,
                            it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }

    /**
     * Each click span resolves the Toothpick scope from the clicked view's context, so commands
     * inject from the screen that hosts the view.
     */
    private inner class SignInClickableSpan(color: Int) : ColoredNoUnderlineClickableSpan(color) {
        override fun onClick(widget: View) {
            fireEvent(SetPasswordSignInCommand(ContextScopeFinder.getScope(widget.context)))
        }
    }

    /**
     * The main button always requests the first link with SET_PASSWORD_LINK_SENT, which produces
     * the banner with a resend link.
     */
    private inner class SetPasswordClickListener(private val guestEmailAddress: String) : View.OnClickListener {
        override fun onClick(view: View) {
            fireEvent(SetPasswordCommand(ContextScopeFinder.getScope(view.context), guestEmailAddress, SetPasswordStatus.SET_PASSWORD_LINK_SENT))
        }
    }

    /**
     * A resend fires SET_PASSWORD_LINK_RESENT, which rebuilds the banner without the resend link.
     */
    private inner class ResendClickableSpan(color: Int, private val guestEmailAddress: String) : ColoredNoUnderlineClickableSpan(color) {
        override fun onClick(widget: View) {
            fireEvent(SetPasswordCommand(ContextScopeFinder.getScope(widget.context), guestEmailAddress, SetPasswordStatus.SET_PASSWORD_LINK_RESENT))
        }
    }

    companion object {

        private const val EMPTY_STRING = ""
    }
}
