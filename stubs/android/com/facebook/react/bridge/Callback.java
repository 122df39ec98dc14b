// Stand-in for React Native (com.facebook.react:react-native): a JS function handed to a native method.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
