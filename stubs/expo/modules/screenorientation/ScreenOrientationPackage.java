// Stand-in for an Expo package.
package expo.modules.screenorientation;

public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
