/*
 * Maps the names of dimension resources to the integer IDs that Android's resource system uses to
 * find them at run time. Each field is a compile-time constant, so code that names one gets the
 * number copied into its own class file. That code then passes the number to a call such as
 * Resources.getDimension or getDimensionPixelSize to read the measurement for the current device
 * configuration. The class holds no state and runs no code. The numbers must match the packaged
 * resource table, or a lookup returns another resource's value or throws
 * Resources.NotFoundException.
 */
package com.sellerex.titan;

/**
 * Declared final and holding only static constants, so it serves purely as a namespace. Fields are
 * grouped by name prefix rather than sorted by ID, so the listing order says nothing about numeric
 * order. Because callers have the values inlined when they compile, changing a number here has no
 * effect on already-compiled callers until they are rebuilt.
 */
public final class R$dimen {
  /**
   * Every value follows the standard Android resource ID layout 0xPPTTEEEE: the top byte is the
   * package, the next byte is the resource type, and the low 16 bits are the entry index. Here
   * 2131099692 is 0x7F06002C, which gives package 0x7F, type 0x06 and entry 44. Every field in
   * this class shares the 0x7F06 prefix, which puts them all in one type table.
   */
  public static final int abc_action_bar_content_inset_material = 2131099692;
  public static final int abc_action_bar_default_height_material = 2131099691;
  public static final int abc_action_bar_default_padding_end_material = 2131099694;
  public static final int abc_action_bar_default_padding_start_material = 2131099693;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131099695;
  public static final int abc_action_bar_overflow_padding_end_material = 2131099700;
  public static final int abc_action_bar_overflow_padding_start_material = 2131099699;
  /**
   * Worked entry index: 2131099657 minus the base 2131099648 (0x7F060000) is 9, so this is entry
   * 9. A lookup resolves by the full number, so two fields given the same value would both return
   * the same dimension, with no error.
   */
  public static final int abc_action_bar_progress_bar_size = 2131099657;
  public static final int abc_action_bar_stacked_max_height = 2131099656;
  public static final int abc_action_bar_stacked_tab_max_width = 2131099655;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099697;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131099696;
  public static final int abc_action_button_min_height_material = 2131099703;
  public static final int abc_action_button_min_width_material = 2131099702;
  public static final int abc_action_button_min_width_overflow_material = 2131099701;
  public static final int abc_alert_dialog_button_bar_height = 2131099681;
  public static final int abc_button_inset_horizontal_material = 2131099669;
  public static final int abc_button_inset_vertical_material = 2131099668;
  public static final int abc_button_padding_horizontal_material = 2131099671;
  public static final int abc_button_padding_vertical_material = 2131099670;
  /**
   * The 175 fields together cover entry indexes 0 through 174, from 2131099648 to 2131099822, each
   * used exactly once. A value added by hand must fall outside that run, because reusing one makes
   * two names point to one resource.
   */
  public static final int abc_config_prefDialogWidth = 2131099654;
  public static final int abc_control_corner_material = 2131099674;
  public static final int abc_control_inset_material = 2131099672;
  public static final int abc_control_padding_material = 2131099673;
  public static final int abc_dialog_fixed_height_major = 2131099666;
  public static final int abc_dialog_fixed_height_minor = 2131099667;
  public static final int abc_dialog_fixed_width_major = 2131099664;
  public static final int abc_dialog_fixed_width_minor = 2131099665;
  public static final int abc_dialog_list_padding_vertical_material = 2131099682;
  public static final int abc_dialog_min_width_major = 2131099684;
  public static final int abc_dialog_min_width_minor = 2131099685;
  public static final int abc_dialog_padding_material = 2131099679;
  public static final int abc_dialog_padding_top_material = 2131099680;
  /**
   * Every field is an int whatever the resource holds, so the ID alone does not show whether the
   * entry is a size, a text size or a unitless value. The caller must pick the Resources getter
   * that matches how the resource is defined.
   */
  public static final int abc_disabled_alpha_material_dark = 2131099721;
  public static final int abc_disabled_alpha_material_light = 2131099720;
  public static final int abc_dropdownitem_icon_width = 2131099663;
  public static final int abc_dropdownitem_text_padding_left = 2131099661;
  public static final int abc_dropdownitem_text_padding_right = 2131099662;
  public static final int abc_edit_text_inset_bottom_material = 2131099677;
  public static final int abc_edit_text_inset_horizontal_material = 2131099675;
  public static final int abc_edit_text_inset_top_material = 2131099676;
  public static final int abc_floating_window_z = 2131099719;
  public static final int abc_list_item_padding_horizontal_material = 2131099698;
  public static final int abc_panel_menu_list_width = 2131099658;
  public static final int abc_search_view_preferred_width = 2131099660;
  public static final int abc_search_view_text_min_width = 2131099659;
  public static final int abc_seekbar_track_background_height_material = 2131099722;
  public static final int abc_seekbar_track_progress_height_material = 2131099723;
  public static final int abc_select_dialog_padding_start_material = 2131099683;
  public static final int abc_switch_padding = 2131099678;
  /**
   * Text-size IDs are usually read with getDimension or getDimensionPixelSize.
   * getDimensionPixelSize rounds to whole pixels and returns at least 1 for a nonzero size, so
   * switching getters can change layouts by a pixel.
   */
  public static final int abc_text_size_body_1_material = 2131099713;
  public static final int abc_text_size_body_2_material = 2131099712;
  public static final int abc_text_size_button_material = 2131099715;
  public static final int abc_text_size_caption_material = 2131099714;
  public static final int abc_text_size_display_1_material = 2131099707;
  public static final int abc_text_size_display_2_material = 2131099706;
  public static final int abc_text_size_display_3_material = 2131099705;
  public static final int abc_text_size_display_4_material = 2131099704;
  public static final int abc_text_size_headline_material = 2131099708;
  public static final int abc_text_size_large_material = 2131099716;
  public static final int abc_text_size_medium_material = 2131099717;
  public static final int abc_text_size_menu_material = 2131099711;
  public static final int abc_text_size_small_material = 2131099718;
  public static final int abc_text_size_subhead_material = 2131099710;
  public static final int abc_text_size_subtitle_material_toolbar = 2131099690;
  public static final int abc_text_size_title_material = 2131099709;
  public static final int abc_text_size_title_material_toolbar = 2131099689;
  /**
   * The abc_ entries are scattered across indexes 6 to 75. The design_ entries form one
   * unbroken run, 2131099724 to 2131099751. Nothing depends on that grouping, because each value
   * is used on its own.
   */
  public static final int design_appbar_elevation = 2131099751;
  public static final int design_fab_border_width = 2131099729;
  public static final int design_fab_content_size = 2131099726;
  public static final int design_fab_elevation = 2131099724;
  public static final int design_fab_size_mini = 2131099728;
  public static final int design_fab_size_normal = 2131099727;
  public static final int design_fab_translation_z_pressed = 2131099725;
  public static final int design_navigation_elevation = 2131099731;
  public static final int design_navigation_icon_padding = 2131099732;
  public static final int design_navigation_icon_size = 2131099733;
  public static final int design_navigation_max_width = 2131099730;
  public static final int design_navigation_padding_bottom = 2131099736;
  public static final int design_navigation_padding_top_default = 2131099735;
  public static final int design_navigation_separator_vertical_padding = 2131099734;
  public static final int design_snackbar_action_inline_max_width = 2131099749;
  public static final int design_snackbar_background_corner_radius = 2131099744;
  public static final int design_snackbar_elevation = 2131099743;
  public static final int design_snackbar_extra_spacing_horizontal = 2131099748;
  public static final int design_snackbar_max_width = 2131099742;
  public static final int design_snackbar_min_width = 2131099741;
  public static final int design_snackbar_padding_horizontal = 2131099745;
  public static final int design_snackbar_padding_vertical = 2131099746;
  public static final int design_snackbar_padding_vertical_2lines = 2131099747;
  public static final int design_snackbar_text_size = 2131099750;
  public static final int design_tab_max_width = 2131099738;
  public static final int design_tab_scrollable_min_width = 2131099737;
  public static final int design_tab_text_size = 2131099739;
  public static final int design_tab_text_size_2line = 2131099740;
  /**
   * The large, medium and small in these names are not reflected in the integers, which only
   * identify resources. The size that comes back, and whether it varies with screen configuration,
   * is decided when the resource is read.
   */
  public static final int activity_horizontal_margin_large = 2131099757;
  public static final int activity_horizontal_margin_medium = 2131099758;
  public static final int activity_horizontal_margin_small = 2131099759;
  public static final int activity_vertical_margin_large = 2131099760;
  public static final int activity_vertical_margin_medium = 2131099761;
  public static final int activity_vertical_margin_small = 2131099762;
  /**
   * The three cardview_ entries occupy indexes 104 to 106, listed here in the reverse of their
   * numeric order.
   */
  public static final int cardview_compat_inset_shadow = 2131099754;
  public static final int cardview_default_elevation = 2131099753;
  public static final int cardview_default_radius = 2131099752;
  /**
   * The hs__ prefix keeps its double underscore as part of each name. Rename a field here and
   * callers must be recompiled against the new name, but the resource it identifies stays the
   * same.
   */
  public static final int hs__button_padding_right = 2131099763;
  public static final int hs__content_wrapper_padding = 2131099764;
  public static final int hs__content_wrapper_top_padding = 2131099765;
  public static final int hs__faqs_sync_status_height = 2131099766;
  public static final int hs__listPreferredItemHeightSmall = 2131099767;
  public static final int hs__listPreferredItemPaddingBottom = 2131099768;
  public static final int hs__listPreferredItemPaddingLeft = 2131099769;
  public static final int hs__listPreferredItemPaddingRight = 2131099770;
  public static final int hs__listPreferredItemPaddingTop = 2131099771;
  public static final int hs__marginLeft = 2131099772;
  public static final int hs__msgActionButtonPadding = 2131099773;
  public static final int hs__msgPreferredItemPaddingBottom = 2131099774;
  public static final int hs__msgPreferredItemPaddingLeft = 2131099775;
  public static final int hs__msgPreferredItemPaddingRight = 2131099776;
  public static final int hs__msgPreferredItemPaddingTop = 2131099777;
  public static final int hs__msg_timestamp_alpha = 2131099778;
  public static final int hs__msg_timestamp_padding = 2131099779;
  public static final int hs__question_text_padding = 2131099780;
  /**
   * These two hs__ scale entries sit at indexes 107 and 108, apart from the other hs__ entries at
   * 115 to 135. A name prefix therefore does not reserve a block of numbers.
   */
  public static final int hs__tablet_dialog_horizontal_scale = 2131099755;
  public static final int hs__tablet_dialog_vertical_scale = 2131099756;
  public static final int hs__textSizeLarge = 2131099781;
  public static final int hs__textSizeMedium = 2131099782;
  public static final int hs__textSizeSmall = 2131099783;
  /**
   * The com_facebook_ entries hold the top of the range, 2131099794 through 2131099822, and are
   * listed out of numeric order within the group.
   */
  public static final int com_facebook_likeboxcountview_border_radius = 2131099815;
  public static final int com_facebook_likeboxcountview_border_width = 2131099816;
  public static final int com_facebook_likeboxcountview_caret_height = 2131099814;
  public static final int com_facebook_likeboxcountview_caret_width = 2131099813;
  public static final int com_facebook_likeboxcountview_text_padding = 2131099818;
  public static final int com_facebook_likeboxcountview_text_size = 2131099817;
  public static final int com_facebook_likebutton_compound_drawable_padding = 2131099811;
  public static final int com_facebook_likebutton_padding_bottom = 2131099810;
  public static final int com_facebook_likebutton_padding_left = 2131099807;
  public static final int com_facebook_likebutton_padding_right = 2131099808;
  public static final int com_facebook_likebutton_padding_top = 2131099809;
  public static final int com_facebook_likebutton_text_size = 2131099812;
  public static final int com_facebook_likeview_edge_padding = 2131099805;
  public static final int com_facebook_likeview_internal_padding = 2131099806;
  public static final int com_facebook_likeview_text_size = 2131099804;
  public static final int com_facebook_loginview_compound_drawable_padding = 2131099802;
  public static final int com_facebook_loginview_padding_bottom = 2131099801;
  public static final int com_facebook_loginview_padding_left = 2131099798;
  public static final int com_facebook_loginview_padding_right = 2131099799;
  public static final int com_facebook_loginview_padding_top = 2131099800;
  public static final int com_facebook_loginview_text_size = 2131099803;
  public static final int com_facebook_picker_divider_width = 2131099795;
  public static final int com_facebook_picker_place_image_size = 2131099794;
  /**
   * Listed as large, normal, small but numbered 2131099821, 2131099820, 2131099819. Code must
   * refer to these by name, never by position or by adding an offset to a neighbour.
   */
  public static final int com_facebook_profilepictureview_preset_size_large = 2131099821;
  public static final int com_facebook_profilepictureview_preset_size_normal = 2131099820;
  public static final int com_facebook_profilepictureview_preset_size_small = 2131099819;
  public static final int com_facebook_tooltip_horizontal_padding = 2131099822;
  public static final int com_facebook_usersettingsfragment_profile_picture_height = 2131099797;
  public static final int com_facebook_usersettingsfragment_profile_picture_width = 2131099796;
  /**
   * The notification_ entries fill indexes 38 to 40, which lie between abc_ entries.
   */
  public static final int notification_large_icon_height = 2131099687;
  public static final int notification_large_icon_width = 2131099686;
  public static final int notification_subtext_size = 2131099688;
  /**
   * The place_autocomplete_ entries take the contiguous run 2131099784 to 2131099793, just before
   * the com_facebook_ block.
   */
  public static final int place_autocomplete_button_padding = 2131099784;
  public static final int place_autocomplete_powered_by_google_height = 2131099792;
  public static final int place_autocomplete_powered_by_google_start = 2131099793;
  public static final int place_autocomplete_prediction_height = 2131099787;
  public static final int place_autocomplete_prediction_horizontal_margin = 2131099788;
  public static final int place_autocomplete_prediction_primary_text = 2131099789;
  public static final int place_autocomplete_prediction_secondary_text = 2131099790;
  public static final int place_autocomplete_progress_horizontal_margin = 2131099786;
  public static final int place_autocomplete_progress_size = 2131099785;
  public static final int place_autocomplete_separator_start = 2131099791;
  /**
   * Lowest value in the class: 2131099648 is 0x7F060000, entry 0, the base from which every other
   * entry index here is counted.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
  /**
   * These last five fields, 2131099649 to 2131099653, are entries 1 to 5, right after entry 0
   * above, even though they are listed at the end.
   */
  public static final int disabled_alpha_material_dark = 2131099650;
  public static final int disabled_alpha_material_light = 2131099649;
  public static final int highlight_alpha_material_colored = 2131099653;
  public static final int highlight_alpha_material_dark = 2131099652;
  /**
   * Entry 3 (2131099651), the lowest of the three highlight_ values even though it is listed last
   * of them. As with every field here, it is only a lookup key, and reading it as a number of
   * pixels would give a meaningless size.
   */
  public static final int highlight_alpha_material_light = 2131099651;
}
