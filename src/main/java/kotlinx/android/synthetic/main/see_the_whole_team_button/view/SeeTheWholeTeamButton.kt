package kotlinx.android.synthetic.main.see_the_whole_team_button.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velronor.groupon.R

// View accessors of layout see_the_whole_team_button, written by hand in place of the
// kotlin-android-extensions plugin.

val View.greenRoundedBackground: TextView
    get() = findViewById<TextView>(R.id.greenRoundedBackground)

val View.seeTheWholeTeamButtonPhoto: ImageView
    get() = findViewById<ImageView>(R.id.seeTheWholeTeamButtonPhoto)

val View.seeTheWholeTeamButtonText: TextView
    get() = findViewById<TextView>(R.id.seeTheWholeTeamButtonText)
