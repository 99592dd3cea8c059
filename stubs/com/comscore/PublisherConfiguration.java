// Stand-in for the comScore SDK, whose native core runs only on Android.
package com.comscore;

public class PublisherConfiguration {
  final String publisherId;

  PublisherConfiguration(String publisherId) {
    this.publisherId = publisherId;
  }

  public static class Builder {
    private String publisherId;

    public Builder publisherId(String publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public PublisherConfiguration build() {
      return new PublisherConfiguration(publisherId);
    }
  }
}
