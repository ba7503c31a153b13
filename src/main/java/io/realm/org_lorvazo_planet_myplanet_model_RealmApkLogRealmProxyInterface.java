/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of the APK log model. Every field
 * here is a String, including time and version.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmApkLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$error();
    public void realmSet$error(String value);
    public String realmGet$page();
    public void realmSet$page(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    /**
     * time is kept as a String, not a number, so callers must parse it before they compare or do
     * arithmetic.
     */
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
}
