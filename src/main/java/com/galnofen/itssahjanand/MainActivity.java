package com.galnofen.itssahjanand;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

    @Override
    public String getMainComponentName() {
      // Must equal the name the JavaScript bundle passes to AppRegistry.registerComponent; any
      // mismatch leaves the activity without a root component to render.
      return "ShreeShahjanandTravels_8";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Saved state is deliberately not restored.
      super.onCreate(null);
    }

    @Override
    public ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(
              this,
              getMainComponentName(),
              // If you opted-in for the New Architecture, we enable the Fabric Renderer.
              DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
