/*
 * Holds 286 public static final int constants and no methods, so all behavior lives in the code
 * that reads them. The values start at 0x7f0f007f and rise by exactly one per field down to
 * 0x7f0f019c. The fields are listed in alphabetical order of their names, so name order and
 * numeric order agree from top to bottom. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that references it, and a changed value reaches those
 * classes only after they are recompiled. Nothing here runs, so there is no shared run-time state
 * and no required call order.
 */
package com.jl.library;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies an
 * implicit public no-argument constructor, but an instance would carry nothing because every field
 * is static. The dollar sign is a legal identifier character, so source code must name this class
 * exactly as R$string.
 */
public final class R$string {

    /**
     * This is the first and lowest value. A field at zero-based position n in this listing holds
     * 0x7f0f007f + n. For n = 1 that gives 0x7f0f0080, which is the next field. Keeping that step
     * of one lets a reader check any value from its position alone.
     */
    public static final int fylk_aakhxfg161 = 0x7f0f007f;

    public static final int fylk_acnulhh189 = 0x7f0f0080;

    public static final int fylk_actmaj9 = 0x7f0f0081;

    public static final int fylk_aiqohib34 = 0x7f0f0082;

    public static final int fylk_akkepwj256 = 0x7f0f0083;

    public static final int fylk_aqckbvh203 = 0x7f0f0084;

    public static final int fylk_aroxwdg159 = 0x7f0f0085;

    /**
     * Worked check of the position rule: this is the eighth field, n = 7, and 0x7f + 7 = 0x86,
     * which matches the value 0x7f0f0086 declared here.
     */
    public static final int fylk_atguxqg172 = 0x7f0f0086;

    public static final int fylk_atnagab26 = 0x7f0f0087;

    public static final int fylk_auwslbe105 = 0x7f0f0088;

    public static final int fylk_axasemh194 = 0x7f0f0089;

    public static final int fylk_axvkose122 = 0x7f0f008a;

    public static final int fylk_bbgzgkc62 = 0x7f0f008b;

    public static final int fylk_bbisjbf131 = 0x7f0f008c;

    public static final int fylk_bboqbye128 = 0x7f0f008d;

    public static final int fylk_bgjtjrk277 = 0x7f0f008e;

    public static final int fylk_bgzifsd96 = 0x7f0f008f;

    public static final int fylk_biwthdc55 = 0x7f0f0090;

    public static final int fylk_bkpkmpg171 = 0x7f0f0091;

    /**
     * Each field is static final with a constant initializer, so it can serve as a case label in a
     * switch statement. It can also be compared with == against any int read elsewhere, with no
     * lookup or object involved.
     */
    public static final int fylk_bpsmjih190 = 0x7f0f0092;

    public static final int fylk_bpzcepd93 = 0x7f0f0093;

    public static final int fylk_bqryibb27 = 0x7f0f0094;

    public static final int fylk_btlsdni221 = 0x7f0f0095;

    public static final int fylk_btrejug176 = 0x7f0f0096;

    public static final int fylk_buuprld89 = 0x7f0f0097;

    public static final int fylk_bzvcicd80 = 0x7f0f0098;

    public static final int fylk_cawtolh193 = 0x7f0f0099;

    public static final int fylk_cfhcvpb41 = 0x7f0f009a;

    public static final int fylk_cgyiggg162 = 0x7f0f009b;

    public static final int fylk_ckmtgkg166 = 0x7f0f009c;

    public static final int fylk_cnasinj247 = 0x7f0f009d;

    public static final int fylk_cxcgrp15 = 0x7f0f009e;

    public static final int fylk_czhfcyb50 = 0x7f0f009f;

    public static final int fylk_ddhnpri225 = 0x7f0f00a0;

    public static final int fylk_dfdrehb33 = 0x7f0f00a1;

    public static final int fylk_dgnhaqf146 = 0x7f0f00a2;

    public static final int fylk_dhndpsh200 = 0x7f0f00a3;

    public static final int fylk_dhrquzc77 = 0x7f0f00a4;

