/*
 * Holds a user's profile state for screens and passes most requests straight to UserRepository. It
 * has two user-entity streams. userEntityLiveData is gated by latestPrimeStatusTrigger through
 * switchMap, so it loads nothing until setGetLatestPrimeStatus runs. getUserEntityUpdate maps the
 * repository stream through onUserEntityLoaded, which deletes the stored Wallet payment method on
 * success and records the login flag. The plain fields previousBalance and previousPrimeStatus are
 * only held here, so callers can compare a new value with the one they stored before.
 */
package com.app.makano.base.user.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.menu.model.ShopbackDetailsRequest;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.RestoreIdRequest;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.order.api.PastOrderResponse;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

public class UserProfileViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final ShoppingCartRepository shoppingCartRepository;
    public final OrderRepository orderRepository;
    /**
     * Feeds the switchMap behind userEntityLiveData; each value set here makes it re-run
     * fetchUserEntity and swap in the returned source.
     */
    public MutableLiveData<Boolean> latestPrimeStatusTrigger;
    public MutableLiveData<Boolean> refreshTrigger;
    public LiveData<Resource<UserEntity>> userEntityLiveData;
    /**
     * Holds the last value passed to setCurrentBalance; it is 0.0 until then.
     */
    public double previousBalance;
    /**
     * Null until sendRestoreId runs. Each sendRestoreId call replaces it with a new LiveData, so
     * observers of an earlier instance don't see later responses.
     */
    public LiveData<CommonResponse> restoreIdResponse;
    /**
     * Filled lazily by getUserEntityUpdateOnce, so repeated callers share one mapped stream.
     */
    public LiveData<Resource<UserEntity>> userEntityUpdateOnce;
    /**
     * Written by onUserEntityLoaded from each loaded entity, and by setUserLoggedIn.
     */
    public boolean userLoggedIn;
    public boolean previousPrimeStatus;

    @Inject
    public UserProfileViewModel(UserRepository userRepository, ShoppingCartRepository shoppingCartRepository, OrderRepository orderRepository) {
        this.userRepository = userRepository;
        this.shoppingCartRepository = shoppingCartRepository;
        this.orderRepository = orderRepository;
        latestPrimeStatusTrigger = new MutableLiveData<>();
        refreshTrigger = new MutableLiveData<>();

        // switchMap drops the previous source whenever the trigger emits. Until
        // setGetLatestPrimeStatus sets a value, this LiveData emits nothing.
        userEntityLiveData = Transformations.switchMap(latestPrimeStatusTrigger,
                trigger -> fetchUserEntity(trigger));
    }

    /**
     * Returns null for false, which switchMap treats as no source, so the result stays silent. For
     * true it returns the repository's entity stream.
     */
    private LiveData fetchUserEntity(Boolean trigger) {
        LiveData userEntityLiveData = null;
        if (trigger){
            userEntityLiveData = userRepository.getUserEntity();
        }
        return userEntityLiveData;
    }

    /**
     * Runs on every emission of getUserEntityUpdate's stream and passes the resource through
     * unchanged. Example: a LOADING resource that carries cached data updates userLoggedIn but
     * keeps the Wallet entry; only a SUCCESS resource deletes it. A resource with null data
     * changes nothing.
     */
    private Resource onUserEntityLoaded(Resource resource) {
        if (resource != null && resource.data != null) {
            final UserEntity resourceData = (UserEntity) resource.data;
            if (resource.status == Status.SUCCESS) {
                // Remove the stored Wallet payment method on every successful load
                shoppingCartRepository.deletePaymentMethod("Wallet");
            }
            setUserLoggedIn(((UserEntity) resource.data).isUserLoggedIn);
        }
        return resource;
    }

    /**
     * The first call builds the mapped stream and caches it, and later calls return the same
     * instance. onUserEntityLoaded then runs once per emission for all observers, not once per
     * caller.
     */
    public LiveData<Resource<UserEntity>> getUserEntityUpdateOnce() {
        if (userEntityUpdateOnce == null) {
            userEntityUpdateOnce = getUserEntityUpdate();
        }
        return userEntityUpdateOnce;
    }

    /**
     * Persists the flag, then mirrors it into the tracking profile property.
     */
    public void updateUserAutoTopup(boolean autoTopUpStatus) {
        userRepository.updateUserAutoTopUp(autoTopUpStatus);
        CleverTapUtil.INSTANCE.setAutoTopUpPeopleProp(autoTopUpStatus);
    }

    public void clearUserProfileCache() {
        userRepository.clearUserProfile();
    }

    public LiveData<OAuth> createUser(CreateUserRequest userRequest) {
        return userRepository.createUser(userRequest);
    }

    public LiveData<ApiResponse<String[]>> getFeedbackTags() {
        return userRepository.getFeedbackTags();
    }

    public double getPreviousBalance() {
        return previousBalance;
    }

    public boolean getPreviousPrimeStatus() {
        return previousPrimeStatus;
    }

    public LiveData<CommonResponse> getRestoreIdResponseObserver() {
        return restoreIdResponse;
    }

    public LiveData<Resource<UserEntity>> getUserEntityLiveData() {
        return userEntityLiveData;
    }

    /**
     * Each call wraps a new repository stream. The map function runs only while the result is
     * observed, because Transformations.map is lazy.
     */
    public LiveData<Resource<UserEntity>> getUserEntityUpdate() {
        return Transformations.map(userRepository.getUserEntity(), resource -> {
            return onUserEntityLoaded(resource);
        });
    }

    /**
     * Each emission both answers and writes the result back, so observing this keeps the stored
     * meal-ordered flag in step. A successful response with at least one past order stores true.
     * Anything else stores false, including an empty list, a null body or a failed call.
     */
    public LiveData<Boolean> getUserHasAnyPrevOrder() {
        return Transformations.map(orderRepository.getPastOrdersList(), new Function<ApiResponse<PastOrderResponse>, Boolean>() {
            @Override
            public Boolean apply(ApiResponse<PastOrderResponse> input) {
                if (input.isSuccessful() && input.body != null && input.body.getOrderResponseList() != null && input.body.getOrderResponseList().size() > 0) {
                    userRepository.updateUserHasMealOrdered(true);
                    return true;
                } else {
                    userRepository.updateUserHasMealOrdered(false);
                    return false;
                }
            }
        });
    }

    public LiveData<UserInformationResponse> getUserInformationRequest() {
        return userRepository.getUserInformationRequest();
    }

    public boolean isUserLoggedIn() {
        return userLoggedIn;
    }

    public LiveData<OAuth> requestLoginOAuthTokenLiveData(String email, String password, String grantType, String clientId) {
        return userRepository.requestLoginOAuthToken(email, password, grantType, clientId);
    }

    public LiveData<CommonResponse> resetPassword(String resetUsernameEmail) {
        return userRepository.resetPassword(resetUsernameEmail);
    }

    public LiveData<CommonResponse> sendFeedback(FeedbackRequest feedbackRequest) {
        return userRepository.sendFeedback(feedbackRequest);
    }

    /**
     * The response is read through getRestoreIdResponseObserver after this call.
     */
    public void sendRestoreId(RestoreIdRequest restoreIdRequest) {
        restoreIdResponse = userRepository.sendRestoreId(restoreIdRequest);
    }

    public void setCurrentBalance(double currentBalance) {
        previousBalance = currentBalance;
    }

    /**
     * Always sets true; even when true is already set, the switchMap runs fetchUserEntity again.
     */
    public void setGetLatestPrimeStatus() {
        latestPrimeStatusTrigger.setValue(true);
    }

    public void setPreviousPrimeStatus(boolean previousPrimeStatus) {
        this.previousPrimeStatus = previousPrimeStatus;
    }

    public void setUserLoggedIn(boolean userLoggedIn) {
        this.userLoggedIn = userLoggedIn;
    }

    public LiveData<OAuth> signUpUser(SignUpUserRequest request) {
        return userRepository.signUpUser(request);
    }

    public void updatePartnerIntegration(ShopbackDetailsRequest shopbackDataRequest) {
        userRepository.updatePartnerIntegration(shopbackDataRequest);
    }

    public void updateSmartReloadStatus(boolean smartReloadStatus) {
        userRepository.updateUserSmartReloadOption(smartReloadStatus);
    }

    public void updateUserAgeStatus(boolean underAgeUser) {
        userRepository.updateUserAgeStatus(underAgeUser);
    }

    public void updateUserHasOrderedMeal(boolean mealOrdered) {
        userRepository.updateUserHasMealOrdered(mealOrdered);
    }

    public LiveData<UserInformationResponse> updateUserInformation(UpdateUserRequest updateUserRequest) {
        return userRepository.updateUserInformation(updateUserRequest);
    }

    /**
     * Inverts the meaning: true (adult) stores underAge as false.
     */
    public void updateUserStatus(boolean userIsAdult) {
        updateUserAgeStatus(!userIsAdult);
    }
}
