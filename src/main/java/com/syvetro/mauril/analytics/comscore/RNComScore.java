/*
 * Exposes a React Native bridge module whose init call reads a publisher ID and application name
 * from a JavaScript map, applies both to the shared comScore Analytics configuration and then
 * starts analytics with the React application context.
 */
package com.syvetro.mauril.analytics.comscore;

import com.comscore.Analytics;
import com.comscore.PublisherConfiguration;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class RNComScore extends ReactContextBaseJavaModule{

  private final ReactApplicationContext reactContext;

  public RNComScore(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  /**
   * Starts the comscore module.
   */
  @ReactMethod
  public void init(ReadableMap props) {
    String publisherId = props.getString("publisherId");
    String applicationName = props.getString("applicationName");
    PublisherConfiguration publisherConfiguration = new PublisherConfiguration.Builder().publisherId(publisherId).build();
    Analytics.getConfiguration().setApplicationName(applicationName);
    Analytics.getConfiguration().addClient(publisherConfiguration);
    // Runs last, so the application name and publisher client are already on the configuration
    // when analytics starts.
    Analytics.start(reactContext);
  }

  @Override
  public String getName() {
      return "RNComScore";
  }
}
