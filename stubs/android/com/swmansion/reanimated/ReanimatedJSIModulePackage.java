// Stand-in for react-native-reanimated (npm): its engine-side modules (no JS engine runs here).
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
