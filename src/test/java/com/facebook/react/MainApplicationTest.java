/*
 * Robolectric tests for MainApplication startup and its React Native host. launch builds a fresh
 * application whose resources answer string lookups from the given settings, then runs onCreate.
 * It returns the log lines written during that start, one for each service the stubs start. One
 * test checks which services start when the settings are filled, blank or missing. The other
 * checks the host's bundle path, module name, developer flag and package order.
 */
package com.facebook.react;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import com.dorvezo.MainApplication;
import com.dorvezo.R;
import com.dorvezo.rtl.RTLPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.unimodules.adapters.react.ModuleRegistryAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * Expected log when only the services that need no settings start; logs() joins tag and message
   * with ", ".
   */
  static final String NONE_STARTED = "Bugsnag start, SoLoader init";
  final Application app = RuntimeEnvironment.getApplication();

  static String logs() {
    return String.join(", ", ShadowLog.getLogs().stream().map(l -> l.tag + " " + l.msg).toList());
  }

  String launch(String... settings) {
    ShadowLog.clear();
    new MainApplication() {
      { attachBaseContext(app); }

      @Override
      public Resources getResources() {
        return new Resources(app.getAssets(), null, null) {
          @Override
          public String getString(int id) {
            // With no settings, each string lookup throws, as a missing resource would.
            if (settings.length == 0) throw new NotFoundException();
            // The Facebook id maps to index 0, the Intercom id to 1, and any other id to 2.
            return settings[id == R.string.facebook_app_id ? 0 : id == R.string.generated_intercom_id ? 1 : 2];
          }
        };
      }
    }.onCreate();
    return logs();
  }

  @Test
  public void launchStartsTheServicesThatAreSet() {
    // Robolectric already ran onCreate on its own app, so the log ends this way.
    assertTrue(logs().endsWith(NONE_STARTED));
    assertEquals(NONE_STARTED + ", Intercom key app, FacebookSdk sdkInitialize, Intercom key app",
        launch(" fb ", " app ", " key "));
    assertEquals(NONE_STARTED, launch(" ", " app ", " "));
    assertEquals(NONE_STARTED, launch());
  }

  @Test
  public void reactNativeHost() {
    ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();
    assertNull(host.getJSBundleFile());
    // The next read returns the path saved here, so the host reads the preference on each call.
    app.getSharedPreferences("RNDynamicBundle", 0).edit().putString("activeBundle", "/b").commit();
    assertEquals("/b", host.getJSBundleFile());
    assertEquals("index", host.getJSMainModuleName());
    assertFalse(host.getUseDeveloperSupport());
    assertEquals(List.of(RTLPackage.class, ModuleRegistryAdapter.class), host.getPackages().stream().map(Object::getClass).toList());
  }
}
