package com.example.module_lzq_jiaokaohome;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034152;
        public static int white = 2131035050;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165442;
        public static int ic_launcher_foreground = 2131165443;
        public static int keyibg = 2131165493;
        public static int keyihome = 2131165494;
        public static int shape_content_bg = 2131165653;
        public static int shape_shadow_bg = 2131165658;

        private drawable() {
        }
    }

    public static final class id {
        public static int informationFlowContainer = 2131231041;
        public static int iv = 2131231070;
        public static int ivBack = 2131231071;
        public static int ivPic = 2131231087;
        public static int ivReturn = 2131231092;
        public static int ivTab1 = 2131231094;
        public static int ivTab2 = 2131231095;
        public static int ivTab3 = 2131231096;
        public static int ivTab4 = 2131231097;
        public static int ivTitle = 2131231098;
        public static int iv_bikaoshipin = 2131231103;
        public static int iv_chuxing = 2131231104;
        public static int iv_dikulianxiback = 2131231107;
        public static int iv_itemjingxuanicon = 2131231111;
        public static int iv_itemkeyi_icon = 2131231112;
        public static int iv_jiakaokesi_jingxuan = 2131231115;
        public static int iv_jiakaokesi_suji = 2131231116;
        public static int iv_jiakaokesi_tiku = 2131231117;
        public static int iv_jiakaokeyi_jingxuan = 2131231118;
        public static int iv_jiakaokeyi_shoucang = 2131231936;
        public static int iv_jiakaokeyi_suji = 2131231119;
        public static int iv_jiakaokeyi_tiku = 2131231120;
        public static int iv_jiakaokeyi_tubiao = 2131231121;
        public static int iv_jiqiao = 2131231128;
        public static int iv_keyimore_back = 2131231129;
        public static int iv_keyimore_icon = 2131231130;
        public static int iv_lianchezixun = 2131231131;
        public static int iv_tingchechangmoni = 2131231141;
        public static int iv_tingcheshipin = 2131231142;
        public static int ivhome1 = 2131231147;
        public static int ll_gg1 = 2131231184;
        public static int ll_keer2 = 2131231199;
        public static int ll_more = 2131231200;
        public static int main = 2131231219;
        public static int main_pager = 2131231937;
        public static int main_tabs = 2131231938;
        public static int return_tb = 2131231430;
        public static int rl_homebg = 2131231440;
        public static int rl_item1 = 2131231441;
        public static int rl_jiakaokesi_moni = 2131231443;
        public static int rl_jiakaokesi_shunxu = 2131231444;
        public static int rl_jiakaokeyi_moni = 2131231445;
        public static int rl_jiakaokeyi_shunxu = 2131231446;
        public static int rl_keer3 = 2131231447;
        public static int rlcv_kesi = 2131231461;
        public static int rlcv_keyi = 2131231462;
        public static int rlcv_keyimore = 2131231463;
        public static int rltwp1 = 2131231466;
        public static int rvList = 2131231475;
        public static int rvList2 = 2131231476;
        public static int rvlist2 = 2131231478;
        public static int tablayout = 2131231568;
        public static int tvMore_xin = 2131231682;
        public static int tvNumPeople = 2131231685;
        public static int tvTab2 = 2131231694;
        public static int tvTab3 = 2131231695;
        public static int tvTab4 = 2131231696;
        public static int tvTitle = 2131231698;
        public static int tv_item1 = 2131231721;
        public static int tv_itemjingxuannumber = 2131231724;
        public static int tv_itemjingxuantitle = 2131231725;
        public static int tv_itemkeyi_numbers = 2131231726;
        public static int tv_itemkeyi_title = 2131231727;
        public static int tv_keer1 = 2131231740;
        public static int tv_kemuxin_more = 2131231741;
        public static int tv_keyimore_name = 2131231742;
        public static int tv_keyimore_number = 2131231743;
        public static int tv_keyimore_title = 2131231744;
        public static int viewpager = 2131231802;
        public static int web_view_content = 2131231808;
        public static int web_view_cover = 2131231809;
        public static int web_view_title = 2131231810;

        private id() {
        }
    }

    public static final class layout {
        public static int actiivty_dikulianxi_layout = 2131427373;
        public static int activity_exam_introduction = 2131427378;
        public static int activity_kemu_two_more = 2131427397;
        public static int activity_keyimore_layout = 2131427398;
        public static int activity_main = 2131427399;
        public static int fragment_driving_guide_home = 2131427457;
        public static int fragment_jiakaotwos_layout = 2131427459;
        public static int fragment_jidongche_layout = 2131427460;
        public static int fragment_kemu_five = 2131427469;
        public static int fragment_kemu_three = 2131427470;
        public static int fragment_kemu_two = 2131427471;
        public static int fragment_kesi_layout = 2131427472;
        public static int fragment_keyi_layout = 2131427473;
        public static int item_driving_style1 = 2131427487;
        public static int item_driving_style122 = 2131427488;
        public static int item_driving_style2 = 2131427489;
        public static int item_driving_style2_2 = 2131427490;
        public static int item_driving_style3 = 2131427491;
        public static int item_jingxuan_layout = 2131427492;
        public static int item_keyi_layout = 2131427504;
        public static int item_keyimore_layout = 2131427505;
        public static int qszxactivity_web_viewkeyi = 2131427610;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int _a_sy_26 = 2131623936;
        public static int _a_sy_27 = 2131623937;
        public static int _a_sy_28 = 2131623938;
        public static int _a_sy_29 = 2131623939;
        public static int a_jiakaobaodian_ban_3 = 2131623942;
        public static int a_jiakaobaodian_ban_5 = 2131623943;
        public static int a_lcgl_ban_1 = 2131623955;
        public static int a_shouye_10 = 2131623957;
        public static int a_shouye_11 = 2131623958;
        public static int a_shouye_12 = 2131623959;
        public static int a_shouye_15 = 2131623960;
        public static int a_shouye_5 = 2131623961;
        public static int a_shouye_6 = 2131623962;
        public static int a_shouye_7 = 2131623963;
        public static int a_shouye_8 = 2131623964;
        public static int a_shouye_9 = 2131623965;
        public static int a_shouye_keer_1 = 2131623966;
        public static int a_shouye_keer_14 = 2131623967;
        public static int a_shouye_keer_15 = 2131623968;
        public static int a_shouye_keer_2 = 2131623969;
        public static int a_shouye_keer_3 = 2131623970;
        public static int a_shouye_keer_4 = 2131623971;
        public static int a_shouye_keer_5 = 2131623972;
        public static int a_shouye_keer_6 = 2131623973;
        public static int a_shouye_keer_8 = 2131623974;
        public static int a_shouye_kesan_1 = 2131623975;
        public static int a_shouye_kesan_2 = 2131623976;
        public static int a_shouye_kesan_3 = 2131623977;
        public static int a_shouye_kesan_4 = 2131623978;
        public static int a_shouye_kesan_5 = 2131623979;
        public static int a_shouye_kesan_6 = 2131623980;
        public static int a_shouye_kesi_1 = 2131623981;
        public static int a_sy_1 = 2131623982;
        public static int a_sy_10 = 2131623983;
        public static int a_sy_11 = 2131623984;
        public static int a_sy_12 = 2131623985;
        public static int a_sy_13 = 2131623986;
        public static int a_sy_14 = 2131623987;
        public static int a_sy_15 = 2131623988;
        public static int a_sy_17 = 2131623989;
        public static int a_sy_18 = 2131623990;
        public static int a_sy_19 = 2131623991;
        public static int a_sy_2 = 2131623992;
        public static int a_sy_20 = 2131623993;
        public static int a_sy_21 = 2131623994;
        public static int a_sy_22 = 2131623995;
        public static int a_sy_23 = 2131623996;
        public static int a_sy_24 = 2131623997;
        public static int a_sy_25 = 2131623998;
        public static int a_sy_26 = 2131623999;
        public static int a_sy_27 = 2131624000;
        public static int a_sy_28 = 2131624001;
        public static int a_sy_3 = 2131624002;
        public static int a_sy_31 = 2131624003;
        public static int a_sy_32 = 2131624004;
        public static int a_sy_33 = 2131624005;
        public static int a_sy_34 = 2131624006;
        public static int a_sy_35 = 2131624007;
        public static int a_sy_36 = 2131624008;
        public static int a_sy_37 = 2131624009;
        public static int a_sy_38 = 2131624010;
        public static int a_sy_39 = 2131624011;
        public static int a_sy_4 = 2131624012;
        public static int a_sy_5 = 2131624013;
        public static int a_sy_6 = 2131624014;
        public static int a_sy_7 = 2131624015;
        public static int a_sy_8 = 2131624016;
        public static int a_sy_9 = 2131624017;
        public static int a_sy_b = 2131624018;
        public static int a_sy_banner = 2131624019;
        public static int a_sy_bg = 2131624020;
        public static int a_sy_cp_4 = 2131624021;
        public static int a_sy_xinsiji_1 = 2131624022;
        public static int a_sy_xinsiji_2 = 2131624023;
        public static int a_sy_xinsiji_3 = 2131624024;
        public static int a_sy_xinsiji_4 = 2131624025;
        public static int a_sy_xinsiji_5 = 2131624026;
        public static int a_sy_zixun_10 = 2131624028;
        public static int a_sy_zixun_13 = 2131624029;
        public static int a_sy_zixun_15 = 2131624030;
        public static int a_tupo_ban_1 = 2131624039;
        public static int a_tupo_ban_9 = 2131624040;
        public static int a_xx_1 = 2131624048;
        public static int a_xx_10 = 2131624049;
        public static int a_xx_12 = 2131624050;
        public static int a_xx_13 = 2131624051;
        public static int a_xx_14 = 2131624052;
        public static int a_xx_15 = 2131624053;
        public static int a_xx_2 = 2131624054;
        public static int a_xx_3 = 2131624055;
        public static int a_xx_4 = 2131624056;
        public static int a_xx_5 = 2131624057;
        public static int a_xx_6 = 2131624058;
        public static int a_xx_7 = 2131624059;
        public static int a_xx_8 = 2131624060;
        public static int a_xx_9 = 2131624061;
        public static int a_xx_bg = 2131624062;
        public static int a_zx_1 = 2131624063;
        public static int a_zx_10 = 2131624064;
        public static int a_zx_13 = 2131624067;
        public static int a_zx_14 = 2131624068;
        public static int a_zx_2 = 2131624069;
        public static int a_zx_3 = 2131624070;
        public static int a_zx_4 = 2131624071;
        public static int a_zx_5 = 2131624072;
        public static int a_zx_6 = 2131624073;
        public static int a_zx_7 = 2131624074;
        public static int a_zx_8 = 2131624075;
        public static int a_zx_9 = 2131624076;
        public static int a_zx_banner = 2131624077;
        public static int bg = 2131624083;
        public static int biaozhun_img = 2131624084;
        public static int ic_launcher = 2131624085;
        public static int ic_launcher_round = 2131624086;
        public static int icon_return = 2131624107;
        public static int jieshao_img = 2131624110;
        public static int kesan = 2131624111;
        public static int keyi_icon = 2131624112;
        public static int liucheng_img = 2131624117;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV4 = 2131886204;
        public static int Theme_TmpV4 = 2131886759;

        private style() {
        }
    }
}
