package com.uc108.mobile.libmcruntimebase;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class id {
        public static final int start=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int CT108_HttpPackage=0x7f070000;
        public static final int HLS_PAY_CARD_FAILED=0x7f070001;
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070003;
        public static final int cocos2dx_ok=0x7f070006;
        public static final int hello_world=0x7f070092;
        public static final int mcruntime_base_cancel=0x7f070094;
        public static final int mcruntime_base_decompress_message=0x7f070095;
        public static final int mcruntime_base_decompress_title=0x7f070096;
        public static final int tcychannel_default=0x7f0700d0;
        public static final int tcyrecommender_default=0x7f0700d1;
        public static final int tcyupdatetype_default=0x7f0700d2;
        public static final int umengchannel_default=0x7f0700d3;
    }
}
