package fi.cydetra.qwerty.finnish;

public final class R {
    private R() {}

    public static final class color {
        public static final int ic_launcher_background=0x7f010000;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f020000;
        public static final int activity_vertical_margin=0x7f020001;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_foreground=0x7f03000c;
        public static final int silhouette=0x7f03000d;
        public static final int silhouette24=0x7f03000e;

        private drawable() {}
    }

    public static final class id {
        public static final int LangInputSettings=0x7f040000;
        public static final int action_changelog=0x7f040001;
        public static final int action_website=0x7f040002;
        public static final int activity_main=0x7f040003;
        public static final int bootSwitch=0x7f040004;
        public static final int configure_help_below1=0x7f040005;
        public static final int configure_help_below2=0x7f040006;
        public static final int configure_help_textview_direct=0x7f040007;
        public static final int directLayout=0x7f040008;
        public static final int hideLayout=0x7f040009;
        public static final int hideSwitch=0x7f04000a;
        public static final int hide_help_below=0x7f04000b;
        public static final int hide_help_view=0x7f04000c;
        public static final int keybuttons=0x7f04000d;
        public static final int mainLayout=0x7f04000e;
        public static final int mainText=0x7f04000f;
        public static final int privLayout=0x7f040010;
        public static final int privLayout2=0x7f040011;
        public static final int priv_help_view=0x7f040012;
        public static final int priv_help_view2=0x7f040013;
        public static final int semiLayout=0x7f040014;
        public static final int textViewsemi=0x7f040015;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f050000;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main=0x7f060000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f070000;
        public static final int ic_launcher_round=0x7f070001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int apexq_1=0x7f080000;
        public static final int empty=0x7f080001;
        public static final int gemini_bul_pho=0x7f080002;
        public static final int gemini_fin_1=0x7f080003;
        public static final int livmoto_dan_1=0x7f080004;
        public static final int livmoto_fin_1=0x7f080005;
        public static final int livmoto_ger_1=0x7f080006;
        public static final int livmoto_nor_1=0x7f080007;
        public static final int livmoto_swe_1=0x7f080008;
        public static final int priv_dan_1=0x7f080009;
        public static final int priv_fin_1=0x7f08000a;
        public static final int priv_fin_2=0x7f08000b;
        public static final int priv_ger_1=0x7f08000c;
        public static final int priv_nor_1=0x7f08000d;
        public static final int priv_swe_1=0x7f08000e;
        public static final int pro1_qwerty_bul_pho=0x7f08000f;
        public static final int pro1_qwerty_cze_1=0x7f080010;
        public static final int pro1_qwerty_cze_2=0x7f080011;
        public static final int pro1_qwerty_dan_1=0x7f080012;
        public static final int pro1_qwerty_fin_1=0x7f080013;
        public static final int pro1_qwerty_hun_1=0x7f080014;
        public static final int pro1_qwerty_ita_1=0x7f080015;
        public static final int pro1_qwerty_nor_1=0x7f080016;
        public static final int pro1_qwerty_pol_prog=0x7f080017;
        public static final int pro1_qwerty_svk_1=0x7f080018;
        public static final int pro1_qwerty_swe_1=0x7f080019;
        public static final int pro1_qwerty_ukr_1=0x7f08001a;
        public static final int pro1_qwerty_usa_1=0x7f08001b;
        public static final int pro1_qwerty_usaintl_1=0x7f08001c;
        public static final int pro1_qwerty_usaintl_fndead=0x7f08001d;
        public static final int pro1_qwertz_che_fra=0x7f08001e;
        public static final int pro1_qwertz_cze_1=0x7f08001f;
        public static final int pro1_qwertz_cze_2=0x7f080020;
        public static final int pro1_qwertz_dan_1=0x7f080021;
        public static final int pro1_qwertz_ell_1=0x7f080022;
        public static final int pro1_qwertz_fin_1=0x7f080023;
        public static final int pro1_qwertz_ger_1=0x7f080024;
        public static final int pro1_qwertz_hun_1=0x7f080025;
        public static final int pro1_qwertz_nor_1=0x7f080026;
        public static final int pro1_qwertz_por_1=0x7f080027;
        public static final int pro1_qwertz_usa_1=0x7f080028;
        public static final int pro1_qwertz_usaintl_1=0x7f080029;
        public static final int pro1_qwertz_usaintl_fndead=0x7f08002a;
        public static final int pro1x_qwerty_cze_2=0x7f08002b;
        public static final int pro1x_qwerty_dan_1=0x7f08002c;
        public static final int pro1x_qwerty_fin_1=0x7f08002d;
        public static final int pro1x_qwerty_nor_1=0x7f08002e;
        public static final int pro1x_qwerty_usa_1=0x7f08002f;
        public static final int pro1x_qwertz_che_fra=0x7f080030;
        public static final int pro1x_qwertz_cze_1=0x7f080031;
        public static final int pro1x_qwertz_cze_2=0x7f080032;
        public static final int pro1x_qwertz_dan_1=0x7f080033;
        public static final int pro1x_qwertz_ell_1=0x7f080034;
        public static final int pro1x_qwertz_fin_1=0x7f080035;
        public static final int pro1x_qwertz_ger_1=0x7f080036;
        public static final int pro1x_qwertz_hun_1=0x7f080037;
        public static final int pro1x_qwertz_nor_1=0x7f080038;
        public static final int pro1x_qwertz_por_1=0x7f080039;
        public static final int pro1x_qwertz_usa_1=0x7f08003a;
        public static final int pro1x_qwertz_usaintl_1=0x7f08003b;
        public static final int pro1x_qwertz_usaintl_fndead=0x7f08003c;
        public static final int pro1x_scandic_dan_1=0x7f08003d;
        public static final int pro1x_scandic_fin_1=0x7f08003e;
        public static final int pro1x_scandic_nor_1=0x7f08003f;
        public static final int xt897_1=0x7f080040;

