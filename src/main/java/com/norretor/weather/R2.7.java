package com.norretor.weather;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int initialised with a literal, so javac copies the value
 * into each class that reads it. Editing a value has no effect on already compiled callers until
 * they are rebuilt. The literals also make the fields constant expressions, which means they can
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 0x7f050000;

    @AnimRes
    public static final int abc_fade_out = 0x7f050001;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x7f050002;

    @AnimRes
    public static final int abc_popup_enter = 0x7f050003;

    @AnimRes
    public static final int abc_popup_exit = 0x7f050004;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x7f050005;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7f050006;

    @AnimRes
    public static final int abc_slide_in_top = 0x7f050007;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x7f050008;

    @AnimRes
    public static final int abc_slide_out_top = 0x7f050009;

    @AnimRes
    public static final int anim_bottom_in = 0x7f05000a;

    @AnimRes
    public static final int anim_top_out = 0x7f05000b;

    @AnimRes
    public static final int scale_view_enter = 0x7f05000c;

    @AnimRes
    public static final int scale_view_exit = 0x7f05000d;
  }

  /**
   * Fields are listed alphabetically by name, so their values do not ascend in step. Code finds an
   * entry by its field name alone, so declaration order and numeric gaps carry no meaning.
   * Renaming a field breaks every reference to it, while reordering breaks nothing.
   */
  public static final class attr {
    /**
     * The srl-prefixed names are kept exactly as spelled, including srlFloorRage, srlMaxRage and
     * srlRefreshRage. A reference must use the same spelling, or it will not compile.
     */
    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f0101a8;

    @AttrRes
    public static final int srlFinishDuration = 0x7f01004c;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f010184;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f010183;

    @AttrRes
    public static final int srlFloorDuration = 0x7f0101a7;

    @AttrRes
    public static final int srlFloorRage = 0x7f0101a5;

    @AttrRes
    public static final int srlFooterHeight = 0x7f010167;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f010169;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f01016c;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f010174;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f01016e;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f010166;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f010168;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f01016b;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f010173;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f01016d;

    @AttrRes
    public static final int srlMaxRage = 0x7f0101a4;

    @AttrRes
    public static final int srlNormalColor = 0x7f0100f8;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f01004d;

    @AttrRes
    public static final int srlReboundDuration = 0x7f010165;

    @AttrRes
    public static final int srlRefreshRage = 0x7f0101a6;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f01004e;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f01004f;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f0100fa;

    @AttrRes
    public static final int stackFromEnd = 0x7f010155;

    @AttrRes
    public static final int state_above_anchor = 0x7f01014f;

    @AttrRes
    public static final int strokeWidth = 0x7f010050;

    @AttrRes
    public static final int subMenuArrow = 0x7f010146;

    @AttrRes
    public static final int submitBackground = 0x7f010162;

    @AttrRes
    public static final int subtitle = 0x7f01005f;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f010194;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0101a3;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f010061;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f010160;

    @AttrRes
    public static final int switchMinWidth = 0x7f01018d;

    @AttrRes
    public static final int switchPadding = 0x7f01018e;

    @AttrRes
    public static final int switchStyle = 0x7f0100f4;

    @AttrRes
    public static final int switchTextAppearance = 0x7f01018c;

    @AttrRes
    public static final int tag_gravity = 0x7f010192;

    @AttrRes
    public static final int text = 0x7f01012f;

    @AttrRes
    public static final int textAllCaps = 0x7f010084;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0100ab;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0100d0;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0100d1;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0100ad;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0100c6;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0100c5;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0100ac;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0100e4;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0100c7;

    @AttrRes
    public static final int text_color = 0x7f010130;

    @AttrRes
    public static final int theme = 0x7f0101ac;

    @AttrRes
    public static final int thickness = 0x7f010106;

    @AttrRes
    public static final int thumbTextPadding = 0x7f01018b;

    @AttrRes
    public static final int thumbTint = 0x7f010186;

    @AttrRes
    public static final int thumbTintMode = 0x7f010187;

    @AttrRes
    public static final int tickMark = 0x7f010081;

    @AttrRes
    public static final int tickMarkTint = 0x7f010082;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f010083;

    @AttrRes
    public static final int title = 0x7f010051;

    @AttrRes
    public static final int titleBgColor = 0x7f010052;

    @AttrRes
    public static final int titleColor = 0x7f010053;

    @AttrRes
    public static final int titleHighLight = 0x7f010054;

    @AttrRes
    public static final int titleMargin = 0x7f010195;

    @AttrRes
    public static final int titleMarginBottom = 0x7f010199;

    @AttrRes
    public static final int titleMarginEnd = 0x7f010197;

    @AttrRes
    public static final int titleMarginStart = 0x7f010196;

    @AttrRes
    public static final int titleMarginTop = 0x7f010198;

    @AttrRes
    public static final int titleMargins = 0x7f01019a;

    @AttrRes
    public static final int titleText = 0x7f010055;

    @AttrRes
    public static final int titleTextAppearance = 0x7f010193;

    @AttrRes
    public static final int titleTextColor = 0x7f0101a2;

    @AttrRes
    public static final int titleTextSize = 0x7f010056;

    @AttrRes
    public static final int titleTextStyle = 0x7f010060;

    /**
     * todayDotRadiu is spelled as it stands, so references must match it letter for letter.
     */
    @AttrRes
    public static final int todayDotRadiu = 0x7f0101b1;

    @AttrRes
    public static final int todayHighDotColor = 0x7f0101b5;

    @AttrRes
    public static final int todayHighTxtColor = 0x7f0101bc;

    @AttrRes
    public static final int todayLowDotColor = 0x7f0101b6;

    @AttrRes
    public static final int todayLowTxtColor = 0x7f0101bd;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0100bf;

    @AttrRes
    public static final int toolbarStyle = 0x7f0100be;

    @AttrRes
    public static final int track = 0x7f010188;

    @AttrRes
    public static final int trackTint = 0x7f010189;

    @AttrRes
    public static final int trackTintMode = 0x7f01018a;

    @AttrRes
    public static final int triangleColor = 0x7f010057;

    @AttrRes
    public static final int triangleHeight = 0x7f010058;

    @AttrRes
    public static final int triangleHollow = 0x7f010059;

    @AttrRes
    public static final int triangleRadius = 0x7f01005a;

    @AttrRes
    public static final int triangleStroke = 0x7f01005b;

    @AttrRes
    public static final int triangleWidth = 0x7f01005c;

    @AttrRes
    public static final int txtColor = 0x7f0101b9;

    @AttrRes
    public static final int txtSize = 0x7f0101af;

    @AttrRes
    public static final int txtToBorder = 0x7f0101b7;

    @AttrRes
    public static final int txtToDot = 0x7f0101b8;

    @AttrRes
    public static final int viewAspectRatio = 0x7f010110;

    @AttrRes
    public static final int voiceIcon = 0x7f01015e;

    /**
     * width and theme share their names with common attribute names but are separate fields of
     * this class. Only the value assigned here identifies them.
     */
    @AttrRes
    public static final int width = 0x7f0101c9;

    @AttrRes
    public static final int windowActionBar = 0x7f010085;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f010087;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f010088;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f01008c;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f01008a;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f010089;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f01008b;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f01008d;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f01008e;

    @AttrRes
    public static final int windowNoTitle = 0x7f010086;

    @AttrRes
    public static final int xyColor = 0x7f01014d;
  }
}
