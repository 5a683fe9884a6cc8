/*
 * Stand-in for the MagicIndicator library's IPagerNavigator: what MagicIndicator shows (a View)
 * and passes page events to.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
