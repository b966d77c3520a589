/*
 * Exposes a React Native module whose one JavaScript-callable method passes its isFouce flag, the
 * URL and the current activity to downApkAndInstall.start.
 */
package com.nortero.rnmodule.rnupdater;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class rnupdaterModule extends ReactContextBaseJavaModule {
    
    public rnupdaterModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name, so changing it breaks every caller.
        return "RNAppUpdater";
    }

    @ReactMethod
    public void downApkAsync(boolean isFouce,String url) {
      downApkAndInstall.start(isFouce,url,getCurrentActivity());
    }
}
