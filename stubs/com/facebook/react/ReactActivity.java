package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native's host activity: shows the main component's name as the title. */
public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
