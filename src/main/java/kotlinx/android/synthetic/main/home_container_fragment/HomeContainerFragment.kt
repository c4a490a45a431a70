package kotlinx.android.synthetic.main.home_container_fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.velronor.groupon.R
import com.velronor.view.GrouponViewPager
import com.velronor.view.PagerSlidingTabStrip

// View accessors of layout home_container_fragment, written by hand in place of the
// kotlin-android-extensions plugin.

// Like the plugin's accessors these give null while the fragment has no view, so callers can
// test them against null (the nullable bound keeps Kotlin from adding a null check).
@Suppress("UNCHECKED_CAST")
private fun <T : View?> Fragment.findViewById(id: Int): T = view?.findViewById<View>(id) as T

val Fragment.tabsIndicator: PagerSlidingTabStrip
    get() = findViewById<PagerSlidingTabStrip>(R.id.tabsIndicator)

val Fragment.viewPager: GrouponViewPager
    get() = findViewById<GrouponViewPager>(R.id.viewPager)
