// Stand-in for the Stripe Android SDK (stripe-android): the answer of a call to the provider.
package com.stripe.android;

public interface ApiResultCallback<ResultType> {
    void onSuccess(ResultType result);

    void onError(Exception e);
}
