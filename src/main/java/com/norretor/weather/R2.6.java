package com.norretor.weather;

import android.support.annotation.AttrRes;

/**
 * Holds attribute IDs as compile-time constants. Because every field is static final and set from
 * a literal, javac copies the value into each class that reads it. Such a class keeps the old
 * value after a change here until it is recompiled.
 */
public final class R2 {
  /**
   * Constant expressions like these can appear where Java requires a constant, such as annotation
   * arguments and switch case labels. A field that is not final, or not set from a literal, cannot
   * be used there.
   */
  public static final class attr {
    @AttrRes
    public static final int allowStacking = 0x7f0100f9;

    @AttrRes
    public static final int alpha = 0x7f0100fc;

    @AttrRes
    public static final int arrowHeadLength = 0x7f010103;

    @AttrRes
    public static final int arrowShaftLength = 0x7f010104;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f0100e8;

    @AttrRes
    public static final int background = 0x7f010065;

    @AttrRes
    public static final int backgroundColor = 0x7f0101ca;

    @AttrRes
    public static final int backgroundImage = 0x7f01011b;

    @AttrRes
    public static final int backgroundSplit = 0x7f010067;

    @AttrRes
    public static final int backgroundStacked = 0x7f010066;

    @AttrRes
    public static final int backgroundTint = 0x7f0101ad;

    @AttrRes
    public static final int backgroundTintMode = 0x7f0101ae;

    @AttrRes
    public static final int barLength = 0x7f010105;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0100ba;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0100b7;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0100e6;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0100e7;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0100e5;

    @AttrRes
    public static final int buttonBarStyle = 0x7f0100b6;

    @AttrRes
    public static final int buttonGravity = 0x7f01019c;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f01007a;

    @AttrRes
    public static final int buttonStyle = 0x7f0100e9;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f0100ea;

    @AttrRes
    public static final int buttonTint = 0x7f0100fd;

    @AttrRes
    public static final int buttonTintMode = 0x7f0100fe;

    @AttrRes
    public static final int checkboxStyle = 0x7f0100eb;

    /**
     * Fields are listed by name, not by value. Any new field must keep its value distinct from
     * every other field in this class, because code that switches on these IDs cannot tell two
     * equal constants apart.
     */
    @AttrRes
    public static final int checked = 0x7f010000;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0100ec;

    @AttrRes
    public static final int closeIcon = 0x7f01015a;

    @AttrRes
    public static final int closeItemLayout = 0x7f010077;

    @AttrRes
    public static final int collapseContentDescription = 0x7f01019e;

    @AttrRes
    public static final int collapseIcon = 0x7f01019d;

    @AttrRes
    public static final int color = 0x7f0100ff;

    @AttrRes
    public static final int colorAccent = 0x7f0100d8;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0100df;

    @AttrRes
    public static final int colorButtonNormal = 0x7f0100dc;

    @AttrRes
    public static final int colorControlActivated = 0x7f0100da;

    @AttrRes
    public static final int colorControlHighlight = 0x7f0100db;

    @AttrRes
    public static final int colorControlNormal = 0x7f0100d9;

    @AttrRes
    public static final int colorPrimary = 0x7f0100d6;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f0100d7;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0100dd;

    @AttrRes
    public static final int commitIcon = 0x7f01015f;

    @AttrRes
    public static final int constraintSet = 0x7f010001;

    @AttrRes
    public static final int contentInsetEnd = 0x7f010070;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f010074;

    @AttrRes
    public static final int contentInsetLeft = 0x7f010071;

    @AttrRes
    public static final int contentInsetRight = 0x7f010072;

    @AttrRes
    public static final int contentInsetStart = 0x7f01006f;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f010073;

    @AttrRes
    public static final int controlBackground = 0x7f0100de;

    @AttrRes
    public static final int customNavigationLayout = 0x7f010068;

    @AttrRes
    public static final int defaultQueryHint = 0x7f010159;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0100af;

    @AttrRes
    public static final int dialogTheme = 0x7f0100ae;

    @AttrRes
    public static final int displayOptions = 0x7f01005e;

    @AttrRes
    public static final int distance = 0x7f010002;

