// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.shareboard;

/**
 * 分享面板样式: 这里没有分享面板, 设置不起作用
 */
public class ShareBoardConfig {
    public static final int BG_SHAPE_CIRCULAR = 1;

    public ShareBoardConfig setIndicatorVisibility(boolean visibility) {
        return this;
    }

    public ShareBoardConfig setCancelButtonBackground(int color, int pressedColor) {
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visibility) {
        return this;
    }

    public ShareBoardConfig setTitleVisibility(boolean visibility) {
        return this;
    }
}
