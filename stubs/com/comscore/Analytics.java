// Stand-in for the comScore SDK, whose native core runs only on Android.
package com.comscore;

import android.content.Context;
import android.util.Log;

public class Analytics {
  public static Configuration getConfiguration() {
    return new Configuration();
  }

  /**
   * Only logs "start" and starts nothing, unlike the comScore SDK, whose start launches its data
   * collection.
   */
  public static void start(Context context) {
    Log.i("comScore", "start");
  }
}
