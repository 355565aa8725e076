/*
 * Declares a deprecated two-value enum; Object has ordinal 0, ObjectAddress 1.
 */
package net.telmenex.android;

@Deprecated
@SuppressWarnings("unused")
public enum ProfilesEntityReferenceType {
  Object,
  ObjectAddress;
}
