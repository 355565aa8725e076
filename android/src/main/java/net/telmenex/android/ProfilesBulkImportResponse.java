package net.telmenex.android;

public class ProfilesBulkImportResponse {

  public CreatedThing[] things;
  public CreatedRelationship[] relationships;

  public static class CreatedThing {
    /**
     * Package-private fields, so only code in net.telmenex.android can read them.
     */
    String urn;
    String tenantUrn;
    String type;
    /**
     * Boolean rather than boolean, so active can also be null.
     */
    Boolean active;
  }

  public static class CreatedRelationship {
    String urn;
  }
}
