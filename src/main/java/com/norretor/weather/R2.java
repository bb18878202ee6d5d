/*
 * Maps resource names to fixed int IDs, grouped by kind into eleven static nested classes: style,
 * styleable, string, layout, integer, id, bool, color, dimen, attr and anim. There are no methods
 * and no state that changes. Each member is a public static final int set from a literal and
 * carries the support annotation for its kind, so lint can flag an ID passed where another kind is
 * expected. Because the values are constants, javac copies each number into every class that names
 * it, and a class compiled against an older value keeps that number until it is recompiled. The
 * literals are written partly in decimal and partly in hex; both forms produce the same kind of
 * int, so the notation carries no meaning. A name can appear in more than one kind without
 * clashing because each kind has its own class: divider, for example, is a style, a color and an
 * attr.
 */
package com.norretor.weather;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds style resource IDs as plain int constants. Because they are compile-time constants, they
 * can be used where Java requires one, such as annotation arguments and switch case labels. The
 * class is final, so it cannot be subclassed.
 */
// Resource ID constants, grouped in the nested style, string and layout classes.
public final class R2 {
    /**
     * Holds the style IDs. Every value here, decimal or hex, lies between 0x7f090000
     * (Base_Widget_AppCompat_DrawerArrowToggle) and 0x7f090170 (user_center_divider, decimal
     * 2131296624). Entries are listed by name rather than by value, so to check whether a number
     * is already used, convert every literal to one base and compare. If two constants in this
     * class had the same number, a switch using both as case labels would fail to compile.
     */
    public static final class style {
        /**
         * 2131296319 minus 2131296256, the decimal form of 0x7f090000, leaves 63, so this constant
         * equals 0x7f09003f. By value it comes directly after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (0x7f09003e), even though the two sit
         * far apart in the listing. Subtracting 2131296256 in the same way converts any decimal
         * entry in this class to the hex form used further down.
         */
        @StyleRes
        public static final int ActivityTranslucent=2131296319;
        /**
         * This entry is 2131296416 (0x7f0900a0), while the entry above is 2131296319, so names
         * listed next to each other can be 97 apart in value. The fourteen entries from here
         * through Base_DialogWindowTitle_AppCompat take 2131296416 to 2131296429 with no gaps. The
         * only exception to strict order is that the last two appear with their values swapped.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat=2131296416;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=2131296417;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=2131296418;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=2131296419;
        /**
         * AppTheme and its three suffixed variants take four consecutive numbers, 2131296420 to
         * 2131296423 (0x7f0900a4 to 0x7f0900a7). Any new entry must avoid all four, and also every
         * other value already in the class, whatever its position in the listing.
         */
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
        /**
         * This entry is listed before Base_DialogWindowTitle_AppCompat but is one higher in value
         * (2131296429 against 2131296428). Listing order therefore cannot be used to infer or
         * check values, even between adjacent entries.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=2131296429;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=2131296428;
        /**
         * The value drops back to 2131296320 (0x7f090040), one above ActivityTranslucent. Set
         * aside the entries that jump elsewhere (Button, the Inverse entries, SearchResult and the
         * Widget Button, Menu and DropDownItem entries). The remaining names from here to
         * Base_Theme_AppCompat then take 2131296320 to 2131296353 in listing order: 34 entries,
         * each one higher than the last.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=2131296320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=2131296321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=2131296322;
        /**
         * 2131296295 minus 2131296256 is 39, which is 0x27. The value therefore lies between hex
         * Base_Widget_AppCompat_EditText (0x7f090026) and Platform_V14_AppCompat (0x7f090028). It
         * is nowhere near its Body and Caption neighbours, which are 0x41, 0x42 and 0x43 above
         * 0x7f090000.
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
        /**
         * 2131296267 is 0x7f09000b. This entry, Large_Inverse, Medium_Inverse, Small_Inverse,
         * Subhead_Inverse and Title_Inverse hold 2131296267 to 2131296272 (0x0b to 0x10 above the
         * base). These six consecutive numbers are spread across the listing. They sit just above
         * hex Theme_AppCompat_DayNight_NoActionBar (0x7f09000a) and just below hex
         * Base_Theme_AppCompat_Dialog (0x7f090011).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=2131296267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=2131296329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2131296268;
        /**
         * Light_Widget_PopupMenu_Large and _Small take 2131296330 and 2131296331 (0x4a and 0x4b).
         * They continue directly from Large at 2131296329. Medium then follows at 2131296332, so
         * this part of the block does follow the listing.
         */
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
        /**
         * SearchResult is 2131296430 (0xae), while SearchResult_Subtitle and SearchResult_Title
         * are 2131296334 and 2131296335 (0x4e and 0x4f). A shared name prefix does not mean nearby
         * values.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=2131296430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131296334;
        /**
         * Subtracting 2131296256 gives 79, so this is 0x7f09004f, one above the Subtitle entry.
         * The two sit together by value as well as by name, unlike the plain SearchResult entry
         * two lines up.
         */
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
        /**
         * 2131296405 is 0x7f090095, and Button_Inverse below is 2131296406 (0x96). Together they
         * fill the space between hex Base_V22_Theme_AppCompat_Light (0x94) and
         * Base_V23_Theme_AppCompat (0x97). They are the only entries whose values fall there.
         */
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
        /**
         * Borderless_Colored is 2131296412 (0x9c) and Colored is 2131296413 (0x9d). They lie
         * between hex Base_Widget_AppCompat_RatingBar_Small (0x9b) and Platform_V25_AppCompat
         * (0x9e), so decimal and hex entries alternate by value even though they are listed in
         * separate blocks.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131296412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131296413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131296406;
        /**
         * DropDownItem (2131296431, 0xaf) and ExpandedMenu_Item (2131296432, 0xb0) continue on
         * from SearchResult at 0xae. Base_Theme_AppCompat_CompactMenu then takes 0xb1. Hex
         * Base_Theme_AppCompat_Dialog_FixedSize at 0xb2 continues the same sequence.
         */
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
        /**
         * 2131296353 is 0x7f090061, the last value of the run that begins at
         * Base_TextAppearance_AppCompat. The hex entry Base_Theme_AppCompat_Light picks up
         * directly at 0x7f090062.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=2131296353;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=2131296433;
        /**
         * The five ThemeOverlay entries with decimal literals take 2131296437 to 2131296441 (0xb5
         * to 0xb9). The hex V7 entries at 0xba to 0xc0 follow. The Dialog and Dialog_Alert
         * overlays below are far lower, at 2131296279 and 2131296280.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=2131296437;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2131296438;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=2131296439;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131296440;
        /**
         * 2131296279 is 0x7f090017 and the Alert variant is 0x7f090018. Both fall between hex
         * Base_Theme_AppCompat_Light_Dialog_MinWidth (0x16) and Base_V11_Theme_AppCompat_Dialog
         * (0x19).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2131296279;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131296280;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=2131296441;
        /**
         * From here the literals are hex. 0x7f090011 is 2131296256 plus 17, which is 2131296273,
         * one above Title_Inverse at 2131296272. Java reads a hex literal as an int; the leading
         * 7f keeps the sign bit clear, so all of these values are positive. A hex int literal of
         * 0x80000000 or more would be negative.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x7f090011;
        /**
         * The two DialogWhenLarge themes take the very low values 0x01 and 0x02. The other Dialog
         * entries in this block run from 0x11 to 0x16, so plain Dialog and DialogWhenLarge entries
         * are far apart in value despite the shared prefix.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090001;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f090012;
        /**
         * 0x7f0900b2 is 2131296434, directly after decimal Base_Theme_AppCompat_CompactMenu at
         * 2131296433. Light_DarkActionBar (0xb3) and Light_Dialog_FixedSize (0xb4) fill the two
         * numbers before the ThemeOverlay run starts at 0xb5.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900b2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090013;
        /**
         * Light at 0x62 starts a run that continues through the V21 entries (0x63 to 0x67) and on
         * into the Base_Widget entries from 0x68. It sits right after decimal Base_Theme_AppCompat
         * at 0x61.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x7f090062;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0900b3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f090014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090002;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f090015;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0900b4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090016;
        /**
         * The three V11 entries are 0x1b, 0x19 and 0x1a in listing order: the ThemeOverlay name
         * comes first but has the largest value. The version digits are just characters in the
         * name; the int itself contains nothing tied to them.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f09001b;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f090019;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f09001a;
        /**
         * The two V12 entries take 0x23 and 0x24. The similarly named V7 pair sits at 0xbf and
         * 0xc0, and the plain Base_Widget_AppCompat_AutoCompleteTextView and EditText at 0x25 and
         * 0x26, so six similar names share no value.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f090023;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f090024;
        /**
         * The V21 entries take 0x63 to 0x67. The ThemeOverlay entry is listed first but holds the
         * highest of the five values.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f090067;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x7f090063;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f090064;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f090065;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f090066;
        /**
         * The V22 pair takes 0x93 and 0x94 and the V23 pair 0x97 and 0x98. The two numbers between
         * them, 0x95 and 0x96, belong to decimal TextAppearance entries in the first block.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x7f090093;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f090094;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x7f090097;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f090098;
        /**
         * The seven V7 entries take 0xba to 0xc0, continuing from decimal
         * Base_ThemeOverlay_AppCompat_Light at 0xb9. The ThemeOverlay entry, 0xbe, is again listed
         * first.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0900be;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x7f0900ba;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f0900bb;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f0900bc;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0900bd;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0900bf;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f0900c0;
        /**
         * 0x7f0900c1 is 2131296256 plus 193, which is 2131296449. Two sequences interleave through
         * the Base_Widget entries here. One runs from 0x68 (ActionBar_TabText) to 0x85
         * (Toolbar_Button_Navigation), the other from 0xc1 (this entry) to 0xd2 (Toolbar).
         * Outliers such as DrawerArrowToggle (0x00), ProgressBar (0x1c) and EditText (0x26) sit
         * elsewhere.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f0900c1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0900c2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0900c3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f090068;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f090069;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f09006a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f09006b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f09006c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f0900c4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0900c5;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f090025;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x7f09006d;
        /**
         * ButtonBar (0x71) is listed before Button_Borderless (0x6e), Button_Borderless_Colored
         * (0x6f) and Button_Small (0x70). The values still increase by one if read in order of
         * value rather than in listing order.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f090071;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0900c7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f09006e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f09006f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0900c6;
        /**
         * 0x99 lies between Base_V23_Theme_AppCompat_Light (0x98) and
         * Base_Widget_AppCompat_RatingBar_Indicator (0x9a), far from the Button entries near 0x6d.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f090099;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f090070;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f090072;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f090073;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0900c8;
        /**
         * 0x7f090000 is 2131296256, the smallest style value here. Its lower half is zero but the
         * int is not, and no value anywhere in this class is 0.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f090000;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0900c9;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f090074;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x7f090026;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f090075;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0900ca;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0900cb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0900cc;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f090076;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090077;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f090078;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f090079;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f09007a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f0900cd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f09007b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x7f09007c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f09007d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f09007e;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f09007f;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f090080;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0900ce;
        /**
         * ProgressBar (0x1c) and ProgressBar_Horizontal (0x1d) begin an unbroken run up to 0x26.
         * The run continues through the Platform_AppCompat, Platform_V11, Platform_Widget and V12
         * entries, then AutoCompleteTextView at 0x25 and EditText at 0x26.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f09001c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f09001d;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f090081;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f09009a;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f09009b;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x7f0900cf;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900d0;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f090082;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0900d1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x7f090083;
        /**
         * Spinner_Underlined is 0x03. Together with DrawerArrowToggle (0x00), the two
         * DialogWhenLarge themes (0x01, 0x02) and the seven DayNight themes (0x04 to 0x0a), it
         * fills 0x00 to 0x0a with no gap.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090003;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090084;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900d2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090085;
        /**
         * MyDialogDefaultAnimStyle (0xd3), MyDialogScaleStyle (0xd4) and ScaleAnim (0xd5) continue
         * the run after Base_Widget_AppCompat_Toolbar (0xd2). TextAppearance_AppCompat picks up at
         * 0xd6, so one sequence crosses several unrelated name prefixes.
         */
        @StyleRes
        public static final int MyDialogDefaultAnimStyle = 0x7f0900d3;
        @StyleRes
        public static final int MyDialogScaleStyle = 0x7f0900d4;
        /**
         * The Platform entries are spread out: 0x1e and 0x1f, 0x20 and 0x21 (V11), 0x22
         * (Widget_AppCompat_Spinner), 0x28 and 0x29 (V14), 0x86 to 0x88 (ThemeOverlay), 0x89 and
         * 0x8a (V21), and 0x9e and 0x9f (V25).
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x7f09001e;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x7f09001f;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f090086;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f090087;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f090088;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x7f090020;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x7f090021;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x7f090028;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x7f090029;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x7f090089;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x7f09008a;
        /**
         * The V25 pair ends at 0x9f. Decimal AlertDialog_AppCompat, 2131296416, is exactly
         * 0x7f0900a0, so the first decimal block picks up where this hex value leaves off.
         */
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x7f09009e;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x7f09009f;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f090022;
        /**
         * The twelve RtlOverlay entries take 0x31 to 0x3c in listing order, and the two
         * RtlUnderlay entries take 0x3d and 0x3e. Decimal ActivityTranslucent (0x3f) and
         * Base_TextAppearance_AppCompat (0x40) carry the same sequence on.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090031;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f090032;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f090033;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090034;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090035;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090036;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090037;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090038;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f090039;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f09003a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09003b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09003c;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09003d;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09003e;
        /**
         * This style is 0x7f0900d5. The anim class also has scale-named entries (scale_view_enter,
         * scale_view_exit), but those are anim IDs in another range, and the annotations stop one
         * being passed where the other is expected.
         */
        @StyleRes
        public static final int ScaleAnim = 0x7f0900d5;
        /**
         * The TextAppearance_AppCompat names mostly run from 0xd6 here to 0x106
         * (TextAppearance_AppCompat_Widget_TextView_SpinnerItem) in listing order. The
         * TextAppearance_Widget entries continue at 0x107 to 0x109. The exceptions are the
         * Notification entries, which take values far lower.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x7f0900d6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x7f0900d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x7f0900d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x7f0900d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x7f0900da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x7f0900db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x7f0900dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x7f0900dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x7f0900de;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x7f0900df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x7f0900e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x7f0900e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0900e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0900e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0900e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x7f0900e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0900e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x7f0900e9;
        /**
         * Notification (0x2a) and Notification_Title (0x2b), with the StatusBar entries at 0x2c to
         * 0x30, complete an unbroken span from 0x28 to 0x3e. That span runs from the Platform_V14
         * pair through the RtlUnderlay entries.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x7f09002a;
        /**
         * Info through Title_Media take 0x8b to 0x90. Decimal
         * Widget_AppCompat_NotificationActionContainer (2131296401, which is 0x91) and
         * NotificationActionText (0x92) come next, then Base_V22_Theme_AppCompat at 0x93.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7f09008b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f09008c;
        /**
         * Line2 (0xea) and Line2_Media (0xeb) sit in the main TextAppearance run, between Menu
         * (0xe9) and SearchResult_Subtitle (0xec). The other Notification entries around them do
         * not.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x7f0900ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f0900eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x7f09008d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x7f09008e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x7f09008f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x7f09002b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x7f090090;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0900ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x7f0900ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0900ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x7f0900f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x7f0900f2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0900f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0900f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0900f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0900f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0900f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0900fa;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900fb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0900fc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0900fd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0900fe;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0900ff;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f090100;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f090101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f090102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090104;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f090105;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090106;
        /**
         * The five StatusBar_EventContent entries take 0x2c to 0x30. They sit directly after
         * Notification_Title at 0x2b and before the RtlOverlay run at 0x31.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x7f09002c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f09002d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f09002e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f09002f;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f090030;
        /**
         * The three TextAppearance_Widget entries (0x107 to 0x109) are followed in value by
         * Theme_AppCompat at 0x10a, although ThemeOverlay entries are listed between them.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090107;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090108;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090109;
        /**
         * The seven ThemeOverlay entries take 0x118 to 0x11e, directly after
         * Theme_AppCompat_NoActionBar (0x117), even though they are listed before Theme_AppCompat.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x7f090118;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f090119;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f09011a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f09011b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f09011c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f09011d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x7f09011e;
        /**
         * The Theme_AppCompat entries not marked DayNight take 0x10a to 0x117 in listing order.
         * The DayNight ones below drop to 0x04 to 0x0a.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x7f09010a;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x7f09010b;
        /**
         * The seven DayNight entries are numbered 0x04, 0x05, 0x06, 0x09, 0x07, 0x08 and 0x0a in
         * listing order. DialogWhenLarge (0x09) is listed before Dialog_Alert (0x07), so the
         * listing cannot be used to confirm values here either.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x7f090004;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f090005;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f090006;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f090009;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f090007;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f090008;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f09000a;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x7f09010c;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f09010f;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f09010d;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f09010e;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x7f090110;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f090111;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x7f090112;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f090115;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f090113;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090114;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f090116;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x7f090117;
        /**
         * The five Widget_AppCompat_ActionBar entries take 0x11f to 0x123. The next value, 0x124,
         * belongs to the decimal entry that follows.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x7f09011f;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f090120;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f090121;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f090122;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f090123;
		/**
		 * 2131296548 minus 2131296256 is 292, which is 0x124, directly after ActionBar_TabView at
		 * 0x7f090123. From here to user_center_divider, values increase by one down the listing,
		 * except for the two Notification entries below.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionButton=2131296548;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode=2131296549;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow=2131296550;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode=2131296551;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView=2131296552;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView=2131296553;
		/**
		 * 2131296554 is 0x7f09012a. The decimal form makes the one-per-line step easy to check by
		 * eye: ActionButton 548, CloseMode 549, Overflow 550, ActionMode 551, ActivityChooserView
		 * 552, AutoCompleteTextView 553, then this entry at 554.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Button=2131296554;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless=2131296555;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored=2131296556;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131296557;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored=2131296558;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small=2131296559;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar=2131296560;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=2131296561;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox=2131296562;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton=2131296563;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch=2131296564;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle=2131296565;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner=2131296566;
		@StyleRes
		public static final int Widget_AppCompat_EditText=2131296567;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton=2131296568;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar=2131296569;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid=2131296570;
		/**
		 * The Light ActionBar entries alternate plain and Inverse: Solid 570, Solid_Inverse 571,
		 * TabBar 572, TabBar_Inverse 573, and so on up to TabView_Inverse at 577. A new Inverse
		 * entry could not go between them without renumbering the rest.
		 */
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131296571;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=2131296572;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131296573;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText=2131296574;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131296575;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView=2131296576;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131296577;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton=2131296578;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2131296579;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=2131296580;
		/**
		 * 2131296581 is 0x7f090145. Only the Inverse form of Light_ActionMode is listed, taking
		 * the number between Light_ActionButton_Overflow (580) and Light_ActivityChooserView
		 * (582).
		 */
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=2131296581;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView=2131296582;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=2131296583;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2131296584;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow=2131296585;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown=2131296586;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu=2131296587;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2131296588;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView=2131296589;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131296590;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView=2131296591;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow=2131296592;
		@StyleRes
		public static final int Widget_AppCompat_ListView=2131296593;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown=2131296594;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu=2131296595;
		/**
		 * 2131296401 and 2131296402 (0x91 and 0x92) are the only entries in this block outside the
		 * 548 to 624 run. They fill the space between the hex Notification entries ending at 0x90
		 * and Base_V22 at 0x93.
		 */
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer=2131296401;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText=2131296402;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu=2131296596;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow=2131296597;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow=2131296598;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar=2131296599;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal=2131296600;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar=2131296601;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator=2131296602;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small=2131296603;
		@StyleRes
		public static final int Widget_AppCompat_SearchView=2131296604;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar=2131296605;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar=2131296606;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete=2131296607;
		@StyleRes
		public static final int Widget_AppCompat_Spinner=2131296608;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown=2131296609;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2131296610;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined=2131296611;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem=2131296612;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar=2131296613;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=2131296614;
		/**
		 * code_btn is 2131296615 (0x167), directly after
		 * Widget_AppCompat_Toolbar_Button_Navigation at 614. The lowercase-named styles from here
		 * to the end take 615 to 624 in listing order.
		 */
		@StyleRes
		public static final int code_btn=2131296615;
		@StyleRes
		public static final int custom_dialog2=2131296616;
		@StyleRes
		public static final int divider=2131296617;
		@StyleRes
		public static final int edit=2131296618;
		@StyleRes
		public static final int edit_login=2131296619;
		@StyleRes
		public static final int image_code_btn=2131296620;
		@StyleRes
		public static final int permission_PermissionActivity=2131296621;
		@StyleRes
		public static final int top_all=2131296622;
		@StyleRes
		public static final int top_group=2131296623;
		/**
		 * 2131296624 minus 2131296256 is 368, which is 0x170, the highest style value. The color
		 * class has a field with the same name, but its value (2131427427) is unrelated, and code
		 * must pick the nested class that matches the API it calls.
		 */
		@StyleRes
		public static final int user_center_divider=2131296624;
    }
    /**
     * Unlike the other nested classes, these values are positions, not resource IDs. Each counts
     * from 0 within the group named by its prefix, and reading an attribute means passing that
     * index to a TypedArray getter on the array obtained for the group. Thirteen entries here are
     * 0, so an index only means something together with its group. A switch mixing two groups
     * would fail with duplicate case labels. Where the attr class lists the matching attribute,
     * indices follow the ascending order of the attr IDs.
     */
    public static final class styleable {
        /**
         * The two SmartRefreshLayout_Layout indices, 0 here and 1 below, follow attr order:
         * layout_srlSpinnerStyle is 0x7f010038 and layout_srlBackgroundColor is 0x7f010185. The
         * lower ID gets the lower index even though the two names look alike.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0;
        /**
         * This has the same value, 0, as the line above, but it belongs to the View group, so the
         * two cannot be swapped. Entries prefixed android_ refer to platform attributes and take
         * the lowest indices in each group where they appear, ahead of the app's own attributes.
         */
        @StyleableRes public static final int View_android_theme=0;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=1;
        /**
         * srlAccentColor (index 0) and srlPrimaryColor (index 1) match attr IDs 0x7f010043 and
         * 0x7f01004d, the two lowest in the SmartRefreshLayout group. That is why they come before
         * srlReboundDuration, whose ID is 0x7f010165.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor=0;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor=1;
        /**
         * View uses two platform attributes at 0 and 1 (android_theme, android_focusable), then
         * app attributes at 2, 3 and 4. The app attributes are paddingStart (0x7f0101aa),
         * paddingEnd (0x7f0101ab) and theme (0x7f0101ac), whose attr IDs are also consecutive.
         */
        @StyleableRes public static final int View_android_focusable=1;
        /**
         * ViewStubCompat has only platform attributes, at 0 to 2 (android_id, android_layout,
         * android_inflatedId). No app attr ID is involved, so the order is fixed by these numbers
         * alone.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=0;
        /**
         * ViewBackgroundHelper puts android_background at 0, then backgroundTint (attr 0x7f0101ad)
         * at 1 and backgroundTintMode (0x7f0101ae) at 2. The app IDs are consecutive, and so are
         * their indices.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=0;
        /**
         * From this entry on, every SmartRefreshLayout index equals its attr ID minus 0x7f010163.
         * srlReboundDuration is 0x7f010165, and 0x165 minus 0x163 is 2. srlFixedFooterViewId is
         * 0x7f010184, and 0x184 minus 0x163 is 0x21, which is 33, the last index in the group.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration=2;
        @StyleableRes public static final int View_paddingStart=2;
        @StyleableRes public static final int ViewStubCompat_android_layout=1;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=1;
        /**
         * Spinner fills 0 to 3 with platform attributes and puts popupTheme, attr 0x7f010076, at
         * 4. The Toolbar group also uses popupTheme, but at index 11, so the same attribute has a
         * different index in each group.
         */
        @StyleableRes public static final int Spinner_android_entries=0;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight=3;
        @StyleableRes public static final int View_paddingEnd=3;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=2;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=2;
        @StyleableRes public static final int Spinner_android_popupBackground=1;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight=4;
        /**
         * View_theme (4) and View_android_theme (0) are separate slots. View_theme reads the app
         * attribute attr.theme (0x7f0101ac), while android_theme reads the platform one, so using
         * one name in place of the other reads a different attribute.
         */
        @StyleableRes public static final int View_theme=4;
        @StyleableRes public static final int Spinner_android_prompt=2;
        /**
         * TextAppearance uses nine platform attributes, 0 to 8, and puts textAllCaps (attr
         * 0x7f010084) last at 9. The two kinds are listed interleaved with SmartRefreshLayout
         * entries but are numbered independently.
         */
        @StyleableRes public static final int TextAppearance_android_textSize=0;
        @StyleableRes public static final int Spinner_android_dropDownWidth=3;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart=5;
        @StyleableRes public static final int TextAppearance_android_typeface=1;
        @StyleableRes public static final int Spinner_popupTheme=4;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart=6;
        @StyleableRes public static final int TextAppearance_android_textStyle=2;
        /**
         * Worked example of the offset rule for SmartRefreshLayout: srlDragRate is attr
         * 0x7f01016a, 0x16a minus 0x163 is 7, and the constant is 7. srlHeaderMaxDragRate (0x16b)
         * and srlFooterMaxDragRate (0x16c) therefore take 8 and 9.
         */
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
        /**
         * srlEnableRefresh is attr 0x7f01016f. 0x16f minus 0x163 is 0xc, which is 12.
         * srlEnableLoadMore (0x170) then takes 13, matching the next line.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh=12;
        @StyleableRes public static final int TextAppearance_android_shadowRadius=8;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore=13;
        @StyleableRes public static final int TextAppearance_textAllCaps=9;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=15;
        /**
         * Toolbar puts its two platform attributes, android_gravity and android_minHeight, at 0
         * and 1. Its app attributes start at 2 with title.
         */
        @StyleableRes public static final int Toolbar_android_gravity=0;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId=16;
        @StyleableRes public static final int Toolbar_android_minHeight=1;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId=17;
        /**
         * title (attr 0x7f010051), subtitle (0x7f01005f) and logo (0x7f010063) take indices 2, 3
         * and 4. Their attr IDs are not consecutive, but the indices are, because a group counts
         * only its own attributes and the gaps between IDs close up.
         */
        @StyleableRes public static final int Toolbar_title=2;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=18;
        @StyleableRes public static final int Toolbar_subtitle=3;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore=19;
        @StyleableRes public static final int Toolbar_logo=4;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce=20;
        /**
         * contentInsetStart through contentInsetEndWithActions (indices 5 to 10) match the
         * consecutive attr IDs 0x7f01006f to 0x7f010074. popupTheme at 11 matches 0x7f010076,
         * skipping 0x75, which has no Toolbar index.
         */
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
        /**
         * From titleTextAppearance (attr 0x7f010193) to subtitleTextColor (0x7f0101a3), every
         * Toolbar index equals the attr ID minus 0x7f010187. Here 0x193 minus 0x187 is 12, and
         * 0x1a3 minus 0x187 is 0x1c, which is 28, the last Toolbar index.
         */
        @StyleableRes public static final int Toolbar_titleTextAppearance=12;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=28;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=13;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag=29;
        @StyleableRes public static final int Toolbar_titleMargin=14;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=30;
        @StyleableRes public static final int Toolbar_titleMarginStart=15;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading=31;
        @StyleableRes public static final int Toolbar_titleMarginEnd=16;
        /**
         * srlFixedHeaderViewId is attr 0x7f010183, and 0x183 minus 0x163 is 0x20, which is 32. The
         * offset rule holds across the whole group, so adding an attribute with an ID inside this
         * range would shift every later index.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId=32;
        @StyleableRes public static final int Toolbar_titleMarginTop=17;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId=33;
        @StyleableRes public static final int Toolbar_titleMarginBottom=18;
        /**
         * TagFlowLayout has two entries: max_select (attr 0x7f010191) at 0 and tag_gravity
         * (0x7f010192) at 1. Their attr IDs are consecutive and follow the same order.
         */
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
         * All six TwoLevelHeader indices equal the attr ID minus 0x7f0101a4. srlMaxRage (0x1a4) is
         * 0, srlFloorRage (0x1a5) is 1, and so on to srlEnablePullToCloseTwoLevel (0x1a9) at 5.
         */
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage=0;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage=1;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage=2;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration=3;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel=4;
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5;
        /**
         * WeatherView has 30 entries covering 0 to 29, each number once, but they are listed out
         * of numeric order. height (attr 0x7f010004) has the lowest ID and takes 0. Every other
         * index equals the attr ID minus 0x7f0101ae. txtToBorder is attr 0x7f0101b7, and 0x1b7
         * minus 0x1ae is 9.
         */
        @StyleableRes public static final int WeatherView_txtToBorder=9;
        /**
         * width is attr 0x7f0101c9, and 0x1c9 minus 0x1ae is 0x1b, which is 27. The name width
         * also appears as an attr and in View-related platform attributes; only the WeatherView
         * prefix identifies this slot.
         */
        @StyleableRes public static final int WeatherView_width=27;
        @StyleableRes public static final int WeatherView_todayHighDotColor=7;
        /**
         * txtSize is attr 0x7f0101af, the lowest WeatherView ID after height, so it takes 1.
         */
        @StyleableRes public static final int WeatherView_txtSize=1;
        @StyleableRes public static final int WeatherView_backgroundColor=28;
        @StyleableRes public static final int WeatherView_todayLowDotColor=8;
        @StyleableRes public static final int WeatherView_dotColor=4;
        /**
         * height is attr 0x7f010004, far below the rest of the group (0x7f0101af and up). That is
         * why it alone breaks the minus-0x7f0101ae rule and takes index 0.
         */
        @StyleableRes public static final int WeatherView_height=0;
        @StyleableRes public static final int WeatherView_leftHighLineColor=19;
        @StyleableRes public static final int WeatherView_haveMiddleLine=24;
        @StyleableRes public static final int WeatherView_rightHighLineColor=20;
        @StyleableRes public static final int WeatherView_lineColor=16;
        /**
         * lineStrokWidth is attr 0x7f0101c5, and 0x1c5 minus 0x1ae is 0x17, which is 23. The field
         * name must match the attr name exactly, as spelled, for the two to refer to the same
         * attribute.
         */
        @StyleableRes public static final int WeatherView_lineStrokWidth=23;
        @StyleableRes public static final int WeatherView_todayHighTxtColor=14;
        /**
         * dotRadiu is attr 0x7f0101b0, giving index 2. todayDotRadiu (0x7f0101b1) then takes 3,
         * two lines below in value though further down in the listing.
         */
        @StyleableRes public static final int WeatherView_dotRadiu=2;
        @StyleableRes public static final int WeatherView_leftLowLineColor=21;
        @StyleableRes public static final int WeatherView_lowLineColor=18;
        @StyleableRes public static final int WeatherView_todayDotRadiu=3;
        @StyleableRes public static final int WeatherView_todayLowTxtColor=15;
        /**
         * istoday is attr 0x7f0101cb, the highest attr ID in the file. 0x1cb minus 0x1ae is 0x1d,
         * which is 29, the top WeatherView index.
         */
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
        /**
         * middleLineColor is attr 0x7f0101c7, and 0x1c7 minus 0x1ae is 0x19, which is 25.
         * haveMiddleLine (0x1c6) and middleLineStrokeWidth (0x1c8) take 24 and 26 on either side.
         */
        @StyleableRes public static final int WeatherView_middleLineColor=25;

