/*
 * Provides one fixed list of seventeen Expo unimodule packages for registration, covering app and
 * device info, media, files and storage, fonts and images, location, permissions, screen handling,
 * splash screen and updates.
 */
package com.syvetro.mauril.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Each call builds new package instances. Arrays.asList gives a fixed-size list, so add or
   * remove throws, and a caller that appends packages must copy it first.
   */
  public List<Package> getPackageList() {
    return Arrays.<Package>asList(
        new ScreenOrientationPackage(), 
        new ApplicationPackage(), 
        new AVPackage(), 
        new ConstantsPackage(), 
        new DevicePackage(), 
        new ErrorRecoveryPackage(), 
        new FileSystemPackage(), 
        new FontLoaderPackage(), 
        new ImageLoaderPackage(), 
        new KeepAwakePackage(), 
        new LinearGradientPackage(), 
        new LocationPackage(), 
        new PermissionsPackage(), 
        new SecureStorePackage(), 
        new SplashScreenPackage(), 
        new SQLitePackage(), 
        new UpdatesPackage()
    );
  }
}
