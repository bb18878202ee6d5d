package com.norretor.weather;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field is a public static final int with a constant initializer, which makes it a
 * compile-time constant. That lets these values appear in annotation arguments and switch case
 * labels. The compiler also copies each value into every class that uses it, so after a value
 * changes, every user must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Nested class names mirror the resource types, so a reference reads R2.style.AppTheme in the
     * same shape as one through R.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent=2131296319;
        @StyleRes
        public static final int AlertDialog_AppCompat=2131296416;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=2131296417;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=2131296418;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=2131296419;
        @StyleRes
        public static final int AppTheme=2131296420;
        @StyleRes
        public static final int AppTheme_Full=2131296421;
        @StyleRes
        public static final int AppTheme_NoActionBar=2131296422;
        @StyleRes
        public static final int AppTheme_Splash=2131296423;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=2131296424;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=2131296425;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=2131296426;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=2131296427;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=2131296429;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=2131296428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=2131296320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=2131296321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=2131296322;
        /**
         * Ids do not follow declaration order. This one is 2131296295 while its neighbours are
         * 2131296322 and 2131296323, and the id two lines above Base_DialogWindowTitle_AppCompat
         * is higher than its own. Never derive one id from another by offset; each must equal the
         * id assigned in the built resource table, or the lookup resolves to a different style or
         * to none.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=2131296295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=2131296323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=2131296324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=2131296325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=2131296326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=2131296327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=2131296328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=2131296267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=2131296329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2131296268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131296330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131296331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=2131296332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2131296269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=2131296333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=2131296430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131296334;
        @StyleRes
        public static final  int Base_TextAppearance_AppCompat_SearchResult_Title=2131296335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=2131296336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2131296270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=2131296337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2131296271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=2131296338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2131296272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131296405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131296339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131296340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131296341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131296342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131296343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131296344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2131296345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131296412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131296413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131296406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131296431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131296346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131296347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131296348;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2131296349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131296350;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131296432;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131296351;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131296352;
        @StyleRes
        public static final int Base_Theme_AppCompat=2131296353;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=2131296433;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=2131296437;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2131296438;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=2131296439;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131296440;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2131296279;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131296280;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=2131296441;
    }
    public static final class styleable {
        /**
         * Styleable values are positions inside one attribute group, not resource ids, so the same
         * number recurs across groups. Here 0 is both
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle and, on the next line,
         * View_android_theme. An index only means something when read from the TypedArray obtained
         * for its own group, and it must stay below that array's length.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0;
        @StyleableRes public static final int View_android_theme=0;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=1;
        /**
         * SmartRefreshLayout_ and SmartRefreshLayout_Layout_ are separate groups despite the
         * shared prefix. Index 1 is srlPrimaryColor in the first and srlBackgroundColor in the
         * second. The first group runs 0 through 33, and mixing its lines with other groups is
         * only textual, since each group is numbered on its own.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor=0;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=1;
        @StyleableRes public static final int View_android_focusable=1;
        /**
         * android_-prefixed names index framework attributes (android:id, android:layout,
         * android:inflatedId here) and share the group's single 0-based numbering with its other
         * attributes.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=0;
        @StyleableRes public static final int ViewBackgroundHelper_android_background=0;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=2;
        @StyleableRes public static final int View_paddingStart=2;
        @StyleableRes public static final int ViewStubCompat_android_layout=1;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=1;
        @StyleableRes public static final int Spinner_android_entries=0;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight=3;
        @StyleableRes public static final int View_paddingEnd=3;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=2;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=2;
        @StyleableRes public static final int Spinner_android_popupBackground=1;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight=4;
        @StyleableRes public static final int View_theme=4;
        @StyleableRes public static final int Spinner_android_prompt=2;
        @StyleableRes public static final int TextAppearance_android_textSize=0;
        @StyleableRes public static final int Spinner_android_dropDownWidth=3;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart=5;
        @StyleableRes public static final int TextAppearance_android_typeface=1;
        @StyleableRes public static final int Spinner_popupTheme=4;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart=6;
        @StyleableRes public static final int TextAppearance_android_textStyle=2;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate=7;
        @StyleableRes public static final int TextAppearance_android_textColor=3;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8;
        @StyleableRes public static final int TextAppearance_android_textColorHint=4;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate=9;
        @StyleableRes public static final int TextAppearance_android_shadowColor=5;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate=10;
        @StyleableRes public static final int TextAppearance_android_shadowDx=6;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate=11;
        @StyleableRes public static final int TextAppearance_android_shadowDy=7;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh=12;
        @StyleableRes public static final int TextAppearance_android_shadowRadius=8;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore=13;
        @StyleableRes public static final int TextAppearance_textAllCaps=9;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=15;
        @StyleableRes public static final int Toolbar_android_gravity=0;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=16;
        @StyleableRes public static final int Toolbar_android_minHeight=1;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId=17;
        @StyleableRes public static final int Toolbar_title=2;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=18;
        @StyleableRes public static final int Toolbar_subtitle=3;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore=19;
        @StyleableRes public static final int Toolbar_logo=4;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce=20;
        @StyleableRes public static final int Toolbar_contentInsetStart=5;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode=21;
        @StyleableRes public static final int Toolbar_contentInsetEnd=6;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling=22;
        @StyleableRes public static final int Toolbar_contentInsetLeft=7;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=23;
        @StyleableRes public static final int Toolbar_contentInsetRight=8;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=24;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=9;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=25;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=10;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=26;
        @StyleableRes public static final int Toolbar_popupTheme=11;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=27;
        @StyleableRes public static final int Toolbar_titleTextAppearance=12;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=28;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=13;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag=29;
        @StyleableRes public static final int Toolbar_titleMargin=14;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=30;
        @StyleableRes public static final int Toolbar_titleMarginStart=15;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading=31;
        @StyleableRes public static final int Toolbar_titleMarginEnd=16;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=32;
        @StyleableRes public static final int Toolbar_titleMarginTop=17;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=33;
        @StyleableRes public static final int Toolbar_titleMarginBottom=18;
        @StyleableRes public static final int TagFlowLayout_max_select=0;
        @StyleableRes public static final int Toolbar_titleMargins=19;
        @StyleableRes public static final int TagFlowLayout_tag_gravity=1;
        @StyleableRes public static final int Toolbar_maxButtonHeight=20;
        @StyleableRes public static final int Toolbar_buttonGravity=21;
        @StyleableRes public static final int Toolbar_collapseIcon=22;
        @StyleableRes public static final int Toolbar_collapseContentDescription=23;
        @StyleableRes public static final int Toolbar_navigationIcon=24;
        @StyleableRes public static final int Toolbar_navigationContentDescription=25;
        @StyleableRes public static final int Toolbar_logoDescription=26;
        @StyleableRes public static final int Toolbar_titleTextColor=27;
        @StyleableRes public static final int Toolbar_subtitleTextColor=28;
        /**
         * Callers reference these fields by exact name, spelling included (srlMaxRage,
         * srlFloorRage), so renaming one breaks every use of it.
         */
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=0;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=1;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=2;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=3;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=4;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5;
        /**
         * WeatherView indices are listed out of order but cover 0 through 29, each value once, 30
         * in all. Within a group no two names may share an index, or both would read the same
         * attribute. Keep each number tied to its attribute position, not to declaration order.
         */
        @StyleableRes public static final int WeatherView_txtToBorder=9;
        @StyleableRes public static final int WeatherView_width=27;
        @StyleableRes public static final int WeatherView_todayHighDotColor=7;
        @StyleableRes public static final int WeatherView_txtSize=1;
        @StyleableRes public static final int WeatherView_backgroundColor=28;
        @StyleableRes public static final int WeatherView_todayLowDotColor=8;
        @StyleableRes public static final int WeatherView_dotColor=4;
        @StyleableRes public static final int WeatherView_height=0;
        @StyleableRes public static final int WeatherView_leftHighLineColor=19;
        @StyleableRes public static final int WeatherView_haveMiddleLine=24;
        @StyleableRes public static final int WeatherView_rightHighLineColor=20;
        @StyleableRes public static final int WeatherView_lineColor=16;
        @StyleableRes public static final int WeatherView_lineStrokWidth=23;
        @StyleableRes public static final int WeatherView_todayHighTxtColor=14;
        @StyleableRes public static final int WeatherView_dotRadiu=2;
        @StyleableRes public static final int WeatherView_leftLowLineColor=21;
        @StyleableRes public static final int WeatherView_lowLineColor=18;
        @StyleableRes public static final int WeatherView_todayDotRadiu=3;
        @StyleableRes public static final int WeatherView_todayLowTxtColor=15;
        @StyleableRes public static final int WeatherView_istoday=29;
        @StyleableRes public static final int WeatherView_highTxtColor=12;
        @StyleableRes public static final int WeatherView_lowTxtColor=13;
        @StyleableRes public static final int WeatherView_txtToDot=10;
        @StyleableRes public static final int WeatherView_lowDotColor=6;
        @StyleableRes public static final int WeatherView_highDotColor=5;
        @StyleableRes public static final int WeatherView_rightLowLineColor=22;
        @StyleableRes public static final int WeatherView_txtColor=11;
        @StyleableRes public static final int WeatherView_middleLineStrokeWidth=26;
        @StyleableRes public static final int WeatherView_highLineColor=17;
        @StyleableRes public static final int WeatherView_middleLineColor=25;

        /**
         * SkipView uses 0 through 9, each once, declared out of order.
         */
        @StyleableRes public static final int SkipView_triangleStroke = 8;
        @StyleableRes public static final int SkipView_innerLineHeight = 1;
        @StyleableRes public static final int SkipView_triangleHeight = 5;
        @StyleableRes public static final int SkipView_triangleRadius = 7;
        @StyleableRes public static final int SkipView_innerLineRadius = 2;
        @StyleableRes public static final int SkipView_triangleWidth = 9;
        @StyleableRes public static final int SkipView_distance = 0;
        @StyleableRes public static final int SkipView_triangleHollow = 6;
        @StyleableRes public static final int SkipView_triangleColor = 4;
        @StyleableRes public static final int SkipView_innerLineWidth = 3;

        /**
         * SimpleDraweeView indices are not contiguous: 5 jumps to 8, 10 jumps to 14, and none is
         * 0. Renumbering to close the gaps would make each name read a neighbouring attribute, so
         * every value must keep its position in the attribute array.
         */
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 16;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 9;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 4;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 2;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 28;
        @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 1;
        @StyleableRes public static final int SimpleDraweeView_roundBottomStart = 23;
        @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 3;
        @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 25;
        @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 19;
        @StyleableRes public static final int SimpleDraweeView_roundBottomEnd = 24;
        @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 20;
        @StyleableRes public static final int SimpleDraweeView_roundTopRight = 18;
        @StyleableRes public static final int SimpleDraweeView_roundTopEnd = 22;
        @StyleableRes public static final int SimpleDraweeView_progressBarImage = 8;
        @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 26;
        @StyleableRes public static final int SimpleDraweeView_roundTopStart = 21;
        @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 17;
        @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 5;
        @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 27;
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 14;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 15;
        /**
         * SwitchCompat covers 0 through 13 with each value once. The android_ entries textOn,
         * textOff and thumb hold positions 0 to 2, ahead of the others.
         */
        @StyleableRes public static final int SwitchCompat_showText = 13;
        @StyleableRes public static final int SwitchCompat_android_textOff = 1;
        @StyleableRes public static final int SwitchCompat_android_textOn = 0;
        @StyleableRes public static final int SwitchCompat_android_thumb = 2;
        @StyleableRes public static final int SwitchCompat_trackTint = 6;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 9;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 7;
        @StyleableRes public static final int SwitchCompat_switchPadding = 11;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 10;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 4;
        @StyleableRes public static final int SwitchCompat_thumbTint = 3;
        @StyleableRes public static final int SwitchCompat_track = 5;
        @StyleableRes public static final int SwitchCompat_splitTrack = 12;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8;
    }
}
