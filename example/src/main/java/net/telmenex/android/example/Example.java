/*
 * Round-trips the first argument through Base64Url and prints both forms, then parses the other
 * two arguments as tag and batch property names and prints them.
 */
package net.telmenex.android.example;

import net.telmenex.android.ProfilesQueryBatchProperty;
import net.telmenex.android.ProfilesQueryTagProperty;
import net.telmenex.android.utility.Base64Url;

/** Usage: Example TEXT TAG_PROPERTY BATCH_PROPERTY */
public class Example {
  public static void main(String[] args) {
    String encoded = Base64Url.encode(args[0]);
    System.out.println("encoded: " + encoded);
    System.out.println("decoded: " + Base64Url.decode(encoded));
    // An unknown or wrongly cased name throws here, after the Base64 lines have already been
    // printed.
    System.out.println("tag:     " + ProfilesQueryTagProperty.parseProfilesQueryTagProperty(args[1]));
    System.out.println("batch:   " + ProfilesQueryBatchProperty.parseProfilesQueryBatchProperty(args[2]));
  }
}