        private raw() {}
    }

    public static final class string {
        public static final int action_changelog=0x7f090000;
        public static final int action_website=0x7f090001;
        public static final int apexq_finnish_1=0x7f090002;
        public static final int app_name=0x7f090003;
        public static final int boot_switch_text=0x7f090004;
        public static final int configure_button_text_direct=0x7f090005;
        public static final int configure_button_text_direct_imi=0x7f090006;
        public static final int configure_button_text_semi=0x7f090007;
        public static final int configure_button_text_semi_imi=0x7f090008;
        public static final int configure_help_below=0x7f090009;
        public static final int configure_help_below_imi=0x7f09000a;
        public static final int configure_help_direct=0x7f09000b;
        public static final int configure_help_fail=0x7f09000c;
        public static final int configure_help_keyone=0x7f09000d;
        public static final int configure_help_keyone_url=0x7f09000e;
        public static final int configure_help_semi=0x7f09000f;
        public static final int configure_help_semi_imi=0x7f090010;
        public static final int device_name_priv_azerty=0x7f090011;
        public static final int device_name_priv_qwerty=0x7f090012;
        public static final int device_name_priv_qwertz=0x7f090013;
        public static final int empty_layout=0x7f090014;
        public static final int gemini_bul_pho=0x7f090015;
        public static final int gemini_fin_1=0x7f090016;
        public static final int hide_button_text=0x7f090017;
        public static final int hide_help_below=0x7f090018;
        public static final int hide_help_direct=0x7f090019;
        public static final int hide_help_semi=0x7f09001a;
        public static final int keyone_dan_1=0x7f09001b;
        public static final int keyone_fin_1=0x7f09001c;
        public static final int keyone_ger_1=0x7f09001d;
        public static final int keyone_nor_1=0x7f09001e;
        public static final int keyone_swe_1=0x7f09001f;
        public static final int layout_boot_notification_text=0x7f090020;
        public static final int layout_boot_notification_title=0x7f090021;
        public static final int livmoto_dan_1=0x7f090022;
        public static final int livmoto_fin_1=0x7f090023;
        public static final int livmoto_ger_1=0x7f090024;
        public static final int livmoto_nor_1=0x7f090025;
        public static final int livmoto_swe_1=0x7f090026;
        public static final int main_text=0x7f090027;
        public static final int more_information=0x7f090028;
        public static final int priv_dan_1=0x7f090029;
        public static final int priv_fin_1=0x7f09002a;
        public static final int priv_fin_2=0x7f09002b;
        public static final int priv_ger_1=0x7f09002c;
        public static final int priv_help=0x7f09002d;
        public static final int priv_help2=0x7f09002e;
        public static final int priv_nor_1=0x7f09002f;
        public static final int priv_swe_1=0x7f090030;
        public static final int pro1_qwerty_bul_pho=0x7f090031;
        public static final int pro1_qwerty_cze_1=0x7f090032;
        public static final int pro1_qwerty_cze_2=0x7f090033;
        public static final int pro1_qwerty_dan_1=0x7f090034;
        public static final int pro1_qwerty_fin_1=0x7f090035;
        public static final int pro1_qwerty_hun_1=0x7f090036;
        public static final int pro1_qwerty_ita_1=0x7f090037;
        public static final int pro1_qwerty_nor_1=0x7f090038;
        public static final int pro1_qwerty_pol_prog=0x7f090039;
        public static final int pro1_qwerty_svk_1=0x7f09003a;
        public static final int pro1_qwerty_swe_1=0x7f09003b;
        public static final int pro1_qwerty_ukr_1=0x7f09003c;
        public static final int pro1_qwerty_usa_1=0x7f09003d;
        public static final int pro1_qwerty_usaintl_1=0x7f09003e;
        public static final int pro1_qwerty_usaintl_fndead=0x7f09003f;
        public static final int pro1_qwertz_che_fra=0x7f090040;
        public static final int pro1_qwertz_cze_1=0x7f090041;
        public static final int pro1_qwertz_cze_2=0x7f090042;
        public static final int pro1_qwertz_dan_1=0x7f090043;
        public static final int pro1_qwertz_ell_1=0x7f090044;
        public static final int pro1_qwertz_fin_1=0x7f090045;
        public static final int pro1_qwertz_ger_1=0x7f090046;
        public static final int pro1_qwertz_hun_1=0x7f090047;
        public static final int pro1_qwertz_nor_1=0x7f090048;
        public static final int pro1_qwertz_por_1=0x7f090049;
        public static final int pro1_qwertz_swe_1=0x7f09004a;
        public static final int pro1_qwertz_usa_1=0x7f09004b;
        public static final int pro1_qwertz_usaintl_1=0x7f09004c;
        public static final int pro1_qwertz_usaintl_fndead=0x7f09004d;
        public static final int pro1x_qwerty_cze_2=0x7f09004e;
        public static final int pro1x_qwerty_dan_1=0x7f09004f;
        public static final int pro1x_qwerty_fin_1=0x7f090050;
        public static final int pro1x_qwerty_nor_1=0x7f090051;
        public static final int pro1x_qwerty_swe_1=0x7f090052;
        public static final int pro1x_qwerty_usa_1=0x7f090053;
        public static final int pro1x_qwertz_che_fra=0x7f090054;
        public static final int pro1x_qwertz_cze_1=0x7f090055;
        public static final int pro1x_qwertz_cze_2=0x7f090056;
        public static final int pro1x_qwertz_dan_1=0x7f090057;
        public static final int pro1x_qwertz_ell_1=0x7f090058;
        public static final int pro1x_qwertz_fin_1=0x7f090059;
        public static final int pro1x_qwertz_ger_1=0x7f09005a;
        public static final int pro1x_qwertz_hun_1=0x7f09005b;
        public static final int pro1x_qwertz_nor_1=0x7f09005c;
        public static final int pro1x_qwertz_por_1=0x7f09005d;
        public static final int pro1x_qwertz_swe_1=0x7f09005e;
        public static final int pro1x_qwertz_usa_1=0x7f09005f;
        public static final int pro1x_qwertz_usaintl_1=0x7f090060;
        public static final int pro1x_qwertz_usaintl_fndead=0x7f090061;
        public static final int pro1x_scandic_dan_1=0x7f090062;
        public static final int pro1x_scandic_fin_1=0x7f090063;
        public static final int pro1x_scandic_nor_1=0x7f090064;
        public static final int pro1x_scandic_swe_1=0x7f090065;
        public static final int title_activity_main=0x7f090066;
        public static final int xt894_finnish_1=0x7f090067;
        public static final int xt897_finnish_1=0x7f090068;

        private string() {}
    }

    public static final class xml {
        public static final int finqwerty_layouts=0x7f0a0000;

        private xml() {}
    }
}
