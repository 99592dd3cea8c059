// Stand-in for an Expo package.
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
