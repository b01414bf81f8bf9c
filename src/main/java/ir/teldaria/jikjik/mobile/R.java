package ir.teldaria.jikjik.mobile;

/** 
 * Resource IDs, grouped by resource type, e.g. R.string.app_name
 */
public final class R
{
	private R() {}

	public static final class color
	{
		private color() {}

		public static int colorPrimary = 2131099702;
		public static int colorPrimaryDark = 2131099703;
		public static int iconBackground = 2131099782;
		public static int splashscreen_background = 2131100454;
	}

	public static final class drawable
	{
		private drawable() {}

		public static int assets_newpattern6 = 2131230840;
		public static int ic_launcher_background = 2131230983;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231057;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231058;
		public static int rn_edit_text_material = 2131231080;
		public static int splashscreen_logo = 2131231085;
	}

	public static final class integer
	{
		private integer() {}

		public static int react_native_dev_server_port = 2131427397;
	}

	public static final class mipmap
	{
		private mipmap() {}

		public static int ic_launcher = 2131755008;
		public static int ic_launcher_background = 2131755009;
		public static int ic_launcher_foreground = 2131755010;
		public static int ic_launcher_round = 2131755011;
	}

	public static final class raw
	{
		private raw() {}

		public static int assets_fonts_iranyekanbold = 2131886080;
		public static int assets_fonts_iranyekanregular = 2131886081;
		public static int assets_sounds_ringback = 2131886082;
		public static int assets_sounds_ringtone = 2131886083;
		public static int keep = 2131886085;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886088;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886089;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886090;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886091;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886092;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886093;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886094;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886095;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886096;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886097;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886098;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886099;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886100;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886101;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886102;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886103;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886104;
	}

	public static final class string
	{
		private string() {}

		public static int app_name = 2131951645;
		public static int expo_splash_screen_resize_mode = 2131951790;
		public static int expo_splash_screen_status_bar_translucent = 2131951791;
		public static int gcm_defaultSenderId = 2131951811;
		public static int google_api_key = 2131951815;
		public static int google_app_id = 2131951816;
		public static int google_crash_reporting_api_key = 2131951817;
		public static int google_storage_bucket = 2131951818;
		public static int project_id = 2131951951;
		public static int react_native_dev_server_ip = 2131951955;
	}

	public static final class style
	{
		private style() {}

		public static int AppTheme = 2132017165;
		public static int Theme_App_SplashScreen = 2132017725;
	}
}
