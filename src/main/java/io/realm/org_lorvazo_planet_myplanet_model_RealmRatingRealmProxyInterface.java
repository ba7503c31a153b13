/*
 * Declares accessor pairs for the rating model. time is a primitive long, rate a primitive int and
 * isUpdated a primitive boolean; every other field is a String and may be null.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmRatingRealmProxyInterface {
    /**
     * id and _id are separate fields with their own accessors.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public long realmGet$time();
    public void realmSet$time(long value);
    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);
    /**
     * Primitive int, so it reads 0 when unset; the interface sets no range on it.
     */
    public int realmGet$rate();
    public void realmSet$rate(int value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$planetCode();
    public void realmSet$planetCode(String value);
}