        /**
         * SkipView covers 0 to 9, listed out of order. The indices follow ascending attr IDs:
         * distance (0x7f010002) is 0, innerLineHeight, innerLineRadius and innerLineWidth
         * (0x7f010009 to 0x7f01000b) are 1 to 3, and the triangle attributes (0x7f010057 to
         * 0x7f01005c) are 4 to 9.
         */
        @StyleableRes public static final int SkipView_triangleStroke = 8;
        @StyleableRes public static final int SkipView_innerLineHeight = 1;
        @StyleableRes public static final int SkipView_triangleHeight = 5;
        @StyleableRes public static final int SkipView_triangleRadius = 7;
        @StyleableRes public static final int SkipView_innerLineRadius = 2;
        @StyleableRes public static final int SkipView_triangleWidth = 9;
        /**
         * distance has the lowest SkipView attr ID, 0x7f010002, so it takes 0 even though it is
         * listed in the middle of the group.
         */
        @StyleableRes public static final int SkipView_distance = 0;
        @StyleableRes public static final int SkipView_triangleHollow = 6;
        @StyleableRes public static final int SkipView_triangleColor = 4;
        @StyleableRes public static final int SkipView_innerLineWidth = 3;

        /**
         * Each SimpleDraweeView index here equals its attr ID minus 0x7f01010f.
         * roundedCornerRadius is 0x7f01011f, and 0x11f minus 0x10f is 0x10, which is 16.
         */
        @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 16;
        @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 9;
        @StyleableRes public static final int SimpleDraweeView_retryImage = 4;
        @StyleableRes public static final int SimpleDraweeView_placeholderImage = 2;
        /**
         * roundingBorderPadding is attr 0x7f01012b, and 0x12b minus 0x10f is 0x1c, which is 28,
         * the highest SimpleDraweeView index listed.
         */
        @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 28;
        /**
         * viewAspectRatio is attr 0x7f010110, and 0x110 minus 0x10f is 1. placeholderImage (0x111)
         * and placeholderImageScaleType (0x112) take 2 and 3.
         */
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
        /**
         * pressedStateOverlayImage is attr 0x7f01011d, and 0x11d minus 0x10f is 0xe, which is 14.
         * roundAsCircle (0x11e) then takes 15.
         */
        @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 14;
        @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 15;
        /**
         * SwitchCompat puts android_textOn, android_textOff and android_thumb at 0 to 2. Its app
         * attributes take 3 to 13, each equal to the attr ID minus 0x7f010183. showText is
         * 0x7f010190, and 0x190 minus 0x183 is 0xd, which is 13.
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
        /**
         * thumbTextPadding is attr 0x7f01018b, and 0x18b minus 0x183 is 8. track (0x188),
         * trackTint (0x189) and trackTintMode (0x18a) take 5, 6 and 7 just before it.
         */
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8;
    }
	/**
	 * String IDs run from 2131165184 (0x7f070000) to 2131165288 (0x7f070068). Each int identifies
	 * a string resource, not its text. Passing it to an API overload that takes a resource ID
	 * loads the text, but appending the int to a String inserts its digits instead. For example,
	 * digits_phone would become the text 2131165250.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description=2131165184;
		@StringRes
		public static final int abc_action_bar_home_description_format=2131165185;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format=2131165186;
		@StringRes
		public static final int abc_action_bar_up_description=2131165187;
		@StringRes
		public static final int abc_action_menu_overflow_description=2131165188;
		@StringRes
		public static final int abc_action_mode_done=2131165189;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=2131165190;
		@StringRes
		public static final int abc_activitychooserview_choose_application=2131165191;
		@StringRes
		public static final int abc_capital_off=2131165192;
		@StringRes
		public static final int abc_capital_on=2131165193;
		/**
		 * The twelve abc_font_family entries take 2131165231 to 2131165242 (0x2f to 0x3a above
		 * 0x7f070000), well above abc_capital_on at 193. abc_search_hint then drops back to 194,
		 * so the abc_ names form two separate numeric runs.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material=2131165231;
		@StringRes
		public static final int abc_font_family_body_2_material=2131165232;
		@StringRes
		public static final int abc_font_family_button_material=2131165233;
		@StringRes
		public static final int abc_font_family_caption_material=2131165234;
		@StringRes
		public static final int abc_font_family_display_1_material=2131165235;
		@StringRes
		public static final int abc_font_family_display_2_material=2131165236;
		@StringRes
		public static final int abc_font_family_display_3_material=2131165237;
		@StringRes
		public static final int abc_font_family_display_4_material=2131165238;
		@StringRes
		public static final int abc_font_family_headline_material=2131165239;
		@StringRes
		public static final int abc_font_family_menu_material=2131165240;
		@StringRes
		public static final int abc_font_family_subhead_material=2131165241;
		@StringRes
		public static final int abc_font_family_title_material=2131165242;
		/**
		 * abc_search_hint picks up at 2131165194, directly after abc_capital_on at 193. The search
		 * and share entries continue to abc_toolbar_collapse_description at 202.
		 */
		@StringRes
		public static final int abc_search_hint=2131165194;
		@StringRes
		public static final int abc_searchview_description_clear=2131165195;
		@StringRes
		public static final int abc_searchview_description_query=2131165196;
		@StringRes
		public static final int abc_searchview_description_search=2131165197;
		@StringRes
		public static final int abc_searchview_description_submit=2131165198;
		@StringRes
		public static final int abc_searchview_description_voice=2131165199;
		@StringRes
		public static final int abc_shareactionprovider_share_with=2131165200;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=2131165201;
		@StringRes
		public static final int abc_toolbar_collapse_description=2131165202;
		/**
		 * 2131165243 is one above abc_font_family_title_material at 242. From here the app's own
		 * strings take 243 to 288 in listing order. The permission_name, search_menu_title, srl
		 * and status_bar entries interleaved with them hold lower numbers, 203 to 230.
		 */
		@StringRes
		public static final int app_common_notice_error_happen=2131165243;
		@StringRes
		public static final int app_common_notice_retry=2131165244;
		@StringRes
		public static final int app_common_notice_what_happened=2131165245;
		/**
		 * app_name is 2131165246 (0x7f07003e). It is only an ID: reading the text needs a lookup
		 * through a Context or Resources object.
		 */
		@StringRes
		public static final int app_name=2131165246;
		@StringRes
		public static final int cancel_tip=2131165247;
		@StringRes
		public static final int click_receive=2131165248;
		@StringRes
		public static final int copy_wx_public=2131165249;
		/**
		 * digits_phone is 2131165250. The value is an ID regardless of the resource's content, so
		 * code that expects the resource's characters must load them first.
		 */
		@StringRes
		public static final int digits_phone=2131165250;
		@StringRes
		public static final int error_phone=2131165251;
		@StringRes
		public static final int follow_wx_public=2131165252;
		@StringRes
		public static final int get_phone_code=2131165253;
		@StringRes
		public static final int gravity_center=2131165254;
		@StringRes
		public static final int gravity_left=2131165255;
		@StringRes
		public static final int gravity_right=2131165256;
		@StringRes
		public static final int growingio_project_id=2131165257;
		@StringRes
		public static final int growingio_url_scheme=2131165258;
		@StringRes
		public static final int has_finished=2131165259;
		@StringRes
		public static final int hint_enter_code=2131165260;
		@StringRes
		public static final int hint_enter_image_code=2131165261;
		@StringRes
		public static final int hint_enter_old_phone=2131165262;
		@StringRes
		public static final int hint_enter_phone=2131165263;
		@StringRes
		public static final int invite_member_now=2131165264;
		@StringRes
		public static final int loading_dialog_anim_file_name=2131165265;
		@StringRes
		public static final int make_money=2131165266;
		@StringRes
		public static final int member_list=2131165267;
		@StringRes
		public static final int ok_tip=2131165268;
		@StringRes
		public static final int order_search_hint=2131165269;
		/**
		 * The nine permission_name entries take 2131165205 to 2131165213 (0x15 to 0x1d above
		 * 0x7f070000). They sit between status_bar_notification_info_overflow (204) and
		 * srl_component_falsify (214), not among the app strings around them.
		 */
		@StringRes
		public static final int permission_name_calendar=2131165205;
		@StringRes
		public static final int permission_name_camera=2131165206;
		@StringRes
		public static final int permission_name_contacts=2131165207;
		@StringRes
		public static final int permission_name_location=2131165208;
		@StringRes
		public static final int permission_name_microphone=2131165209;
		@StringRes
		public static final int permission_name_phone=2131165210;
		@StringRes
		public static final int permission_name_sensors=2131165211;
		@StringRes
		public static final int permission_name_sms=2131165212;
		@StringRes
		public static final int permission_name_storage=2131165213;
		@StringRes
		public static final int permission_tip=2131165270;
		@StringRes
		public static final int receive_success=2131165271;
		/**
		 * search_menu_title is 2131165203 (0x13), directly after abc_toolbar_collapse_description
		 * at 202. status_bar_notification_info_overflow takes 204.
		 */
		@StringRes
		public static final int search_menu_title=2131165203;
		@StringRes
		public static final int share_cancel=2131165272;
		@StringRes
		public static final int share_fail=2131165273;
		@StringRes
		public static final int share_loading=2131165274;
		@StringRes
		public static final int share_success=2131165275;
		@StringRes
		public static final int sign_success=2131165276;
		/**
		 * The seventeen srl_ entries take 2131165214 to 2131165230 with no gap: two at 214 and
		 * 215, seven footer entries at 216 to 222, and eight header entries at 223 to 230.
		 * srl_header_update at 230 is followed by the abc_font_family run at 231.
		 */
		@StringRes
		public static final int srl_component_falsify=2131165214;
		@StringRes
		public static final int srl_content_empty=2131165215;
		@StringRes
		public static final int srl_footer_failed=2131165216;
		@StringRes
		public static final int srl_footer_finish=2131165217;
		@StringRes
		public static final int srl_footer_loading=2131165218;
		@StringRes
		public static final int srl_footer_nothing=2131165219;
		@StringRes
		public static final int srl_footer_pulling=2131165220;
		@StringRes
		public static final int srl_footer_refreshing=2131165221;
		@StringRes
		public static final int srl_footer_release=2131165222;
		@StringRes
		public static final int srl_header_failed=2131165223;
		@StringRes
		public static final int srl_header_finish=2131165224;
		@StringRes
		public static final int srl_header_loading=2131165225;
		@StringRes
		public static final int srl_header_pulling=2131165226;
		@StringRes
		public static final int srl_header_refreshing=2131165227;
		@StringRes
		public static final int srl_header_release=2131165228;
		@StringRes
		public static final int srl_header_secondary=2131165229;
		@StringRes
		public static final int srl_header_update=2131165230;
		/**
		 * 2131165204 is 0x7f070014. It lies between search_menu_title (203) and
		 * permission_name_calendar (205), far from the task entries listed next to it.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow=2131165204;
		/**
		 * The six task_ entries take 2131165277 to 2131165282 in listing order, continuing from
		 * sign_success at 276.
		 */
		@StringRes
		public static final int task_day=2131165277;
		@StringRes
		public static final int task_newbie=2131165278;
		@StringRes
		public static final int task_sign_reward=2131165279;
		@StringRes
		public static final int task_signed=2131165280;
		@StringRes
		public static final int task_week=2131165281;
		@StringRes
		public static final int task_week_remain_time=2131165282;
		@StringRes
		public static final int umeng_appkey=2131165283;
		@StringRes
		public static final int update_btn_cancel=2131165284;
		@StringRes
		public static final int update_btn_ok=2131165285;
		@StringRes
		public static final int update_downloading=2131165286;
		@StringRes
		public static final int update_tip=2131165287;
		/**
		 * weekup_member is 2131165288. 288 minus 184 is 104, which is 0x68, the highest string
		 * value.
		 */
		@StringRes
		public static final int weekup_member=2131165288;
    }
	/**
	 * Layout IDs increase by exactly one down the listing, from 2130968576 (0x7f040000) to
	 * 2130968673 (0x7f040061), giving 98 entries. Unlike most other classes here, listing order
	 * and value order agree, so an entry's value can be checked against its position.
	 */
	public static final class layout {
		@LayoutRes
		public static final int abc_action_bar_title_item=2130968576;
		@LayoutRes
		public static final int abc_action_bar_up_container=2130968577;
		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout=2130968578;
		@LayoutRes
		public static final int abc_action_menu_item_layout=2130968579;
		@LayoutRes
		public static final int abc_action_menu_layout=2130968580;
		@LayoutRes
		public static final int abc_action_mode_bar=2130968581;
		@LayoutRes
		public static final int abc_action_mode_close_item_material=2130968582;
		@LayoutRes
		public static final int abc_activity_chooser_view=2130968583;
		@LayoutRes
		public static final int abc_activity_chooser_view_list_item=2130968584;
		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material=2130968585;
		@LayoutRes
		public static final int abc_alert_dialog_material=2130968586;
		@LayoutRes
		public static final int abc_alert_dialog_title_material=2130968587;
		@LayoutRes
		public static final int abc_dialog_title_material=2130968588;
		@LayoutRes
		public static final int abc_expanded_menu_layout=2130968589;
		@LayoutRes
		public static final int abc_list_menu_item_checkbox=2130968590;
		@LayoutRes
		public static final int abc_list_menu_item_icon=2130968591;
		@LayoutRes
		public static final int abc_list_menu_item_layout=2130968592;
		@LayoutRes
		public static final int abc_list_menu_item_radio=2130968593;
		@LayoutRes
		public static final int abc_popup_menu_header_item_layout=2130968594;
		@LayoutRes
		public static final int abc_popup_menu_item_layout=2130968595;
		@LayoutRes
		public static final int abc_screen_content_include=2130968596;
		@LayoutRes
		public static final int abc_screen_simple=2130968597;
		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode=2130968598;
		@LayoutRes
		public static final int abc_screen_toolbar=2130968599;
		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line=2130968600;
		@LayoutRes
		public static final int abc_search_view=2130968601;
		@LayoutRes
		public static final int abc_select_dialog_material=2130968602;
		/**
		 * activity_about is 2130968603, which is 0x7f04001b, the first layout without the abc_
		 * prefix. The activity_ entries run on to activity_web_order at 615.
		 */
		@LayoutRes
		public static final int activity_about=2130968603;
		@LayoutRes
		public static final int activity_cash_item=2130968604;
		@LayoutRes
		public static final int activity_choose_city=2130968605;
		@LayoutRes
		public static final int activity_custom_web_view=2130968606;
		@LayoutRes
		public static final int activity_fast_login_mobile_verify=2130968607;
		@LayoutRes
		public static final int activity_guide=2130968608;
		@LayoutRes
		public static final int activity_in_come_detail=2130968609;
		@LayoutRes
		public static final int activity_login=2130968610;
		@LayoutRes
		public static final int activity_main=2130968611;
		@LayoutRes
		public static final int activity_mobile_verify=2130968612;
		@LayoutRes
		public static final int activity_setting=2130968613;
		@LayoutRes
		public static final int activity_start=2130968614;
		@LayoutRes
		public static final int activity_web_order=2130968615;
		@LayoutRes
		public static final int all_order_item_layout=2130968616;
		@LayoutRes
		public static final int all_order_layout=2130968617;
		@LayoutRes
		public static final int beta_weather=2130968618;
		@LayoutRes
		public static final int finish_cash_item_layout=2130968619;
		@LayoutRes
		public static final int fragment_webview_layout=2130968620;
		/**
		 * The four gudie_layout entries take 2130968621 to 2130968624 in listing order, directly
		 * after fragment_webview_layout at 620.
		 */
		@LayoutRes
		public static final int gudie_layout_01=2130968621;
		@LayoutRes
		public static final int gudie_layout_02=2130968622;
		@LayoutRes
		public static final int gudie_layout_03=2130968623;
		@LayoutRes
		public static final int gudie_layout_04=2130968624;
		@LayoutRes
		public static final int handle_cash_item_layout=2130968625;
		@LayoutRes
		public static final int handle_cash_layout=2130968626;
		@LayoutRes
		public static final int home_ad_layout=2130968627;
		@LayoutRes
		public static final int home_fragment_layout=2130968628;
		@LayoutRes
		public static final int home_life_item_layout=2130968629;
		@LayoutRes
		public static final int home_success_sign_ad_layout=2130968630;
		@LayoutRes
		public static final int hot_city_item_layout=2130968631;
		@LayoutRes
		public static final int include_tabview=2130968632;
		@LayoutRes
		public static final int income_item_layout=2130968633;
		/**
		 * The item_ layouts take 2130968634 to 2130968642: nine entries in listing order, from
		 * item_day_task_newbie to item_task_week_invite.
		 */
		@LayoutRes
		public static final int item_day_task_newbie=2130968634;
		@LayoutRes
		public static final int item_sign_history=2130968635;
		@LayoutRes
		public static final int item_task_invite=2130968636;
		@LayoutRes
		public static final int item_task_newbie=2130968637;
		@LayoutRes
		public static final int item_task_normal=2130968638;
		@LayoutRes
		public static final int item_task_normal_unreceive=2130968639;
		@LayoutRes
		public static final int item_task_sign=2130968640;
		@LayoutRes
		public static final int item_task_week=2130968641;
		@LayoutRes
		public static final int item_task_week_invite=2130968642;
		@LayoutRes
		public static final int layout_my_sign_view=2130968643;
		/**
		 * The fifteen notification_ layouts take 2130968644 to 2130968658, continuing after
		 * layout_my_sign_view at 643.
		 */
		@LayoutRes
		public static final int notification_action=2130968644;
		@LayoutRes
		public static final int notification_action_tombstone=2130968645;
		@LayoutRes
		public static final int notification_media_action=2130968646;
		@LayoutRes
		public static final int notification_media_cancel_action=2130968647;
		@LayoutRes
		public static final int notification_template_big_media=2130968648;
		@LayoutRes
		public static final int notification_template_big_media_custom=2130968649;
		@LayoutRes
		public static final int notification_template_big_media_narrow=2130968650;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom=2130968651;
		@LayoutRes
		public static final int notification_template_custom_big=2130968652;
		@LayoutRes
		public static final int notification_template_icon_group=2130968653;
		@LayoutRes
		public static final int notification_template_lines_media=2130968654;
		@LayoutRes
		public static final int notification_template_media=2130968655;
		@LayoutRes
		public static final int notification_template_media_custom=2130968656;
		@LayoutRes
		public static final int notification_template_part_chronometer=2130968657;
		@LayoutRes
		public static final int notification_template_part_time=2130968658;
		@LayoutRes
		public static final int select_dialog_item_material=2130968659;
		@LayoutRes
		public static final int select_dialog_multichoice_material=2130968660;
		@LayoutRes
		public static final int select_dialog_singlechoice_material=2130968661;
		@LayoutRes
		public static final int sign_success_dialog=2130968662;
		@LayoutRes
		public static final int socialize_share_menu_item=2130968663;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item=2130968664;
		@LayoutRes
		public static final int task_center_layout=2130968665;
		@LayoutRes
		public static final int task_detail_layout=2130968666;
		@LayoutRes
		public static final int title_layout=2130968667;
		@LayoutRes
		public static final int trans_title_layout=2130968668;
		@LayoutRes
		public static final int umeng_socialize_oauth_dialog=2130968669;
		@LayoutRes
		public static final int umeng_socialize_share=2130968670;
		@LayoutRes
		public static final int user_center_layout=2130968671;
		@LayoutRes
		public static final int view_invite_reward=2130968672;
		/**
		 * view_net_tip is 2130968673, which is 0x7f040061, the highest layout. The id class has a
		 * field with the same name at 0x7f0c00a8; one names a layout file and the other a view, so
		 * each must be passed only to the matching kind of call.
		 */
		@LayoutRes
		public static final int view_net_tip=2130968673;
    }
  /**
   * The four integer IDs are 0x7f0d0000 to 0x7f0d0003, which are 2131558400 to 2131558403. They
   * identify integer resources and are not the configured numbers themselves:
   * abc_config_activityShortDur is 0x7f0d0001, not a duration.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0000;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0001;

    /**
     * 0x7f0d0002 is 2131558402. Using it directly as an alpha or count would give that large
     * number, not the value stored under the resource, which must be read with an integer lookup.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0002;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d0003;
    }
  /**
   * View IDs run from 0x7f0c0000 (action_bar_activity_content, decimal 2131492864) to 0x7f0c0153
   * (view_retry). The listing is in name order while the values are scattered, so the short
   * consecutive runs noted below are the only places where neighbours by name are also neighbours
   * by value.
   */
  public static final class id {

    /**
     * FixedBehind, FixedFront, MatchLayout, Scale and Translate take 0x14 to 0x18, five
     * consecutive values in listing order.
     */
    @IdRes
    public static final int FixedBehind = 0x7f0c0014;

    @IdRes
    public static final int FixedFront = 0x7f0c0015;

    @IdRes
    public static final int MatchLayout = 0x7f0c0016;

    @IdRes
    public static final int Scale = 0x7f0c0017;

    @IdRes
    public static final int Translate = 0x7f0c0018;

    @IdRes
    public static final int about_us_layout = 0x7f0c014b;

    /**
     * action0 is 0x10f. With cancel_action (0x110) through end_padder (0x122) it forms an unbroken
     * run of twenty IDs that are spread across the listing, including line1 (0x11e), text2 (0x11f)
     * and line3 (0x120).
     */
    @IdRes
    public static final int action0 = 0x7f0c010f;

    @IdRes
    public static final int action_bar = 0x7f0c0067;

    /**
     * 0x7f0c0000 is 2131492864, the lowest ID here. action_bar_spinner (0x01), action_menu_divider
     * (0x02), action_menu_presenter (0x03), home (0x04) and the others up to up (0x0a) fill the
     * next ten values.
     */
    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0000;

    @IdRes
    public static final int action_bar_container = 0x7f0c0066;

    /**
     * action_bar_root is 0x62. It begins a run that continues through the action-mode, decor,
     * search and select-dialog IDs to select_dialog_listview at 0x75.
     */
    @IdRes
    public static final int action_bar_root = 0x7f0c0062;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c0001;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c0045;

    @IdRes
    public static final int action_bar_title = 0x7f0c0044;

    @IdRes
    public static final int action_container = 0x7f0c010c;

    @IdRes
    public static final int action_context_bar = 0x7f0c0068;

    @IdRes
    public static final int action_divider = 0x7f0c0113;

    @IdRes
    public static final int action_image = 0x7f0c010d;

    @IdRes
    public static final int action_menu_divider = 0x7f0c0002;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c0003;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0064;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0063;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0046;

    @IdRes
    public static final int action_text = 0x7f0c010e;

    @IdRes
    public static final int actions = 0x7f0c011c;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0047;

    @IdRes
    public static final int activity_icon = 0x7f0c00bf;

    /**
     * add, multiply, screen, src_atop, src_in and src_over take 0x22 to 0x27, six consecutive
     * values despite being far apart in the listing.
     */
    @IdRes
    public static final int add = 0x7f0c0022;

    @IdRes
    public static final int air = 0x7f0c00ab;

    @IdRes
    public static final int air_bottom = 0x7f0c00b0;

    @IdRes
    public static final int air_bottom_icon = 0x7f0c00af;

    @IdRes
    public static final int air_icon = 0x7f0c00ad;

    @IdRes
    public static final int air_name = 0x7f0c00ac;

    @IdRes
    public static final int air_num_tv = 0x7f0c00d1;

    @IdRes
    public static final int alertTitle = 0x7f0c005b;

    /**
     * all (0x10), basic (0x11), chains (0x12) and none (0x13) form one consecutive run.
     * FixedBehind continues it at 0x14.
     */
    @IdRes
    public static final int all = 0x7f0c0010;

    @IdRes
    public static final int all_icons = 0x7f0c013d;

    @IdRes
    public static final int always = 0x7f0c003d;

    @IdRes
    public static final int bank_corner = 0x7f0c0145;

    @IdRes
    public static final int bank_desc = 0x7f0c00e6;

    @IdRes
    public static final int bank_icon = 0x7f0c00e4;

    @IdRes
    public static final int bank_name = 0x7f0c00e5;

    @IdRes
    public static final int bar = 0x7f0c0094;

    @IdRes
    public static final int basePager = 0x7f0c0092;

    @IdRes
    public static final int basic = 0x7f0c0011;

    /**
     * beginning (0x32), end (0x33), middle (0x34), strong (0x35) and weak (0x36) are consecutive.
     * left picks up at 0x37.
     */
    @IdRes
    public static final int beginning = 0x7f0c0032;

    /**
     * bigIcon1 to bigIcon5 take 0x9a to 0x9e. The numbered tab1 to tab5 take 0x95 to 0x99 just
     * below, and logout follows at 0x9f.
     */
    @IdRes
    public static final int bigIcon1 = 0x7f0c009a;

    @IdRes
    public static final int bigIcon2 = 0x7f0c009b;

    @IdRes
    public static final int bigIcon3 = 0x7f0c009c;

    @IdRes
    public static final int bigIcon4 = 0x7f0c009d;

    @IdRes
    public static final int bigIcon5 = 0x7f0c009e;

    @IdRes
    public static final int blue_title = 0x7f0c00b8;

    @IdRes
    public static final int bottom = 0x7f0c0042;

    @IdRes
    public static final int bottom_title = 0x7f0c00b9;

    @IdRes
    public static final int bottom_to_top = 0x7f0c0039;

    /**
     * btn_customer (0x7b) is listed before btn_member (0x7a) but is one higher in value, another
     * case where listing order does not match value order.
     */
    @IdRes
    public static final int btn_customer = 0x7f0c007b;

    @IdRes
    public static final int btn_member = 0x7f0c007a;

    @IdRes
    public static final int btn_send = 0x7f0c0089;

    @IdRes
    public static final int buttonPanel = 0x7f0c004e;

    @IdRes
    public static final int cancel_action = 0x7f0c0110;

    @IdRes
    public static final int cash_date = 0x7f0c00a6;

    @IdRes
    public static final int cash_deta = 0x7f0c0147;

    @IdRes
    public static final int cash_deta_name = 0x7f0c0148;

    @IdRes
    public static final int cash_his = 0x7f0c0142;

    @IdRes
    public static final int cash_his_name = 0x7f0c0143;

    @IdRes
    public static final int cash_layout = 0x7f0c0141;

    @IdRes
    public static final int cash_money = 0x7f0c00a4;

    /**
     * center (0x29), centerCrop, centerInside, fitBottomStart, fitCenter, fitEnd, fitStart, fitXY
     * and focusCrop (0x31) are consecutive. wrap_content, at the end of the listing, takes 0x28
     * just before them.
     */
    @IdRes
    public static final int center = 0x7f0c0029;

    @IdRes
    public static final int centerCrop = 0x7f0c002a;

    @IdRes
    public static final int centerInside = 0x7f0c002b;

    @IdRes
    public static final int chains = 0x7f0c0012;

    @IdRes
    public static final int checkbox = 0x7f0c005e;

    @IdRes
    public static final int chronometer = 0x7f0c0118;

    @IdRes
    public static final int city_name = 0x7f0c00e9;

    @IdRes
    public static final int city_tv = 0x7f0c00ba;

    @IdRes
    public static final int codeEdt = 0x7f0c0088;

    @IdRes
    public static final int collapseActionView = 0x7f0c003e;

    @IdRes
    public static final int common_constact = 0x7f0c0079;

    /**
     * content is 0x152, and view_retry at 0x153 is the highest ID. recycler_loading_image (0x14f),
     * recycler_empty (0x150) and imageView (0x151) sit directly below them.
     */
    @IdRes
    public static final int content = 0x7f0c0152;

    @IdRes
    public static final int contentPanel = 0x7f0c0051;

    @IdRes
    public static final int custom = 0x7f0c0058;

    @IdRes
    public static final int customPanel = 0x7f0c0057;

    @IdRes
    public static final int dampness_num = 0x7f0c00c8;

    /**
     * date1 (0xa9) and date2 (0xaa) are consecutive, directly after view_net_tip (0xa8) and before
     * air (0xab).
     */
    @IdRes
    public static final int date1 = 0x7f0c00a9;

    @IdRes
    public static final int date2 = 0x7f0c00aa;

    @IdRes
    public static final int day_weather_tv = 0x7f0c00c3;

    @IdRes
    public static final int decor_content_parent = 0x7f0c0065;

    @IdRes
    public static final int default_activity_button = 0x7f0c004a;

    @IdRes
    public static final int desc_ll = 0x7f0c0090;

    @IdRes
    public static final int detail_lv = 0x7f0c008e;

    /**
     * disableHome (0x1c), homeAsUp (0x1d), showCustom (0x1e), showHome (0x1f), showTitle (0x20)
     * and useLogo (0x21) are consecutive. listMode, normal and tabMode take 0x19 to 0x1b just
     * before them.
     */
    @IdRes
    public static final int disableHome = 0x7f0c001c;

    @IdRes
    public static final int edit_query = 0x7f0c0069;

    @IdRes
    public static final int end = 0x7f0c0033;

    @IdRes
    public static final int end_padder = 0x7f0c0122;

    @IdRes
    public static final int et_keyword = 0x7f0c007e;

    @IdRes
    public static final int expand_activities_button = 0x7f0c0048;

    @IdRes
    public static final int expanded_menu = 0x7f0c005d;

    @IdRes
    public static final int fitBottomStart = 0x7f0c002c;

    @IdRes
    public static final int fitCenter = 0x7f0c002d;

    @IdRes
    public static final int fitEnd = 0x7f0c002e;

    @IdRes
    public static final int fitStart = 0x7f0c002f;

    @IdRes
    public static final int fitXY = 0x7f0c0030;

    @IdRes
    public static final int focusCrop = 0x7f0c0031;

    @IdRes
    public static final int frame_layout = 0x7f0c00b7;

    @IdRes
    public static final int go_back = 0x7f0c0078;

    @IdRes
    public static final int go_cash_layout = 0x7f0c013f;

    @IdRes
    public static final int go_home = 0x7f0c00b3;

    @IdRes
    public static final int grid_view = 0x7f0c00ff;

    @IdRes
    public static final int handle_cash_lv = 0x7f0c00a7;

    /**
     * home is 0x04 while homeAsUp is 0x1d. Names that begin the same way can be far apart in
     * value.
     */
    @IdRes
    public static final int home = 0x7f0c0004;

    @IdRes
    public static final int homeAsUp = 0x7f0c001d;

    @IdRes
    public static final int home_ad = 0x7f0c00b4;

    @IdRes
    public static final int home_ad_image = 0x7f0c00e7;

    @IdRes
    public static final int home_page_lv = 0x7f0c00b6;

    @IdRes
    public static final int horn = 0x7f0c00bc;

    @IdRes
    public static final int hot_city = 0x7f0c0080;

    @IdRes
    public static final int hot_city_gv = 0x7f0c0081;

    @IdRes
    public static final int hot_loans_vertical_line = 0x7f0c00c4;

    /**
     * icon is 0x7f0c004c. The attr class also has an icon field, at 0x7f010062. The two are
     * different kinds, so a view lookup needs this one.
     */
    @IdRes
    public static final int icon = 0x7f0c004c;

    @IdRes
    public static final int icon_group = 0x7f0c011d;

    @IdRes
    public static final int id_content = 0x7f0c007c;

    @IdRes
    public static final int ifRoom = 0x7f0c003f;

    @IdRes
    public static final int image = 0x7f0c0049;

    @IdRes
    public static final int imageView = 0x7f0c0151;

    @IdRes
    public static final int image_Code = 0x7f0c0086;

    @IdRes
    public static final int image_code_divider = 0x7f0c0087;

    @IdRes
    public static final int imgCodeEdt = 0x7f0c0085;

    @IdRes
    public static final int img_code_lv = 0x7f0c0084;

    @IdRes
    public static final int income_date = 0x7f0c00ea;

    @IdRes
    public static final int income_layout = 0x7f0c0146;

    @IdRes
    public static final int income_num = 0x7f0c00a5;

    @IdRes
    public static final int income_title = 0x7f0c00a3;

    @IdRes
    public static final int indexHorizontalScrollView = 0x7f0c00da;

    @IdRes
    public static final int info = 0x7f0c0119;

    @IdRes
    public static final int invite_layout = 0x7f0c0144;

    /**
     * irv_1 to irv_3 take 0x106 to 0x108. iv_icon (0x109), tv_has_signed (0x10a), tv_text (0x10b)
     * and the action_container, action_image and action_text IDs (0x10c to 0x10e) follow.
     */
    @IdRes
    public static final int irv_1 = 0x7f0c0106;

    @IdRes
    public static final int irv_2 = 0x7f0c0107;

    @IdRes
    public static final int irv_3 = 0x7f0c0108;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c0005;

    @IdRes
    public static final int iv_close = 0x7f0c00b5;

    @IdRes
    public static final int iv_coin = 0x7f0c00fb;

    @IdRes
    public static final int iv_icon = 0x7f0c0109;

    @IdRes
    public static final int iv_right = 0x7f0c00fc;

    /**
     * left (0x37) begins a thirteen-value run: right, bottom_to_top, left_to_right, right_to_left,
     * top_to_bottom, always, collapseActionView, ifRoom, never, withText, bottom and top end it at
     * 0x43.
     */
    @IdRes
    public static final int left = 0x7f0c0037;

    @IdRes
    public static final int left_to_right = 0x7f0c003a;

    @IdRes
    public static final int life_gv_divider = 0x7f0c00e0;

    @IdRes
    public static final int life_layout = 0x7f0c00e1;

    @IdRes
    public static final int life_title = 0x7f0c00e2;

    @IdRes
    public static final int lift_gv = 0x7f0c00e3;

    /**
     * line1 is 0x11e and line3 is 0x120, while text2 sits between them at 0x11f. The suffix digits
     * are not the same as the value order.
     */
    @IdRes
    public static final int line1 = 0x7f0c011e;

    @IdRes
    public static final int line3 = 0x7f0c0120;

    @IdRes
    public static final int listMode = 0x7f0c0019;

    @IdRes
    public static final int list_item = 0x7f0c004b;

    @IdRes
    public static final int ll_container = 0x7f0c00f5;

    @IdRes
    public static final int ll_title = 0x7f0c00f7;

    @IdRes
    public static final int ll_week_task_container = 0x7f0c0100;

    @IdRes
    public static final int loan_icon = 0x7f0c0140;

    @IdRes
    public static final int login_desc = 0x7f0c0091;

    @IdRes
    public static final int login_reg = 0x7f0c0138;

    @IdRes
    public static final int logout = 0x7f0c009f;

    @IdRes
    public static final int lottie_layer_name = 0x7f0c0006;

    @IdRes
    public static final int marqueeView = 0x7f0c00bd;

    @IdRes
    public static final int marquee_layout = 0x7f0c00bb;

    @IdRes
    public static final int marquee_view = 0x7f0c00be;

    @IdRes
    public static final int media_actions = 0x7f0c0112;

    @IdRes
    public static final int middle = 0x7f0c0034;

    @IdRes
    public static final int mobile_divider = 0x7f0c0083;

    @IdRes
    public static final int mobile_login = 0x7f0c007d;

    @IdRes
    public static final int multiply = 0x7f0c0023;

    @IdRes
    public static final int mysignview = 0x7f0c00ef;

    @IdRes
    public static final int never = 0x7f0c0040;

    @IdRes
    public static final int none = 0x7f0c0013;

    @IdRes
    public static final int normal = 0x7f0c001a;

    @IdRes
    public static final int notification_background = 0x7f0c011b;

    @IdRes
    public static final int notification_main_column = 0x7f0c0115;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0114;

    @IdRes
    public static final int now_city = 0x7f0c007f;

    @IdRes
    public static final int now_icons = 0x7f0c013e;

    /**
     * packed is 0x0e, but parent (0x0b), spread (0x0c), wrap (0x0d) and spread_inside (0x0f)
     * surround it by value.
     */
    @IdRes
    public static final int packed = 0x7f0c000e;

    @IdRes
    public static final int parent = 0x7f0c000b;

    @IdRes
    public static final int parentPanel = 0x7f0c0050;

    @IdRes
    public static final int phoneEdt = 0x7f0c0082;

    @IdRes
    public static final int phone_code_divider = 0x7f0c008a;

    @IdRes
    public static final int pressure_num = 0x7f0c00c9;

    @IdRes
    public static final int progressBar = 0x7f0c00a2;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c012d;

    @IdRes
    public static final int progress_circular = 0x7f0c0007;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0008;

    @IdRes
    public static final int question_layout = 0x7f0c0149;

    @IdRes
    public static final int radio = 0x7f0c0060;

    @IdRes
    public static final int recyclerView2 = 0x7f0c00df;

    @IdRes
    public static final int recycler_empty = 0x7f0c0150;

    @IdRes
    public static final int recycler_loading_image = 0x7f0c014f;

    @IdRes
    public static final int recycler_view = 0x7f0c00ee;

    @IdRes
    public static final int refreshLayout = 0x7f0c008d;

    @IdRes
    public static final int right = 0x7f0c0038;

    @IdRes
    public static final int right_icon = 0x7f0c011a;

    @IdRes
    public static final int right_side = 0x7f0c0116;

    @IdRes
    public static final int right_to_left = 0x7f0c003b;

    @IdRes
    public static final int rl_click = 0x7f0c00f9;

    @IdRes
    public static final int rl_container = 0x7f0c00f6;

    @IdRes
    public static final int root = 0x7f0c012e;

    @IdRes
    public static final int screen = 0x7f0c0024;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0056;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0052;

    @IdRes
    public static final int scrollView = 0x7f0c0053;

    @IdRes
    public static final int sdv_pub = 0x7f0c0077;

    @IdRes
    public static final int search_badge = 0x7f0c006b;

    @IdRes
    public static final int search_bar = 0x7f0c006a;

    @IdRes
    public static final int search_button = 0x7f0c006c;

    @IdRes
    public static final int search_close_btn = 0x7f0c0071;

    @IdRes
    public static final int search_edit_frame = 0x7f0c006d;

    @IdRes
    public static final int search_go_btn = 0x7f0c0073;

    @IdRes
    public static final int search_mag_icon = 0x7f0c006e;

    @IdRes
    public static final int search_plate = 0x7f0c006f;

    @IdRes
    public static final int search_src_text = 0x7f0c0070;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0074;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0075;

    @IdRes
    public static final int setting_layout = 0x7f0c014c;

    @IdRes
    public static final int seven_day_layout = 0x7f0c00dd;

    @IdRes
    public static final int seven_day_title = 0x7f0c00de;

    @IdRes
    public static final int shortcut = 0x7f0c005f;

    @IdRes
    public static final int showCustom = 0x7f0c001e;

    @IdRes
    public static final int showHome = 0x7f0c001f;

    @IdRes
    public static final int showTitle = 0x7f0c0020;

    @IdRes
    public static final int sign_money_num = 0x7f0c00e8;

    @IdRes
    public static final int socialize_image_view = 0x7f0c0124;

    @IdRes
    public static final int socialize_text_view = 0x7f0c0125;

    @IdRes
    public static final int spacer = 0x7f0c004f;

    @IdRes
    public static final int split_action_bar = 0x7f0c0009;

    @IdRes
    public static final int spread = 0x7f0c000c;

    @IdRes
    public static final int spread_inside = 0x7f0c000f;

    @IdRes
    public static final int src_atop = 0x7f0c0025;

    @IdRes
    public static final int src_in = 0x7f0c0026;

    @IdRes
    public static final int src_over = 0x7f0c0027;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c0111;

    @IdRes
    public static final int strong = 0x7f0c0035;

    @IdRes
    public static final int submenuarrow = 0x7f0c0061;

    @IdRes
    public static final int submit_area = 0x7f0c0072;

    @IdRes
    public static final int sun_down = 0x7f0c00ca;

    @IdRes
    public static final int sun_up = 0x7f0c00cb;

    /**
     * tab1 to tab5 take 0x95 to 0x99, between bar (0x94) and bigIcon1 (0x9a). tabLayout is 0x93.
     */
    @IdRes
    public static final int tab1 = 0x7f0c0095;

    @IdRes
    public static final int tab2 = 0x7f0c0096;

    @IdRes
    public static final int tab3 = 0x7f0c0097;

    @IdRes
    public static final int tab4 = 0x7f0c0098;

    @IdRes
    public static final int tab5 = 0x7f0c0099;

    @IdRes
    public static final int tabLayout = 0x7f0c0093;

    @IdRes
    public static final int tabMode = 0x7f0c001b;

    @IdRes
    public static final int task_view = 0x7f0c00fd;

    @IdRes
    public static final int temp_tv = 0x7f0c00d0;

    @IdRes
    public static final int text = 0x7f0c0121;

    @IdRes
    public static final int text2 = 0x7f0c011f;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0055;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0054;

    @IdRes
    public static final int time = 0x7f0c0117;

    /**
     * title is 0x7f0c004d. attr.title is 0x7f010051, and Toolbar_title in the styleable class is
     * the index 2. Three fields share the name, and each call site must use the one from the
     * nested class for its kind.
     */
    @IdRes
    public static final int title = 0x7f0c004d;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c005c;

    @IdRes
    public static final int title_layout = 0x7f0c008c;

    @IdRes
    public static final int title_template = 0x7f0c005a;

    /**
     * today (0xcd), today_weather_tv (0xce), today_weather_icon (0xcf), temp_tv (0xd0) and
     * air_num_tv (0xd1) are consecutive. The tomorrow IDs take 0xd2 to 0xd6 right after them.
     */
    @IdRes
    public static final int today = 0x7f0c00cd;

    @IdRes
    public static final int today24lv = 0x7f0c00db;

    @IdRes
    public static final int today_icons = 0x7f0c013c;

    @IdRes
    public static final int today_temperature = 0x7f0c00c2;

    @IdRes
    public static final int today_weather_icon = 0x7f0c00cf;

    @IdRes
    public static final int today_weather_layout = 0x7f0c00c1;

    @IdRes
    public static final int today_weather_tv = 0x7f0c00ce;

    @IdRes
    public static final int today_weather_view = 0x7f0c00c0;

    /**
     * tomorrow (0xd2), tomorrow_weather_tv (0xd3), tomorrow_weather_icon (0xd4), tomorrow_temp_tv
     * (0xd5) and tomorrow_air_num_tv (0xd6) are consecutive, though they are not listed in that
     * order.
     */
    @IdRes
    public static final int tomorrow = 0x7f0c00d2;

    @IdRes
    public static final int tomorrow_air_num_tv = 0x7f0c00d6;

    @IdRes
    public static final int tomorrow_temp_tv = 0x7f0c00d5;

    @IdRes
    public static final int tomorrow_weather_icon = 0x7f0c00d4;

    @IdRes
    public static final int tomorrow_weather_tv = 0x7f0c00d3;

    @IdRes
    public static final int top = 0x7f0c0043;

    @IdRes
    public static final int topPanel = 0x7f0c0059;

    @IdRes
    public static final int top_to_bottom = 0x7f0c003c;

    /**
     * tv_desc to tv_desc_4 take 0xf0 to 0xf3. tv_invite_now follows at 0xf4.
     */
    @IdRes
    public static final int tv_desc = 0x7f0c00f0;

    @IdRes
    public static final int tv_desc_2 = 0x7f0c00f1;

    @IdRes
    public static final int tv_desc_3 = 0x7f0c00f2;

    @IdRes
    public static final int tv_desc_4 = 0x7f0c00f3;

    @IdRes
    public static final int tv_extend = 0x7f0c0104;

    @IdRes
    public static final int tv_finish_num = 0x7f0c00ed;

    @IdRes
    public static final int tv_finish_total = 0x7f0c00ec;

    @IdRes
    public static final int tv_has_signed = 0x7f0c010a;

    @IdRes
    public static final int tv_invite_now = 0x7f0c00f4;

    @IdRes
    public static final int tv_invite_reward = 0x7f0c0105;

    @IdRes
    public static final int tv_invite_status = 0x7f0c014e;

    @IdRes
    public static final int tv_money = 0x7f0c0123;

    @IdRes
    public static final int tv_status = 0x7f0c00fa;

    @IdRes
    public static final int tv_task_desc = 0x7f0c0126;

    @IdRes
    public static final int tv_task_name = 0x7f0c00f8;

    @IdRes
    public static final int tv_text = 0x7f0c010b;

    @IdRes
    public static final int tv_time = 0x7f0c0101;

    @IdRes
    public static final int tv_time_desc = 0x7f0c0102;

    @IdRes
    public static final int tv_title = 0x7f0c00a0;

    @IdRes
    public static final int tv_version = 0x7f0c0076;

    @IdRes
    public static final int tv_yuan = 0x7f0c014d;

    @IdRes
    public static final int two_day_bottom_divider = 0x7f0c00d7;

    @IdRes
    public static final int two_day_weather = 0x7f0c00cc;

    @IdRes
    public static final int two_four_title = 0x7f0c00d9;

    @IdRes
    public static final int two_four_weather_layout = 0x7f0c00d8;

    @IdRes
    public static final int two_hours_divider = 0x7f0c00dc;

    /**
     * uer_name is 0x13b, one above user_icon (0x13a). user_info_layout (0x139) sits just below, so
     * these three run consecutively.
     */
    @IdRes
    public static final int uer_name = 0x7f0c013b;

    @IdRes
    public static final int umeng_back = 0x7f0c0129;

    @IdRes
    public static final int umeng_del = 0x7f0c0136;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c0133;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c012a;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c0134;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c012b;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c012c;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0132;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0130;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c012f;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c0131;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c0127;

    @IdRes
    public static final int umeng_title = 0x7f0c0128;

    @IdRes
    public static final int umeng_web_title = 0x7f0c0135;

    @IdRes
    public static final int up = 0x7f0c000a;

    @IdRes
    public static final int useLogo = 0x7f0c0021;

    @IdRes
    public static final int user_icon = 0x7f0c013a;

    @IdRes
    public static final int user_info_layout = 0x7f0c0139;

    @IdRes
    public static final int user_service_layout = 0x7f0c014a;

    @IdRes
    public static final int user_top_bg = 0x7f0c0137;

    @IdRes
    public static final int v_divider = 0x7f0c00fe;

    @IdRes
    public static final int v_line = 0x7f0c00eb;

    /**
     * This is the view ID 0x7f0c00a8. The layout of the same name is 2130968673, a different
     * number of a different kind.
     */
    @IdRes
    public static final int view_net_tip = 0x7f0c00a8;

    @IdRes
    public static final int view_pager = 0x7f0c008b;

    @IdRes
    public static final int view_retry = 0x7f0c0153;

    @IdRes
    public static final int weChat_login = 0x7f0c008f;

    @IdRes
    public static final int weak = 0x7f0c0036;

    @IdRes
    public static final int weatherView = 0x7f0c00ae;

    @IdRes
    public static final int weather_states = 0x7f0c00c5;

    @IdRes
    public static final int weather_states_layout = 0x7f0c00c7;

    @IdRes
    public static final int weather_states_num = 0x7f0c00c6;

    @IdRes
    public static final int webView = 0x7f0c00a1;

    @IdRes
    public static final int week_task_recycler = 0x7f0c0103;

    @IdRes
    public static final int windy = 0x7f0c00b1;

    @IdRes
    public static final int windy_num = 0x7f0c00b2;

    @IdRes
    public static final int withText = 0x7f0c0041;

    /**
     * wrap is 0x0d while wrap_content is 0x28. Both are view IDs here, with no numeric link
     * between them.
     */
    @IdRes
    public static final int wrap = 0x7f0c000d;

    /**
     * wrap_content at 0x28 is listed last but comes directly before center (0x29) by value.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0028;
    }
    /**
     * The five bool IDs take 2131361792 to 2131361796 (0x7f0a0000 to 0x7f0a0004) in listing order.
     * Java has no conversion from int to boolean, so the flag must be read with a boolean resource
     * lookup rather than by testing the constant.
     */
    public static final class bool {
        /**
         * 2131361792 is exactly 0x7f0a0000, the lowest bool value.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131361792;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131361793;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131361794;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131361795;
        /**
         * 2131361796 is 0x7f0a0004, the fifth and last bool value.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361796;
    }
    /**
     * Color IDs run from 2131427328 (0x7f0b0000) to 2131427452 (0x7f0b007c). They are resource
     * handles, not ARGB values, so they must go through a color lookup before being drawn with.
     * The numbers fall into three groups: 328 to 332 for five entries, 333 to 428 for the main
     * block in listing order, and 429 to 452 for the rest.
     */
    public static final class color {
        /**
         * 2131427429 is 0x7f0b0065. It is the first of the group from 429 to 452 that follows
         * white (428). That group continues through the abc_ entries to abc_tint_switch_track at
         * 449.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131427429;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131427430;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131427431;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131427432;
        @ColorRes
        public static final int abc_color_highlight_material = 2131427433;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131427434;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131427435;
        /**
         * abc_input_method_navigation_guard is 2131427329 (0x01), just above
         * notification_action_color_filter at 0x00. The abc_search_url_text_normal, _pressed and
         * _selected entries take 330 to 332.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131427329;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131427436;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131427437;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131427438;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131427439;
        @ColorRes
        public static final int abc_search_url_text = 2131427440;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131427330;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131427331;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131427332;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131427441;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131427442;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131427443;
        @ColorRes
        public static final int abc_tint_default = 2131427444;
        @ColorRes
        public static final int abc_tint_edittext = 2131427445;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131427446;
        @ColorRes
        public static final int abc_tint_spinner = 2131427447;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131427448;
        @ColorRes
        public static final int abc_tint_switch_track = 2131427449;
        /**
         * accent_material_dark at 2131427333 begins the main color block. From here to white at
         * 428, each entry that is not in the other two groups is one higher than the entry before
         * it.
         */
        @ColorRes
        public static final int accent_material_dark = 2131427333;
        @ColorRes
        public static final int accent_material_light = 2131427334;
        @ColorRes
        public static final int background_floating_material_dark = 2131427335;
        @ColorRes
        public static final int background_floating_material_light = 2131427336;
        @ColorRes
        public static final int background_material_dark = 2131427337;
        @ColorRes
        public static final int background_material_light = 2131427338;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131427339;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131427340;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131427341;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131427342;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131427343;
        @ColorRes
        public static final int bright_foreground_material_light = 2131427344;
        @ColorRes
        public static final int button_material_dark = 2131427345;
        @ColorRes
        public static final int button_material_light = 2131427346;
        @ColorRes
        public static final int colorAccent = 2131427347;
        @ColorRes
        public static final int colorPrimary = 2131427348;
        @ColorRes
        public static final int colorPrimaryDark = 2131427349;
        /**
         * color_14A32F is 2131427350, which is 0x7f0b0016. The hex digits in the name have no part
         * in the int, so passing this constant where a color value is expected would use
         * 2131427350.
         */
        @ColorRes
        public static final int color_14A32F = 2131427350;
        @ColorRes
        public static final int color_2C86FF = 2131427351;
        @ColorRes
        public static final int color_303030 = 2131427352;
        @ColorRes
        public static final int color_323232 = 2131427353;
        @ColorRes
        public static final int color_888888 = 2131427354;
        @ColorRes
        public static final int color_8AA0EA = 2131427355;
        @ColorRes
        public static final int color_909090 = 2131427356;
        @ColorRes
        public static final int color_9AA0A0 = 2131427357;
        /**
         * color_B3000000 is 2131427358. Its eight-digit name has no bearing on the field, which is
         * an ordinary ID in the same run as its neighbours.
         */
        @ColorRes
        public static final int color_B3000000 = 2131427358;
        @ColorRes
        public static final int color_B37D00 = 2131427359;
        @ColorRes
        public static final int color_E69B50 = 2131427360;
        @ColorRes
        public static final int color_EDAF44 = 2131427361;
        @ColorRes
        public static final int color_EDFAFF = 2131427362;
        @ColorRes
        public static final int color_F2F2F2 = 2131427363;
        @ColorRes
        public static final int color_FB5524 = 2131427364;
        @ColorRes
        public static final int color_FB7200 = 2131427365;
        @ColorRes
        public static final int color_FC4E3E = 2131427366;
        @ColorRes
        public static final int color_FF3737 = 2131427367;
        @ColorRes
        public static final int color_FF5335 = 2131427368;
        @ColorRes
        public static final int color_FF7337 = 2131427369;
        @ColorRes
        public static final int color_FFA81B = 2131427370;
        @ColorRes
        public static final int color_FFD542 = 2131427371;
        @ColorRes
        public static final int color_FFE837 = 2131427372;
        @ColorRes
        public static final int color_FFE93F = 2131427373;
        @ColorRes
        public static final int color_FFEAE8 = 2131427374;
        @ColorRes
        public static final int color_FFEB2E = 2131427375;
        @ColorRes
        public static final int color_f98520 = 2131427376;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131427377;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131427378;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131427379;
        @ColorRes
        public static final int dim_foreground_material_light = 2131427380;
        /**
         * divider here is 2131427381. style.divider (2131296617) and attr.divider (0x7f010064)
         * share the name, so an unqualified static import of two of these classes would make the
         * name ambiguous.
         */
        @ColorRes
        public static final int divider = 2131427381;
        @ColorRes
        public static final int edit_hint_color = 2131427382;
        @ColorRes
        public static final int edit_text_color = 2131427383;
        @ColorRes
        public static final int foreground_material_dark = 2131427384;
        @ColorRes
        public static final int foreground_material_light = 2131427385;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131427386;
        @ColorRes
        public static final int highlighted_text_material_light = 2131427387;
        @ColorRes
        public static final int json_loading_bg = 2131427388;
        @ColorRes
        public static final int line = 2131427389;
        @ColorRes
        public static final int list_divider = 2131427390;
        @ColorRes
        public static final int login_divider = 2131427391;
        @ColorRes
        public static final int material_blue_grey_800 = 2131427392;
        @ColorRes
        public static final int material_blue_grey_900 = 2131427393;
        @ColorRes
        public static final int material_blue_grey_950 = 2131427394;
        @ColorRes
        public static final int material_deep_teal_200 = 2131427395;
        @ColorRes
        public static final int material_deep_teal_500 = 2131427396;
        @ColorRes
        public static final int material_grey_100 = 2131427397;
        @ColorRes
        public static final int material_grey_300 = 2131427398;
        @ColorRes
        public static final int material_grey_50 = 2131427399;
        @ColorRes
        public static final int material_grey_600 = 2131427400;
        @ColorRes
        public static final int material_grey_800 = 2131427401;
        @ColorRes
        public static final int material_grey_850 = 2131427402;
        @ColorRes
        public static final int material_grey_900 = 2131427403;
        @ColorRes
        public static final int notification_action_color_filter = 2131427328;
        @ColorRes
        public static final int notification_icon_bg_color = 2131427404;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131427405;
        @ColorRes
        public static final int primary_dark_material_dark = 2131427406;
        @ColorRes
        public static final int primary_dark_material_light = 2131427407;
        @ColorRes
        public static final int primary_material_dark = 2131427408;
        @ColorRes
        public static final int primary_material_light = 2131427409;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131427410;
        @ColorRes
        public static final int primary_text_default_material_light = 2131427411;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131427412;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131427413;
        @ColorRes
        public static final int ripple_material_dark = 2131427414;
        @ColorRes
        public static final int ripple_material_light = 2131427415;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131427416;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131427417;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131427418;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131427419;
        @ColorRes
        public static final int send_code_btn_text_color = 2131427420;
        /**
         * sign_textcolor_selector is 2131427450 (0x7a), in the last color group.
         * switch_thumb_material_dark and _light take 451 and 452, the two highest color values.
         */
        @ColorRes
        public static final int sign_textcolor_selector = 2131427450;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131427421;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131427422;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131427451;
        @ColorRes
        public static final int switch_thumb_material_light = 2131427452;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131427423;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131427424;
        @ColorRes
        public static final int theme_color = 2131427425;
        /**
         * transparent is 2131427426. As a field value this is a nonzero handle, not a color, so it
         * cannot be passed where a color int is expected in place of a looked-up value.
         */
        @ColorRes
        public static final int transparent = 2131427426;
        @ColorRes
        public static final int user_center_divider = 2131427427;
        /**
         * white is 2131427428, which is 0x64 above 0x7f0b0000, the last entry in the main block.
         * The values from 429 up belong to the entries out of order at the top of the class and
         * near the switch_thumb entries.
         */
        @ColorRes
        public static final int white = 2131427428;
    }
    /**
     * Dimension IDs run from 2131230720 (0x7f080000) to 2131230837 (0x7f080075). They are IDs, not
     * sizes: font_14 is 2131230806, not 14, and must be read through a dimension lookup to get
     * pixels. One group of 21 entries holds 720 to 740. Every other entry takes the next number
     * from 741 upward in listing order.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 2131230732, in the 720 to 740 group.
         * abc_action_bar_content_inset_with_nav (733) and the two default padding entries (734,
         * 735) follow it in value.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230732;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230733;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230735;
        /**
         * abc_action_bar_elevation_material is 2131230741, the first entry outside the low group.
         * From here to notification_top_pad_large_text, entries outside that group increase by one
         * down the listing.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230741;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230742;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230743;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230744;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230722;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230745;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230746;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230747;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230748;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230749;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230750;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230751;
        /**
         * abc_alert_dialog_button_bar_height is 2131230720, exactly 0x7f080000, the lowest dimen
         * value.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230720;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230752;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230753;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230754;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230756;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230725;
        @DimenRes
        public static final int abc_control_corner_material = 2131230757;
        @DimenRes
        public static final int abc_control_inset_material = 2131230758;
        @DimenRes
        public static final int abc_control_padding_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230726;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230727;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230728;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230729;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230760;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230761;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230730;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230731;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230762;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230763;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230764;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230765;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230767;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230768;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230770;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230771;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230772;
        @DimenRes
        public static final int abc_floating_window_z = 2131230773;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230774;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230775;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230777;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230779;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230780;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230781;
        @DimenRes
        public static final int abc_switch_padding = 2131230737;
        /**
         * The abc_text_size_ entries ending in _material take 782 to 797 in listing order. The two
         * toolbar-specific ones, subtitle and title, sit in the low group at 723 and 724.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230723;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230797;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230724;
        @DimenRes
        public static final int common_horizontal_margin = 2131230798;
        @DimenRes
        public static final int common_vertical_margin = 2131230799;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230800;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230801;
        /**
         * The font_ entries take 2131230802 to 2131230816. font_8 is listed after font_28 and has
         * the highest of these values, 816 (0x60 above the base), so the number in the name does
         * not match the order of the values.
         */
        @DimenRes
        public static final int font_10 = 2131230802;
        @DimenRes
        public static final int font_11 = 2131230803;
        @DimenRes
        public static final int font_12 = 2131230804;
        @DimenRes
        public static final int font_13 = 2131230805;
        @DimenRes
        public static final int font_14 = 2131230806;
        @DimenRes
        public static final int font_15 = 2131230807;
        @DimenRes
        public static final int font_16 = 2131230808;
        @DimenRes
        public static final int font_17 = 2131230809;
        @DimenRes
        public static final int font_18 = 2131230810;
        @DimenRes
        public static final int font_19 = 2131230811;
        @DimenRes
        public static final int font_20 = 2131230812;
        @DimenRes
        public static final int font_21 = 2131230813;
        @DimenRes
        public static final int font_24 = 2131230814;
        @DimenRes
        public static final int font_28 = 2131230815;
        @DimenRes
        public static final int font_8 = 2131230816;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230817;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230818;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230819;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230820;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230821;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230822;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230823;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230824;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230825;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230826;
        @DimenRes
        public static final int notification_action_icon_size = 2131230827;
        @DimenRes
        public static final int notification_action_text_size = 2131230828;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230829;
        /**
         * notification_content_margin_start (738), notification_main_column_padding_top (739),
         * notification_media_narrow_margin (740) and notification_right_side_padding_top (736) are
         * in the low group. The other notification_ entries take 827 to 837.
         */
        @DimenRes
        public static final int notification_content_margin_start = 2131230738;
        @DimenRes
        public static final int notification_large_icon_height = 2131230830;
        @DimenRes
        public static final int notification_large_icon_width = 2131230831;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230739;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230740;
        @DimenRes
        public static final int notification_right_icon_size = 2131230832;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230736;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230833;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230834;
        @DimenRes
        public static final int notification_subtext_size = 2131230835;
        @DimenRes
        public static final int notification_top_pad = 2131230836;
        /**
         * 2131230837 minus 2131230720 is 117, which is 0x75, the highest dimen value.
         */
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230837;
    }
    /**
     * Attribute IDs, starting from 0x7f010000 (checked, decimal 2130771968). The styleable indices
     * above are positions derived from these, so changing an attr ID can change which index an
     * attribute takes in its group. The first block is written in decimal and the rest in hex.
     */
    public static final class attr {
        /**
         * 2130772122 minus 2130771968 is 154, which is 0x9a, so actionBarDivider is 0x7f01009a.
         * The eleven actionBar entries and the two actionOverflow entries fill 0x8f to 0x9b
         * exactly.
         */
        @AttrRes
        public static final int actionBarDivider = 2130772122;
        @AttrRes
        public static final int actionBarItemBackground = 2130772123;
        @AttrRes
        public static final int actionBarPopupTheme = 2130772116;
        @AttrRes
        public static final int actionBarSize = 2130772121;
        @AttrRes
        public static final int actionBarSplitStyle = 2130772118;
        @AttrRes
        public static final int actionBarStyle = 2130772117;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130772112;
        /**
         * actionBarTabStyle is 2130772111, which is 0x8f, the lowest of the actionBar group.
         * actionBarTabBarStyle (0x90) and actionBarTabTextStyle (0x91) follow it.
         */
        @AttrRes
        public static final int actionBarTabStyle = 2130772111;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130772113;
        @AttrRes
        public static final int actionBarTheme = 2130772119;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130772120;
        @AttrRes
        public static final int actionButtonStyle = 2130772149;
        @AttrRes
        public static final int actionDropDownStyle = 2130772145;
        /**
         * actionLayout is 2130772290, which is 0x142. showAsAction (0x141), actionViewClass
         * (0x143), actionProviderClass (0x144), preserveIconSpacing (0x145) and subMenuArrow
         * (0x146) surround it in one consecutive run.
         */
        @AttrRes
        public static final int actionLayout = 2130772290;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772124;
        @AttrRes
        public static final int actionMenuTextColor = 2130772125;
        /**
         * The actionMode entries, together with actionMenuTextAppearance and actionMenuTextColor,
         * span 0x9c to 0xaa. actionModeFindDrawable (2130772136, which is 0xa8) comes before
         * actionModeWebSearchDrawable (0xa9) by value, though it is listed after several others.
         */
        @AttrRes
        public static final int actionModeBackground = 2130772128;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130772127;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130772130;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130772132;
        @AttrRes
        public static final int actionModeCutDrawable = 2130772131;
        @AttrRes
        public static final int actionModeFindDrawable = 2130772136;
        @AttrRes
        public static final int actionModePasteDrawable = 2130772133;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130772138;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130772134;
        @AttrRes
        public static final int actionModeShareDrawable = 2130772135;
        @AttrRes
        public static final int actionModeSplitBackground = 2130772129;
        @AttrRes
        public static final int actionModeStyle = 2130772126;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130772137;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130772114;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130772115;
        @AttrRes
        public static final int actionProviderClass = 2130772292;
        @AttrRes
        public static final int actionViewClass = 2130772291;
        @AttrRes
        public static final int activityChooserViewStyle = 2130772157;
        /**
         * actualImageResource is 2130772324 (0x164) and actualImageUri is 0x163, while
         * actualImageScaleType is 2130772250, which is 0x11a. That puts it between
         * progressBarAutoRotateInterval (0x119) and backgroundImage (0x11b).
         */
        @AttrRes
        public static final int actualImageResource = 2130772324;
        @AttrRes
        public static final int actualImageScaleType = 2130772250;
        @AttrRes
        public static final int actualImageUri = 2130772323;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130772193;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130772194;
        /**
         * alertDialogStyle is 2130772192 (0xe0). alertDialogButtonGroupStyle (0xe1),
         * alertDialogCenterButtons (0xe2) and alertDialogTheme (0xe3) follow.
         * textColorAlertDialogListItem continues at 0xe4.
         */
        @AttrRes
        public static final int alertDialogStyle = 2130772192;
        @AttrRes
        public static final int alertDialogTheme = 2130772195;
    /**
     * The literals switch to hex here. 0x7f0100f9 is 2130771968 plus 249, which is 2130772217.
     * That is larger than every decimal attr above, so the two notations cover different parts of
     * the range.
     */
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

    /**
     * background is 0x7f010065, with backgroundStacked (0x66) and backgroundSplit (0x67) next to
     * it. backgroundTint (0x7f0101ad) and backgroundTintMode (0x7f0101ae) are far away, and
     * ViewBackgroundHelper indices 1 and 2 follow from those two.
     */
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
     * checked is 0x7f010000, the lowest attr value, which is exactly 2130771968. The nonzero int
     * is still a valid attribute handle even though its lower half is zero.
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

    /**
     * distance is 0x7f010002, the lowest attr in the SkipView group, which is why
     * SkipView_distance is index 0.
     */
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

    /**
     * dotColor is 0x7f0101b2. 0x1b2 minus 0x1ae is 4, matching WeatherView_dotColor.
     */
    @AttrRes
    public static final int dotColor = 0x7f0101b2;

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

    /**
     * height is 0x7f010004. It is the only WeatherView attribute far below 0x7f0101af, which is
     * why it alone takes index 0 and breaks that group's offset rule.
     */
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
     * istoday is 0x7f0101cb, the highest attr value. Its WeatherView index is 29.
     */
    @AttrRes
    public static final int istoday = 0x7f0101cb;

    @AttrRes
    public static final int itemPadding = 0x7f01006d;

    @AttrRes
    public static final int layout = 0x7f010156;

    @AttrRes
    public static final int layoutManager = 0x7f010152;

    /**
     * The layout_constraint entries and layout_editor, layout_goneMargin and
     * layout_optimizationLevel take 0x0d to 0x37 with no gap. layout_srlSpinnerStyle continues the
     * run at 0x38.
     */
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
     * layout_srlBackgroundColor (0x185) and layout_srlSpinnerStyle (0x38) look like a pair, but
     * their IDs are far apart. Their relative order is what makes
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle index 0 and srlBackgroundColor index 1.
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

    /**
     * The nine lottie_ entries take 0x131 to 0x139, although their listing order (autoPlay 0x132,
     * cacheStrategy 0x137, ...) does not match their values.
     */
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

    /**
     * The seven mv entries take 0x13a to 0x140, directly after lottie_scale (0x139) and before
     * showAsAction (0x141).
     */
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

    /**
     * The seven pauseLine entries take 0x39 to 0x3f, directly after layout_srlSpinnerStyle (0x38).
     * radius continues at 0x40.
     */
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

    /**
     * The round and rounding entries span 0x11e to 0x12b. Each one minus 0x7f01010f gives its
     * SimpleDraweeView index, from roundAsCircle at 15 to roundingBorderPadding at 28.
     */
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

    /**
     * srlAccentColor is 0x7f010043 and srlPrimaryColor is 0x7f01004d. These are the two lowest
     * SmartRefreshLayout attr IDs, which is why they hold indices 0 and 1 there.
     */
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
    /**
     * srlEnableTwoLevel is 0x7f0101a8. Minus 0x7f0101a4 that gives 4, matching
     * TwoLevelHeader_srlEnableTwoLevel.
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

    /**
     * srlReboundDuration is 0x7f010165. With srlHeaderHeight (0x166) through srlFixedFooterViewId
     * (0x184), it forms the consecutive block that gives SmartRefreshLayout indices 2 to 33.
     */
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

    /**
     * theme is 0x7f0101ac, the source of View_theme (index 4). The platform theme attribute is a
     * separate attribute, read through View_android_theme at index 0.
     */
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
     * todayDotRadiu (0x1b1), todayHighDotColor (0x1b5), todayLowDotColor (0x1b6),
     * todayHighTxtColor (0x1bc) and todayLowTxtColor (0x1bd), each minus 0x1ae, give WeatherView
     * indices 3, 7, 8, 14 and 15.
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

    /**
     * triangleColor through triangleWidth take 0x57 to 0x5c. Ordered by ID, they give SkipView
     * indices 4 to 9.
     */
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
     * width is 0x7f0101c9. 0x1c9 minus 0x1ae is 27, matching WeatherView_width.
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

    /**
     * xyColor is 0x7f01014d. It sits in value between selectRightColor (0x14c) and overlapAnchor
     * (0x14e), though it is listed last.
     */
    @AttrRes
    public static final int xyColor = 0x7f01014d;
    }
  /**
   * Animation IDs run from 0x7f050000 (2131034112) to 0x7f05000d, fourteen entries, each one
   * higher than the last in listing order. The ten abc_ entries take 0x00 to 0x09 and the four
   * others take 0x0a to 0x0d.
   */
  public static final class anim {
    /**
     * 0x7f050000 is 2131034112, the lowest anim value. abc_fade_out follows at 0x01.
     */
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

    /**
     * anim_bottom_in (0x0a) and anim_top_out (0x0b) continue directly after abc_slide_out_top
     * (0x09).
     */
    @AnimRes
    public static final int anim_bottom_in = 0x7f05000a;

    @AnimRes
    public static final int anim_top_out = 0x7f05000b;

    @AnimRes
    public static final int scale_view_enter = 0x7f05000c;

    @AnimRes
    public static final int scale_view_exit = 0x7f05000d;
    }
}
