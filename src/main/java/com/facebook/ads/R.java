package com.facebook.ads;

public final class R
{
    public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        public bool()
        {
        }
    }

    public static final class attr
    {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837570;
        public static final int circleCrop = 2130837577;
        public static final int colorScheme = 2130837592;
        public static final int fastScrollEnabled = 2130837622;
        public static final int fastScrollHorizontalThumbDrawable = 2130837623;
        public static final int fastScrollHorizontalTrackDrawable = 2130837624;
        public static final int fastScrollVerticalThumbDrawable = 2130837625;
        public static final int fastScrollVerticalTrackDrawable = 2130837626;
        public static final int font = 2130837627;
        public static final int fontProviderAuthority = 2130837629;
        public static final int fontProviderCerts = 2130837630;
        public static final int fontProviderFetchStrategy = 2130837631;
        public static final int fontProviderFetchTimeout = 2130837632;
        public static final int fontProviderPackage = 2130837633;
        public static final int fontProviderQuery = 2130837634;
        public static final int fontStyle = 2130837635;
        public static final int fontWeight = 2130837636;
        public static final int imageAspectRatio = 2130837647;
        public static final int imageAspectRatioAdjust = 2130837648;
        public static final int layoutManager = 2130837655;
        public static final int reverseLayout = 2130837739;
        public static final int scopeUris = 2130837740;
        public static final int spanCount = 2130837752;
        public static final int stackFromEnd = 2130837758;

        public attr()
        {
        }
    }

    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 2130968617;
        public static final int common_google_signin_btn_text_dark_default = 2130968618;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968619;
        public static final int common_google_signin_btn_text_dark_focused = 2130968620;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968621;
        public static final int common_google_signin_btn_text_light = 2130968622;
        public static final int common_google_signin_btn_text_light_default = 2130968623;
        public static final int common_google_signin_btn_text_light_disabled = 2130968624;
        public static final int common_google_signin_btn_text_light_focused = 2130968625;
        public static final int common_google_signin_btn_text_light_pressed = 2130968626;
        public static final int notification_action_color_filter = 2130968649;
        public static final int notification_icon_bg_color = 2130968650;
        public static final int notification_material_background_media_default_color = 2130968651;
        public static final int primary_text_default_material_dark = 2130968656;
        public static final int ripple_material_light = 2130968661;
        public static final int secondary_text_default_material_dark = 2130968662;
        public static final int secondary_text_default_material_light = 2130968663;

        public color()
        {
        }
    }

    public static final class dimen
    {
        public static final int compat_button_inset_horizontal_material = 2131034186;
        public static final int compat_button_inset_vertical_material = 2131034187;
        public static final int compat_button_padding_horizontal_material = 2131034188;
        public static final int compat_button_padding_vertical_material = 2131034189;
        public static final int compat_control_corner_material = 2131034190;
        public static final int fastscroll_default_thickness = 2131034193;
        public static final int fastscroll_margin = 2131034194;
        public static final int fastscroll_minimum_range = 2131034195;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034203;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034204;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034205;
        public static final int notification_action_icon_size = 2131034206;
        public static final int notification_action_text_size = 2131034207;
        public static final int notification_big_circle_margin = 2131034208;
        public static final int notification_content_margin_start = 2131034209;
        public static final int notification_large_icon_height = 2131034210;
        public static final int notification_large_icon_width = 2131034211;
        public static final int notification_main_column_padding_top = 2131034212;
        public static final int notification_media_narrow_margin = 2131034213;
        public static final int notification_right_icon_size = 2131034214;
        public static final int notification_right_side_padding_top = 2131034215;
        public static final int notification_small_icon_background_padding = 2131034216;
        public static final int notification_small_icon_size_as_large = 2131034217;
        public static final int notification_subtext_size = 2131034218;
        public static final int notification_top_pad = 2131034219;
        public static final int notification_top_pad_large_text = 2131034220;

        public dimen()
        {
        }
    }

    public static final class drawable
    {
        public static final int common_full_open_on_phone = 2131099732;
        public static final int common_google_signin_btn_icon_dark = 2131099733;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099734;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099735;
        public static final int common_google_signin_btn_icon_light = 2131099738;
        public static final int common_google_signin_btn_icon_light_focused = 2131099739;
        public static final int common_google_signin_btn_icon_light_normal = 2131099740;
        public static final int common_google_signin_btn_text_dark = 2131099742;
        public static final int common_google_signin_btn_text_dark_focused = 2131099743;
        public static final int common_google_signin_btn_text_dark_normal = 2131099744;
        public static final int common_google_signin_btn_text_light = 2131099747;
        public static final int common_google_signin_btn_text_light_focused = 2131099748;
        public static final int common_google_signin_btn_text_light_normal = 2131099749;
        public static final int notification_action_background = 2131099756;
        public static final int notification_bg = 2131099757;
        public static final int notification_bg_low = 2131099758;
        public static final int notification_bg_low_normal = 2131099759;
        public static final int notification_bg_low_pressed = 2131099760;
        public static final int notification_bg_normal = 2131099761;
        public static final int notification_bg_normal_pressed = 2131099762;
        public static final int notification_icon_background = 2131099763;
        public static final int notification_template_icon_bg = 2131099764;
        public static final int notification_template_icon_low_bg = 2131099765;
        public static final int notification_tile_bg = 2131099766;
        public static final int notify_panel_notification_icon_bg = 2131099767;

        public drawable()
        {
        }
    }

    public static final class id
    {
        public static final int action0 = 2131165190;
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int adjust_height = 2131165212;
        public static final int adjust_width = 2131165213;
        public static final int async = 2131165217;
        public static final int auto = 2131165218;
        public static final int blocking = 2131165223;
        public static final int cancel_action = 2131165227;
        public static final int chronometer = 2131165230;
        public static final int dark = 2131165235;
        public static final int end_padder = 2131165241;
        public static final int forever = 2131165244;
        public static final int icon = 2131165247;
        public static final int icon_group = 2131165248;
        public static final int icon_only = 2131165249;
        public static final int info = 2131165253;
        public static final int italic = 2131165254;
        public static final int item_touch_helper_previous_elevation = 2131165255;
        public static final int light = 2131165256;
        public static final int line1 = 2131165257;
        public static final int line3 = 2131165258;
        public static final int media_actions = 2131165261;
        public static final int none = 2131165266;
        public static final int normal = 2131165267;
        public static final int notification_background = 2131165268;
        public static final int notification_main_column = 2131165269;
        public static final int notification_main_column_container = 2131165270;
        public static final int radio = 2131165276;
        public static final int right_icon = 2131165277;
        public static final int right_side = 2131165278;
        public static final int standard = 2131165305;
        public static final int status_bar_latest_event_content = 2131165308;
        public static final int text = 2131165312;
        public static final int text2 = 2131165313;
        public static final int time = 2131165317;
        public static final int title = 2131165318;
        public static final int wide = 2131165327;
        public static final int wrap_content = 2131165330;

        public id()
        {
        }
    }

    public static final class integer
    {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int google_play_services_version = 2131230724;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        public integer()
        {
        }
    }

    public static final class layout
    {
        public static final int notification_action = 2131296284;
        public static final int notification_action_tombstone = 2131296285;
        public static final int notification_media_action = 2131296286;
        public static final int notification_media_cancel_action = 2131296287;
        public static final int notification_template_big_media = 2131296288;
        public static final int notification_template_big_media_custom = 2131296289;
        public static final int notification_template_big_media_narrow = 2131296290;
        public static final int notification_template_big_media_narrow_custom = 2131296291;
        public static final int notification_template_custom_big = 2131296292;
        public static final int notification_template_icon_group = 2131296293;
        public static final int notification_template_lines_media = 2131296294;
        public static final int notification_template_media = 2131296295;
        public static final int notification_template_media_custom = 2131296296;
        public static final int notification_template_part_chronometer = 2131296297;
        public static final int notification_template_part_time = 2131296298;

        public layout()
        {
        }
    }

    public static final class string
    {
        public static final int accept = 2131427359;
        public static final int common_google_play_services_enable_button = 2131427363;
        public static final int common_google_play_services_enable_text = 2131427364;
        public static final int common_google_play_services_enable_title = 2131427365;
        public static final int common_google_play_services_install_button = 2131427366;
        public static final int common_google_play_services_install_text = 2131427367;
        public static final int common_google_play_services_install_title = 2131427368;
        public static final int common_google_play_services_notification_ticker = 2131427369;
        public static final int common_google_play_services_unknown_issue = 2131427370;
        public static final int common_google_play_services_unsupported_text = 2131427371;
        public static final int common_google_play_services_update_button = 2131427372;
        public static final int common_google_play_services_update_text = 2131427373;
        public static final int common_google_play_services_update_title = 2131427374;
        public static final int common_google_play_services_updating_text = 2131427375;
        public static final int common_google_play_services_wear_update_text = 2131427376;
        public static final int common_open_on_phone = 2131427377;
        public static final int common_signin_button_text = 2131427378;
        public static final int common_signin_button_text_long = 2131427379;
        public static final int create_calendar_message = 2131427380;
        public static final int create_calendar_title = 2131427381;
        public static final int debug_menu_ad_information = 2131427382;
        public static final int debug_menu_creative_preview = 2131427383;
        public static final int debug_menu_title = 2131427384;
        public static final int debug_menu_troubleshooting = 2131427385;
        public static final int decline = 2131427386;
        public static final int status_bar_notification_info_overflow = 2131427397;
        public static final int store_picture_message = 2131427398;
        public static final int store_picture_title = 2131427399;

        public string()
        {
        }
    }

    public static final class style
    {
        public static final int TextAppearance_Compat_Notification = 2131493114;
        public static final int TextAppearance_Compat_Notification_Info = 2131493115;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131493116;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493117;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131493118;
        public static final int TextAppearance_Compat_Notification_Media = 2131493119;
        public static final int TextAppearance_Compat_Notification_Time = 2131493120;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131493121;
        public static final int TextAppearance_Compat_Notification_Title = 2131493122;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131493123;
        public static final int Theme_IAPTheme = 2131493148;
        public static final int Widget_Compat_NotificationActionContainer = 2131493228;
        public static final int Widget_Compat_NotificationActionText = 2131493229;

        public style()
        {
        }
    }

    public static final class styleable
    {
        public static final int AdsAttrs[] =
        {
            2130837538, 2130837539, 2130837540
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamily[] =
        {
            2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634
        };
        public static final int FontFamilyFont[] =
        {
            2130837627, 2130837635, 2130837636
        };
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int LoadingImageView[] =
        {
            2130837577, 2130837647, 2130837648
        };
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int RecyclerView[] =
        {
            0x10100c4, 0x10100f1, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837655,
            2130837739, 2130837752, 2130837758
        };
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int SignInButton[] =
        {
            2130837570, 2130837592, 2130837740
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
