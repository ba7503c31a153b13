/*
 * Declares accessor pairs for the search activity model. time is a primitive long; the other nine
 * fields are Strings.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmSearchActivityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public long realmGet$time();
    public void realmSet$time(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * text and filter are both single Strings; this interface does not parse them.
     */
    public String realmGet$filter();
    public void realmSet$filter(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
}
