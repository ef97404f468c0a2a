/*
 * Runs the React Native app in an Android activity, showing the boot splash drawable at creation
 * and naming the root component to render.
 */
package com.eltavia.workspaces;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nastavení bootsplash obrazovky
    RNBootSplash.init(R.drawable.bootsplash, this);
  }

  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side, or React Native finds
    // nothing to render.
    return "EltaviaWorkspaces";
  }
}
