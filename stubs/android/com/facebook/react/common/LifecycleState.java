// Stand-in for React Native (com.facebook.react:react-native): where the host activity is in its life.
package com.facebook.react.common;

public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