    public static final int fylk_djbaerb43 = 0x7f0f00a5;

    public static final int fylk_djpcymb38 = 0x7f0f00a6;

    public static final int fylk_dkqyemf142 = 0x7f0f00a7;

    public static final int fylk_dmzemtc71 = 0x7f0f00a8;

    public static final int fylk_dpjpazf155 = 0x7f0f00a9;

    public static final int fylk_drjirte123 = 0x7f0f00aa;

    public static final int fylk_dsevqcf132 = 0x7f0f00ab;

    public static final int fylk_dtskrdb29 = 0x7f0f00ac;

    public static final int fylk_dutpunc65 = 0x7f0f00ad;

    public static final int fylk_dwgscif138 = 0x7f0f00ae;

    /**
     * Sorting goes character by character through the whole name. This field follows
     * fylk_dwgscif138 because x comes after w at the sixth character, whatever digits end the
     * name. Its position is n = 0xaf - 0x7f = 0x30 = 48, which makes it the forty-ninth field.
     */
    public static final int fylk_dxnqxb1 = 0x7f0f00af;

    public static final int fylk_ectwwjd87 = 0x7f0f00b0;

    public static final int fylk_ehvjuff135 = 0x7f0f00b1;

    public static final int fylk_elxyhh7 = 0x7f0f00b2;

    public static final int fylk_enowwfi213 = 0x7f0f00b3;

    public static final int fylk_eocstfj239 = 0x7f0f00b4;

    public static final int fylk_eogfaqc68 = 0x7f0f00b5;

    public static final int fylk_eupapje113 = 0x7f0f00b6;

    public static final int fylk_exlpyo14 = 0x7f0f00b7;

    public static final int fylk_fbjoiqj250 = 0x7f0f00b8;

    public static final int fylk_fcatrpj249 = 0x7f0f00b9;

    public static final int fylk_fdirpnk273 = 0x7f0f00ba;

    public static final int fylk_fdwzkxf153 = 0x7f0f00bb;

    public static final int fylk_festpag156 = 0x7f0f00bc;

    public static final int fylk_fhxyboe118 = 0x7f0f00bd;

    public static final int fylk_fjbshyj258 = 0x7f0f00be;

    public static final int fylk_fmyhftk279 = 0x7f0f00bf;

    public static final int fylk_fpatafk265 = 0x7f0f00c0;

    public static final int fylk_fskyqth201 = 0x7f0f00c1;

    public static final int fylk_fufqosj252 = 0x7f0f00c2;

    public static final int fylk_fxercue124 = 0x7f0f00c3;

    public static final int fylk_fzgzlxb49 = 0x7f0f00c4;

    public static final int fylk_gbanwi8 = 0x7f0f00c5;

    public static final int fylk_gfqwyuf150 = 0x7f0f00c6;

    public static final int fylk_gifbgwi230 = 0x7f0f00c7;

    public static final int fylk_gkqbpnb39 = 0x7f0f00c8;

    public static final int fylk_glcqcck262 = 0x7f0f00c9;

    public static final int fylk_gmzyal11 = 0x7f0f00ca;

    public static final int fylk_gnmgfv21 = 0x7f0f00cb;

    public static final int fylk_gnqugdf133 = 0x7f0f00cc;

    public static final int fylk_goaoalg167 = 0x7f0f00cd;

    public static final int fylk_gvbgrzb51 = 0x7f0f00ce;

    public static final int fylk_gvmtrki218 = 0x7f0f00cf;

    public static final int fylk_gvpelci210 = 0x7f0f00d0;

    public static final int fylk_gysltzk285 = 0x7f0f00d1;

    public static final int fylk_hdjepie112 = 0x7f0f00d2;

    public static final int fylk_hdrnaeb30 = 0x7f0f00d3;

    public static final int fylk_hehytwf152 = 0x7f0f00d4;

    public static final int fylk_hflohof144 = 0x7f0f00d5;

    public static final int fylk_hinmhhk267 = 0x7f0f00d6;

    public static final int fylk_hoktmfh187 = 0x7f0f00d7;

