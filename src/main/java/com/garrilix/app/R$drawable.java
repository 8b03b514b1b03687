/*
 * Maps each drawable resource name to the int ID that Android calls such as Resources.getDrawable,
 * ContextCompat.getDrawable and ImageView.setImageResource accept. Every value starts with 0x7f07,
 * so all entries share the package byte 0x7f and the type byte 0x07, and only the low 16-bit entry
 * index differs. The class has no methods, no mutable state and no required call order; code reads
 * a constant by name. Names are listed in ASCII order, and the entry index goes up by exactly one
 * on each line, so a name's position in the list fixes its ID.
 */
package com.garrilix.app;

/**
 * Declared final with only static fields, so nothing can extend it and an instance would carry no
 * data. Because every field is a static final int with a constant initializer, the Java compiler
 * copies the literal value into each class that reads it. A class built against one set of values
 * therefore keeps those numbers until that class is compiled again.
 */
public final class R$drawable {
    /**
     * This entry sorts first because '_' is 0x5F in ASCII, which is below every lowercase letter
     * (0x61 and up). Its entry index is 0x0028, which is 40. Each later line adds one, so the
     * index of any constant here equals 40 plus the number of lines above it in this list.
     */
    public static final int _xpopup_shadow=0x7f070028;
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070029;
    public static final int abc_action_bar_item_background_material=0x7f07002a;
    public static final int abc_btn_borderless_material=0x7f07002b;
    public static final int abc_btn_check_material=0x7f07002c;
    public static final int abc_btn_check_material_anim=0x7f07002d;
    /**
     * The suffixes 000 and 015 are compared as text, not as numbers. The zero padding keeps the
     * text order the same as the numeric order. Here "000" comes before "015", so 0x7f07002e comes
     * before 0x7f07002f.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f07002e;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f07002f;
    public static final int abc_btn_colored_material=0x7f070030;
    public static final int abc_btn_default_mtrl_shape=0x7f070031;
    public static final int abc_btn_radio_material=0x7f070032;
    public static final int abc_btn_radio_material_anim=0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f070034;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f070035;
    /**
     * The five-digit suffixes follow the same padding rule. "00001" sorts before "00012", so the
     * pair gets 0x7f070036 and 0x7f070037, in that order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070036;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070037;
    public static final int abc_cab_background_internal_bg=0x7f070038;
    public static final int abc_cab_background_top_material=0x7f070039;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f07003a;
    public static final int abc_control_background_material=0x7f07003b;
    public static final int abc_dialog_material_background=0x7f07003c;
    public static final int abc_edit_text_material=0x7f07003d;
    public static final int abc_ic_ab_back_material=0x7f07003e;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07003f;
    public static final int abc_ic_clear_material=0x7f070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070041;
    public static final int abc_ic_go_search_api_material=0x7f070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070043;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070044;
    public static final int abc_ic_menu_overflow_material=0x7f070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070047;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f070048;
    public static final int abc_ic_search_api_material=0x7f070049;
    public static final int abc_ic_voice_search_api_material=0x7f07004a;
    public static final int abc_item_background_holo_dark=0x7f07004b;
    public static final int abc_item_background_holo_light=0x7f07004c;
    public static final int abc_list_divider_material=0x7f07004d;
    public static final int abc_list_divider_mtrl_alpha=0x7f07004e;
    public static final int abc_list_focused_holo=0x7f07004f;
    public static final int abc_list_longpressed_holo=0x7f070050;
    public static final int abc_list_pressed_holo_dark=0x7f070051;
    public static final int abc_list_pressed_holo_light=0x7f070052;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070053;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070054;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070055;
    public static final int abc_list_selector_disabled_holo_light=0x7f070056;
    public static final int abc_list_selector_holo_dark=0x7f070057;
    public static final int abc_list_selector_holo_light=0x7f070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070059;
    public static final int abc_popup_background_mtrl_mult=0x7f07005a;
    public static final int abc_ratingbar_indicator_material=0x7f07005b;
    public static final int abc_ratingbar_material=0x7f07005c;
    public static final int abc_ratingbar_small_material=0x7f07005d;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070060;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070061;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070062;
    public static final int abc_seekbar_thumb_material=0x7f070063;
    public static final int abc_seekbar_tick_mark_material=0x7f070064;
    public static final int abc_seekbar_track_material=0x7f070065;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070066;
    public static final int abc_spinner_textfield_background_material=0x7f070067;
    public static final int abc_star_black_48dp=0x7f070068;
    public static final int abc_star_half_black_48dp=0x7f070069;
    public static final int abc_switch_thumb_material=0x7f07006a;
    public static final int abc_switch_track_mtrl_alpha=0x7f07006b;
    public static final int abc_tab_indicator_material=0x7f07006c;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f07006d;
    public static final int abc_text_cursor_material=0x7f07006e;
    public static final int abc_text_select_handle_left_mtrl=0x7f07006f;
    public static final int abc_text_select_handle_middle_mtrl=0x7f070070;
    public static final int abc_text_select_handle_right_mtrl=0x7f070071;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070072;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070073;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070074;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070075;
    public static final int abc_textfield_search_material=0x7f070076;
    public static final int abc_vector_test=0x7f070077;
    /**
     * "auto_feed_splash_img" sorts before "auto_splash_img" because, after the shared "auto_", 'f'
     * comes before 's'. That gives them 0x7f070078 and 0x7f070079.
     */
    public static final int auto_feed_splash_img=0x7f070078;
    public static final int auto_splash_img=0x7f070079;
    public static final int avd_hide_password=0x7f07007a;
    public static final int avd_show_password=0x7f07007b;
    public static final int bar_arrows_left_black=0x7f07007c;
    public static final int bar_arrows_left_white=0x7f07007d;
    public static final int bar_drawable_placeholder=0x7f07007e;
    public static final int bg_splash_progress_background=0x7f07007f;
    /**
     * The four bg_tool_web_ names are ordered by their next differing letter. "destroy" comes
     * before "recall", and "cancel" comes before "confirm" because 'a' precedes 'o'. That yields
     * the consecutive IDs 0x7f070080 through 0x7f070083, followed by the dialog entry at
     * 0x7f070084.
     */
    public static final int bg_tool_web_destroy_btn_cancel=0x7f070080;
    public static final int bg_tool_web_destroy_btn_confirm=0x7f070081;
    public static final int bg_tool_web_recall_cancel=0x7f070082;
    public static final int bg_tool_web_recall_confirm=0x7f070083;
    public static final int bg_tool_web_recall_dialog=0x7f070084;
    /**
     * Each of these IDs is a plain int. The Java type system does not tell a drawable ID from any
     * other int, so passing a constant from here where a different kind of resource is expected
     * still compiles. The mismatch only shows up when the resource is looked up at run time.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f070085;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070086;
    public static final int btn_checkbox_unchecked_mtrl=0x7f070087;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070088;
    public static final int btn_radio_off_mtrl=0x7f070089;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f07008a;
    public static final int btn_radio_on_mtrl=0x7f07008b;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f07008c;
    public static final int cameraview_focus_marker_fill=0x7f07008d;
    public static final int cameraview_focus_marker_outline=0x7f07008e;
    public static final int customactivityoncrash_error_image=0x7f07008f;
    public static final int design_fab_background=0x7f070090;
    public static final int design_ic_visibility=0x7f070091;
    public static final int design_ic_visibility_off=0x7f070092;
    public static final int design_password_eye=0x7f070093;
    public static final int design_snackbar_background=0x7f070094;
    /**
     * feed_splash_progress_background (0x7f070098) and splash_progress_background (0x7f0701cc) are
     * separate entries with separate IDs, even though their names overlap. Because both are ints,
     * swapping one for the other compiles without complaint and silently picks the other drawable.
     */
    public static final int feed_bg_splash_progress_background=0x7f070095;
    public static final int feed_bg_splash_progress_foreground=0x7f070096;
    public static final int feed_splash_bg_img=0x7f070097;
    public static final int feed_splash_progress_background=0x7f070098;
    public static final int feed_splash_progress_foreground=0x7f070099;
    /**
     * Within the fylk_ block, the order comes from the letters after the prefix, read left to
     * right, and the trailing digits play no part in the ID. For example, fylk_agtjvxg179 gets
     * 0x7f07009a and fylk_ahghzdc55 gets 0x7f07009b, even though 179 is larger than 55. The block
     * covers indexes 154 through 333, which is 180 consecutive entries.
     */
    public static final int fylk_agtjvxg179=0x7f07009a;
    public static final int fylk_ahghzdc55=0x7f07009b;
    public static final int fylk_akiladb29=0x7f07009c;
    public static final int fylk_anvfzvd99=0x7f07009d;
    public static final int fylk_aqbnmeg160=0x7f07009e;
    public static final int fylk_aqtxyvg177=0x7f07009f;
    public static final int fylk_atsbgsd96=0x7f0700a0;
    public static final int fylk_auywuib34=0x7f0700a1;
    public static final int fylk_awnbuoc66=0x7f0700a2;
    public static final int fylk_awxicr17=0x7f0700a3;
    public static final int fylk_axlqtod92=0x7f0700a4;
    public static final int fylk_baflckd88=0x7f0700a5;
    public static final int fylk_bbhpgbg157=0x7f0700a6;
    public static final int fylk_bdwalie112=0x7f0700a7;
    public static final int fylk_bmcrmu20=0x7f0700a8;
    public static final int fylk_brgkype119=0x7f0700a9;
    public static final int fylk_bulvwzb51=0x7f0700aa;
    public static final int fylk_bvtbon13=0x7f0700ab;
    public static final int fylk_canrblc63=0x7f0700ac;
    public static final int fylk_ccfubrb43=0x7f0700ad;
    public static final int fylk_cjeprud98=0x7f0700ae;
    public static final int fylk_cmcgwqb42=0x7f0700af;
    public static final int fylk_cmtbodf133=0x7f0700b0;
    public static final int fylk_crwyeoe118=0x7f0700b1;
    public static final int fylk_cvwcsdg159=0x7f0700b2;
    public static final int fylk_dcchwid86=0x7f0700b3;
    public static final int fylk_dgosyac52=0x7f0700b4;
    public static final int fylk_dhbmikg166=0x7f0700b5;
    public static final int fylk_djampng169=0x7f0700b6;
    public static final int fylk_dyhljzf155=0x7f0700b7;
    public static final int fylk_ecfvykb36=0x7f0700b8;
    public static final int fylk_eidiegb32=0x7f0700b9;
    public static final int fylk_ejtpcce106=0x7f0700ba;
    public static final int fylk_erptstc71=0x7f0700bb;
    public static final int fylk_etudctf149=0x7f0700bc;
    public static final int fylk_ewnqgef134=0x7f0700bd;
    public static final int fylk_fanphnc65=0x7f0700be;
    public static final int fylk_feslbpb41=0x7f0700bf;
    public static final int fylk_fgioled82=0x7f0700c0;
    public static final int fylk_fitvkxb49=0x7f0700c1;
    public static final int fylk_fuilyje113=0x7f0700c2;
    public static final int fylk_fwuhkqd94=0x7f0700c3;
    public static final int fylk_fxfglw22=0x7f0700c4;
    public static final int fylk_gjaapkf140=0x7f0700c5;
    public static final int fylk_gprzofc57=0x7f0700c6;
    public static final int fylk_gsoswpf145=0x7f0700c7;
    public static final int fylk_gwpkcof144=0x7f0700c8;
    /**
     * fylk_gzelmb1 follows fylk_gwpkcof144 because 'z' is greater than 'w' at the second letter.
     * It precedes fylk_haxcvne117 because 'g' is less than 'h' at the first letter. The digits 1
     * and 117 have no effect on this placement.
     */
    public static final int fylk_gzelmb1=0x7f0700c9;
    public static final int fylk_haxcvne117=0x7f0700ca;
    public static final int fylk_hclwhbe105=0x7f0700cb;
    public static final int fylk_hembwif138=0x7f0700cc;
    public static final int fylk_heoymgg162=0x7f0700cd;
    public static final int fylk_hfbaufe109=0x7f0700ce;
    public static final int fylk_hgvtdhc59=0x7f0700cf;
    public static final int fylk_hktsnbd79=0x7f0700d0;
    public static final int fylk_hmuors18=0x7f0700d1;
    public static final int fylk_hsgmsjf139=0x7f0700d2;
    public static final int fylk_htwjghg163=0x7f0700d3;
    public static final int fylk_hxjfjob40=0x7f0700d4;
    public static final int fylk_idohahe111=0x7f0700d5;
    public static final int fylk_idpirq16=0x7f0700d6;
    public static final int fylk_iesrpgf136=0x7f0700d7;
    public static final int fylk_ifpbsmg168=0x7f0700d8;
    public static final int fylk_irmddrf147=0x7f0700d9;
    public static final int fylk_isqizyf154=0x7f0700da;
    public static final int fylk_jbxgyye128=0x7f0700db;
    public static final int fylk_jcgsvm12=0x7f0700dc;
    public static final int fylk_jfgmmff135=0x7f0700dd;
    public static final int fylk_jfwodsb44=0x7f0700de;
    public static final int fylk_jlajhwf152=0x7f0700df;
    public static final int fylk_jordezc77=0x7f0700e0;
    public static final int fylk_jtkujee108=0x7f0700e1;
    public static final int fylk_jueibrc69=0x7f0700e2;
    public static final int fylk_jwfjsue124=0x7f0700e3;
    public static final int fylk_khatdt19=0x7f0700e4;
    public static final int fylk_kkcbcec56=0x7f0700e5;
    public static final int fylk_kpjinfb31=0x7f0700e6;
    public static final int fylk_kutqwbf131=0x7f0700e7;
    public static final int fylk_kzlonlb37=0x7f0700e8;
    public static final int fylk_lcifzlg167=0x7f0700e9;
    public static final int fylk_lemywog170=0x7f0700ea;
    public static final int fylk_lhwghz25=0x7f0700eb;
    public static final int fylk_lofhyrd95=0x7f0700ec;
    public static final int fylk_lqputpg171=0x7f0700ed;
    public static final int fylk_luhwkwe126=0x7f0700ee;
    public static final int fylk_lwlivxc75=0x7f0700ef;
    public static final int fylk_lxdgyjg165=0x7f0700f0;
    public static final int fylk_mhzelag156=0x7f0700f1;
    public static final int fylk_mjdhjdd81=0x7f0700f2;
    public static final int fylk_mlckyxd101=0x7f0700f3;
    public static final int fylk_mslmghf137=0x7f0700f4;
    public static final int fylk_mssdhv21=0x7f0700f5;
    public static final int fylk_mtllomb38=0x7f0700f6;
    public static final int fylk_ncnovvf151=0x7f0700f7;
    public static final int fylk_ngkolnd91=0x7f0700f8;
    public static final int fylk_nlzapfg161=0x7f0700f9;
    public static final int fylk_npoogad78=0x7f0700fa;
    public static final int fylk_nqwkwx23=0x7f0700fb;
    public static final int fylk_nsyjald89=0x7f0700fc;
    public static final int fylk_oenynqf146=0x7f0700fd;
    public static final int fylk_ogxkqve125=0x7f0700fe;
    public static final int fylk_ojjihgd84=0x7f0700ff;
    public static final int fylk_omxkrcg158=0x7f070100;
    public static final int fylk_ouhgoig164=0x7f070101;
    public static final int fylk_oyeoqwg178=0x7f070102;
    public static final int fylk_pajcgde107=0x7f070103;
    public static final int fylk_pgvqfe4=0x7f070104;
    public static final int fylk_phvqoyc76=0x7f070105;
    public static final int fylk_pjrwhme116=0x7f070106;
    public static final int fylk_pkyoscf132=0x7f070107;
    public static final int fylk_pyhtesf148=0x7f070108;
    public static final int fylk_qaaldxe127=0x7f070109;
    public static final int fylk_qjxlwub46=0x7f07010a;
    public static final int fylk_qtsrry24=0x7f07010b;
    public static final int fylk_qvcaduc72=0x7f07010c;
    public static final int fylk_qvxkqaf130=0x7f07010d;
    public static final int fylk_qxuadf5=0x7f07010e;
    public static final int fylk_rbjvqvb47=0x7f07010f;
    public static final int fylk_reijuwd100=0x7f070110;
    public static final int fylk_ricdege110=0x7f070111;
    public static final int fylk_roikvqc68=0x7f070112;
    public static final int fylk_rsfckic60=0x7f070113;
    public static final int fylk_rsrczjd87=0x7f070114;
    public static final int fylk_sdroatb45=0x7f070115;
    public static final int fylk_sfwfqzd103=0x7f070116;
    /**
     * Strings are compared one character at a time. "skigna0" comes after "sfwfqzd103" because 'k'
     * is greater than 'f'. It comes before "sklnumd90" because 'i' is less than 'l' at the third
     * character. So this entry lands at 0x7f070117, between 0x7f070116 and 0x7f070118.
     */
    public static final int fylk_skigna0=0x7f070117;
    public static final int fylk_sklnumd90=0x7f070118;
    public static final int fylk_skoetpc67=0x7f070119;
    public static final int fylk_slvofsc70=0x7f07011a;
    public static final int fylk_soyvwre121=0x7f07011b;
    public static final int fylk_stafcfd83=0x7f07011c;
    public static final int fylk_stftdwb48=0x7f07011d;
    public static final int fylk_sumhdab26=0x7f07011e;
    public static final int fylk_szxhjh7=0x7f07011f;
    public static final int fylk_tdnajse122=0x7f070120;
    public static final int fylk_tgmnolf141=0x7f070121;
    public static final int fylk_tifnnuf150=0x7f070122;
    public static final int fylk_tjteqae104=0x7f070123;
    public static final int fylk_tnniske114=0x7f070124;
    public static final int fylk_tqhvwhb33=0x7f070125;
    public static final int fylk_ufbpgj9=0x7f070126;
    public static final int fylk_uomyxvc73=0x7f070127;
    public static final int fylk_utyktk10=0x7f070128;
    public static final int fylk_uyjktp15=0x7f070129;
    public static final int fylk_uyyvxsg174=0x7f07012a;
    public static final int fylk_vetsqxf153=0x7f07012b;
    public static final int fylk_vmjdaqe120=0x7f07012c;
    public static final int fylk_vnumhcb28=0x7f07012d;
    public static final int fylk_vtyucg6=0x7f07012e;
    public static final int fylk_vuktpmf142=0x7f07012f;
    public static final int fylk_vzgfpcc54=0x7f070130;
    public static final int fylk_wcclirg173=0x7f070131;
    public static final int fylk_wcivunf143=0x7f070132;
    public static final int fylk_weoigwc74=0x7f070133;
    public static final int fylk_wlgngmc64=0x7f070134;
    public static final int fylk_wtcuil11=0x7f070135;
    public static final int fylk_wusfocd80=0x7f070136;
    public static final int fylk_xdfzkte123=0x7f070137;
    public static final int fylk_xgsxzhd85=0x7f070138;
    public static final int fylk_xhtorug176=0x7f070139;
    public static final int fylk_xnnkjnb39=0x7f07013a;
    public static final int fylk_xpfbqkc62=0x7f07013b;
    public static final int fylk_xsyeuc2=0x7f07013c;
    public static final int fylk_xtjyubc53=0x7f07013d;
    public static final int fylk_yamhyle115=0x7f07013e;
    public static final int fylk_yhmldyb50=0x7f07013f;
    public static final int fylk_ylohjyd102=0x7f070140;
    public static final int fylk_ymfpabb27=0x7f070141;
    public static final int fylk_yoxihtd97=0x7f070142;
    public static final int fylk_ypvcdgc58=0x7f070143;
    public static final int fylk_yuppbjb35=0x7f070144;
    public static final int fylk_yxsgmi8=0x7f070145;
    public static final int fylk_zdupmo14=0x7f070146;
    public static final int fylk_zfeptpd93=0x7f070147;
    public static final int fylk_zfyztqg172=0x7f070148;
    public static final int fylk_zkqkljc61=0x7f070149;
    public static final int fylk_ztxvteb30=0x7f07014a;
    public static final int fylk_zwswid3=0x7f07014b;
    public static final int fylk_zxqvxze129=0x7f07014c;
    public static final int fylk_zzbvctg175=0x7f07014d;
    /**
     * The ic_ entries start at 0x7f07014e, one past the last fylk_ entry at 0x7f07014d. Since the
     * indexes are dense, adding a name that sorts earlier raises the value of every later constant
     * by one. Any numeric ID stored outside compiled code would then name a different drawable.
     */
    public static final int ic_clock_black_24dp=0x7f07014e;
    public static final int ic_keyboard_black_24dp=0x7f07014f;
    public static final int ic_launcher_background=0x7f070150;
    public static final int ic_launcher_foreground=0x7f070151;
    public static final int ic_m3_chip_check=0x7f070152;
    public static final int ic_m3_chip_checked_circle=0x7f070153;
    public static final int ic_m3_chip_close=0x7f070154;
    public static final int ic_mtrl_checked_circle=0x7f070155;
    public static final int ic_mtrl_chip_checked_black=0x7f070156;
    public static final int ic_mtrl_chip_checked_circle=0x7f070157;
    public static final int ic_mtrl_chip_close_circle=0x7f070158;
    /**
     * "icon_ck_default" sorts after all the "ic_" names because, at the third character, '_'
     * (0x5F) is less than 'o' (0x6F). So the whole ic_ group ends at 0x7f070158 before
     * icon_ck_default takes 0x7f070159.
     */
    public static final int icon_ck_default=0x7f070159;
    public static final int icon_ck_select=0x7f07015a;
    public static final int lib_tool_icon_web_goback=0x7f07015b;
    /**
     * When a name is resolved from a string at run time with Resources.getIdentifier, the string
     * must match the field name exactly. A mismatch makes that call return 0 instead of an ID from
     * this table.
     */
    public static final int libscan_goback=0x7f07015c;
    public static final int libscan_open_gallery=0x7f07015d;
    public static final int libscan_permission_description_popup_bg=0x7f07015e;
    public static final int libscan_take_photo=0x7f07015f;
    public static final int libscan_turn_facing=0x7f070160;
    public static final int libscan_turn_flash=0x7f070161;
    /**
     * "m3_" names sort ahead of "material_" and "mtrl_" because '3' (0x33) is less than any
     * letter. That places m3_appbar_background at 0x7f070162, before material_cursor_drawable at
     * 0x7f07016a.
     */
    public static final int m3_appbar_background=0x7f070162;
    public static final int m3_popupmenu_background_overlay=0x7f070163;
    public static final int m3_radiobutton_ripple=0x7f070164;
    public static final int m3_selection_control_ripple=0x7f070165;
    public static final int m3_tabs_background=0x7f070166;
    public static final int m3_tabs_line_indicator=0x7f070167;
    public static final int m3_tabs_rounded_line_indicator=0x7f070168;
    public static final int m3_tabs_transparent_background=0x7f070169;
    public static final int material_cursor_drawable=0x7f07016a;
    public static final int material_ic_calendar_black_24dp=0x7f07016b;
    public static final int material_ic_clear_black_24dp=0x7f07016c;
    public static final int material_ic_edit_black_24dp=0x7f07016d;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07016e;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f07016f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070170;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070171;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f070172;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f070173;
    /**
     * The mtrl_ entries run from 0x7f070174 to 0x7f07017d, which is ten consecutive indexes.
     * Inside the block, "mtrl_dialog" precedes "mtrl_dropdown" because 'i' comes before 'r' at the
     * second differing character.
     */
    public static final int mtrl_dialog_background=0x7f070174;
    public static final int mtrl_dropdown_arrow=0x7f070175;
    public static final int mtrl_ic_arrow_drop_down=0x7f070176;
    public static final int mtrl_ic_arrow_drop_up=0x7f070177;
    public static final int mtrl_ic_cancel=0x7f070178;
    public static final int mtrl_ic_error=0x7f070179;
    public static final int mtrl_navigation_bar_item_background=0x7f07017a;
    public static final int mtrl_popupmenu_background=0x7f07017b;
    public static final int mtrl_popupmenu_background_overlay=0x7f07017c;
    public static final int mtrl_tabs_default_indicator=0x7f07017d;
    public static final int navigation_empty_icon=0x7f07017e;
    /**
     * The notification_ block runs from 0x7f07017f to 0x7f070189, which is indexes 383 through
     * 393, or eleven entries. Within it, "notification_bg" comes before "notification_bg_low"
     * because a shorter string that is a prefix of a longer one sorts first.
     */
    public static final int notification_action_background=0x7f07017f;
    public static final int notification_bg=0x7f070180;
    public static final int notification_bg_low=0x7f070181;
    public static final int notification_bg_low_normal=0x7f070182;
    public static final int notification_bg_low_pressed=0x7f070183;
    public static final int notification_bg_normal=0x7f070184;
    public static final int notification_bg_normal_pressed=0x7f070185;
    public static final int notification_icon_background=0x7f070186;
    public static final int notification_template_icon_bg=0x7f070187;
    public static final int notification_template_icon_low_bg=0x7f070188;
    public static final int notification_tile_bg=0x7f070189;
    /**
     * "notify_panel_notification_icon_bg" comes after every "notification_" name. After the shared
     * "notif", 'y' is greater than 'i', so this entry gets 0x7f07018a.
     */
    public static final int notify_panel_notification_icon_bg=0x7f07018a;
    /**
     * The ps_ block holds indexes 395 through 456 (0x7f07018b to 0x7f0701c8), which is 62
     * consecutive entries. Names such as ps_btn_left_normal and ps_btn_left_select sit next to
     * each other because they share a prefix and differ only near the end.
     */
    public static final int ps_album_bg=0x7f07018b;
    public static final int ps_anim_progress=0x7f07018c;
    public static final int ps_audio_placeholder=0x7f07018d;
    public static final int ps_btn_left_bottom_selector=0x7f07018e;
    public static final int ps_btn_left_normal=0x7f07018f;
    public static final int ps_btn_left_select=0x7f070190;
    public static final int ps_btn_right_bottom_selector=0x7f070191;
    public static final int ps_btn_right_normal=0x7f070192;
    public static final int ps_btn_right_select=0x7f070193;
    public static final int ps_btn_selector=0x7f070194;
    public static final int ps_cancel_default_bg=0x7f070195;
    public static final int ps_checkbox_selector=0x7f070196;
    public static final int ps_default_num_oval_normal=0x7f070197;
    public static final int ps_default_num_oval_selected=0x7f070198;
    public static final int ps_default_num_selector=0x7f070199;
    public static final int ps_dialog_loading_bg=0x7f07019a;
    public static final int ps_dialog_shadow=0x7f07019b;
    public static final int ps_gif_tag=0x7f07019c;
    public static final int ps_ic_audio=0x7f07019d;
    public static final int ps_ic_audio_placeholder=0x7f07019e;
    public static final int ps_ic_audio_play=0x7f07019f;
    public static final int ps_ic_audio_play_cover=0x7f0701a0;
    public static final int ps_ic_audio_stop=0x7f0701a1;
    /**
     * "ps_ic_back" sorts before "ps_ic_black_back" because, after "ps_ic_b", 'a' is less than 'l'.
     * They get 0x7f0701a2 and 0x7f0701a3.
     */
    public static final int ps_ic_back=0x7f0701a2;
    public static final int ps_ic_black_back=0x7f0701a3;
    public static final int ps_ic_camera=0x7f0701a4;
    public static final int ps_ic_default_arrow=0x7f0701a5;
    public static final int ps_ic_delete=0x7f0701a6;
    public static final int ps_ic_editor=0x7f0701a7;
    public static final int ps_ic_fast_play=0x7f0701a8;
    public static final int ps_ic_grey_arrow=0x7f0701a9;
    public static final int ps_ic_no_data=0x7f0701aa;
    public static final int ps_ic_normal=0x7f0701ab;
    public static final int ps_ic_normal_back=0x7f0701ac;
    public static final int ps_ic_placeholder=0x7f0701ad;
    public static final int ps_ic_preview_selected=0x7f0701ae;
    public static final int ps_ic_progress=0x7f0701af;
    public static final int ps_ic_seek_bar_thumb=0x7f0701b0;
    public static final int ps_ic_selected=0x7f0701b1;
    public static final int ps_ic_shadow_bg=0x7f0701b2;
    public static final int ps_ic_slow_audio=0x7f0701b3;
    /**
     * In "ps_ic_trans_1px", the digit '1' is just part of the name and does not affect ordering
     * within the ps_ic_ group. The entry sorts after "ps_ic_slow_audio" only because 't' is
     * greater than 's'.
     */
    public static final int ps_ic_trans_1px=0x7f0701b4;
    public static final int ps_ic_video=0x7f0701b5;
    public static final int ps_ic_video_play=0x7f0701b6;
    public static final int ps_image_placeholder=0x7f0701b7;
    public static final int ps_item_select_bg=0x7f0701b8;
    public static final int ps_layer_progress=0x7f0701b9;
    public static final int ps_num_oval=0x7f0701ba;
    public static final int ps_orange_oval=0x7f0701bb;
    public static final int ps_original_checkbox=0x7f0701bc;
    public static final int ps_original_wechat_normal=0x7f0701bd;
    public static final int ps_original_wechat_selected=0x7f0701be;
    public static final int ps_preview_checkbox_selector=0x7f0701bf;
    public static final int ps_preview_gallery_bg=0x7f0701c0;
    public static final int ps_preview_gallery_frame=0x7f0701c1;
    /**
     * Paired names that differ only in their last word get adjacent IDs. Here "normal" sorts
     * before "pressed", giving 0x7f0701c2 and 0x7f0701c3. The same holds for ps_view_normal and
     * ps_view_press further down.
     */
    public static final int ps_seek_bar_thumb_normal=0x7f0701c2;
    public static final int ps_seek_bar_thumb_pressed=0x7f0701c3;
    public static final int ps_select_complete_bg=0x7f0701c4;
    public static final int ps_select_complete_normal_bg=0x7f0701c5;
    public static final int ps_transparent_space=0x7f0701c6;
    public static final int ps_view_normal=0x7f0701c7;
    public static final int ps_view_press=0x7f0701c8;
    /**
     * Code must refer to this field by exactly this spelling. Whether it is read as a Java field
     * or passed as a string to Resources.getIdentifier, any other spelling does not match this
     * entry.
     */
    public static final int selector_user_greement=0x7f0701c9;
    public static final int shape_view_placeholder=0x7f0701ca;
    /**
     * The splash_ entries take 0x7f0701cb through 0x7f0701cd. They are separate from the auto_ and
     * feed_ splash entries earlier in the list, so each name resolves to its own drawable.
     */
    public static final int splash_bg_img=0x7f0701cb;
    public static final int splash_progress_background=0x7f0701cc;
    public static final int splash_progress_foreground=0x7f0701cd;
    /**
     * test_custom_background and test_level_drawable are ordinary entries. They have IDs
     * 0x7f0701ce and 0x7f0701cf and stay in the same dense sequence as every other constant.
     */
    public static final int test_custom_background=0x7f0701ce;
    public static final int test_level_drawable=0x7f0701cf;
    public static final int tool_privacy_dialog_bg=0x7f0701d0;
    public static final int tooltip_frame_dark=0x7f0701d1;
    /**
     * This is the highest index in the table: 0x01d2, or 466. Together with the first index of 40,
     * that gives 427 constants with no gaps, one for each line from _xpopup_shadow to here.
     */
    public static final int tooltip_frame_light=0x7f0701d2;
}
