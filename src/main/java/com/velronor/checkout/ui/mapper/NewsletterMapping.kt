/*
 * Renders a newsletter opt-in row in a checkout list: the factory inflates the newsletter layout,
 * and on each bind the holder renders the model and forwards the toggle's new checked state to an
 * optional callback. The holder's marker interface asks the divider decoration to leave out the
 * bottom divider under this row.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.NewsletterCallback
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.newsletter.NewsletterModel
import com.velronor.maui.components.checkout.newsletter.NewsletterView

internal class NewsletterMapping : Mapping<NewsletterModel, NewsletterCallback?>(NewsletterModel::class.java) {
    override fun createViewHolderFactory(): NewsletterFactory {
        return NewsletterFactory()
    }

    class NewsletterFactory : RecyclerViewViewHolderFactory<NewsletterModel, NewsletterCallback?>() {
        override fun createViewHolder(parent: ViewGroup): NewsletterFactoryHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_newsletter, parent, false)
            // When the root is not a NewsletterView, the holder keeps null and bind renders
            // nothing.
            return NewsletterFactoryHolder(view as? NewsletterView)
        }
    }

    class NewsletterFactoryHolder(private val newsletterView: NewsletterView?) : RecyclerViewViewHolder<NewsletterModel, NewsletterCallback?>(newsletterView), SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {

        /**
         * With a null callback the toggle still renders, but its changes go nowhere; the lambda is
         * rebuilt on every bind so it reaches the current callback.
         */
        override fun bind(model: NewsletterModel, cb: NewsletterCallback?) {
            // A toggle reports only the new checked state.
            newsletterView?.let { newsletterView ->
                newsletterView.render(model) { isChecked ->
                    cb?.onNewsletterSelected(isChecked)
                }
            }
        }

        override fun unbind() {}
    }
}
