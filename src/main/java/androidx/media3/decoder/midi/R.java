package androidx.media3.decoder.midi;

public final class R {

  private R() {}

  public static final class attr {

    public static int alpha = 0x7f04002b;

    public static int font = 0x7f040091;

    public static int fontProviderAuthority = 0x7f040093;

    public static int fontProviderCerts = 0x7f040094;

    public static int fontProviderFetchStrategy = 0x7f040096;

    public static int fontProviderFetchTimeout = 0x7f040097;

    public static int fontProviderPackage = 0x7f040098;

    public static int fontProviderQuery = 0x7f040099;

    public static int fontProviderSystemFontFamily = 0x7f04009a;

    public static int fontStyle = 0x7f04009b;

    public static int fontVariationSettings = 0x7f04009c;

    public static int fontWeight = 0x7f04009d;

    public static int lStar = 0x7f0400b4;

    public static int nestedScrollViewStyle = 0x7f0400d1;

    public static int queryPatterns = 0x7f0400ea;

    public static int shortcutMatchRequired = 0x7f040102;

    public static int ttcIndex = 0x7f040154;

    private attr() {}
  }

  public static final class color {

    public static int androidx_core_ripple_material_light = 0x7f06001b;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;

    public static int notification_action_color_filter = 0x7f060072;

    public static int notification_icon_bg_color = 0x7f060073;

    private color() {}
  }

  public static final class dimen {

    public static int compat_button_inset_horizontal_material = 0x7f070051;

    public static int compat_button_inset_vertical_material = 0x7f070052;

    public static int compat_button_padding_horizontal_material = 0x7f070053;

    public static int compat_button_padding_vertical_material = 0x7f070054;

    public static int compat_control_corner_material = 0x7f070055;

    public static int compat_notification_large_icon_max_height = 0x7f070056;

    public static int compat_notification_large_icon_max_width = 0x7f070057;

    public static int notification_action_icon_size = 0x7f07008e;

    public static int notification_action_text_size = 0x7f07008f;

    public static int notification_big_circle_margin = 0x7f070090;

    public static int notification_content_margin_start = 0x7f070091;

    public static int notification_large_icon_height = 0x7f070092;

    public static int notification_large_icon_width = 0x7f070093;

    public static int notification_main_column_padding_top = 0x7f070094;

    public static int notification_media_narrow_margin = 0x7f070095;

    public static int notification_right_icon_size = 0x7f070096;

    public static int notification_right_side_padding_top = 0x7f070097;

    public static int notification_small_icon_background_padding = 0x7f070098;

    public static int notification_small_icon_size_as_large = 0x7f070099;

    public static int notification_subtext_size = 0x7f07009a;

    public static int notification_top_pad = 0x7f07009b;

    public static int notification_top_pad_large_text = 0x7f07009c;

    private dimen() {}
  }

  public static final class drawable {

    public static int notification_action_background = 0x7f080120;

    public static int notification_bg = 0x7f080121;

    public static int notification_bg_low = 0x7f080122;

    public static int notification_bg_low_normal = 0x7f080123;

    public static int notification_bg_low_pressed = 0x7f080124;

    public static int notification_bg_normal = 0x7f080125;

    public static int notification_bg_normal_pressed = 0x7f080126;

    public static int notification_icon_background = 0x7f080127;

    public static int notification_template_icon_bg = 0x7f080129;

    public static int notification_template_icon_low_bg = 0x7f08012a;

    public static int notification_tile_bg = 0x7f08012b;

    public static int notify_panel_notification_icon_bg = 0x7f08012c;

    private drawable() {}
  }

  public static final class id_2 {

    public static int accessibility_action_clickable_span = 0x7f0a0006;

    public static int accessibility_custom_action_0 = 0x7f0a0007;

    public static int accessibility_custom_action_1 = 0x7f0a0008;

    public static int accessibility_custom_action_10 = 0x7f0a0009;

    public static int accessibility_custom_action_11 = 0x7f0a000a;

    public static int accessibility_custom_action_12 = 0x7f0a000b;

    public static int accessibility_custom_action_13 = 0x7f0a000c;

    public static int accessibility_custom_action_14 = 0x7f0a000d;

    public static int accessibility_custom_action_15 = 0x7f0a000e;

    public static int accessibility_custom_action_16 = 0x7f0a000f;

    public static int accessibility_custom_action_17 = 0x7f0a0010;

    public static int accessibility_custom_action_18 = 0x7f0a0011;

    public static int accessibility_custom_action_19 = 0x7f0a0012;

    public static int accessibility_custom_action_2 = 0x7f0a0013;

    public static int accessibility_custom_action_20 = 0x7f0a0014;

    public static int accessibility_custom_action_21 = 0x7f0a0015;

    public static int accessibility_custom_action_22 = 0x7f0a0016;

    public static int accessibility_custom_action_23 = 0x7f0a0017;

    public static int accessibility_custom_action_24 = 0x7f0a0018;

    public static int accessibility_custom_action_25 = 0x7f0a0019;

    public static int accessibility_custom_action_26 = 0x7f0a001a;

    public static int accessibility_custom_action_27 = 0x7f0a001b;

    public static int accessibility_custom_action_28 = 0x7f0a001c;

    public static int accessibility_custom_action_29 = 0x7f0a001d;

    public static int accessibility_custom_action_3 = 0x7f0a001e;

    public static int accessibility_custom_action_30 = 0x7f0a001f;

    public static int accessibility_custom_action_31 = 0x7f0a0020;

    public static int accessibility_custom_action_4 = 0x7f0a0021;

    public static int accessibility_custom_action_5 = 0x7f0a0022;

