// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.shareboard;

/**
 * 分享面板样式, 这里只保存设置
 */
public class ShareBoardConfig {
    public static final int BG_SHAPE_NONE = 0;
    public static final int BG_SHAPE_CIRCULAR = 1;
    private boolean indicatorVisibility = true;
    private boolean cancelButtonVisibility = true;
    private boolean titleVisibility = true;
    private int cancelButtonColor;
    private int cancelButtonPressedColor;
    private int menuItemBackgroundShape = BG_SHAPE_NONE;

    public ShareBoardConfig setIndicatorVisibility(boolean visibility) {
        indicatorVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setCancelButtonBackground(int color, int pressedColor) {
        cancelButtonColor = color;
        cancelButtonPressedColor = pressedColor;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visibility) {
        cancelButtonVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setTitleVisibility(boolean visibility) {
        titleVisibility = visibility;
        return this;
    }
}
