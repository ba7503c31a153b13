/*
 * Declares the paired get and set accessors Realm uses to read and write each stored field of a
 * team log entry.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmTeamLogRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * The time is a boxed Long, so it may be null, unlike the primitive uploaded flag.
     */
    public Long realmGet$time();
    public void realmSet$time(Long value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    /**
     * A primitive boolean, so the uploaded state is never null.
     */
    public boolean realmGet$uploaded();
    public void realmSet$uploaded(boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamType();
    public void realmSet$teamType(String value);
}
