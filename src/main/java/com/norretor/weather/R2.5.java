package com.norretor.weather;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as public static final int constants, one nested class per resource
 * type. Each field is a compile-time constant, so javac copies the number into every class that
 * reads it. A changed value reaches those callers only after they are recompiled too. The same
 * property lets these ids appear as annotation arguments and as switch case labels, where a
 * non-constant field would be rejected. Every value must equal the id that the packaged resource
 * table gives the same name. On a mismatch the name silently loads a different resource of that
 * type, or Resources throws NotFoundException when no resource has that id. Only the bool, color,
 * dimen and attr annotations are imported, so a nested class for any other resource type needs its
 * own annotation import.
 */
public final class R2 {
    /**
     * Ids follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. For example, 2131361792 = 0x7F0A0000 is package 0x7F, type 0x0A, entry 0. The other
     * fields here are entries 1 to 4 of the same type, 0x7F0A0001 to 0x7F0A0004. Every field in
     * this class must keep type byte 0x0A, because a value from another type's range would resolve
     * against the wrong table.
     */
    public static final class bool {
        /**
         * Lets lint report this id when it is passed where a different resource type is expected.
         * It has no effect at runtime and does not check the number itself.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131361792;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131361793;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131361794;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131361795;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131361796;
    }

    /**
     * Color ids all carry type byte 0x0B, running from 2131427328 = 0x7F0B0000
     * (notification_action_color_filter, entry 0) up to 2131427452 = 0x7F0B007C (entry 124).
     * Fields are listed by name, not by value, so the entry indices jump around. Never derive one
     * id from another by adding offsets, or assume that name order matches number order. No two
     * fields in this class may share a value, or both names would load the same color.
     */
    public static final class color {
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
         * This is entry 1 (2131427329 = 0x7F0B0001), although by name it sits between entries 0x6B
         * and 0x6C. Name order here says nothing about the numbers.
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
        /**
         * This field holds the lowest color id, 0x7F0B0000, even though it appears near the end by
         * name. Code that assumes the first listed field has the smallest id will pick the wrong
         * one.
         */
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
         * Entry 0x7A (2131427450 - 2131427328 = 122). Its neighbours by name are entries in the
         * 0x5D to 0x5F range, another case where position does not predict the value.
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
        @ColorRes
        public static final int transparent = 2131427426;
        @ColorRes
        public static final int user_center_divider = 2131427427;
        @ColorRes
        public static final int white = 2131427428;
    }

    public static final class dimen {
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
         * Entry 0 of the dimen type (0x7F080000), even though several abc_action_bar names sort
         * ahead of it.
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
         * The font_ names sort as text, not as numbers, so font_10 through font_28 come before
         * font_8. Their ids follow that same text order: font_10 is 0x7F080052 and font_28 is
         * 0x7F08005F.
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
        /**
         * Listed last among the font_ names because "8" sorts after "2" as text. Its id is
         * 0x7F080060, one past font_28 (0x7F08005F), so the numeric size in the name does not
         * predict the id.
         */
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
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230837;
    }

    public static final class attr {
        /**
         * 2130772122 - 2130706432 = 65690 = 0x1009A, so this is type 0x01, entry 0x9A.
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
         * actionLayout, actionViewClass and actionProviderClass sit far above the actionBar and
         * actionMode group (0x7F010142 to 0x7F010144 against 0x7F01008F to 0x7F0100AA). Ids within
         * one name prefix are not guaranteed to be adjacent.
         */
        @AttrRes
        public static final int actionLayout = 2130772290;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130772124;
        @AttrRes
        public static final int actionMenuTextColor = 2130772125;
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
         * The highest attr id listed here, 0x7F010164, while actualImageScaleType, just below it
         * by name, is 0x7F0100FA. Numbers within one name prefix can lie far apart.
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
        @AttrRes
        public static final int alertDialogStyle = 2130772192;
        @AttrRes
        public static final int alertDialogTheme = 2130772195;
    }
}
