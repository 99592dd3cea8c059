// Stand-in for the comScore SDK, whose native core runs only on Android.
package com.comscore;

import android.util.Log;

public class Configuration {
  /**
   * Both methods only log and keep no setting, unlike the SDK, which keeps these settings for
   * start.
   */
  public void setApplicationName(String applicationName) {
    Log.i("comScore", "applicationName " + applicationName);
  }

  public void addClient(PublisherConfiguration client) {
    Log.i("comScore", "publisherId " + client.publisherId);
  }
}
