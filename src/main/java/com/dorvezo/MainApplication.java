/*
 * Android application class for a React Native app. When created, it starts Bugsnag, loads native
 * libraries through SoLoader, and sets up Intercom and the Facebook SDK only when their resource
 * strings are present and not blank. Its React Native host gets the JS bundle path from
 * RNDynamicBundleModule. The host's package list is the autolinked packages plus the RTL package
 * and a unimodules adapter over the shared registry provider.
 */
package com.dorvezo;

import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDexApplication;

import com.dorvezo.generated.BasePackageList;
import com.dorvezo.rtl.RTLPackage;
import com.bugsnag.android.Bugsnag;
import com.facebook.FacebookSdk;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

import org.mauritsd.reactnativedynamicbundle.RNDynamicBundleModule;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;
import org.unimodules.core.interfaces.SingletonModule;

public class MainApplication extends MultiDexApplication implements ReactApplication {
  /**
   * Built from the generated base package list with no extra singleton modules; getPackages wraps
   * this same instance in its ModuleRegistryAdapter.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
      new BasePackageList().getPackageList(), Arrays.<SingletonModule>asList(
      // Add additional singleton modules that should be registered in the ModuleRegistry here
  ));

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      @Nullable
      @Override
      protected String getJSBundleFile() {
          return RNDynamicBundleModule.launchResolveBundlePath(MainApplication.this);
      }

    @Override
    public boolean getUseDeveloperSupport() {
      // BuildConfig.DEBUG is Boolean.parseBoolean(null), which is false, so developer support
      // stays off.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      List<ReactPackage> packages = new PackageList(this).getPackages();
      List<ReactPackage> unimodules = Arrays.<ReactPackage>asList(
        new ModuleRegistryAdapter(mModuleRegistryProvider)
      );

      // Appends go onto the autolinked list rather than the Arrays.asList result, which is
      // fixed-size and would reject add.
      packages.add(new RTLPackage());
      packages.addAll(unimodules);
      return packages;
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
    // Started before the other setup steps so that errors raised later in onCreate can be
    // reported.
    Bugsnag.start(this);
    SoLoader.init(this, /* native exopackage */ false);
    initIntercomIfEnabled();

    if (isFacebookSdkEnabled()) {
      FacebookSdk.sdkInitialize(getApplicationContext());
    }
    
    initIntercomIfEnabled();
  }

  boolean isFacebookSdkEnabled() {
    try {
      // Trimming makes a whitespace-only id count as absent, and a missing resource also yields
      // false.
      String facebookAppId = getResources().getString(R.string.facebook_app_id).trim();
      return !facebookAppId.equals("");
    } catch (Resources.NotFoundException e) {
      return false;
    }
  }

  private boolean isIntercomEnabled() {
      try {
          String intercomId = getString(R.string.generated_intercom_id).trim();
          String intercomApiKey = getString(R.string.generated_intercom_api_key).trim();

          // Both values must be non-blank; for example, id "abc" with key " " gives false.
          return !(intercomId.isEmpty() || intercomApiKey.isEmpty());
      } catch (Resources.NotFoundException e) {
          return false;
      }
  }

  private void initIntercomIfEnabled() {
      if (isIntercomEnabled()) {
          // The API key is passed before the app id.
          Intercom.initialize(
                  this,
                  getString(R.string.generated_intercom_api_key).trim(),
                  getString(R.string.generated_intercom_id).trim()
          );
      }
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
