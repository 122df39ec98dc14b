package com.app.makano.utils.controller;

import com.app.makano.oldbase.model.MenuSettingResponse;

/**
 * Result of fetching the latest app settings.
 */
public interface ISettingsUpdate {
    void onSettingsUpdateSuccess(MenuSettingResponse menuSetting);

    void onSettingsUpdateFailed();
}
