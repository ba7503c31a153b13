/*
 * Declares accessor pairs for the news log model. time is a boxed Long, so unlike the String
 * fields' null it needs a null check before unboxing to long.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmNewsLogRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$time();
    public void realmSet$time(Long value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
