/*
 * Declares accessor pairs for the resource activity model. time is the only non-String field.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmResourceActivityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    /**
     * A primitive long, apart from the String createdOn; it reads 0 when unset.
     */
    public long realmGet$time();
    public void realmSet$time(long value);
    public String realmGet$resourceId();
    public void realmSet$resourceId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