    public static final int fylk_hpqitmj246 = 0x7f0f00d8;

    public static final int fylk_hpzxnah182 = 0x7f0f00d9;

    public static final int fylk_hqverwb48 = 0x7f0f00da;

    public static final int fylk_iakuxlj245 = 0x7f0f00db;

    public static final int fylk_iaymegj240 = 0x7f0f00dc;

    public static final int fylk_ijzysxk283 = 0x7f0f00dd;

    public static final int fylk_iklefyk284 = 0x7f0f00de;

    public static final int fylk_ilzrjzd103 = 0x7f0f00df;

    /**
     * The upper sixteen bits, 0x7f0f, are the same in every field, and only the low sixteen bits
     * differ. Masking any value here with 0xFFFF therefore yields a number from 0x7f to 0x19c. For
     * this field that is 0x00e0.
     */
    public static final int fylk_ipbfdxi231 = 0x7f0f00e0;

    public static final int fylk_iqtaaq16 = 0x7f0f00e1;

    public static final int fylk_irjskw22 = 0x7f0f00e2;

    public static final int fylk_isxqxef134 = 0x7f0f00e3;

    public static final int fylk_ivkjadd81 = 0x7f0f00e4;

    public static final int fylk_jbgflsk278 = 0x7f0f00e5;

    public static final int fylk_jbuwqmi220 = 0x7f0f00e6;

    public static final int fylk_jdtkkuc72 = 0x7f0f00e7;

    public static final int fylk_jhtuwbk261 = 0x7f0f00e8;

    public static final int fylk_jjhsuy24 = 0x7f0f00e9;

    public static final int fylk_jjjmxqd94 = 0x7f0f00ea;

    public static final int fylk_jkciwaj234 = 0x7f0f00eb;

    public static final int fylk_jloozng169 = 0x7f0f00ec;

    public static final int fylk_jpmytzj259 = 0x7f0f00ed;

    public static final int fylk_jpvrpvi229 = 0x7f0f00ee;

    public static final int fylk_jqrnoxh205 = 0x7f0f00ef;

    public static final int fylk_kdbphhg163 = 0x7f0f00f0;

    public static final int fylk_keiwmjc61 = 0x7f0f00f1;

    public static final int fylk_kgxxetd97 = 0x7f0f00f2;

    public static final int fylk_khzbixe127 = 0x7f0f00f3;

    public static final int fylk_klhybrf147 = 0x7f0f00f4;

    public static final int fylk_knjocoh196 = 0x7f0f00f5;

    public static final int fylk_kqamape119 = 0x7f0f00f6;

    public static final int fylk_krtnxyh206 = 0x7f0f00f7;

    public static final int fylk_kuxjyze129 = 0x7f0f00f8;

    public static final int fylk_kxbjbrh199 = 0x7f0f00f9;

    public static final int fylk_kyzmfoj248 = 0x7f0f00fa;

    public static final int fylk_kzhapgi214 = 0x7f0f00fb;

    public static final int fylk_lcasjgh188 = 0x7f0f00fc;

    public static final int fylk_lgrfznh195 = 0x7f0f00fd;

    public static final int fylk_lnvykej238 = 0x7f0f00fe;

    /**
     * At this field the low byte reaches its top value, 0xff. The next field holds 0x7f0f0100, so
     * the carry moves into the next hex digit and leaves the upper 0x7f0f unchanged. Here n = 0x80
     * = 128, and the rule of one step per field holds across the carry.
     */
    public static final int fylk_ltlgepc67 = 0x7f0f00ff;

    public static final int fylk_lxlkikf140 = 0x7f0f0100;

    public static final int fylk_lxybuid86 = 0x7f0f0101;

    public static final int fylk_mflzzsf148 = 0x7f0f0102;

    public static final int fylk_mibokdh185 = 0x7f0f0103;

    public static final int fylk_miwpbhc59 = 0x7f0f0104;

    public static final int fylk_mjxzjcc54 = 0x7f0f0105;

    public static final int fylk_mljcwqh198 = 0x7f0f0106;

