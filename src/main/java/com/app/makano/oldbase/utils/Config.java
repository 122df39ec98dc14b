/*
 * Shared string constants: request names, device and platform identifiers, version strings and the
 * client credential strings. DELIVERY_AREA_DETAIL_REQUEST serves as the log tag in
 * CommonUtils.getDeliveryAreaDetails. Only CREATE is final, so any code can reassign the other
 * fields at runtime, and every reader then sees the new value.
 */
package com.app.makano.oldbase.utils;

public class Config {
	public static final String CREATE = "create";
	public static String SIGNUP_REQUEST = "signupRequest";
	public static String LOGIN_REQUEST = "loginRequest";
	public static String GET_USER_INFORMATION_REQUEST = "getUserInformationRequest";
	public static String UPDATE_USER_INFORMATION_REQUEST = "updateUserInformationRequest";
	public static String GET_ADDRESS_REQUEST = "getAddressRequest";
	public static String DELETE_ADDRESS_REQUEST = "deleteAddressRequest";
	public static String GET_CLIENT_TOKEN_REQUEST = "getClientTokenRequest";
	public static String DELIVERY_AREA_DETAIL_REQUEST = "getDeliveryAreaDetailRequest";
	public static String RESET_PASSWORD_REQUEST = "resetPasswordRequest";
	public static String CHECK_HRS_REQUEST = "checkHoursRequest";
	public static String SEND_FEEDBACK_REQUEST = "sendFeedbackRequest";
	public static String ADD_CARD_REQUEST = "addCardRequest";
	/**
	 * DEVICE_TYPE and APP_PLATFORM are separate fields with the same value, so changing one leaves
	 * the other as it was.
	 */
	public static String DEVICE_TYPE = "Android";
	public static String API_VERSION = "231";
	public static String APP_VERSION = "70.1.2";
	public static String APP_PLATFORM = "Android";
	public static String APP_PLATFORM_USER_AGENT = "android_sample_app";
	/**
	 * Like the fields above, these four are public and non-final, so any code can read or replace
	 * them.
	 */
	public static String AUTH_CLIENT_ID = "REFITUFL";
	public static String AUTH_CLIENT_SECRET = "QU46Rk9PRA";
	public static String ENCODED_FIRST_PART = "Uk9TSEFO";
	public static String ENCODED_SECOND_PART = "Ok1BSEFKQU4";

}
