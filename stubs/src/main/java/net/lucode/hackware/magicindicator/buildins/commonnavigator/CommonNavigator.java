/*
 * Stand-in for the MagicIndicator library's CommonNavigator: lays the adapter's title views out
 * in a horizontally scrolling row with its indicator behind them, keeps one title selected
 * (index 0 at first), and scrolls the row so the selected title's centre sits at scrollPivotX
 * (a fraction of the navigator's width).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private final LinearLayout titleRow;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private IPagerIndicator indicator;
    private CommonNavigatorAdapter adapter;
    private float scrollPivotX = 0.5f;
    private int selectedIndex;

    public CommonNavigator(Context context) {
        super(context);
        scrollView = new HorizontalScrollView(context);
        scrollView.setFillViewport(true);
        scrollView.setHorizontalScrollBarEnabled(false);
        content = new FrameLayout(context);
        titleRow = new LinearLayout(context);
        titleRow.setOrientation(LinearLayout.HORIZONTAL);
        scrollView.addView(content, new HorizontalScrollView.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /** Builds the adapter's titles and indicator. */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        content.removeAllViews();
        titleRow.removeAllViews();
        titles.clear();
        indicator = null;
        selectedIndex = 0;
        if (adapter == null) {
            return;
        }
        Context context = getContext();
        indicator = adapter.getIndicator(context);
        if (indicator != null) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            indicator.onPageSelected(selectedIndex);
        }
        content.addView(titleRow, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT));
        // The count and title views are read only here; the library's adapter has
        // notifyDataSetChanged to rebuild the navigator, which this stub lacks, so an adapter
        // whose data changed must be set again.
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(context, i);
            titleRow.addView((View) title, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
            titles.add(title);
        }
        updateTitles();
    }

    @Override
    public void onPageSelected(int position) {
        selectedIndex = position;
        updateTitles();
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToPivot(position, 0f);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        scrollToPivot(position, positionOffset);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator != null) {
            List<Rect> positions = new ArrayList<>();
            for (int i = 0; i < titleRow.getChildCount(); i++) {
                View title = titleRow.getChildAt(i);
                positions.add(new Rect(titleRow.getLeft() + title.getLeft(),
                        titleRow.getTop() + title.getTop(), titleRow.getLeft() + title.getRight(),
                        titleRow.getTop() + title.getBottom()));
            }
            indicator.onTitlePositions(positions);
        }
        scrollToPivot(selectedIndex, 0f);
    }

    private void updateTitles() {
        int count = titles.size();
        for (int i = 0; i < count; i++) {
            if (i == selectedIndex) {
                titles.get(i).onSelected(i, count);
            } else {
                titles.get(i).onDeselected(i, count);
            }
        }
    }

    /**
     * Scrolls so that the point positionOffset of the way from title position's centre to the
     * next title's centre sits at the pivot.
     */
    private void scrollToPivot(int position, float positionOffset) {
        int count = titleRow.getChildCount();
        if (position < 0 || position >= count || scrollView.getWidth() == 0) {
            return;
        }
        View current = titleRow.getChildAt(position);
        View next = position + 1 < count ? titleRow.getChildAt(position + 1) : current;
        float currentCentre = (current.getLeft() + current.getRight()) / 2f;
        float nextCentre = (next.getLeft() + next.getRight()) / 2f;
        float centre = titleRow.getLeft() + currentCentre
                + (nextCentre - currentCentre) * positionOffset;
        scrollView.scrollTo((int) (centre - scrollView.getWidth() * scrollPivotX), 0);
    }
}