    @AttrRes
    public static final int divider = 0x7f010064;

    @AttrRes
    public static final int dividerHorizontal = 0x7f0100bc;

    @AttrRes
    public static final int dividerPadding = 0x7f01012e;

    @AttrRes
    public static final int dividerVertical = 0x7f0100bb;

    @AttrRes
    public static final int dotColor = 0x7f0101b2;

    /**
     * The name is used exactly as written. Code that refers to this attribute must match this
     * spelling.
     */
    @AttrRes
    public static final int dotRadiu = 0x7f0101b0;

    @AttrRes
    public static final int drawableLeft = 0x7f010108;

    @AttrRes
    public static final int drawablePadding = 0x7f010109;

    @AttrRes
    public static final int drawableSize = 0x7f010101;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f010003;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0100ce;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0100b2;

    @AttrRes
    public static final int editTextBackground = 0x7f0100c3;

    @AttrRes
    public static final int editTextColor = 0x7f0100c2;

    @AttrRes
    public static final int editTextStyle = 0x7f0100ed;

    @AttrRes
    public static final int elevation = 0x7f010075;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f010079;

    @AttrRes
    public static final int fadeDuration = 0x7f01010f;

    @AttrRes
    public static final int failureImage = 0x7f010115;

    @AttrRes
    public static final int failureImageScaleType = 0x7f010116;

    /**
     * These prefixed names share one family of attributes. Renaming any one of them breaks every
     * reference that uses the old name.
     */
    @AttrRes
    public static final int fbssv_color = 0x7f01010c;

    @AttrRes
    public static final int fbssv_text = 0x7f01010a;

    @AttrRes
    public static final int fbssv_text_color = 0x7f01010d;

    @AttrRes
    public static final int flip_interval = 0x7f0100f6;

    @AttrRes
    public static final int gapBetweenBars = 0x7f010102;

    @AttrRes
    public static final int goIcon = 0x7f01015b;

    @AttrRes
    public static final int haveMiddleLine = 0x7f0101c6;

    @AttrRes
    public static final int height = 0x7f010004;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f01006e;

    @AttrRes
    public static final int highDotColor = 0x7f0101b3;

    @AttrRes
    public static final int highLineColor = 0x7f0101bf;

    @AttrRes
    public static final int highTxtColor = 0x7f0101ba;

    @AttrRes
    public static final int hollow = 0x7f010005;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0100b4;

    @AttrRes
    public static final int homeLayout = 0x7f010069;

    @AttrRes
    public static final int icon = 0x7f010062;

    @AttrRes
    public static final int iconCollapse = 0x7f010006;

    @AttrRes
    public static final int iconColor = 0x7f010007;

    @AttrRes
    public static final int iconExpanded = 0x7f010008;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f010157;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0100c4;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f01006b;

    @AttrRes
    public static final int initialActivityCount = 0x7f010078;

    @AttrRes
    public static final int innerLineHeight = 0x7f010009;

    @AttrRes
    public static final int innerLineRadius = 0x7f01000a;

    @AttrRes
    public static final int innerLineWidth = 0x7f01000b;

    @AttrRes
    public static final int isLightTheme = 0x7f01000c;

    /**
     * This name is all lower case, unlike most of its neighbours. Lookups are case-sensitive, so
     * callers must spell it the same way.
     */
    @AttrRes
    public static final int istoday = 0x7f0101cb;

    @AttrRes
    public static final int itemPadding = 0x7f01006d;

    @AttrRes
    public static final int layout = 0x7f010156;

    @AttrRes
    public static final int layoutManager = 0x7f010152;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f01000d;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f01000e;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f01000f;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f010010;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f010011;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f010012;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f010013;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f010014;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f010015;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f010016;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f010017;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f010018;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f010019;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f01001a;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f01001b;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f01001c;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f01001d;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f01001e;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f01001f;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f010020;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f010021;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f010022;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f010023;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f010024;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f010025;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f010026;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f010027;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f010028;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f010029;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f01002a;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f01002b;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f01002c;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f01002d;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f01002e;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f01002f;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f010030;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f010031;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f010032;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f010033;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f010034;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f010035;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f010036;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f010037;

