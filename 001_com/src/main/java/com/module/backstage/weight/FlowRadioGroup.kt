/*
 * RadioGroup that lays out its children in rows from left to right. It wraps to a new row when the
 * next child, margins included, would overflow the width inside the padding. onMeasure adds up row
 * widths and heights to size the group. onLayout repeats the same wrap test against the actual
 * width to place each child, so both must keep one rule for the rows to match the measured height.
 */
package com.module.backstage.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import kotlin.math.max

/**
 * 流式布局的RadioGroup
 */
class FlowRadioGroup : RadioGroup {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(
        context,
        attrs
    )

    /**
     * Example: width 300, padding 10 per side, children 100 wide and 40, 50, 30 high. Two fit (220
     * ≤ 300), and the third gives 320, so it wraps; the size is then 220 wide by 80 plus vertical
     * padding.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 获取父容器宽高
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val modeWidth = MeasureSpec.getMode(widthMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val modeHeight = MeasureSpec.getMode(heightMeasureSpec)
        // 测量子View
        measureChildren(widthMeasureSpec, heightMeasureSpec)

        var lineWidth = 0 // 一行的宽度
        var lineMaxHeight = 0 // 一行中最大高度
        var width = 0 // 总计宽度
        var height = 0 // 总计高度

        for (i in 0 until childCount) {
            // 获取子View，并获取布局参数
            val childAt = getChildAt(i)
            // The cast needs margin params, and RadioGroup's own layout params extend
            // MarginLayoutParams.
            val lp = childAt.layoutParams as MarginLayoutParams
            // 获取子View的总宽高
            val childWidth = childAt.measuredWidth + lp.leftMargin + lp.rightMargin
            val childHeight = childAt.measuredHeight +lp.topMargin + lp.bottomMargin

            // 换行
            if (lineWidth + childWidth + paddingLeft + paddingRight > sizeWidth) {
                // 当前已测量宽度和当前view的宽度与最大宽度比较
                width = max(lineWidth, width)
                // If the first child is already too wide, this adds a height of 0, so no empty row
                // appears.
                lineWidth = childWidth // 更新当前行的宽度
                height += lineMaxHeight // 高度累加 上一行的最大高度
                lineMaxHeight = childHeight // 重设当前行最大高度
            } else {
                // 累加至lineWidth, 使用max保留当前行最大的高度
                lineWidth += childWidth
                lineMaxHeight = lineMaxHeight.coerceAtLeast(childHeight)
            }

            // 当循环到最后一个子元素时，单独处理
            if (i == childCount - 1) {
                // 当前已测量宽度和当前view的宽度与最大宽度比较
                width = max(lineWidth, width)
                // The last row is never closed by a wrap, so it is added here; with no children
                // the size is padding only.
                height += lineMaxHeight
            }
        }

        width += paddingLeft + paddingRight //加上内边距
        height += paddingTop + paddingBottom

        // Only EXACTLY takes the parent's size; AT_MOST and UNSPECIFIED use the computed size.
        setMeasuredDimension(
            if (modeWidth == MeasureSpec.EXACTLY) sizeWidth else width,
            if (modeHeight == MeasureSpec.EXACTLY) sizeHeight else height
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

        var lineWidth = 0 // 每一行的宽度
        var lineMaxHeight = 0 // 每一行的最大高度 用于换行

        // 当前行的顶部位置，初始为上内边距
        var totalHeight = paddingTop

        // 遍历childView
        for (j in 0 until childCount) {
            // 获取子View
            val childAt = getChildAt(j)
            // 获取布局参数，并获取当前的宽高
            val lp = childAt.layoutParams as MarginLayoutParams
            val childWidth = getChildAt(j).measuredWidth
            val childHeight = childAt.measuredHeight

            // 判断是否换行
            if (lineWidth + lp.leftMargin + childWidth + lp.rightMargin + paddingLeft + paddingRight > (r - l)) {
                // A wrap moves the top down by the tallest margin box in the finished row.
                totalHeight += lineMaxHeight // 累加上一行的高度
                lineWidth = 0 // 重设宽度 因为换行了
                // 由于换行了 单独判断并记录下当前元素最大高度
                lineMaxHeight = getChildAt(j).measuredHeight + lp.topMargin + lp.bottomMargin
            } else {
                // 当前元素高度+上下边距与最大高度进行比较
                lineMaxHeight = lineMaxHeight.coerceAtLeast(childHeight + lp.topMargin + lp.bottomMargin)
            }
            // The left edge is the padding plus the widths of earlier children in the row, margins
            // included.
            val cl = lineWidth + paddingLeft + lp.leftMargin
            val ct = totalHeight +  lp.topMargin
            childAt.layout(cl, ct, cl + childAt.measuredWidth, ct + childAt.measuredHeight)
            lineWidth += childAt.measuredWidth + lp.leftMargin + lp.rightMargin
        }
    }

}
