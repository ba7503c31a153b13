/*
 * Declares getter and setter pairs for the chat history model. Most fields are Strings. The
 * conversations field is a list of RealmConversation objects. lastUsed is a long.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * This list holds RealmConversation model objects, not strings, so it links to another stored
     * type.
     */
    public RealmList<org.lorvazo.planet.myplanet.model.RealmConversation> realmGet$conversations();
    public void realmSet$conversations(RealmList<org.lorvazo.planet.myplanet.model.RealmConversation> value);
    public String realmGet$aiProvider();
    public void realmSet$aiProvider(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$updatedDate();
    public void realmSet$updatedDate(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    /**
     * lastUsed is a primitive long, while createdDate and updatedDate are Strings.
     */
    public long realmGet$lastUsed();
    public void realmSet$lastUsed(long value);
    /**
     * id and _id are declared as two separate accessor pairs.
     */
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
