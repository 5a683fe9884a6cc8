/*
 * Stand-in for the MagicIndicator library's IPagerIndicator: a View the navigator lays behind its
 * titles, told where the titles are and which page is shown.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    /** The titles' bounds, in this indicator's coordinates, index by index. */
    void onTitlePositions(List<Rect> positions);

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
