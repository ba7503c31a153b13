/*
 * Declares realmGet$/realmSet$ accessor pairs, one per persisted feedback field, for code that
 * casts a feedback object to this interface instead of touching its fields directly, as the
 * MembershipDoc proxy does with its own interface. Most fields are strings; isUploaded is a
 * boolean and openTime a long.
 */
package io.realm;

/**
 * The warning suppression covers the whole interface and has no effect at run time.
 */
@SuppressWarnings("all")
public interface org_lorvazo_planet_myplanet_model_RealmFeedbackRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$owner();
    public void realmSet$owner(String value);
    public boolean realmGet$isUploaded();
    public void realmSet$isUploaded(boolean value);
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public long realmGet$openTime();
    public void realmSet$openTime(long value);
    public String realmGet$messages();
    public void realmSet$messages(String value);
}
