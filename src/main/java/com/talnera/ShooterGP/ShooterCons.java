/*
 * Holds shared constants: numeric app and game IDs, a config file name, and pairs of English (_EN)
 * and Chinese (_CH) texts for rating and quit dialogs. Any class that implements the interface can
 * use them unqualified. Interface fields are implicitly public, static and final, so the modifiers
 * written here change nothing.
 */
package com.talnera.ShooterGP;

public interface ShooterCons{
	final static  int  APP_ID =11066;
	final static   int GAME_ID=4;
	final static  String CONFIG_FILENAME="config_content";
	final static  String  SM_ID="10088";
	
	final static  String  NON_INTERNET_TIP="暂时无网络可用,请连接无线网络后再试.";
	
	//for tapjoy code
	public static final String TAPJOY_APP_ID = "YOUR_TAPJOY_APP_ID";
	public static final String TAPJOY_KEY = "YOUR_TAPJOY_KEY";
	//for rate
	final static  String  RATE_TIT_EN="Quick Rating";
	/**
	 * Each dialog has a title, a message and two button labels, and each label exists in both
	 * languages.
	 */
	final static  String  RATE_CON_EN="Please rating our game if you like it,thanks!";
	final static  String  RATE_LEFT_BTN_EN="Ok";
	final static  String  RATE_RIGHT_BTN_EN="No";
	final static  String  RATE_TIT_CH="快速评价";
	final static  String  RATE_CON_CH="如果您喜欢我们的游戏，请给我们一个好评，谢谢！";
	final static  String  RATE_LEFT_BTN_CH="好的";
	final static  String  RATE_RIGHT_BTN_CH="算了";
	//for quit
	final static  String  QUIT_TIT_EN="More Games";
	final static  String  QUIT_CON_EN="Check out more amazing games!";
	final static  String  QUIT_LEFT_BTN_EN="Ok";
	final static  String  QUIT_RIGHT_BTN_EN="Quit";
	final static  String  QUIT_TIT_CH="精彩游戏";
	final static  String  QUIT_CON_CH="是否浏览更多精彩游戏！";
	final static  String  QUIT_LEFT_BTN_CH="好的";
	final static  String  QUIT_RIGHT_BTN_CH="退出";
	
	/**
	 * Purchase result messages exist only in Chinese.
	 */
	final static  String BUY_INFO_SUCCESS="购买成功!";
	final static  String BUY_INFO_FAILED="购买失败!";
	
	public static final String appId = "YOUR_APP_ID";
	public static final String appSignature = "YOUR_APP_SIGNATURE";
	
	//for admob
	public static final String admob_id = "YOUR_ADMOB_AD_UNIT_ID";
	
}
