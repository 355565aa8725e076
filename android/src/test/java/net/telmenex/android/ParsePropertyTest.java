/*
 * Pins the parsing contract of the two property enums: each parse method must return the constant
 * whose name matches the string exactly, reject a different letter case with
 * IllegalArgumentException, and reject null with NullPointerException.
 */
package net.telmenex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ParsePropertyTest {
  @Test
  public void tagPropertyParsesExactNameOnly() {
    assertEquals(ProfilesQueryTagProperty.batchUrn,
        ProfilesQueryTagProperty.parseProfilesQueryTagProperty("batchUrn"));
    // Only the first letter's case differs from the accepted name, so this proves matching is
    // case-sensitive and not normalized.
    assertThrows(IllegalArgumentException.class,
        () -> ProfilesQueryTagProperty.parseProfilesQueryTagProperty("BatchUrn"));
    assertThrows(NullPointerException.class,
        () -> ProfilesQueryTagProperty.parseProfilesQueryTagProperty(null));
  }

  @Test
  public void batchPropertyParsesExactNameOnly() {
    assertEquals(ProfilesQueryBatchProperty.customerPO,
        ProfilesQueryBatchProperty.parseProfilesQueryBatchProperty("customerPO"));
    assertThrows(IllegalArgumentException.class,
        () -> ProfilesQueryBatchProperty.parseProfilesQueryBatchProperty("customerpo"));
    assertThrows(NullPointerException.class,
        () -> ProfilesQueryBatchProperty.parseProfilesQueryBatchProperty(null));
  }
}
