/*
 * Checks that the package's first native module reports the name AppConfig and the expected map of
 * constants.
 */
package com.galravex;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.BaseJavaModule;

import java.util.Map;
import org.junit.Test;

public class AppConfigPackageTest {

    @Test
    public void packageGivesAppConfigWithItsConstants() {
        BaseJavaModule module = (BaseJavaModule) new AppConfigPackage().createNativeModules(null).get(0);
        assertEquals("AppConfig", module.getName());
        // Map equality ignores entry order but requires the same keys and values, so an extra,
        // missing or changed constant fails the test.
        assertEquals(Map.of("FLAVOR", "air168", "DOMAIN_CONFIG_ID", "AlkIXRAaCgBRR6ns", "APP_VERSION", "7"),
                module.getConstants());
    }
}
