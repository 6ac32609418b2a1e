/*
 * Empty public class with no fields or methods, so it holds no state.
 */
package org.evtenix.otbradiometry;

public class otbRadiometryFiltersJava {
}
