/*
 * Static helpers shared across screens: image loading with Glide, date headings, reading the most
 * recent delivery, cached typefaces, keyboard control, and account tasks (Firebase token refresh,
 * logout token deletion, Basic auth header, a device id taken from the MAC address). Some helpers
 * run in pairs. getDeliveryAreaDetails observes a request and hands each result to
 * saveDeliveryAreaFromResponse. updateFirebaseToken sends its result to
 * updateFirebaseTokenFromResult or logFirebaseTokenError. setMaccAddrAsUniqueId stores its result
 * through saveUniqueIdIfChanged. The class shares state through static font fields,
 * DahmakanApplication.cityName and SharedPreferenceManager.
 */
package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventLogout;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.api.request.PersonalInfo;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryOverview;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.app.makano.utils.tracking.FirebaseUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.login.LoginManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class CommonUtils {
	public static final String TAG = CommonUtils.class.toString();
	public static final String IMAGE_MENU_SIZE = "Medium";

	public static final String IMAGE_LARGE = "Large";
	public static final String IMAGE_MEDIUM = "Medium";
	public static final String IMAGE_SMALL = "Small";
	public static final String DIMENSION = "dimension";

	/**
	 * MEAL and ADDON map to Item. Every other value, null included, maps to Package.
	 */
	public static ItemType convertStreamType(StreamType streamType) {
		return streamType == StreamType.MEAL || streamType == StreamType.ADDON ? ItemType.Item : ItemType.Package;
	}

	/**
	 * Uses the system display density, and the cast drops the fraction: at density 1.5, 3 dp gives
	 * 4.5, which becomes 4 px.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static class BroadcastReceiverActions {
		public static final String REFRESH_MENU = "refresh_menu";
	}

	public static boolean isToday(Date date) {
		return DateUtils.isToday(date.getTime());
	}

	/**
	 * Moves the date back one day and asks whether that falls today: tomorrow at 10:00 minus 24
	 * hours is today at 10:00, so it returns true.
	 */
	public static boolean isTomorrow(Date date) {
		return DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS);
	}

	public static void displayImageWithGlide(Context context, ImageView imageView, String url) {
		// ALL caches both the original download and the center-cropped result on disk.
		RequestOptions options = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL);
		Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(imageView);
	}

	public static void displayImageWithNoneCacheGlide(Context context, ImageView imageView, String url) {
		// NONE skips the disk cache, so the image is fetched again unless Glide still holds it in
		// memory.
		Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView);
	}

	public static void displayImageWithSourceCacheGlide(Context context, ImageView imageView, String url) {
		// DATA caches only the original source bytes, so transformed versions are rebuilt from
		// them.
		Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(imageView);
	}

	public static void saveDeliveryAreaFromResponse(ApiResponse apiResponse) {
		if (apiResponse != null && apiResponse.isSuccessful()) {
			// Takes the body to be a List; a body of another type fails the cast with
			// ClassCastException.
			List deliveryAreaDetails = (List) apiResponse.body;
			if (deliveryAreaDetails != null) {
				Gson gson = new GsonBuilder().create();
				// Gson turns the list into a JSON array, and its string form is what gets saved as
				// the delivery area.
				JsonArray myCustomArray = gson.toJsonTree(deliveryAreaDetails).getAsJsonArray();

				JSONArray jsonarray = new JSONArray(deliveryAreaDetails);
				SharedPreferenceManager.saveDeliveryArea(myCustomArray.toString());
			}
		}
	}

	/**
	 * Returns "" both when the key is absent and when getString throws, so callers cannot tell the
	 * two cases apart.
	 */
	public static String getStringFromJson(JSONObject jsonObject, String key) {
		if (jsonObject.has(key)) {
			try {
				return jsonObject.getString(key);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return "";
	}

	public static void updateFirebaseTokenFromResult(AppCompatActivity activity, String token) {
		Timber.e("updateFirebaseToken instanceIdResult - %s", token);
		FirebaseTokenUtils.updateFirebaseMessagingToken(activity, token);
	}

	public static AddressEntity getAddressEntityFromAddressId(String addressId, List<AddressEntity> addresses) {
		// Defaults to the first address, so the list must not be empty or get(0) throws. A null id
		// also returns the first address.
		AddressEntity entity = addresses.get(0);
		if (addressId != null) {
			for (AddressEntity address : addresses) {
				// Trims the id and ignores case, so " A1 " matches the address id "a1".
				if (addressId.trim().equalsIgnoreCase(address.getId())) {
					entity = address;
					break;
				}
			}
		}
		return entity;
	}

	public static boolean hasAtleastOnePastOrder(DeliveryOverview deliveryOverview) {
		// Returns true when either the future or the past delivery list is non-empty, and checks
		// each list for null first.
		return deliveryOverview != null && ((deliveryOverview.getFutureDeliveries() != null && !deliveryOverview.getFutureDeliveries().isEmpty()) || (deliveryOverview.getPastDeliveries() != null && !deliveryOverview.getPastDeliveries().isEmpty()));
	}


	/**
	 * Defaults to PICK_UP. It prefers the first future delivery, then the first past delivery.
	 * Unlike hasAtleastOnePastOrder it does not null-check the lists.
	 */
	public static OrderMode getOrderModeFromRecentOrder(DeliveryOverview deliveryOverview) {
		OrderMode orderMode = OrderMode.PICK_UP;
		if (deliveryOverview == null) {
			return orderMode;
		} else if (!deliveryOverview.getFutureDeliveries().isEmpty()) {
			orderMode = deliveryOverview.getFutureDeliveries().get(0).getOrderMode();
		} else if (!deliveryOverview.getPastDeliveries().isEmpty()) {
			orderMode = deliveryOverview.getPastDeliveries().get(0).getOrderMode();
		}
		return orderMode;
	}

	/**
	 * Reads the same source as getOrderModeFromRecentOrder. A future delivery gives its id through
	 * its AddressEntity, or "" if that is null. A past delivery gives its address id directly.
	 */
	public static String getAddressIdFromRecentOrder(DeliveryOverview deliveryOverview) {
		String userAddresss = "";
		if (deliveryOverview == null) {
			return userAddresss;
		} else if (!deliveryOverview.getFutureDeliveries().isEmpty()) {
			AddressEntity addressEntity = deliveryOverview.getFutureDeliveries().get(0).getAddressEntity();
			if (addressEntity != null) {
				userAddresss = addressEntity.getId();
			}
		} else if (!deliveryOverview.getPastDeliveries().isEmpty()) {
			userAddresss = deliveryOverview.getPastDeliveries().get(0).getAddressId();
		}
		return userAddresss;
	}

	/**
	 * location[0] is the view's x on screen and location[1] its y. RIGHT also subtracts the view's
	 * width to measure from its right edge. A null distanceFrom throws in the switch.
	 */
	public static int getAvailableSpace(Activity activity, View view, Constant.DistanceFrom distanceFrom) {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

		int[] location = new int[2];
		view.getLocationOnScreen(location);

		switch (distanceFrom) {
			case TOP:
				return location[1];
			case BOTTOM:
				return displaymetrics.heightPixels - location[1];
			case LEFT:
				return location[0];
			case RIGHT:
				return displaymetrics.widthPixels - (location[0] + view.getWidth());
		}
		// Reached only when no case matches, and gives the same result as BOTTOM.
		return displaymetrics.heightPixels - location[1];
	}

	/**
	 * Lazily loaded typeface cache shared by the getters and the setFont helpers. The first call
	 * with a Context loads the font, and later calls reuse it.
	 */
	public static Typeface regularFont, semiBoldFont, popMealsFont, condensedBoldFont, mediumFont, boldFont;

	public static Typeface getRegularFont(Context context) {
		if (regularFont == null) {
			regularFont = ResourcesCompat.getFont(context, R.font.barlow_regular);
		}
		return regularFont;
	}

	public static Typeface getBoldFont(Context context) {
		if (boldFont == null) {
			boldFont = ResourcesCompat.getFont(context, R.font.barlow_bold);
		}
		return boldFont;
	}

	public static Typeface getCondensedBoldFont(Context context) {
		if (condensedBoldFont == null) {
			condensedBoldFont = ResourcesCompat.getFont(context, R.font.barlow_condensed_bold);
		}
		return condensedBoldFont;
	}

	public static Typeface getMediumFont(Context context) {
		if (mediumFont == null) {
			mediumFont = ResourcesCompat.getFont(context, R.font.barlow_medium);
		}
		return mediumFont;
	}

	/**
	 * Clears the cached regular and semi-bold typefaces so the next getter or setter call loads
	 * them again.
	 */
	public static void resetFonts() {
		semiBoldFont = regularFont = null;
	}

	public static Typeface getSemiBoldFont(Context context) {
		if (semiBoldFont == null) {
			semiBoldFont = ResourcesCompat.getFont(context, R.font.barlow_semibold);
		}
		return semiBoldFont;
	}

	public static Typeface getPopMealsFont(Context context) {
		if (popMealsFont == null) {
			popMealsFont = ResourcesCompat.getFont(context, R.font.popmeals);
		}
		return popMealsFont;
	}

	/**
	 * Fills the same cache as getSemiBoldFont, so either call loads the font for the other.
	 */
	public static void setSemiBoldFontForText(Context context, TextView textView) {
		if (semiBoldFont == null) {
			semiBoldFont = ResourcesCompat.getFont(context, R.font.barlow_semibold);
		}
		textView.setTypeface(semiBoldFont);

	}

	public static void setRegularFontForText(Context context, TextView textView) {
		if (regularFont == null) {
			regularFont = ResourcesCompat.getFont(context, R.font.barlow_regular);
		}
		textView.setTypeface(regularFont);
	}


	public static void hideSoftKeyBoard(Context context, View view) {
		if (view == null || context == null)
			return;

		// Clears focus before hiding so the view does not keep the input connection.
		view.clearFocus();

		InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
		// HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
		imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

	public static void showSoftKeyboard(Activity activity, View view) {
		// Changes the window's soft input mode only when the view actually takes focus.
		if (view.requestFocus()) {
			activity.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
	}

	public static boolean isTimeOutError(Throwable t) {
		// Matches SocketTimeoutException and its subclasses. A null throwable returns false.
		if ((t instanceof SocketTimeoutException)) {
			return true;
		} else {
			return false;
		}

	}

	public static boolean isEmpty(@Nullable String text) {
		// Only null or zero length count as empty: " " is not empty.
		return text == null || text.length() == 0;
	}

	public static boolean isNotEmpty(@Nullable String text) {
		return !isEmpty(text);
	}

	/**
	 * Two nulls are equal. A null first argument against a non-null second is not. Otherwise the
	 * first argument's equals decides, which covers a null second argument.
	 */
	public static boolean objectEquals(Object object1, Object object2) {
		if (object1 == null && object2 == null) {
			return true;
		}
		if (object1 == null) {
			return false;
		} else {
			return object1.equals(object2);
		}
	}


	public static void getDeliveryAreaDetails(AppCompatActivity mActivity, ShoppingCartViewModel shoppingCartViewModel) {
		ALog.d(Config.DELIVERY_AREA_DETAIL_REQUEST, "Called");
		// Treats an empty city name or the literal text "null" as unset and falls back to the
		// stored city. The global DahmakanApplication.cityName keeps that value afterwards.
		if (StringUtils.isEmpty(DahmakanApplication.cityName) || (DahmakanApplication.cityName != null && DahmakanApplication.cityName.equalsIgnoreCase("null"))) {
			DahmakanApplication.cityName = SharedPreferenceManager.getSelectedCityName();
		}

		// The activity is the lifecycle owner, so results stop arriving once it is destroyed. Each
		// emitted response is saved through saveDeliveryAreaFromResponse.
		shoppingCartViewModel.getDeliveryAreaSetting(DahmakanApplication.cityName).observe(mActivity, CommonUtils::saveDeliveryAreaFromResponse);
	}

	public static String getShoppingCartHeading(Activity activity, String orderDate) {
		String heading = "";
		// Null or empty dates give an empty heading. Otherwise the date is checked against today,
		// then tomorrow.
		if (orderDate == null || StringUtils.isEmpty(orderDate)) {
			heading = "";
		} else {
			Date orderStartDate = DateTimeUtils.getDateFromString(orderDate, null);
			if (isToday(orderStartDate)) {
				heading = activity.getString(R.string.todays_order);
			} else if (isTomorrow(orderStartDate)) {
				heading = activity.getString(R.string.tomorrows_order);
			} else {
				// Any other date is shown as weekday and day of month, e.g. "Fri,14", placed into
				// the future_date_order string.
				heading = activity.getString(R.string.future_date_order, DateTimeUtils.getFormattedDate(orderStartDate, "EEE,dd"));
			}

		}
		return heading;
	}

	public static boolean isWalletCardType(String cardType) {
		// Compares case-insensitively, so "WALLET" matches. A null cardType throws.
		if (cardType.equalsIgnoreCase("Wallet")) {
			return true;
		} else {
			return false;
		}
	}

	public static UpdateUserRequest getUpdateInfoRequest(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String personalInfoValue, boolean flag) {
		// PersonalInfo is built from personalInfoValue even when that value is empty, while the
		// five other values may become null.
		PersonalInfo personalInfo = new PersonalInfo(personalInfoValue);
		// The user id comes from Constant, not from the arguments.
		String userIdOnly = Constant.getUserIdOnly();
		// empty values are sent as null
		String first = StringUtils.isNotEmpty(firstValue) ? firstValue : null;
		String second = StringUtils.isNotEmpty(secondValue) ? secondValue : null;
		String third = StringUtils.isNotEmpty(thirdValue) ? thirdValue : null;
		String fourth = StringUtils.isNotEmpty(fourthValue) ? fourthValue : null;
		String fifth = StringUtils.isNotEmpty(fifthValue) ? fifthValue : null;
		return new UpdateUserRequest(userIdOnly, first, second, third, fourth, fifth, personalInfo, flag);
	}

	public static String onboardEncodeBase64Header(String onboardingSrtingBasicHeader) {
		// Reads client_id and client_secret from the network auth map and formats them as
		// "id:secret".
		final HashMap clientIdSecretKeyAuthParam = (HashMap) NetworkUtils.Companion.getClientIdSecretKeyAuthParam();
		final String tokenParam = String.format("%s:%s", clientIdSecretKeyAuthParam.get(
				"client_id"), clientIdSecretKeyAuthParam.get("client_secret"));
		// NO_WRAP keeps a newline out of the header value. For example, id "a" and secret "b" give
		// "a:b", which encodes to "YTpi" and becomes "Basic YTpi".
		String encodedToken = Base64.encodeToString(tokenParam.getBytes(), Base64.NO_WRAP);
		onboardingSrtingBasicHeader = "Basic " + encodedToken;
		ALog.d("Header Basic created");
		return onboardingSrtingBasicHeader;
	}

	public static void updateFirebaseToken(AppCompatActivity mActivity) {
		try {
			// Skips the request when offline or when Google Play services are reported missing.
			if (!DahmakanApplication.getInstance().isNetworkAvailable() || !SharedPreferenceManager.hasGooglePlayServices()) {
				return;
			}
			// The lock covers only attaching the listeners. The token arrives later,
			// asynchronously, in the success listener.
			synchronized (TAG) {
				FirebaseMessaging.getInstance().getToken().addOnSuccessListener(instanceIdResult -> updateFirebaseTokenFromResult(mActivity, instanceIdResult)).addOnFailureListener(exception -> {
					logFirebaseTokenError(exception);
				});
			}
		} catch (Exception e) {
			Timber.e("updateFirebaseToken - " + e.getMessage());
		}
	}


	public static void logFirebaseTokenError(Exception ex) {
		Timber.e("updateFirebaseToken Cannot Find token");
	}

	/*
	 * this method is to delete access token when user logs out
	 * */
	public static void deleteAccessToken(final UserProfileViewModel userProfileViewModel) {
		RequestFramework.deletAccessToken(DahmakanApplication.getAppContext(), new RequestFramework.DataCallBack<CommonResponse>() {
			@Override
			public void onResponse(CommonResponse signupResponse) {
				// On success, logout is broadcast first, then stored tokens are cleared, then the
				// user entity is refreshed if a view model was given.
				EventBus.getDefault().post(new EventLogout());
				SharedPreferenceManager.removeTokens();
				SharedPreferenceManager.deleteAccessToken();
				if (userProfileViewModel != null) {
					userProfileViewModel.getUserEntityUpdate();
				}

				// Facebook logout runs in both callbacks, wrapped so an exception there cannot
				// escape the callback.
				try {
					LoginManager.getInstance().logOut();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(NetworkError error) {
				Log.e("error", "error");
				// On failure the stored token is left in place, and SharedPreferenceManager
				// records the failed delete.
				SharedPreferenceManager.onDeleteAccessTokenFailed();
				try {
					LoginManager.getInstance().logOut();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	//Firebase
	public static void firebaseAddToCart(String itemName, int quantity, double price) {
		FirebaseUtil.logAddToCartEvent(itemName, quantity, price);
	}

	public static void setMaccAddrAsUniqueId() {
		String uuId = SharedPreferenceManager.getUniqueId();
		String macAddrString = "";

		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				// Only the wlan0 interface is read. If it is absent, nothing is saved.
				if (nif.getName().equalsIgnoreCase("wlan0")) {
					byte[] macBytes = nif.getHardwareAddress();
					// A missing hardware address is passed on as "", and the loop ends.
					if (macBytes == null) {
						saveUniqueIdIfChanged(uuId, "");
						return;
					}
					StringBuilder res1 = new StringBuilder();
					for (byte b : macBytes) {
						// The & 0xFF mask stops sign extension: byte -1 gives "ff" rather than
						// "ffffffff". Digits are not padded, so bytes 0x0A and 0xFF become "a:ff".
						res1.append(Integer.toHexString(b & 0xFF) + ":");
					}
					if (res1.length() > 0) {
						// Drops the trailing colon left by the loop.
						res1.deleteCharAt(res1.length() - 1);
					}
					macAddrString = res1.toString();

					saveUniqueIdIfChanged(uuId, macAddrString);
				}
			}

		} catch (Exception e) {
			// Any failure while listing interfaces is treated like a missing address.
			saveUniqueIdIfChanged(uuId, "");
		}
	}

	/**
	 * With no stored id, the new value is saved even if it is "". With a stored id, it is replaced
	 * only by a non-empty, different value: stored "a:ff" with new "" stays "a:ff".
	 */
	public static void saveUniqueIdIfChanged(String uuidString, String macddr) {
		if (TextUtils.isEmpty(uuidString)) {
			SharedPreferenceManager.saveMacAddressAsUniqueId(macddr);
		} else if (!TextUtils.isEmpty(macddr) && !uuidString.equals(macddr)) {
			SharedPreferenceManager.saveMacAddressAsUniqueId(macddr);
		}
	}

	/**
	 * An empty type falls back to the localized card label, and any other value is returned
	 * unchanged.
	 */
	public static String getCardType(Context context, String cardType) {
		if (StringUtils.isEmpty(cardType)) {
			return context.getString(R.string.card_text);
		} else {
			return cardType;
		}
	}

	/**
	 * Clearing the callback stops the drawable from holding on to the view it was drawn in.
	 */
	public static void unbindDrawable(Drawable drawable) {
		if (drawable != null) {
			drawable.setCallback(null);
		}
	}


}