    public static int accessibility_custom_action_6 = 0x7f0a0023;

    public static int accessibility_custom_action_7 = 0x7f0a0024;

    public static int accessibility_custom_action_8 = 0x7f0a0025;

    public static int accessibility_custom_action_9 = 0x7f0a0026;

    public static int action_container = 0x7f0a002f;

    public static int action_divider = 0x7f0a0031;

    public static int action_image = 0x7f0a0032;

    public static int action_text = 0x7f0a0038;

    public static int actions = 0x7f0a0039;

    public static int async = 0x7f0a0040;

    public static int blocking = 0x7f0a0042;

    public static int chronometer = 0x7f0a00a7;

    public static int dialog_button = 0x7f0a00b3;

    public static int forever = 0x7f0a00f6;

    public static int icon = 0x7f0a0100;

    public static int icon_group = 0x7f0a0101;

    public static int info = 0x7f0a0104;

    public static int italic = 0x7f0a0107;

    public static int line1 = 0x7f0a0109;

    public static int line3 = 0x7f0a010a;

    public static int normal = 0x7f0a0114;

    public static int notification_background = 0x7f0a0115;

    public static int notification_main_column = 0x7f0a0116;

    public static int notification_main_column_container = 0x7f0a0117;

    public static int right_icon = 0x7f0a0124;

    public static int right_side = 0x7f0a0125;

    public static int tag_accessibility_actions = 0x7f0a014c;

    public static int tag_accessibility_clickable_spans = 0x7f0a014d;

    public static int tag_accessibility_heading = 0x7f0a014e;

    public static int tag_accessibility_pane_title = 0x7f0a014f;

    public static int tag_on_apply_window_listener = 0x7f0a0151;

    public static int tag_on_receive_content_listener = 0x7f0a0152;

    public static int tag_on_receive_content_mime_types = 0x7f0a0153;

    public static int tag_screen_reader_focusable = 0x7f0a0154;

    public static int tag_state_description = 0x7f0a0155;

    public static int tag_transition_group = 0x7f0a0157;

    public static int tag_unhandled_key_event_manager = 0x7f0a0158;

    public static int tag_unhandled_key_listeners = 0x7f0a0159;

    public static int tag_window_insets_animation_callback = 0x7f0a015a;

    public static int text = 0x7f0a015b;

    public static int text2 = 0x7f0a015c;

    public static int time = 0x7f0a0160;

    public static int title = 0x7f0a0161;

    public static int view_tree_lifecycle_owner = 0x7f0a016c;

    private id_2() {}
  }

  public static final class integer {

    public static int status_bar_notification_info_maxnum = 0x7f0b0007;

    private integer() {}
  }

  public static final class layout {

    public static int custom_dialog = 0x7f0d013e;

    public static int notification_action = 0x7f0d0282;

    public static int notification_action_tombstone = 0x7f0d0283;

    public static int notification_template_custom_big = 0x7f0d028a;

    public static int notification_template_icon_group = 0x7f0d028b;

    public static int notification_template_part_chronometer = 0x7f0d028f;

    public static int notification_template_part_time = 0x7f0d0290;

    private layout() {}
  }

  public static final class string {

    public static int exo_download_completed = 0x7f110058;

    public static int exo_download_description = 0x7f110059;

    public static int exo_download_downloading = 0x7f11005a;

    public static int exo_download_failed = 0x7f11005b;

    public static int exo_download_notification_channel_name = 0x7f11005c;

    public static int exo_download_paused = 0x7f11005d;

    public static int exo_download_paused_for_network = 0x7f11005e;

    public static int exo_download_paused_for_wifi = 0x7f11005f;

    public static int exo_download_removing = 0x7f110060;

    public static int status_bar_notification_info_overflow = 0x7f1100cd;

    private string() {}
  }

  public static final class style {

    public static int TextAppearance_Compat_Notification = 0x7f120131;

    public static int TextAppearance_Compat_Notification_Info = 0x7f120132;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f120134;

    public static int TextAppearance_Compat_Notification_Time = 0x7f120137;

    public static int TextAppearance_Compat_Notification_Title = 0x7f120139;

    public static int Widget_Compat_NotificationActionContainer = 0x7f1201a7;

    public static int Widget_Compat_NotificationActionText = 0x7f1201a8;

    private style() {}
  }

  public static final class styleable {

    public static int[] Capability;

    public static int Capability_queryPatterns = 0;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem;

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily;

    public static int[] FontFamilyFont;

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] GradientColor;

    public static int[] GradientColorItem;

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;
    static {
      Capability = new int[] {
        R.attr.queryPatterns,
        R.attr.shortcutMatchRequired
      };
      ColorStateListItem = new int[] {
        0x010101a5,
        0x0101031f,
        0x01010647,
        R.attr.alpha,
        R.attr.lStar
      };
      // The third entry is the fontProviderFallbackQuery attribute.
      FontFamily = new int[] {
        R.attr.fontProviderAuthority,
        R.attr.fontProviderCerts,
        0x7f040095,
        R.attr.fontProviderFetchStrategy,
        R.attr.fontProviderFetchTimeout,
        R.attr.fontProviderPackage,
        R.attr.fontProviderQuery,
        R.attr.fontProviderSystemFontFamily
      };
      FontFamilyFont = new int[] {
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        R.attr.font,
        R.attr.fontStyle,
        R.attr.fontVariationSettings,
        R.attr.fontWeight,
        R.attr.ttcIndex
      };
      GradientColor = new int[] {
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
      };
      GradientColorItem = new int[] {
        0x010101a5,
        0x01010514
      };
    }

    private styleable() {}
  }
}
