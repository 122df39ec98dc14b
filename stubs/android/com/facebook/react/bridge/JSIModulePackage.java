// Stand-in for React Native (com.facebook.react:react-native): modules for the JS engine's own
// interface (no engine runs here).
package com.facebook.react.bridge;

public interface JSIModulePackage {
}
