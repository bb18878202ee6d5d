package com.norretor.weather;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

// Resource ID constants, grouped in the nested style, string and layout classes.
public final class R2 {

	/**
	 * Holds 79 style IDs. They are listed by name, not by value, so position says nothing about
	 * the number. Most run from 2131296548 to 2131296624, which is 77 values. The two
	 * NotificationAction entries, 2131296401 and 2131296402, sit below that run. No value repeats,
	 * so any new entry needs a value not already taken.
	 */
	public static final class style {
		/**
		 * Each field is a static final int set to a literal, which makes it a compile-time
		 * constant. The Java compiler copies the number into every class that reads it. Editing a
		 * value here has no effect on already-compiled users until they are rebuilt. The same
		 * holds for every field in the three nested classes.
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
		 * This value is 147 below Widget_AppCompat_ActionButton (2131296548 - 2131296401 = 147),
		 * even though it falls mid-list by name. Code that scans styles by numeric range must not
		 * assume name order matches value order.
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
		 * These names are all lower case, yet their values carry straight on from the last Widget
		 * entry. Toolbar_Button_Navigation is 2131296614 and code_btn is 2131296615. The block
		 * therefore draws on one shared range, and a new style cannot reuse any number from
		 * 2131296548 to 2131296624.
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
		@StyleRes
		public static final int user_center_divider=2131296624;
	}

	/**
	 * Holds 105 string IDs that cover 2131165184 to 2131165288 with no gap and no repeat (288 -
	 * 184 + 1 = 105). Because the list is in name order, several runs jump backwards and forwards
	 * in value. A new entry must take a number outside that range.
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
		 * These twelve font family entries come before abc_search_hint by name. Their values,
		 * 2131165231 to 2131165242, lie above every srl_ entry. Sorting by name and sorting by
		 * value give different orders here.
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
		 * The int is the ID of the string, not its text. The text has to be read through
		 * Resources.getString. Comparing or logging the int gives a number, not the message.
		 */
		@StringRes
		public static final int app_common_notice_error_happen=2131165243;
		@StringRes
		public static final int app_common_notice_retry=2131165244;
		@StringRes
		public static final int app_common_notice_what_happened=2131165245;
		@StringRes
		public static final int app_name=2131165246;
		@StringRes
		public static final int cancel_tip=2131165247;
		@StringRes
		public static final int click_receive=2131165248;
		@StringRes
		public static final int copy_wx_public=2131165249;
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
		/**
		 * Like every entry here, this holds only the resource ID. The configured text lives in the
		 * string resource and is looked up at run time. Changing it needs no edit to this class.
		 */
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
		 * The nine permission_name entries hold the consecutive values 2131165205 to 2131165213.
		 * That places them below every app_ and later entry, which start at 2131165243, although
		 * their names sort in the middle of the list.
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
		 * This value, 2131165203, and status_bar_notification_info_overflow's 2131165204 fill the
		 * two slots between abc_toolbar_collapse_description (2131165202) and
		 * permission_name_calendar (2131165205). Those slots keep the string range free of gaps.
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
		 * The seventeen srl_ entries use the consecutive values 2131165214 to 2131165230 (230 -
		 * 214 + 1 = 17), ordered the same way as their names.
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
		@StringRes
		public static final int status_bar_notification_info_overflow=2131165204;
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
		@StringRes
		public static final int weekup_member=2131165288;
	}

	/**
	 * Holds 98 layout IDs from 2130968576 to 2130968673 (673 - 576 + 1 = 98). Unlike the style and
	 * string blocks, value order and name order agree throughout, each entry being one above the
	 * one before. Inserting a name in the middle would break that match unless every later value
	 * moves too.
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
		 * The four gudie_layout entries hold adjacent values, 2130968621 to 2130968624. Nothing in
		 * this class guarantees that adjacency, so reading them by offset from the first would tie
		 * code to the present numbering.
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
		 * The nine item_ entries from item_day_task_newbie to item_task_week_invite run from
		 * 2130968634 to 2130968642 without a gap.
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
		 * The notification entries, from notification_action to notification_template_part_time,
		 * take fifteen consecutive values from 2130968644 to 2130968658.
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
		@LayoutRes
		public static final int view_net_tip=2130968673;
	}
}
