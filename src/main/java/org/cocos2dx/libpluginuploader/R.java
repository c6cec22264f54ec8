package org.cocos2dx.libpluginuploader;

public final class R {
	public final static class style{
		public final static int CustomDialog = 2131230721;
	}
	
	public final static class string{
		public static final int app_name = 2131165187;
		public static final int tcychannel_default = 2131165392;
		public static final int tcyrecommender_default = 2131165393;
		public static final int tcyupdatetype_default = 2131165394;
		public static final int umengchannel_default = 2131165395;
		public static final int CT108_HttpPackage = 2131165184;
		public static final int HLS_PAY_CARD_FAILED = 2131165185;
		public static final int uploadFailure = 2131165396;
		public static final int netError = 2131165336;
		public static final int cocos2dx_ok = 2131165190;
	}
	
	public final static class layout{
		public static final int au_progress_dialog = 2130903041;
		public static final int au_select_photo_dialog_activity = 2130903042;
	}
	
	public final static class id{
		public static final int btn_camera = 2131296257;
		public static final int btn_cancel = 2131296259;
		public static final int btn_photo = 2131296258;
	}
	
	public static final class drawable{
		public static final int au_btn_gray = 2130837504;
		public static final int au_btn_gray_bg = 2130837505;
		public static final int au_btn_gray_bg_pressed = 2130837506;
		public static final int au_btn_green = 2130837507;
		public static final int au_btn_green_bg = 2130837508;
		public static final int au_btn_green_bg_pressed = 2130837509;
		public static final int au_dialog_bg = 2130837510;
		public static final int au_dialog_progress = 2130837511;
		public static final int au_progress_dialog_bg = 2130837512;
		public static final int au_progressbar_circle = 2130837513;
	}
	
	public static final class dimen{
		public static final int activity_horizontal_margin=2131099648;
		public static final int activity_vertical_margin=2131099649;
	}
}
