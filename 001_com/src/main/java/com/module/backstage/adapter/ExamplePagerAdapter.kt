package com.module.backstage.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter

/**
 * Shows each string of mDataList as a centred black TextView page and also uses it as that page's
 * title. A null list gives zero pages. Pages are matched back to the list by their text.
 */
class ExamplePagerAdapter(private val mDataList: List<String>?) : PagerAdapter() {

    override fun getCount(): Int {
        return mDataList?.size ?: 0
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = TextView(container.context)
        view.text = mDataList!![position]
        view.gravity = Gravity.CENTER
        view.setTextColor(Color.BLACK)
        view.textSize = 24f
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /**
     * Finds a page by its text, e.g. list ["A","B"] and page "B" gives 1; text no longer in the
     * list gives POSITION_NONE, so the pager drops the page; duplicates map to the first match.
     */
    override fun getItemPosition(obj: Any): Int {
        val text = (obj as TextView).text.toString()
        val indexOf = mDataList!!.indexOf(text)
        return if (indexOf >= 0) {
            indexOf
        } else {
            POSITION_NONE
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return mDataList!![position]
    }

    /**
     * instantiateItem returns the view itself as the key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
