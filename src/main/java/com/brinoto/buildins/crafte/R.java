package com.brinoto.buildins.crafte;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int fragment_fast_out_extra_slow_in = 2130771996;

    public static final int linear_indeterminate_line1_head_interpolator = 2130771997;

    public static final int linear_indeterminate_line1_tail_interpolator = 2130771998;

    public static final int linear_indeterminate_line2_head_interpolator = 2130771999;

    public static final int linear_indeterminate_line2_tail_interpolator = 2130772000;
  }

  public static final class color {
    private color() {}

    public static final int XboxGray6 = 2131099648;

    public static final int XboxGreen = 2131099649;

    public static final int XboxOneGreen = 2131099650;

    public static final int XboxWhite = 2131099651;

    public static final int al_exo_black_opacity_60 = 2131099684;

    public static final int al_exo_black_opacity_70 = 2131099685;

    public static final int al_exo_bottom_bar_background = 2131099686;

    public static final int al_exo_edit_mode_background_color = 2131099687;

    public static final int al_exo_error_message_background_color = 2131099688;

    public static final int al_exo_styled_error_message_background = 2131099689;

    public static final int al_exo_white = 2131099690;

    public static final int al_exo_white_opacity_70 = 2131099691;

    public static final int backgroundColor = 2131099723;

    public static final int backgroundGray = 2131099724;

    public static final int black = 2131099729;

    public static final int black_80_percent = 2131099730;

    public static final int cardview_dark_background = 2131099746;

    public static final int cardview_light_background = 2131099747;

    public static final int cardview_shadow_end_color = 2131099748;

    public static final int cardview_shadow_start_color = 2131099749;

    public static final int common_button_textcolor = 2131099755;

    public static final int generic_page_background = 2131099834;

    public static final int mediumGray = 2131100505;

    public static final int mojang_red = 2131100510;

    public static final int popover_transparent_background = 2131100598;

    public static final int textGray2 = 2131100620;

    public static final int textGray3 = 2131100621;

    public static final int textGray4 = 2131100622;

    public static final int textGray6 = 2131100623;

    public static final int textSoftWhite = 2131100624;

    public static final int warningIconColor = 2131100682;

    public static final int white_10_percent = 2131100684;

    public static final int white_15_percent = 2131100685;

    public static final int white_60_percent = 2131100686;

    public static final int xbid_activity_background = 2131100687;

    public static final int xbid_body_dark = 2131100688;

    public static final int xbid_body_grey = 2131100689;

    public static final int xbid_body_light = 2131100690;

    public static final int xbid_bottom_bar_shadow_end = 2131100691;

    public static final int xbid_bottom_bar_shadow_start = 2131100692;

    public static final int xbid_button_background = 2131100693;

    public static final int xbid_button_background_pressed = 2131100694;

    public static final int xbid_button_border = 2131100695;

    public static final int xbid_clickable_view_background_pressed = 2131100696;

    public static final int xbid_clickable_view_border = 2131100697;

    public static final int xbid_colorPrimary = 2131100698;

    public static final int xbid_header = 2131100699;

    public static final int xbid_header_background = 2131100700;

    public static final int xbid_white_primary = 2131100701;

    public static final int xbid_white_secondary = 2131100702;

    public static final int xleiconbutton_textcolor_states = 2131100703;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    public static final int al_exo_error_message_height = 2131165279;

    public static final int al_exo_error_message_margin_bottom = 2131165280;

    public static final int al_exo_error_message_text_padding_horizontal = 2131165281;

    public static final int al_exo_error_message_text_padding_vertical = 2131165282;

    public static final int al_exo_error_message_text_size = 2131165283;

    public static final int al_exo_icon_horizontal_margin = 2131165284;

    public static final int al_exo_icon_padding = 2131165285;

    public static final int al_exo_icon_padding_bottom = 2131165286;

    public static final int al_exo_icon_size = 2131165287;

    public static final int al_exo_icon_text_size = 2131165288;

    public static final int al_exo_media_button_height = 2131165289;

    public static final int al_exo_media_button_width = 2131165290;

    public static final int al_exo_setting_width = 2131165291;

    public static final int al_exo_settings_height = 2131165292;

    public static final int al_exo_settings_icon_size = 2131165293;

    public static final int al_exo_settings_main_text_size = 2131165294;

    public static final int al_exo_settings_offset = 2131165295;

    public static final int al_exo_settings_sub_text_size = 2131165296;

    public static final int al_exo_settings_text_height = 2131165297;

    public static final int al_exo_small_icon_height = 2131165298;

    public static final int al_exo_small_icon_horizontal_margin = 2131165299;

    public static final int al_exo_small_icon_padding_horizontal = 2131165300;

    public static final int al_exo_small_icon_padding_vertical = 2131165301;

    public static final int al_exo_small_icon_width = 2131165302;

    public static final int al_exo_styled_bottom_bar_height = 2131165303;

    public static final int al_exo_styled_bottom_bar_margin_top = 2131165304;

    public static final int al_exo_styled_bottom_bar_time_padding = 2131165305;

    public static final int al_exo_styled_controls_padding = 2131165306;

    public static final int al_exo_styled_minimal_controls_margin_bottom = 2131165307;

    public static final int al_exo_styled_progress_bar_height = 2131165308;

    public static final int al_exo_styled_progress_dragged_thumb_size = 2131165309;

    public static final int al_exo_styled_progress_enabled_thumb_size = 2131165310;

    public static final int al_exo_styled_progress_layout_height = 2131165311;

    public static final int al_exo_styled_progress_margin_bottom = 2131165312;

    public static final int al_exo_styled_progress_touch_target_height = 2131165313;

    public static final int cardview_compat_inset_shadow = 2131165351;

    public static final int cardview_default_elevation = 2131165352;

    public static final int cardview_default_radius = 2131165353;

    public static final int changeFriendshipButtonWidth = 2131165354;

    public static final int changeFriendshipDialogUserNameSize = 2131165355;

    public static final int clock_face_margin_start = 2131165356;

    public static final int compat_control_corner_material = 2131165361;

    public static final int def_drawer_elevation = 2131165364;

    public static final int default_margin = 2131165365;

    public static final int detailsMarginTop = 2131165414;

    public static final int friendFinderConfirmDialogBodySize = 2131165522;

    public static final int friendFinderConfirmDialogErrorSize = 2131165523;

    public static final int friendFinderConfirmDialogTitleSize = 2131165524;

    public static final int friendFinderIconButtonHeight = 2131165525;

    public static final int friendFinderIconButtonWidth = 2131165526;

    public static final int friendFinderPageMargin = 2131165527;

    public static final int friendFinderVerticalMargin = 2131165528;

    public static final int frinedFinderFacebookSmallSize = 2131165529;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165579;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165580;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165581;

    public static final int profileBioMarginLeft = 2131166355;

    public static final int profileLocationHeaderMarginTop = 2131166356;

    public static final int profileMsaPicSize = 2131166357;

    public static final int profilePivotPageContentMarginTop = 2131166358;

    public static final int profileSocialButtonsHeight = 2131166359;

    public static final int profileSocialButtonsTopMargin = 2131166360;

    public static final int settingsCheckboxTextSize = 2131166361;

    public static final int settingsRadioButtonTextSize = 2131166362;

    public static final int settingsScreenPropertySeparator = 2131166363;

    public static final int subtitle_corner_radius = 2131166364;

    public static final int subtitle_outline_width = 2131166365;

    public static final int subtitle_shadow_offset = 2131166366;

    public static final int subtitle_shadow_radius = 2131166367;

    public static final int text_margin = 2131166371;

    public static final int xbid_bg_stroke_width = 2131166388;

    public static final int xbid_body_image_diameter = 2131166389;

    public static final int xbid_body_padding_horizontal = 2131166390;

    public static final int xbid_body_padding_vertical = 2131166391;

    public static final int xbid_bottom_bar_shadow_height = 2131166392;

    public static final int xbid_button_border_width = 2131166393;

    public static final int xbid_clickable_view_border_width = 2131166394;

    public static final int xbid_clickable_view_padding = 2131166395;

    public static final int xbid_header_image_diameter = 2131166396;

    public static final int xbid_margin_body_standard = 2131166397;

    public static final int xbid_margin_button = 2131166398;

    public static final int xbid_margin_button_top = 2131166399;
  }

  public static final class drawable {
    private drawable() {}

    public static final int admob_close_button_black_circle_white_cross = 2131230852;

    public static final int admob_close_button_white_circle_black_cross = 2131230853;

    public static final int ads = 2131230854;

    public static final int apptheme_btn_check_holo_light = 2131230989;

    public static final int apptheme_btn_check_off_disabled_focused_holo_light = 2131230990;

    public static final int apptheme_btn_check_off_disabled_holo_light = 2131230991;

    public static final int apptheme_btn_check_off_focused_holo_light = 2131230992;

    public static final int apptheme_btn_check_off_holo_light = 2131230993;

    public static final int apptheme_btn_check_off_pressed_holo_light = 2131230994;

    public static final int apptheme_btn_check_on_disabled_focused_holo_light = 2131230995;

    public static final int apptheme_btn_check_on_disabled_holo_light = 2131230996;

    public static final int apptheme_btn_check_on_focused_holo_light = 2131230997;

    public static final int apptheme_btn_check_on_holo_light = 2131230998;

    public static final int apptheme_btn_check_on_pressed_holo_light = 2131230999;

    public static final int apptheme_btn_radio_holo_light = 2131231000;

    public static final int apptheme_btn_radio_off_disabled_focused_holo_light = 2131231001;

    public static final int apptheme_btn_radio_off_disabled_holo_light = 2131231002;

    public static final int apptheme_btn_radio_off_focused_holo_light = 2131231003;

    public static final int apptheme_btn_radio_off_holo_light = 2131231004;

    public static final int apptheme_btn_radio_off_pressed_holo_light = 2131231005;

    public static final int apptheme_btn_radio_on_disabled_focused_holo_light = 2131231006;

    public static final int apptheme_btn_radio_on_disabled_holo_light = 2131231007;

    public static final int apptheme_btn_radio_on_focused_holo_light = 2131231008;

    public static final int apptheme_btn_radio_on_holo_light = 2131231009;

    public static final int apptheme_btn_radio_on_pressed_holo_light = 2131231010;

    public static final int backgrnd = 2131231013;

    public static final int background = 2131231014;

    public static final int background_default = 2131231015;

    public static final int cdc = 2131231100;

    public static final int closell = 2131231105;

    public static final int closerr = 2131231106;

    public static final int common_button_background = 2131231108;

    public static final int cover = 2131231128;

    public static final int dialog_background = 2131231134;

    public static final int empty = 2131231138;

    public static final int error = 2131231139;

    public static final int friendfinder_button_border = 2131231220;

    public static final int friendfinder_home_search_background = 2131231221;

    public static final int gamerpic_missing = 2131231226;

    public static final int go_to_store = 2131231227;

    public static final int hiad_choices_close = 2131231230;

    public static final int hiad_choices_feedback_close = 2131231231;

    public static final int ic_arrow_back_black_24 = 2131231253;

    public static final int ic_browser_close_40dp = 2131231254;

    public static final int ic_clear_black_24 = 2131231261;

    public static final int ic_clock_black_24dp = 2131231262;

    public static final int ic_keyboard_black_24dp = 2131231263;

    public static final int ic_mtrl_checked_circle = 2131231269;

    public static final int ic_mtrl_chip_checked_black = 2131231270;

    public static final int ic_mtrl_chip_checked_circle = 2131231271;

    public static final int ic_mtrl_chip_close_circle = 2131231272;

    public static final int ic_search_black_24 = 2131231274;

    public static final int icon = 2131231275;

    public static final int info = 2131231277;

    public static final int loading_rings_small = 2131231278;

    public static final int main_background = 2131231290;

    public static final int more = 2131231531;

    public static final int navigation_empty_icon = 2131231571;

    public static final int no_ads = 2131231572;

    public static final int no_ads2 = 2131231573;

    public static final int not_conneted = 2131231574;

    public static final int placeholder_x = 2131231592;

    public static final int privacy = 2131231593;

    public static final int rate = 2131231594;

    public static final int rotate_loading_rings_small = 2131231595;

    public static final int shop = 2131231597;

    public static final int shop0 = 2131231598;

    public static final int shop1 = 2131231599;

    public static final int shop2 = 2131231600;

    public static final int shop3 = 2131231601;

    public static final int shop4 = 2131231602;

    public static final int shopback = 2131231603;

    public static final int shopcover = 2131231604;

    public static final int splash_screen = 2131231605;

    public static final int splash_screen_logo = 2131231606;

    public static final int splash_screen_logo_old = 2131231607;

    public static final int start = 2131231608;

    public static final int title = 2131231611;

    public static final int unity = 2131231805;

    public static final int xbid_bottom_bar_shadow = 2131231809;

    public static final int xbid_button_background = 2131231810;

    public static final int xbid_button_state_focused = 2131231811;

    public static final int xbid_button_state_normal = 2131231812;

    public static final int xbid_button_state_pressed = 2131231813;

    public static final int xbid_clickable_view_background = 2131231814;

    public static final int xbid_clickable_view_state_focused = 2131231815;

    public static final int xbid_clickable_view_state_pressed = 2131231816;

    public static final int xbid_edit_text_state_focused = 2131231817;

    public static final int xbid_edit_text_state_normal = 2131231818;

    public static final int xbid_gamerscore = 2131231819;

    public static final int xbid_list_selector_background = 2131231820;

    public static final int xbid_list_selector_state_pressed = 2131231821;

    public static final int xbid_list_selector_state_selected = 2131231822;

    public static final int xbid_rounded_image_test = 2131231823;

    public static final int xbid_search = 2131231824;

    public static final int xbid_x_icon = 2131231825;

    public static final int xleiconbutton_background_states = 2131231826;
  }

  public static final class font {
    private font() {}

    public static final int roboto_medium_numbers = 2131296266;
  }

  public static final class id {
    private id() {}

    public static final int LinearLayout1 = 2131361803;

    public static final int add_as_favorite = 2131361891;

    public static final int add_as_friend = 2131361892;

    public static final int adsbt = 2131361895;

    public static final int appodealBannerView = 2131361983;

    public static final int bannerAd = 2131361994;

    public static final int bannerId = 2131361995;

    public static final int cancel_button = 2131362057;

    public static final int change_friendship_profile_pic = 2131362070;

    public static final int change_friendship_switch_panel = 2131362071;

    public static final int closel = 2131362090;

    public static final int closer = 2131362091;

    public static final int dialog_button = 2131362129;

    public static final int editPassword = 2131362173;

    public static final int editUserName = 2131362174;

    public static final int gamertag_text = 2131362268;

    public static final int go_to_shop = 2131362272;

    public static final int icon_font_subtext_btn_icon_bg = 2131362321;

    public static final int icon_font_subtext_btn_subtitle = 2131362322;

    public static final int icon_font_subtext_btn_title = 2131362323;

    public static final int icon_font_subtext_icon = 2131362324;

    public static final int iconfont_toggle_btn_icon = 2131362331;

    public static final int iconfont_toggle_btn_text = 2131362332;

    public static final int image_title_subtitle_button_image = 2131362341;

    public static final int image_title_subtitle_button_subtitle = 2131362342;

    public static final int image_title_subtitle_button_title = 2131362343;

    public static final int imageviewer_loading = 2131362345;

    public static final int infobt = 2131362350;

    public static final int layout = 2131362431;

    public static final int m_background = 2131362460;

    public static final int m_shopback = 2131362461;

    public static final int messageTextView = 2131362651;

    public static final int morebt = 2131362664;

    public static final int no_ads = 2131362729;

    public static final int no_ads2 = 2131362730;

    public static final int overlay_loading_indicator = 2131362759;

    public static final int parentL = 2131362764;

    public static final int people_favorites_icon = 2131362772;

    public static final int peoplehub_info_gamerscore = 2131362773;

    public static final int peoplehub_info_gamerscore_icon = 2131362774;

    public static final int profile_block = 2131362784;

    public static final int profile_follow = 2131362785;

    public static final int profile_gamerpic = 2131362786;

    public static final int profile_gamerscore = 2131362787;

    public static final int profile_gamerscore_icon = 2131362788;

    public static final int profile_gamertag = 2131362789;

    public static final int profile_mute = 2131362790;

    public static final int profile_realname = 2131362791;

    public static final int profile_report = 2131362792;

    public static final int profile_root = 2131362793;

    public static final int profile_screen_content_list = 2131362794;

    public static final int profile_screen_loading = 2131362795;

    public static final int profile_view_in_xbox_app = 2131362796;

    public static final int profile_view_in_xbox_app_subtext = 2131362797;

    public static final int progress = 2131362798;

    public static final int progressBar3 = 2131362799;

    public static final int progressBar33 = 2131362800;

    public static final int progressBar4 = 2131362801;

    public static final int progressBarBack = 2131362802;

    public static final int progressBarCover = 2131362803;

    public static final int progressText = 2131362804;

    public static final int progressTextt = 2131362805;

    public static final int rate = 2131362809;

    public static final int realname_text = 2131362814;

    public static final int remove_friend_btn_icon = 2131362816;

    public static final int remove_friend_btn_layout = 2131362817;

    public static final int remove_friend_btn_txt = 2131362818;

    public static final int report_user_buttons = 2131362821;

    public static final int report_user_cancel = 2131362822;

    public static final int report_user_reason = 2131362823;

    public static final int report_user_submit = 2131362824;

    public static final int report_user_text = 2131362825;

    public static final int report_user_title = 2131362826;

    public static final int settings_share_real_name = 2131362865;

    public static final int share_real_name_checkbox = 2131362866;

    public static final int shop = 2131362869;

    public static final int shop0 = 2131362870;

    public static final int shop1 = 2131362871;

    public static final int shop2 = 2131362872;

    public static final int shop3 = 2131362873;

    public static final int shop4 = 2131362874;

    public static final int shopback = 2131362875;

    public static final int show_video_button = 2131362882;

    public static final int show_video_button_nd = 2131362883;

    public static final int start = 2131362929;

    public static final int startBtn = 2131362930;

    public static final int submit_button = 2131362944;
  }

  public static final class integer {
    private integer() {}

    public static final int al_exo_media_button_opacity_percentage_disabled = 2131427330;

    public static final int al_exo_media_button_opacity_percentage_enabled = 2131427331;

    public static final int default_text_view_ellipsize_lines = 2131427341;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home = 2131558429;

    public static final int activity_rewarded_ads = 2131558431;

    public static final int activity_splash = 2131558432;

    public static final int ad_break = 2131558433;

    public static final int admob_empty_layout = 2131558438;

    public static final int change_friendship_dialog = 2131558518;

    public static final int change_friendship_dialog_header = 2131558519;

    public static final int change_friendship_remove_button = 2131558520;

    public static final int custom_dialog = 2131558522;

    public static final int custom_dialog_c = 2131558523;

    public static final int custom_dialog_c_nd = 2131558524;

    public static final int custom_progress = 2131558525;

    public static final int http_auth_dialog = 2131558555;

    public static final int icon_font_subtext_button = 2131558563;

    public static final int iconfont_toggle_btn_view = 2131558564;

    public static final int image_title_subtitle_button = 2131558566;

    public static final int profile_screen = 2131558721;

    public static final int report_spinner_item = 2131558722;

    public static final int report_user_screen = 2131558723;

    public static final int spinner_item_dropdown = 2131558728;

    public static final int unity_start = 2131558730;
  }

  public static final class raw {
    private raw() {}

    public static final int firebase_common_keep = 2131820550;

    public static final int omsdk_v_1_0 = 2131820555;

    public static final int xbox_live_notification = 2131820557;
  }

  public static final class string {
    private string() {}

    public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName = 2131886080;

    public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Alt = 2131886081;

    public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Everyone = 2131886082;

    public static final int ChangeRelationship_Checkbox_Subtext_ShareRealName_Friends = 2131886083;

    public static final int ChangeRelationship_Label_Favorite = 2131886084;

    public static final int ChangeRelationship_Label_Friend = 2131886085;

    public static final int ChangeRelationship_RadioButton_Subtext_Favorite = 2131886086;

    public static final int ChangeRelationship_RadioButton_Subtext_Friend = 2131886087;

    public static final int ConnectDialog_ContinueAsGuest = 2131886088;

    public static final int Contacts_Permission_Denied_Android = 2131886089;

    public static final int Contacts_Permission_Denied_Header = 2131886090;

    public static final int DeepLink_LeaveGame_AlertBody = 2131886092;

    public static final int DeepLink_LeaveGame_AlertTitle = 2131886093;

    public static final int FriendFinder_AddFriends = 2131886094;

    public static final int FriendFinder_AddFriendsSuccessfully_Toast = 2131886095;

    public static final int FriendFinder_AddPhoneNumber_Dialog_Text_LineOne = 2131886096;

    public static final int FriendFinder_AddPhoneNumber_Dialog_Text_LineThree = 2131886097;

    public static final int FriendFinder_AddPhoneNumber_Dialog_Text_LineTwo = 2131886098;

    public static final int FriendFinder_AddPhoneNumber_Dialog_Title = 2131886099;

    public static final int FriendFinder_CallMe = 2131886100;

    public static final int FriendFinder_ChangeRegion = 2131886101;

    public static final int FriendFinder_ChangeRegion_Dialog_Title = 2131886102;

    public static final int FriendFinder_EnterCode = 2131886103;

    public static final int FriendFinder_Facebook_Share_Description = 2131886104;

    public static final int FriendFinder_Facebook_Share_Subtitle = 2131886105;

    public static final int FriendFinder_Facebook_Share_Title = 2131886106;

    public static final int FriendFinder_Facebook_Upsell_Description_Default_LineTwo = 2131886107;

    public static final int FriendFinder_Facebook_Upsell_Description_NoFriends_LineOne = 2131886108;

    public static final int FriendFinder_Facebook_Upsell_Description_SomeFriends_LineOne = 2131886109;

    public static final int FriendFinder_Facebook_Upsell_ShareToFacebook = 2131886110;

    public static final int FriendFinder_Facebook_Upsell_Title_ManyFriends_Android = 2131886111;

    public static final int FriendFinder_Facebook_Upsell_Title_NoFriends = 2131886112;

    public static final int FriendFinder_Facebook_Upsell_Title_OneFriend_Android = 2131886113;

    public static final int FriendFinder_Facebook_Upsell_Title_ThreeFriends_Android = 2131886114;

    public static final int FriendFinder_Facebook_Upsell_Title_TwoFriends_Android = 2131886115;

    public static final int FriendFinder_Facebook_ViewSuggestion_Buttontext = 2131886116;

    public static final int FriendFinder_FailedToAddFriends_Toast = 2131886117;

    public static final int FriendFinder_Find_By_Gamertag = 2131886118;

    public static final int FriendFinder_Find_By_Gamertag_Subtext = 2131886119;

    public static final int FriendFinder_Found_Subtitle = 2131886120;

    public static final int FriendFinder_Found_Subtitle_XboxApp = 2131886121;

    public static final int FriendFinder_InviteFriends = 2131886122;

    public static final int FriendFinder_Invite_Facebook_Title = 2131886123;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineThree = 2131886124;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineTwo = 2131886125;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_Default = 2131886126;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineThree = 2131886127;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineTwo = 2131886128;

    public static final int FriendFinder_LinkFacebook_Dialog_Text_PeopleIChoose_LineTwo = 2131886129;

    public static final int FriendFinder_LinkFacebook_Dialog_Title = 2131886130;

    public static final int FriendFinder_LinkFacebook_Generic_Error = 2131886131;

    public static final int FriendFinder_LinkFacebook_Inline_Error = 2131886132;

    public static final int FriendFinder_LinkFacebook_NotInterest = 2131886133;

    public static final int FriendFinder_LinkFacebook_NotInterest_Subtext = 2131886134;

    public static final int FriendFinder_LinkFacebook_Subtext = 2131886135;

    public static final int FriendFinder_LinkPhone_Dialog_Text_ACoupleNotes = 2131886136;

    public static final int FriendFinder_LinkPhone_Dialog_Text_ContactsAreChecked = 2131886137;

    public static final int FriendFinder_LinkPhone_Dialog_Text_LineOne = 2131886138;

    public static final int FriendFinder_LinkPhone_Dialog_Text_LineThree = 2131886139;

    public static final int FriendFinder_LinkPhone_Dialog_Text_LineTwo = 2131886140;

    public static final int FriendFinder_LinkPhone_Dialog_Text_RealNameSharedWithContacts = 2131886141;

    public static final int FriendFinder_LinkPhone_Dialog_Title = 2131886142;

    public static final int FriendFinder_LinkPhone_Error = 2131886143;

    public static final int FriendFinder_LinkPhone_Generic_Error = 2131886144;

    public static final int FriendFinder_Link_Facebook = 2131886145;

    public static final int FriendFinder_Link_Phone = 2131886146;

    public static final int FriendFinder_Link_Phone_Subtext = 2131886147;

    public static final int FriendFinder_OptIn = 2131886148;

    public static final int FriendFinder_OptOut = 2131886149;

    public static final int FriendFinder_PhoneAddContacts_Dialog_Dialog_Text = 2131886150;

    public static final int FriendFinder_PhoneAddContacts_Dialog_Title = 2131886151;

    public static final int FriendFinder_PhoneContacts_GamingIsBetter_Dialog_Title = 2131886152;

    public static final int FriendFinder_PhoneInviteFriends_Dialog_Text = 2131886153;

    public static final int FriendFinder_PhoneInviteFriends_Dialog_Title = 2131886154;

    public static final int FriendFinder_PhoneInviteFriends_Message = 2131886155;

    public static final int FriendFinder_PhoneInviteFriends_On_Xbox = 2131886156;

    public static final int FriendFinder_PhoneInviteFriends_SelectContact_Toast = 2131886157;

    public static final int FriendFinder_PhoneNoContacts_Dialog_Title = 2131886158;

    public static final int FriendFinder_PhoneNoContacts_GamingIsBetter_Dialog_Text = 2131886159;

    public static final int FriendFinder_PhoneNumberHint = 2131886160;

    public static final int FriendFinder_PhoneRegionHint = 2131886161;

    public static final int FriendFinder_PhoneVerification_Dialog_Text = 2131886162;

    public static final int FriendFinder_PhoneVerification_Dialog_Text_LineTwo = 2131886163;

    public static final int FriendFinder_PhoneVerification_Dialog_Title = 2131886164;

    public static final int FriendFinder_PhoneVerifyEnterRegionAndPhoneNubmer = 2131886165;

    public static final int FriendFinder_Phone_AddFriends_ButtonText = 2131886166;

    public static final int FriendFinder_Phone_Back_ButtonText = 2131886167;

    public static final int FriendFinder_Phone_Done_Button_Text = 2131886168;

    public static final int FriendFinder_Phone_Next_ButtonText = 2131886169;

    public static final int FriendFinder_Phone_SendInvite_ButtonText = 2131886170;

    public static final int FriendFinder_Phone_Skip_ButtonText = 2131886171;

    public static final int FriendFinder_Phone_VerifyCode_ButtonText = 2131886172;

    public static final int FriendFinder_RepairFacebook_Settings_Title = 2131886173;

    public static final int FriendFinder_RepairFacebook_Subtext = 2131886174;

    public static final int FriendFinder_Repair_Error = 2131886175;

    public static final int FriendFinder_Repair_Facebook = 2131886176;

    public static final int FriendFinder_ResendTheCode = 2131886177;

    public static final int FriendFinder_ShareToFacebook = 2131886178;

    public static final int FriendFinder_UnlinkFacebook_Dialog_Text_LineOne = 2131886179;

    public static final int FriendFinder_UnlinkFacebook_Dialog_Text_LineThree = 2131886180;

    public static final int FriendFinder_UnlinkFacebook_Dialog_Text_LineTwo = 2131886181;

    public static final int FriendFinder_UnlinkFacebook_Dialog_Title = 2131886182;

    public static final int FriendFinder_UnlinkFacebook_Generic_Error = 2131886183;

    public static final int FriendFinder_UnlinkFacebook_Inline_Error = 2131886184;

    public static final int FriendFinder_UnlinkFacebook_Subtext = 2131886185;

    public static final int FriendFinder_UnlinkPhone_Dialog_Text_LineOne = 2131886186;

    public static final int FriendFinder_UnlinkPhone_Dialog_Text_LineThree = 2131886187;

    public static final int FriendFinder_UnlinkPhone_Dialog_Text_LineTwo = 2131886188;

    public static final int FriendFinder_UnlinkPhone_Dialog_Title = 2131886189;

    public static final int FriendFinder_UnlinkPhone_Generic_Error = 2131886190;

    public static final int FriendFinder_UnlinkPhone_Inline_Error = 2131886191;

    public static final int FriendFinder_Unlink_Facebook = 2131886192;

    public static final int FriendFinder_Unlink_Phone = 2131886193;

    public static final int FriendFinder_Unlink_Phone_Subtext = 2131886194;

    public static final int FriendSearch = 2131886195;

    public static final int FriendsAndGames_Filter_FriendsAndGames = 2131886196;

    public static final int FriendsAndGames_Header = 2131886197;

    public static final int FriendsHub_CouldNotFindGamer = 2131886198;

    public static final int Game_Achievement_Unlocked = 2131886199;

    public static final int Generic_Error_Title = 2131886200;

    public static final int Global_MissingPrivilegeError_DialogBody = 2131886201;

    public static final int Global_MissingPrivilegeError_DialogTitle = 2131886202;

    public static final int MessageDialog_Cancel = 2131886203;

    public static final int Messages_BlockUserConfirmation_DialogBody = 2131886204;

    public static final int Messages_BlockUserConfirmation_DialogTitle = 2131886205;

    public static final int Messages_Error_FailedToBlockUser = 2131886206;

    public static final int Messages_Error_FailedToMuteUser = 2131886207;

    public static final int Messages_Error_FailedToUnblockUser = 2131886208;

    public static final int Messages_Error_FailedToUnmuteUser = 2131886209;

    public static final int Messages_ViewInXboxApp_DialogBody = 2131886210;

    public static final int Narrator_Mute = 2131886211;

    public static final int Narrator_Unmute = 2131886212;

    public static final int OK_Text = 2131886213;

    public static final int PeopleHub_Info_No_Followers = 2131886214;

    public static final int PeopleHub_Info_You_And = 2131886215;

    public static final int ProfileCard_Block_Error = 2131886216;

    public static final int ProfileCard_Block_Subtext = 2131886217;

    public static final int ProfileCard_Report = 2131886218;

    public static final int ProfileCard_Report_BioLoc = 2131886219;

    public static final int ProfileCard_Report_Cheating = 2131886220;

    public static final int ProfileCard_Report_Error = 2131886221;

    public static final int ProfileCard_Report_InappropriateComment = 2131886222;

    public static final int ProfileCard_Report_InappropriateFeedItem = 2131886223;

    public static final int ProfileCard_Report_InappropriateGameClip = 2131886224;

    public static final int ProfileCard_Report_InappropriateScreenshot = 2131886225;

    public static final int ProfileCard_Report_InfoString_Android = 2131886226;

    public static final int ProfileCard_Report_Message = 2131886227;

    public static final int ProfileCard_Report_PlayerName = 2131886228;

    public static final int ProfileCard_Report_PlayerPic = 2131886229;

    public static final int ProfileCard_Report_QuitEarly = 2131886230;

    public static final int ProfileCard_Report_SelectReason = 2131886231;

    public static final int ProfileCard_Report_Spam = 2131886232;

    public static final int ProfileCard_Report_SubmitButton = 2131886233;

    public static final int ProfileCard_Report_Success = 2131886234;

    public static final int ProfileCard_Report_SuccessSubtext = 2131886235;

    public static final int ProfileCard_Report_TextReasonHint = 2131886236;

    public static final int ProfileCard_Report_Unsporting = 2131886237;

    public static final int ProfileCard_Report_VoiceComm = 2131886238;

    public static final int Profile_BioHeader = 2131886239;

    public static final int Profile_ChangeFriendship = 2131886240;

    public static final int Profile_LocationHeader = 2131886241;

    public static final int Profile_Profile_AddFriend = 2131886242;

    public static final int Profile_Profile_Block = 2131886243;

    public static final int Profile_Profile_Followers = 2131886244;

    public static final int Profile_Profile_Friends = 2131886245;

    public static final int Profile_Profile_RemoveFriend = 2131886246;

    public static final int Profile_Profile_Unblock = 2131886247;

    public static final int Profile_ViewInXboxApp = 2131886248;

    public static final int Profile_ViewInXboxApp_Details_MeProfile = 2131886249;

    public static final int Profile_ViewInXboxApp_Details_YouProfile = 2131886250;

    public static final int RealNameSharing_ErrorAddingFriend = 2131886251;

    public static final int RealNameSharing_ErrorChangeRemove = 2131886252;

    public static final int RealNameSharing_ErrorPartialFail = 2131886253;

    public static final int RealNameSharing_Share = 2131886254;

    public static final int Service_ErrorText = 2131886255;

    public static final int Settings_LinkedAccount_Title = 2131886256;

    public static final int Suggestions_Invite_Phone_Contacts_Subtext = 2131886257;

    public static final int Suggestions_Invite_Phone_Contacts_Text = 2131886258;

    public static final int Suggestions_Phone_Contacts = 2131886259;

    public static final int TextInput_Confirm = 2131886260;

    public static final int UtilityBar_Friends_Tooltips = 2131886261;

    public static final int al_exo_item_list = 2131886329;

    public static final int androidx_startup = 2131886347;

    public static final int app_loading = 2131886353;

    public static final int app_name = 2131886354;

    public static final int app_name_demo = 2131886355;

    public static final int app_name_short = 2131886356;

    public static final int app_name_short_demo = 2131886357;

    public static final int appbar_scrolling_view_behavior = 2131886358;

    public static final int appcenter_android_id = 2131886359;

    public static final int bottom_sheet_behavior = 2131886402;

    public static final int bottomsheet_action_collapse = 2131886403;

    public static final int bottomsheet_action_expand = 2131886404;

    public static final int bottomsheet_action_expand_halfway = 2131886405;

    public static final int bottomsheet_drag_handle_clicked = 2131886406;

    public static final int bottomsheet_drag_handle_content_description = 2131886407;

    public static final int broker_processing = 2131886408;

    public static final int character_counter_content_description = 2131886421;

    public static final int character_counter_overflowed_content_description = 2131886422;

    public static final int character_counter_pattern = 2131886423;

    public static final int chip_text = 2131886424;

    public static final int clear_text_end_icon_content_description = 2131886425;

    public static final int copy_toast_msg = 2131886445;

    public static final int default_web_client_id = 2131886448;

    public static final int error_a11y_label = 2131886468;

    public static final int error_icon_content_description = 2131886469;

    public static final int exposed_dropdown_menu_content_description = 2131886523;

    public static final int fab_transformation_scrim_behavior = 2131886524;

    public static final int fab_transformation_sheet_behavior = 2131886525;

    public static final int facebook_app_id = 2131886526;

    public static final int fallback_menu_item_copy_link = 2131886530;

    public static final int fallback_menu_item_open_in_browser = 2131886531;

    public static final int fallback_menu_item_share_link = 2131886532;

    public static final int firebase_database_url = 2131886534;

    public static final int gcm_defaultSenderId = 2131886537;

    public static final int google_api_key = 2131886539;

    public static final int google_app_id = 2131886540;

    public static final int google_crash_reporting_api_key = 2131886541;

    public static final int google_storage_bucket = 2131886542;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886544;

    public static final int http_auth_dialog_cancel = 2131886545;

    public static final int http_auth_dialog_login = 2131886546;

    public static final int http_auth_dialog_password = 2131886547;

    public static final int http_auth_dialog_title = 2131886548;

    public static final int http_auth_dialog_username = 2131886549;

    public static final int ic_Accept = 2131886556;

    public static final int ic_ApplicationLaunch = 2131886557;

    public static final int ic_BadRecommendation = 2131886558;

    public static final int ic_Close = 2131886559;

    public static final int ic_Complaint = 2131886560;

    public static final int ic_Edit = 2131886561;

    public static final int ic_Favorite = 2131886562;

    public static final int ic_GamerScore = 2131886563;

    public static final int ic_PhoneCall = 2131886564;

    public static final int ic_PlayerAdd = 2131886565;

    public static final int ic_RemoveFriend = 2131886566;

    public static final int ic_Repeat = 2131886567;

    public static final int ic_Search = 2131886568;

    public static final int ic_VolumeDisabled2 = 2131886569;

    public static final int ic_VolumeMute = 2131886570;

    public static final int ic_Warning = 2131886571;

    public static final int ic_changeFriendShip = 2131886572;

    public static final int icon_content_description = 2131886573;

    public static final int item_view_role_description = 2131886574;

    public static final int loading_files = 2131886577;

    public static final int messenger_send_button_text = 2131886644;

    public static final int native_body = 2131886737;

    public static final int native_headline = 2131886738;

    public static final int native_media_view = 2131886739;

    public static final int offline_opt_in_confirm = 2131886746;

    public static final int offline_opt_in_confirmation = 2131886747;

    public static final int offline_opt_in_decline = 2131886748;

    public static final int offline_opt_in_message = 2131886749;

    public static final int offline_opt_in_title = 2131886750;

    public static final int project_id = 2131886758;

    public static final int s1 = 2131886766;

    public static final int s2 = 2131886767;

    public static final int s3 = 2131886768;

    public static final int s4 = 2131886769;

    public static final int s5 = 2131886770;

    public static final int s6 = 2131886771;

    public static final int s7 = 2131886772;

    public static final int search_menu_title = 2131886774;

    public static final int searchbar_scrolling_view_behavior = 2131886775;

    public static final int searchview_clear_text_content_description = 2131886776;

    public static final int searchview_navigation_content_description = 2131886777;

    public static final int side_sheet_accessibility_pane_title = 2131886779;

    public static final int side_sheet_behavior = 2131886780;

    public static final int warning = 2131886943;

    public static final int watermark_label_prefix = 2131886944;

    public static final int xal_token = 2131886945;

    public static final int xbid_age_group_adult = 2131886946;

    public static final int xbid_age_group_adult_details_android = 2131886947;

    public static final int xbid_age_group_child = 2131886948;

    public static final int xbid_age_group_child_details_android = 2131886949;

    public static final int xbid_age_group_teen = 2131886950;

    public static final int xbid_age_group_teen_details_android = 2131886951;

    public static final int xbid_another_gamertag = 2131886952;

    public static final int xbid_another_sign_in = 2131886953;

    public static final int xbid_ban_error_body_android = 2131886954;

    public static final int xbid_ban_error_header_android = 2131886955;

    public static final int xbid_catchall_error_android = 2131886956;

    public static final int xbid_claim_it = 2131886957;

    public static final int xbid_close = 2131886958;

    public static final int xbid_creation_error_android = 2131886959;

    public static final int xbid_customize_profile = 2131886960;

    public static final int xbid_different_gamer_tag_answer = 2131886961;

    public static final int xbid_error_offline_android = 2131886962;

    public static final int xbid_first_and_last_name_android = 2131886963;

    public static final int xbid_friend_finder_opt_in = 2131886964;

    public static final int xbid_gamerpic_choose_your_gamerpic = 2131886965;

    public static final int xbid_gamertag_available = 2131886966;

    public static final int xbid_gamertag_check_availability = 2131886967;

    public static final int xbid_gamertag_checking_android = 2131886968;

    public static final int xbid_gamertag_checking_error = 2131886969;

    public static final int xbid_gamertag_not_available_android = 2131886970;

    public static final int xbid_gamertag_not_available_no_suggestions_android = 2131886971;

    public static final int xbid_gamertag_placeholder = 2131886972;

    public static final int xbid_introducing_android = 2131886973;

    public static final int xbid_lets_play_android = 2131886974;

    public static final int xbid_more_info = 2131886975;

    public static final int xbid_next = 2131886976;

    public static final int xbid_privacy_settings_header_android = 2131886977;

    public static final int xbid_sign_up_header = 2131886978;

    public static final int xbid_sign_up_subheader_android = 2131886979;

    public static final int xbid_start_broadcasting = 2131886980;

    public static final int xbid_tools_email = 2131886981;

    public static final int xbid_tools_empty = 2131886982;

    public static final int xbid_tools_gamertag = 2131886983;

    public static final int xbid_tools_user_name = 2131886984;

    public static final int xbid_try_again = 2131886985;

    public static final int xbid_voice_over_close_button_text = 2131886986;

    public static final int xbid_voice_over_game_score_label_text = 2131886987;

    public static final int xbid_welcome_back = 2131886988;

    public static final int xbox_live_game_invite_body = 2131886989;

    public static final int xbox_live_game_invite_title = 2131886990;

    public static final int xperiaplayoptimized_content = 2131886991;
  }

  public static final class style {
    private style() {}

    public static final int AlertDialogCustom = 2131951618;

    public static final int AppBaseTheme = 2131951628;

    public static final int AppTheme = 2131951662;

    public static final int AppTheme3 = 2131951664;

    public static final int AppThemeT = 2131951665;

    public static final int AppTheme_SplashScreen = 2131951663;

    public static final int Base = 2131951666;

    public static final int Body = 2131951944;

    public static final int Body_BottomButton = 2131951945;

    public static final int Body_GamerTag = 2131951946;

    public static final int Body_SectionText = 2131951947;

    public static final int Body_SectionTitle = 2131951948;

    public static final int Body_SuggestionText = 2131951949;

    public static final int Body_TextInput = 2131951950;

    public static final int Body_TextInputComment = 2131951951;

    public static final int Body_Title = 2131951952;

    public static final int Body_TitleComment = 2131951953;

    public static final int Body_UserName = 2131951954;

    public static final int ButtonSubText_grey = 2131951955;

    public static final int DialogCorners = 2131951960;

    public static final int Error = 2131951968;

    public static final int Error_Button = 2131951969;

    public static final int Error_Greeting = 2131951970;

    public static final int Error_Normal = 2131951971;

    public static final int FriendFinder_Title = 2131952019;

    public static final int Header = 2131952020;

    public static final int Header_Email = 2131952021;

    public static final int Header_UserName = 2131952022;

    public static final int LargeIconView = 2131952025;

    public static final int MaterialAlertDialogText = 2131952047;

    public static final int MaterialAlertDialogTextMessage = 2131952048;

    public static final int OnlineidUiTheme = 2131952068;

    public static final int RadioButtonSubText = 2131952083;

    public static final int RadioButtonText = 2131952084;

    public static final int SUI_SB_base = 2131952102;

    public static final int SUI_base = 2131952103;

    public static final int SUI_white = 2131952104;

    public static final int SmallIconView = 2131952168;

    public static final int TcuiDialog = 2131952169;

    public static final int TcuiDialogAnimations = 2131952170;

    public static final int friendfinder_button = 2131952923;

    public static final int full_screen_dialog = 2131952924;

    public static final int notpositive = 2131952947;

    public static final int positive = 2131952948;

    public static final int settings_checkbox_text = 2131952949;

    public static final int standard_subText = 2131952950;

    public static final int standard_text = 2131952951;

    public static final int xbox_symbol = 2131952972;

    public static final int xle_button = 2131952973;
  }

  public static final class xml {
    private xml() {}

    public static final int appsflyer_backup_rules = 2132082688;

    public static final int image_share_filepaths = 2132082692;

    public static final int network_security_config = 2132082693;

    public static final int splits1 = 2132082694;
  }
}
