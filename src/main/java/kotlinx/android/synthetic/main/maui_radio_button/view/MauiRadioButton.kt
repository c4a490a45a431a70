package kotlinx.android.synthetic.main.maui_radio_button.view

import android.view.View
import com.velronor.groupon.R

// View accessors of layout maui_radio_button, written by hand in place of the
// kotlin-android-extensions plugin.

val View.mauiRadioButtonChecked: View
    get() = findViewById<View>(R.id.mauiRadioButtonChecked)
