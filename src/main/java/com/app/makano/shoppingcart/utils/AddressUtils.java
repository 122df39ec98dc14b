/*
 * Loads the user's saved addresses from the cart view model and records in CacheDataManager
 * whether a Home and/or an Office address exists. When loading fails, it hides the loading dialog
 * and shows the server error popup. getSavedAddress checks connectivity first; when offline, it
 * shows the error popup, and that popup's retry calls refreshAddresses. The remaining helpers pick
 * an address id, preferring one inside the delivery area, and choose a display name for an
 * address.
 */
package com.app.makano.shoppingcart.utils;

import android.util.Log;

import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.google.gson.Gson;

import java.util.List;

public class AddressUtils {

    public static void updateAddressFlags(final NewBaseActivity activity, ShoppingCartViewModel shoppingCartViewModel) {

        // Observes with the activity as lifecycle owner. ResourceHandler routes each result to
        // this callback under the GET_ADDRESS_REQUEST request code.
        shoppingCartViewModel.getUserAddressHistory().observe(activity, new ResourceHandler<>(activity, Config.GET_ADDRESS_REQUEST, new ResourceCallback<List<AddressEntity>>() {
            @Override
            public Runnable onSuccess(final List<AddressEntity> data) {

                return () -> {
                    cacheAddressFlags(data);
                };

            }

            // Both flags are rewritten on every result, so a flag stored as true earlier is
            // cleared once that address type is gone. Example: types ["home", "Work"] give home
            // true and office false, because matching ignores case and other types are ignored.
            private void cacheAddressFlags(List<AddressEntity> data) {
                Gson gson = new Gson();

                boolean isHomeAddressExist = false;
                boolean isOfficeAddressExist = false;

                if (data != null && !data.isEmpty()) {

                    for (int i = 0; i < data.size(); i++) {
                        AddressEntity userAddress = data.get(i);
                        // Null entries and entries without a type are skipped and never set either
                        // flag.
                        if (userAddress != null && userAddress.getAddressType() != null) {
                            if (userAddress.getAddressType().equalsIgnoreCase("Home") || userAddress.getAddressType().equalsIgnoreCase("Office")) {
                                if (userAddress.getAddressType().equalsIgnoreCase("Home")) {
                                    isHomeAddressExist = true;
                                }
                                if (userAddress.getAddressType().equalsIgnoreCase("Office")) {
                                    isOfficeAddressExist = true;
                                }
                            }
                        }
                    }

                    if (!isHomeAddressExist) {
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
                    } else {
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(true);
                    }

                    if (!isOfficeAddressExist) {
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
                    } else {
                        CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(true);
                    }

                } else {
                    CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasOfficeAddress(false);
                    CacheDataManager.getInstance(DahmakanApplication.getAppContext()).setHasHomeAddress(false);
                }
            }

            @Override
            public Runnable onLoading() {
                // No work is queued while the request is loading.
                return null;
            }

            @Override
            public Runnable onFailure(List<AddressEntity> data, String message) {
                return () -> {
                    showAddressLoadError(activity);
                };

            }

            private void showAddressLoadError(NewBaseActivity activity) {
                activity.hideBaseLoadingDialog();
                Log.v("", "Error:" + "Server not responding.");
                activity.showServerErrorPopupDialog(null);
            }

        }));
    }

    /**
     * Returns the id of the first address flagged as inside the delivery area, otherwise the id of
     * the first address. Example: [A out, B in, C in] gives B, and [A out, B out] gives A. The
     * list must hold at least one entry, or get(0) throws.
     */
    public static String findAddressInDeliveryAreaIfAny(List<AddressEntity> userAddressList) {
        for (AddressEntity address : userAddressList) {
            if (address.isInDeliveryArea()) {
                return address.getId();
            }
        }
        return userAddressList.get(0).getId();
    }

    /**
     * Priority is building name, then name, then display address. The display address is returned
     * even when it is empty.
     */
    public static String getDeliveryAddressNameOnEdit(AddressEntity userAddress) {
        if (StringUtils.isNotEmpty(userAddress.getBuilding_name())) {
            return userAddress.getBuilding_name();
        } else {
            return StringUtils.isNotEmpty(userAddress.getName()) ? userAddress.getName() : userAddress.getDisplay_address();
        }
    }

    /**
     * The retry path calls refreshAddresses, which does not check connectivity again before
     * requesting.
     */
    public static void getSavedAddress(NewBaseActivity activity, ShoppingCartViewModel shoppingCartViewModel) {
        if (!IoUtils.isOnline(activity)) {
            activity.showServerErrorPopupDialog(() -> {
                refreshAddresses(activity, shoppingCartViewModel);
            });
        } else {
            updateAddressFlags(activity, shoppingCartViewModel);
        }
    }

    /**
     * Runs the same load and flag update as updateAddressFlags, with no connectivity check.
     */
    public static void refreshAddresses(NewBaseActivity activity, ShoppingCartViewModel shoppingCartViewModel) {
        updateAddressFlags(activity, shoppingCartViewModel);
    }
}
