/*
 * Declares the get and set accessors through which Realm reads and writes each stored field of a
 * tag record; every field has a matching pair, named realmGet$ or realmSet$ followed by the field
 * name.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface {
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public void realmSet$db(String value);
    public void realmSet$tagId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$db();
    /**
     * A primitive boolean, so unlike the String fields this flag can never be null.
     */
    public boolean realmGet$isAttached();
    public void realmSet$isAttached(boolean value);
    public RealmList<String> realmGet$attachedTo();
    public void realmSet$attachedTo(RealmList<String> value);
    public String realmGet$tagId();
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    public String realmGet$linkId();
    public void realmSet$linkId(String value);
}
