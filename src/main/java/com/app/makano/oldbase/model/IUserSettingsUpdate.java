package com.app.makano.oldbase.model;

/**
 * Result of fetching the user's info.
 */
public interface IUserSettingsUpdate {
    void onUserSettingsUpdateSuccess(UserInfoResponse dataResult);

    void onUserSettingsUpdateFailed();
}
