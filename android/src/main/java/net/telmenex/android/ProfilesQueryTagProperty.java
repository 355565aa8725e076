package net.telmenex.android;

public enum ProfilesQueryTagProperty {
  batchUrn,
  count,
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
  public static ProfilesQueryTagProperty parseProfilesQueryTagProperty(String value)
      throws IllegalArgumentException, NullPointerException {
    // Input is not trimmed or case-folded: "batchUrn" parses, while " batchUrn" or "BatchUrn"
    // throws IllegalArgumentException.
    return Enum.valueOf(ProfilesQueryTagProperty.class, value);
  }

}
