/*
 * Creates AppModule instances through its no-argument constructor, while the private constructor
 * keeps this holder class itself from being instantiated.
 */
package com.app.makano.base.basemodule.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}