    /**
     * This name carries a layout_ prefix but sits far from the other srl entries in value.
     * Ordering by value is not meaningful here, so do not derive one ID from another by offset.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f010185;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f010038;

    @AttrRes
    public static final int leftColor = 0x7f010147;

    @AttrRes
    public static final int leftColorBottom = 0x7f010148;

    @AttrRes
    public static final int leftHighLineColor = 0x7f0101c1;

    @AttrRes
    public static final int leftLowLineColor = 0x7f0101c3;

    @AttrRes
    public static final int lineColor = 0x7f0101be;

    /**
     * The name is used exactly as written. Code that refers to this attribute must match this
     * spelling.
     */
    @AttrRes
    public static final int lineStrokWidth = 0x7f0101c5;

    @AttrRes
    public static final int listBgColor = 0x7f010107;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0100d5;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f0100b0;

    @AttrRes
    public static final int listItemLayout = 0x7f01007e;

    @AttrRes
    public static final int listLayout = 0x7f01007b;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f0100f5;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0100cf;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0100c9;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0100cb;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0100ca;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0100cc;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0100cd;

    @AttrRes
    public static final int logo = 0x7f010063;

    @AttrRes
    public static final int logoDescription = 0x7f0101a1;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f010132;

    @AttrRes
    public static final int lottie_cacheStrategy = 0x7f010137;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f010138;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f010136;

    @AttrRes
    public static final int lottie_fileName = 0x7f010131;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f010134;

    @AttrRes
    public static final int lottie_loop = 0x7f010133;

    @AttrRes
    public static final int lottie_progress = 0x7f010135;

    @AttrRes
    public static final int lottie_scale = 0x7f010139;

    @AttrRes
    public static final int lowDotColor = 0x7f0101b4;

    @AttrRes
    public static final int lowLineColor = 0x7f0101c0;

    @AttrRes
    public static final int lowTxtColor = 0x7f0101bb;

    @AttrRes
    public static final int maxButtonHeight = 0x7f01019b;

    @AttrRes
    public static final int maxHeight = 0x7f01010e;

    /**
     * The snake_case name is kept as is. The field name must match the name callers use, letter
     * for letter.
     */
    @AttrRes
    public static final int max_select = 0x7f010191;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f01012c;

    @AttrRes
    public static final int middleLineColor = 0x7f0101c7;

    @AttrRes
    public static final int middleLineStrokeWidth = 0x7f0101c8;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f01007c;

    @AttrRes
    public static final int mvAnimDuration = 0x7f01013b;

    @AttrRes
    public static final int mvDirection = 0x7f010140;

    @AttrRes
    public static final int mvGravity = 0x7f01013f;

    @AttrRes
    public static final int mvInterval = 0x7f01013a;

    @AttrRes
    public static final int mvSingleLine = 0x7f01013e;

    @AttrRes
    public static final int mvTextColor = 0x7f01013d;

    @AttrRes
    public static final int mvTextSize = 0x7f01013c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0101a0;

    @AttrRes
    public static final int navigationIcon = 0x7f01019f;

    @AttrRes
    public static final int navigationMode = 0x7f01005d;

    @AttrRes
    public static final int overlapAnchor = 0x7f01014e;

    @AttrRes
    public static final int overlayImage = 0x7f01011c;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f010150;

    @AttrRes
    public static final int paddingEnd = 0x7f0101ab;

    @AttrRes
    public static final int paddingStart = 0x7f0101aa;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f010151;

    @AttrRes
    public static final int panelBackground = 0x7f0100d2;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0100d4;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0100d3;

    @AttrRes
    public static final int pauseLineColor = 0x7f010039;

    @AttrRes
    public static final int pauseLineDistance = 0x7f01003a;

    @AttrRes
    public static final int pauseLineHeight = 0x7f01003b;

    @AttrRes
    public static final int pauseLineHollow = 0x7f01003c;

    @AttrRes
    public static final int pauseLineRadius = 0x7f01003d;

    @AttrRes
    public static final int pauseLineStroke = 0x7f01003e;

