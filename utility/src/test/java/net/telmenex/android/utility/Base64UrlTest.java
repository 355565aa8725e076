/*
 * Checks that Base64Url encodes text as UTF-8 in the URL-safe alphabet without padding, decodes
 * input with or without trailing padding, and rejects malformed input.
 */
package net.telmenex.android.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Base64UrlTest {
  private static final String TEXT = "東京<<???>>";

  @Test
  public void encodesUtf8UrlSafeWithoutPadding() {
    assertEquals("5p2x5LqsPDw_Pz8-Pg", Base64Url.encode(TEXT));
  }

  @Test
  public void decodesPaddedAndUnpadded() {
    assertEquals(TEXT, Base64Url.decode("5p2x5LqsPDw_Pz8-Pg"));
    assertEquals(TEXT, Base64Url.decode("5p2x5LqsPDw_Pz8-Pg=="));
  }

  @Test
  public void malformedInputThrows() {
    // Padding followed by more data is malformed, so decode must throw instead of ignoring the
    // tail.
    assertThrows(IllegalArgumentException.class, () -> Base64Url.decode("QQ==QQ"));
  }
}
