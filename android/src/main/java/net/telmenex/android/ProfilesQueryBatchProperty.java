package net.telmenex.android;

public enum ProfilesQueryBatchProperty {
  count,
  customerPO,
  delivId,
  orderId,
  page,
  size;

  /**
   * Match a string to an enumerated type value
   *
   * @param value String to convert
   * @return corresponding enumerated type value
   * @throws IllegalArgumentException for unknown parameter value
   * @throws NullPointerException if null value supplied
   */
  @SuppressWarnings({"unused"})
  public static ProfilesQueryBatchProperty parseProfilesQueryBatchProperty(String value)
      throws IllegalArgumentException, NullPointerException {
    // Matching is exact and case-sensitive on the constant name: "orderId" parses, but "orderid"
    // throws. Renaming a constant changes which strings are accepted.
    return Enum.valueOf(ProfilesQueryBatchProperty.class, value);
  }
}