    @AttrRes
    public static final int pauseLineWidth = 0x7f01003f;

    @AttrRes
    public static final int pic = 0x7f01010b;

    @AttrRes
    public static final int placeholderImage = 0x7f010111;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f010112;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0100c0;

    @AttrRes
    public static final int popupTheme = 0x7f010076;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0100c1;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f010145;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f01011d;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f010119;

    @AttrRes
    public static final int progressBarImage = 0x7f010117;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f010118;

    @AttrRes
    public static final int progressBarPadding = 0x7f01006c;

    @AttrRes
    public static final int progressBarStyle = 0x7f01006a;

    @AttrRes
    public static final int queryBackground = 0x7f010161;

    @AttrRes
    public static final int queryHint = 0x7f010158;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0100ee;

    @AttrRes
    public static final int radius = 0x7f010040;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0100ef;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0100f0;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0100f1;

    @AttrRes
    public static final int retryImage = 0x7f010113;

    @AttrRes
    public static final int retryImageScaleType = 0x7f010114;

    @AttrRes
    public static final int reverseLayout = 0x7f010154;

    @AttrRes
    public static final int rightColor = 0x7f01014a;

    @AttrRes
    public static final int rightColorBottom = 0x7f01014b;

    @AttrRes
    public static final int rightHighLineColor = 0x7f0101c2;

    @AttrRes
    public static final int rightLowLineColor = 0x7f0101c4;

    @AttrRes
    public static final int roundAsCircle = 0x7f01011e;

    @AttrRes
    public static final int roundBottomEnd = 0x7f010127;

    @AttrRes
    public static final int roundBottomLeft = 0x7f010123;

    @AttrRes
    public static final int roundBottomRight = 0x7f010122;

    @AttrRes
    public static final int roundBottomStart = 0x7f010126;

    @AttrRes
    public static final int roundTopEnd = 0x7f010125;

    @AttrRes
    public static final int roundTopLeft = 0x7f010120;

    @AttrRes
    public static final int roundTopRight = 0x7f010121;

    @AttrRes
    public static final int roundTopStart = 0x7f010124;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f010128;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f01011f;

    @AttrRes
    public static final int roundingBorderColor = 0x7f01012a;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f01012b;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f010129;

    @AttrRes
    public static final int searchHintIcon = 0x7f01015d;

    @AttrRes
    public static final int searchIcon = 0x7f01015c;

    @AttrRes
    public static final int searchViewStyle = 0x7f0100c8;

    @AttrRes
    public static final int seekBarStyle = 0x7f0100f2;

    @AttrRes
    public static final int selectLeftColor = 0x7f010149;

    @AttrRes
    public static final int selectRightColor = 0x7f01014c;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0100b8;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0100b9;

    @AttrRes
    public static final int shadowRadius = 0x7f010041;

    @AttrRes
    public static final int showAsAction = 0x7f010141;

    @AttrRes
    public static final int showDividers = 0x7f01012d;

    @AttrRes
    public static final int showText = 0x7f010190;

    @AttrRes
    public static final int showTitle = 0x7f01007f;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f01007d;

    @AttrRes
    public static final int solidColor = 0x7f010042;

    @AttrRes
    public static final int spanCount = 0x7f010153;

    @AttrRes
    public static final int spinBars = 0x7f010100;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0100b3;

    @AttrRes
    public static final int spinnerStyle = 0x7f0100f3;

    @AttrRes
    public static final int splitTrack = 0x7f01018f;

    @AttrRes
    public static final int srcCompat = 0x7f010080;

    @AttrRes
    public static final int srlAccentColor = 0x7f010043;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f0100f7;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f010044;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f010182;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f010181;

    @AttrRes
    public static final int srlDragRate = 0x7f01016a;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f010045;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f010046;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f010047;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f010048;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f010049;

    @AttrRes
    public static final int srlDrawableSize = 0x7f01004a;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f010176;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f01017f;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f01017e;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f01017d;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f010172;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f010171;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f01004b;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f0100fb;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f010170;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f01017c;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f010179;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f010177;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f010180;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f010175;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f0101a9;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f010178;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f01016f;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f01017a;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f01017b;
  }
}
