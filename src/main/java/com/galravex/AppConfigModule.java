package com.galravex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * JS ⟸ Java 方向：把构建相关的常量（FLAVOR / DOMAIN_CONFIG_ID / APP_VERSION）暴露给 RN 层。
 *
 * 暴露到 RN 端的使用方式：
 *   import { NativeModules } from 'react-native';
 *   const { AppConfig } = NativeModules;
 *   console.log(AppConfig.FLAVOR);
 */
public final class AppConfigModule extends ReactContextBaseJavaModule {

    public AppConfigModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JS reads this module as NativeModules.AppConfig, so renaming this string breaks every JS
        // lookup.
        return "AppConfig";
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("FLAVOR", "air168");
        constants.put("DOMAIN_CONFIG_ID", "AlkIXRAaCgBRR6ns");
        // Passed as the string "7", not a number, so JS receives a string.
        constants.put("APP_VERSION", "7");
        return constants;
    }
}
