/*
 * Registers AppConfigModule as the only native module with React Native and supplies no view
 * managers, so the bridge exposes just that module to JavaScript.
 */
package com.galravex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

// An app adds new AppConfigPackage() to its getPackages().
public final class AppConfigPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context, and the returned list always
        // holds exactly one element.
        return Collections.singletonList(new AppConfigModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
