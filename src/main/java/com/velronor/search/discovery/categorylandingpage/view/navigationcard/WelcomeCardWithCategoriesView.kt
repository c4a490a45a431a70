/*
 * Custom layout for the welcome card that inflates its own layout at construction, injects the
 * login service and sets up a horizontal list of category tiles. updateCardInfo fills in the
 * greeting title with the user's first name substituted, along with the subtitle. It hides either
 * text when it is blank and then hands the embedded collections to the tile adapter.
 */
package com.velronor.search.discovery.categorylandingpage.view.navigationcard

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velronor.base.extensions.ifNullOrBlank
import com.velronor.db.models.DealCollection
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon.R
import com.velronor.login.main.services.LoginService
import com.velronor.search.discovery.categorylandingpage.callbacks.WelcomeCardWithCategoriesHandler
import javax.inject.Inject
import toothpick.Toothpick

/**
 * This is a custom view for the [WelcomeCardWithCategoriesMapping]
 */
class WelcomeCardWithCategoriesView(context: Context, private val cardCallback: WelcomeCardWithCategoriesHandler)
    : ConstraintLayout(context) {

    private lateinit var categoriesAdapter: WelcomeCardWithCategoriesAdapter

    @Inject
    lateinit var loginService: LoginService

    init {
        // Calling onFinishInflate from init inflates the layout and builds the adapter during
        // construction, because the factory creates this view in code.
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.welcome_card_with_categories, this)

        // Injection is skipped in the layout editor, so loginService stays uninitialized in that
        // mode.
        if (!isInEditMode) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context))
        }

        categoriesAdapter = WelcomeCardWithCategoriesAdapter(context, cardCallback)
        val categoriesContainer = findViewById<RecyclerView>(R.id.categoriesContainer)
        categoriesContainer.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = categoriesAdapter
        }
    }

    fun updateCardInfo(mainDealCollection: DealCollection) {
        val title: AppCompatTextView = findViewById(R.id.welcomeCardTitle)
        val titleText = mainDealCollection.getValue("titleText", "")
        val composedTitle = composeGreetingMessage(titleText)
        title.visibility = if (composedTitle.isNotBlank()) View.VISIBLE else View.GONE
        title.text = composedTitle

        val subtitle = findViewById<AppCompatTextView>(R.id.welcomeCardSubtitle)
        val subtitleString = mainDealCollection.getValue("subtitleText", "")

        subtitle.visibility = if (subtitleString.isNotBlank()) View.VISIBLE else View.GONE
        subtitle.text = subtitleString

        categoriesAdapter.categories = mainDealCollection.embeddedCollectionCardList
        // A full refresh is used because the whole list is replaced at once.
        categoriesAdapter.notifyDataSetChanged()
    }

    private fun composeGreetingMessage(title: String): String {
        val firstName = loginService.firstName.ifNullOrBlank { "" }
        // Only the first placeholder is replaced, and case is ignored when matching it. A missing
        // or blank first name becomes an empty string, so a title made only of the placeholder
        // ends up empty and updateCardInfo hides it.
        return title.replaceFirst(USERNAME_TEMPLATE, firstName, true)
    }

    companion object {
        private const val USERNAME_TEMPLATE = "+\${username}"
    }
}
