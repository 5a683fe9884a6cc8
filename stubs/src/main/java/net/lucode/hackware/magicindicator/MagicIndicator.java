/*
 * Stand-in for the MagicIndicator library's MagicIndicator: a FrameLayout that shows its
 * navigator and passes page events on to it.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class MagicIndicator extends FrameLayout {

    private IPagerNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    /** Shows the navigator, which must be a View, filling this layout. */
    public void setNavigator(IPagerNavigator navigator) {
        // Throws for a navigator that is not a View; the library keeps such a navigator without
        // adding it, returns early when the current one is set again, and calls its attach and
        // detach hooks.
        if (navigator != null && !(navigator instanceof View)) {
            throw new IllegalArgumentException("The navigator must be a View");
        }
        this.navigator = navigator;
        removeAllViews();
        if (navigator != null) {
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
        }
    }

    public void onPageSelected(int position) {
        if (navigator != null) {
            navigator.onPageSelected(position);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }
}
