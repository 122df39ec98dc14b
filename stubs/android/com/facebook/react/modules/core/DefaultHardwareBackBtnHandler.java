// Stand-in for React Native (com.facebook.react:react-native): what back does when JS does not take it.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
