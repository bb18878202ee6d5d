package com.norretor.weather;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Holds one public static final int per resource, grouped into nested classes named after the
 * resource types, in the same way as the platform's R class. Every field is a compile-time
 * constant, so it can appear where Java demands one, such as annotation arguments and switch case
 * labels. Because they are constants, the compiler copies each value into every class that reads
 * it. Changing a value here therefore has no effect on already compiled callers until they are
 * rebuilt. Each value has to equal the one the resource table assigns to the same name. A lookup
 * with a value that matches no entry fails at run time and is not caught when compiling.
 */
public final class R2 {
  /**
   * Integer resources. All four values share the high half 0x7f0d, so 0x0d is the type byte for
   * this group and the low 16 bits are the entry index. The entries here are 0 to 3 with no gaps.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0000;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0001;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0002;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d0003;
  }
  /**
   * View and other id resources. Every value has the high half 0x7f0c, so 0x0c is the type byte
   * for ids in this table. No two fields in this class may share a value, because a lookup by
   * number could then return the wrong view. Fields are listed in name order, but the entry
   * numbers follow a different order. Neither a field's position nor its neighbours tells you its
   * value.
   */
  public static final class id {

    /**
     * Names are used exactly as the resource names are spelled, including capitals. Renaming a
     * field here without renaming the resource leaves callers pointing at a name the resource
     * table does not have.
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

    @IdRes
    public static final int action0 = 0x7f0c010f;

    @IdRes
    public static final int action_bar = 0x7f0c0067;

    /**
     * Entry 0 of the id type. It is the lowest value in this class, even though it appears far
     * down the name order.
     */
    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0000;

    @IdRes
    public static final int action_bar_container = 0x7f0c0066;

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
     * Plain-word names such as add, all, home, up and content live in the same flat id namespace
     * as the screen-specific ids. A second resource declared with one of these names reuses this
     * value instead of getting a new one.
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

    @IdRes
    public static final int beginning = 0x7f0c0032;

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
     * home and homeAsUp are separate resources with separate values, 0x0004 and 0x001d. They
     * differ only in name and must not be swapped.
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

    @IdRes
    public static final int title = 0x7f0c004d;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c005c;

    @IdRes
    public static final int title_layout = 0x7f0c008c;

    @IdRes
    public static final int title_template = 0x7f0c005a;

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

    @IdRes
    public static final int uer_name = 0x7f0c013b;

    /**
     * The umeng_ prefixed ids run from entry 0x0127 to 0x0136 without a gap. The values are still
     * per-name, so code must not compute one id from another by offset.
     */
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

    /**
     * One of the lowest ids, entry 0x000a. The value is fixed by the resource table, and ordering
     * or arithmetic between ids has no meaning.
     */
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

    @IdRes
    public static final int wrap = 0x7f0c000d;

    /**
     * The last field by name. Its entry 0x0028 is nowhere near the highest value, which is
     * view_retry at 0x0153. A new field can be added at any position by name, but its value must
     * still be the one the resource table gives that name.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0028;
  }
}
