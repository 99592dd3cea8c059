// Stand-in for an Expo package.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
