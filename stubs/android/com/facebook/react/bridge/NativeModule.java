// Stand-in for React Native (com.facebook.react:react-native): a native module the JS side can call.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