    public static final int fylk_mpcxdhj241 = 0x7f0f0107;

    public static final int fylk_mrobzrc69 = 0x7f0f0108;

    public static final int fylk_mrtfyeh186 = 0x7f0f0109;

    public static final int fylk_msmllog170 = 0x7f0f010a;

    public static final int fylk_mtfgeaf130 = 0x7f0f010b;

    public static final int fylk_mwdcoc2 = 0x7f0f010c;

    public static final int fylk_mxdcwch184 = 0x7f0f010d;

    /**
     * This field sits at the midpoint, n = 143, and 0x7f + 143 = 127 + 143 = 270 = 0x10e. That
     * matches the declared value and splits the 286 fields into two halves of 143.
     */
    public static final int fylk_myqyoji217 = 0x7f0f010e;

    public static final int fylk_mzunhhd85 = 0x7f0f010f;

    public static final int fylk_nbpcpjf139 = 0x7f0f0110;

    public static final int fylk_ncdhsec56 = 0x7f0f0111;

    public static final int fylk_neztstb45 = 0x7f0f0112;

    public static final int fylk_nflefmd90 = 0x7f0f0113;

    public static final int fylk_nfzibxd101 = 0x7f0f0114;

    public static final int fylk_nhskbgd84 = 0x7f0f0115;

    public static final int fylk_niufxmk272 = 0x7f0f0116;

    public static final int fylk_niztmvf151 = 0x7f0f0117;

    public static final int fylk_nnandjb35 = 0x7f0f0118;

    public static final int fylk_nofwdmc64 = 0x7f0f0119;

    public static final int fylk_nogvfkk270 = 0x7f0f011a;

    public static final int fylk_nomfurg173 = 0x7f0f011b;

    public static final int fylk_nqhkmce106 = 0x7f0f011c;

    public static final int fylk_nqwznoi222 = 0x7f0f011d;

    public static final int fylk_nryalfc57 = 0x7f0f011e;

    public static final int fylk_nxccdvb47 = 0x7f0f011f;

    public static final int fylk_nxixtbd79 = 0x7f0f0120;

    /**
     * The compiler does not check that these constants are distinct. A repeated value would
     * compile without complaint and make two names indistinguishable to any code comparing ints.
     * The duplicate would only surface as a compile error if both names were used as case labels
     * in the same switch.
     */
    public static final int fylk_odlmksc70 = 0x7f0f0121;

    public static final int fylk_ogxootf149 = 0x7f0f0122;

    public static final int fylk_oinvfuk280 = 0x7f0f0123;

    public static final int fylk_okqyxcg158 = 0x7f0f0124;

    public static final int fylk_onvhku20 = 0x7f0f0125;

    public static final int fylk_ooxubwg178 = 0x7f0f0126;

    public static final int fylk_opjxwub46 = 0x7f0f0127;

    public static final int fylk_orygsve125 = 0x7f0f0128;

    public static final int fylk_otsefre121 = 0x7f0f0129;

    public static final int fylk_otyvepi223 = 0x7f0f012a;

    public static final int fylk_payjxod92 = 0x7f0f012b;

    public static final int fylk_pkgrwfb31 = 0x7f0f012c;

    public static final int fylk_pkmdgxc75 = 0x7f0f012d;

    public static final int fylk_plzbbph197 = 0x7f0f012e;

    public static final int fylk_pmmstuh202 = 0x7f0f012f;

    public static final int fylk_pqtjudi211 = 0x7f0f0130;

    public static final int fylk_ptnakle115 = 0x7f0f0131;

    public static final int fylk_pvhrvob40 = 0x7f0f0132;

    public static final int fylk_pwkeskh192 = 0x7f0f0133;

    public static final int fylk_pyadchi215 = 0x7f0f0134;

    public static final int fylk_qaagld3 = 0x7f0f0135;

    public static final int fylk_qcukayc76 = 0x7f0f0136;

    public static final int fylk_qcxaokd88 = 0x7f0f0137;

    public static final int fylk_qfpeqgk266 = 0x7f0f0138;

