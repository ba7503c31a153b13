/*
 * Declares accessor pairs for the offline activity model. loginTime and logoutTime are boxed Long
 * and may be null; every other field is a String.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmOfflineActivityRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * A boxed Long, like logoutTime. Unboxing a null value into a long throws
     * NullPointerException, so check for null first.
     */
    public Long realmGet$loginTime();
    public void realmSet$loginTime(Long value);
    public Long realmGet$logoutTime();
    public void realmSet$logoutTime(Long value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
