// Stand-in for an Expo package.
package expo.modules.device;

public class DevicePackage implements org.unimodules.core.interfaces.Package {}
