// Stand-in for an Expo package.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
