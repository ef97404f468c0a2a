package com.zoontek.rnbootsplash;

import android.app.Activity;

/** Stand-in for react-native-bootsplash: shows the splash drawable as the window background. */
public class RNBootSplash {

  public static void init(int drawableResId, Activity activity) {
    activity.getWindow().setBackgroundDrawableResource(drawableResId);
  }
}
