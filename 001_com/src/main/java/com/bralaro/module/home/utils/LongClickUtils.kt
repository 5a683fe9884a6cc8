/*
 * Installs a custom long-press detector on a view. ACTION_DOWN posts a runnable on the given
 * handler after delayMillis. Lifting, cancelling, or moving more than 50 px from the down point
 * removes it. If none of these happens in time, the listener's onLongClick runs. Every touch event
 * is consumed, so the view's own touch handling does not run.
 */
package com.bralaro.module.home.utils

import android.os.Handler
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

object LongClickUtils {

    private const val TAG = "LongClickUtils"

    fun setLongClick(
        handler: Handler,
        longClickView: View,
        delayMillis: Long,
        longClickListener: View.OnLongClickListener?
    ) {
        longClickView.setOnTouchListener(object : View.OnTouchListener {

            private val TOUCH_MAX = 50
            private var mLastMotionX = 0
            private var mLastMotionY = 0
            // lazy keeps one Runnable instance, so removeCallbacks matches exactly the one that
            // was posted.
            private val longClickRunnable by lazy {
                Runnable {
                    longClickListener?.onLongClick(longClickView)
                }
            }

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                val x = event.x.toInt()
                val y = event.y.toInt()
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Clears a runnable still pending from an earlier gesture, so at most one
                        // is queued.
                        handler.removeCallbacks(longClickRunnable)
                        mLastMotionX = x
                        mLastMotionY = y
                        handler.postDelayed(longClickRunnable, delayMillis)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> handler.removeCallbacks(longClickRunnable)
                    MotionEvent.ACTION_MOVE -> {
                        // Deltas are measured from the down point, not the previous move. Down at
                        // x=100 and a move to x=151 gives |−51| > 50, which cancels. Moving back
                        // does not re-post the runnable.
                        val deltaX = mLastMotionX - x
                        val deltaY = mLastMotionY - y
                        // 移动超出范围时取消长按
                        if (
                            abs(deltaX.toDouble()) > TOUCH_MAX
                            || abs(deltaY.toDouble()) > TOUCH_MAX
                        ) {
                            handler.removeCallbacks(longClickRunnable)
                        }
                    }
                }
                return true
            }
        })
    }

}
