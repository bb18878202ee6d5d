package com.norretor.weather;

import android.support.annotation.StyleRes;

/**
 * Holds style resource IDs as plain int constants. Because they are compile-time constants, they
 * can be used where Java requires one, such as annotation arguments and switch case labels. The
 * class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every value here has the form 0x7f09xxxx. The top byte 0x7f is the package ID Android gives
     * an app's own resources, the second byte is shared by every style in this class, and the low
     * 16 bits are the entry index. For example, 0x7f0900d3 is entry 0xd3, which is 211. These are
     * static final int literals, so javac copies the numbers into every class that reads them. If
     * a value changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x7f090011;
        /**
         * Entries are sorted by name using plain character codes, not by value, so neighbouring
         * lines can hold IDs far apart. Here the values jump from 0x7f090011 to 0x7f090001 to
         * 0x7f090012. Nothing may assume that IDs rise with the name order.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090001;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f090012;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0900b2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090013;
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
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f09001b;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f090019;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f09001a;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f090023;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x7f090024;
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
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x7f090093;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f090094;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x7f090097;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f090098;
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
         * ButtonBar comes before Button_Borderless because 'B' (0x42) has a lower character code
         * than '_' (0x5F). A name that is a prefix followed by more letters sorts ahead of the
         * same prefix followed by an underscore.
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
         * This is the lowest value in the class, entry index 0 of the style table. The next index,
         * 0x7f090001, belongs to Base_Theme_AppCompat_DialogWhenLarge near the top of the list,
         * which shows again that index and name order are unrelated.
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
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090003;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090084;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900d2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090085;
        /**
         * These two names and ScaleAnim further down fall among the AppCompat entries only because
         * of the name sort. Their values, 0x7f0900d3 through 0x7f0900d5, run in sequence with each
         * other.
         */
        @StyleRes
        public static final int MyDialogDefaultAnimStyle = 0x7f0900d3;
        @StyleRes
        public static final int MyDialogScaleStyle = 0x7f0900d4;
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
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x7f09009e;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x7f09009f;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f090022;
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
         * ScaleAnim takes entry 0xd5, directly after MyDialogScaleStyle at 0xd4, even though the
         * two are far apart in this list.
         */
        @StyleRes
        public static final int ScaleAnim = 0x7f0900d5;
        /**
         * Within the TextAppearance_AppCompat group, most values run in steps of one from
         * 0x7f0900d6 upward in name order. Notification and StatusBar entries break the run with
         * lower indices, such as 0x7f09002a and 0x7f09008b, so a gap in the sequence does not mean
         * an ID is free.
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
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x7f09002a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x7f09008b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x7f09008c;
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
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090107;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090108;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090109;
        /**
         * ThemeOverlay_* sorts before Theme_* because 'O' (0x4F) has a lower character code than
         * '_' (0x5F). A new name belongs at the place the same comparison puts it, not next to the
         * entry with the closest value.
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
        @StyleRes
        public static final int Theme_AppCompat = 0x7f09010a;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x7f09010b;
        /**
         * The DayNight themes hold low indices, 0x04 through 0x0a, while the Theme_AppCompat
         * entries around them sit between 0x10a and 0x117. The same name prefix does not imply
         * nearby values.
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
         * Each value in this class appears only once. If two names held the same number, both
         * would resolve to one style, and code using either name could not tell them apart.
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
    }
}
