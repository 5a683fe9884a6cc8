/*
 * Resource lookups that need no context argument; each is resolved against
 * BaseApplication.context, so the values follow that context's configuration.
 */
package com.bralaro.androidbaseframemvvm.common.util

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.bralaro.androidbaseframemvvm.base.BaseApplication

object UiUtil {
    fun getStringRes(id: Int): String = BaseApplication.context.resources.getString(id)

    fun getColorRes(id: Int): Int = ContextCompat.getColor(BaseApplication.context, id)


    fun getStringArrayRes(id: Int): Array<String> = BaseApplication.context.resources.getStringArray(id)

    fun getDrawableRes(id: Int): Drawable = BaseApplication.context.resources.getDrawable(id)

    fun getDimensionRes(id: Int): Float = BaseApplication.context.resources.getDimension(id)

    fun getDimensionPixelRes(id: Int): Int = BaseApplication.context.resources.getDimensionPixelOffset(id)

    /**
     * Reads a static int field by name from a class, for example getResId("app_name",
     * R.string::class.java). Any failure, including a null name or a missing field, prints the
     * stack trace and returns -1.
     */
    fun getResId(variableName: String?, c : Class<*>): Int {
        return try {
            val idField = c.getDeclaredField(variableName!!)
            idField.getInt(idField)
        } catch (e: Exception) {
            e.printStackTrace()
            -1
        }
    }
}
