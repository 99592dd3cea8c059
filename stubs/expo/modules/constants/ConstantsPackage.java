// Stand-in for an Expo package.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