    public static final int fylk_qhxtmfd83 = 0x7f0f0139;

    public static final int fylk_qjzqzwd100 = 0x7f0f013a;

    public static final int fylk_qkupeok274 = 0x7f0f013b;

    public static final int fylk_qlkiivd99 = 0x7f0f013c;

    public static final int fylk_qsgowig164 = 0x7f0f013d;

    public static final int fylk_qsvpghe111 = 0x7f0f013e;

    public static final int fylk_quekzlc63 = 0x7f0f013f;

    public static final int fylk_qvaxhee108 = 0x7f0f0140;

    public static final int fylk_qvnodqi224 = 0x7f0f0141;

    public static final int fylk_qxfbqgb32 = 0x7f0f0142;

    public static final int fylk_qyzwfkb36 = 0x7f0f0143;

    public static final int fylk_rdbrcek264 = 0x7f0f0144;

    public static final int fylk_rduplcb28 = 0x7f0f0145;

    public static final int fylk_refmrvc73 = 0x7f0f0146;

    public static final int fylk_risgusg174 = 0x7f0f0147;

    public static final int fylk_rixyeqe120 = 0x7f0f0148;

    public static final int fylk_rkofbt19 = 0x7f0f0149;

    public static final int fylk_rnxbpvg177 = 0x7f0f014a;

    public static final int fylk_rqerjud98 = 0x7f0f014b;

    public static final int fylk_rtnkjme116 = 0x7f0f014c;

    public static final int fylk_rtozzbi209 = 0x7f0f014d;

    /**
     * All values lie below 0x80000000, so each is a positive int. Sorting them or comparing them
     * with < or > in signed Java arithmetic gives the same order as the unsigned hex order shown
     * here.
     */
    public static final int fylk_rtrsmyi232 = 0x7f0f014e;

    public static final int fylk_rxrktdk263 = 0x7f0f014f;

    public static final int fylk_ryrwmvj255 = 0x7f0f0150;

    public static final int fylk_sccnczi233 = 0x7f0f0151;

    public static final int fylk_sdgwgij242 = 0x7f0f0152;

    public static final int fylk_setvsr17 = 0x7f0f0153;

    public static final int fylk_sfgxdwk282 = 0x7f0f0154;

    public static final int fylk_shiviic60 = 0x7f0f0155;

    public static final int fylk_smzrryf154 = 0x7f0f0156;

    public static final int fylk_stcmgke114 = 0x7f0f0157;

    public static final int fylk_stvkklf141 = 0x7f0f0158;

    public static final int fylk_taovukj244 = 0x7f0f0159;

    public static final int fylk_targnbc53 = 0x7f0f015a;

    public static final int fylk_thmahrd95 = 0x7f0f015b;

    public static final int fylk_tkgvbac52 = 0x7f0f015c;

    public static final int fylk_tphkjtg175 = 0x7f0f015d;

    public static final int fylk_tpixphf137 = 0x7f0f015e;

    public static final int fylk_tqljbg6 = 0x7f0f015f;

    public static final int fylk_trivpwh204 = 0x7f0f0160;

    public static final int fylk_tukpdsb44 = 0x7f0f0161;

    public static final int fylk_twlqyoc66 = 0x7f0f0162;

    public static final int fylk_tyonmqk276 = 0x7f0f0163;

    public static final int fylk_udxjex23 = 0x7f0f0164;

    public static final int fylk_ueglqs18 = 0x7f0f0165;

    public static final int fylk_ugythbj235 = 0x7f0f0166;

    public static final int fylk_ujeozm12 = 0x7f0f0167;

    public static final int fylk_ulpounf143 = 0x7f0f0168;

    public static final int fylk_umnfozg181 = 0x7f0f0169;

    public static final int fylk_upmiigc58 = 0x7f0f016a;

    public static final int fylk_uqdpgtj253 = 0x7f0f016b;

    public static final int fylk_urqmxyg180 = 0x7f0f016c;

    public static final int fylk_urtejfe109 = 0x7f0f016d;

    public static final int fylk_urzzged82 = 0x7f0f016e;

