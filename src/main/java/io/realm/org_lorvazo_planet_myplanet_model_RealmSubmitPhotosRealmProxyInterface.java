/*
 * Declares accessor pairs for the photo submission model. uploaded is the only primitive field;
 * the rest are Strings that may be null.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmSubmitPhotosRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$examId();
    public void realmSet$examId(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$photoLocation();
    public void realmSet$photoLocation(String value);
    /**
     * Primitive boolean, so it reads false when unset.
     */
    public boolean realmGet$uploaded();
    public void realmSet$uploaded(boolean value);
    /**
     * A String id, not a linked submission object; nothing here checks that it matches an existing
     * record.
     */
    public String realmGet$submissionId();
    public void realmSet$submissionId(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
}
