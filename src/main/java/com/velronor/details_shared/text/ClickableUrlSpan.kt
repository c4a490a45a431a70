package com.velronor.details_shared.text

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import com.velronor.details_shared.HensonNavigator

/**
 * A small class to tweak the default look of a URL span. The default link style comes with an
 * underline and a default link text color which is not what we would like.
 *
 * This class removes the underline, uses the given text color and opens the link in the external web view.
 */
class ClickableUrlSpan(url: String, val textColor: Int) : URLSpan(url) {
    override fun onClick(view: View) {
        // A null URL makes the click do nothing.
        url?.let {
            view.context.startActivity(HensonNavigator.gotoExternalWebViewActivity(view.context).url(it).build())
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // The base call sets the link color and underline, so the overrides below must come after
        // it or the defaults would stay.
        super.updateDrawState(ds)
        ds.apply {
            isUnderlineText = false
            color = textColor
        }
    }
}