    public static final int fylk_uybkhad78 = 0x7f0f016f;

    public static final int fylk_uyvnrae104 = 0x7f0f0170;

    public static final int fylk_uzklesi226 = 0x7f0f0171;

    public static final int fylk_vafekrj251 = 0x7f0f0172;

    public static final int fylk_vaiqpz25 = 0x7f0f0173;

    public static final int fylk_vamngik268 = 0x7f0f0174;

    /**
     * Another worked position: 0x175 - 0x7f = 373 - 127 = 246. This field is therefore at n = 246
     * and holds 0x7f0f0175. Its name starts with va and sorts after the other va names before it,
     * which keeps numeric order in step with name order.
     */
    public static final int fylk_vaxgza0 = 0x7f0f0175;

    public static final int fylk_vclnpqb42 = 0x7f0f0176;

    public static final int fylk_vfrguxj257 = 0x7f0f0177;

    public static final int fylk_vlanwcj236 = 0x7f0f0178;

    public static final int fylk_vuqucwc74 = 0x7f0f0179;

    public static final int fylk_vyxsezh207 = 0x7f0f017a;

    public static final int fylk_wbhxyjk269 = 0x7f0f017b;

    public static final int fylk_wbxryxg179 = 0x7f0f017c;

    public static final int fylk_wdavin13 = 0x7f0f017d;

    public static final int fylk_wdufcai208 = 0x7f0f017e;

    public static final int fylk_webtddj237 = 0x7f0f017f;

    public static final int fylk_wfgvrei212 = 0x7f0f0180;

    public static final int fylk_wfyylmg168 = 0x7f0f0181;

    public static final int fylk_wjrfcpk275 = 0x7f0f0182;

    public static final int fylk_womfmnd91 = 0x7f0f0183;

    public static final int fylk_wqlahk10 = 0x7f0f0184;

    public static final int fylk_wyqnbge110 = 0x7f0f0185;

    public static final int fylk_xafhulk271 = 0x7f0f0186;

    public static final int fylk_xemysli219 = 0x7f0f0187;

    public static final int fylk_xeofrpf145 = 0x7f0f0188;

    public static final int fylk_xerhnjg165 = 0x7f0f0189;

    /**
     * Because these fields are public, final and initialized with literals, no code can reassign
     * them at run time. The only way to change a value is to edit it here and recompile every
     * class that reads it.
     */
    public static final int fylk_xotcxlb37 = 0x7f0f018a;

    public static final int fylk_xpqpiyd102 = 0x7f0f018b;

    public static final int fylk_xqmajeg160 = 0x7f0f018c;

    public static final int fylk_xxclpbg157 = 0x7f0f018d;

    public static final int fylk_yakyjvk281 = 0x7f0f018e;

    public static final int fylk_yckgoui228 = 0x7f0f018f;

    public static final int fylk_ycorvjh191 = 0x7f0f0190;

    public static final int fylk_ycxdke4 = 0x7f0f0191;

    public static final int fylk_yjsftii216 = 0x7f0f0192;

    public static final int fylk_yrowqak260 = 0x7f0f0193;

    public static final int fylk_yuzgcwe126 = 0x7f0f0194;

    public static final int fylk_yyxhggf136 = 0x7f0f0195;

    public static final int fylk_yzjctf5 = 0x7f0f0196;

    public static final int fylk_zhoygde107 = 0x7f0f0197;

    public static final int fylk_zhquine117 = 0x7f0f0198;

    public static final int fylk_zpfewbh183 = 0x7f0f0199;

    public static final int fylk_zqyncti227 = 0x7f0f019a;

    public static final int fylk_zwpnxjj243 = 0x7f0f019b;

    /**
     * This is the last and highest value. With n = 285, 0x7f + 285 = 412 = 0x19c, which matches
     * 0x7f0f019c. Counting from the first field to this one gives 412 - 127 + 1 = 286 constants in
     * all, with no gaps and no repeats in the sequence.
     */
    public static final int fylk_zwqnsuj254 = 0x7f0f019c;
}
