/*
 * Holds one stored chat session as a Realm object: a keyed record with an ordered list of query
 * and response exchanges, plus provider, user, title, timestamps and a revision string. Each
 * public getter and setter forwards to a matching realmGet$/realmSet$ accessor. On a plain
 * instance those accessors read and write the Java fields directly. Once Realm manages the object,
 * a proxy subclass overrides them so the same calls reach the stored row.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxyInterface;

public class RealmChatHistory extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmChatHistoryRealmProxyInterface {
    /**
     * id is the Realm primary key, so a plain insert of a second object with the same id fails and
     * copyToRealmOrUpdate replaces the existing row; the separate _id field is not kept equal to
     * it by anything here.
     */
    @PrimaryKey private String id;
    /**
     * On an unmanaged instance this stays null until setConversations is called, while a managed
     * object's list is supplied by Realm.
     */
    private RealmList<RealmConversation> conversations;
    private String aiProvider;
    /**
     * createdDate and updatedDate are plain strings, so Realm sorts and compares them as text, not
     * as points in time.
     */
    private String createdDate;
    private String updatedDate;
    private String user;
    /**
     * lastUsed has no unit fixed by this class and reads 0 until set.
     */
    private long lastUsed;
    private String _rev;
    private String _id;
    private String title;

    public RealmChatHistory() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    /**
     * On a managed object this returns the live stored list, so adding or removing entries must
     * happen inside a Realm write transaction.
     */
    public RealmList<RealmConversation> getConversations() { return realmGet$conversations(); }
    public void setConversations(RealmList<RealmConversation> value) { realmSet$conversations(value); }
    public String getAiProvider() { return realmGet$aiProvider(); }
    public void setAiProvider(String value) { realmSet$aiProvider(value); }
    public String getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(String value) { realmSet$createdDate(value); }
    public String getUpdatedDate() { return realmGet$updatedDate(); }
    public void setUpdatedDate(String value) { realmSet$updatedDate(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public long getLastUsed() { return realmGet$lastUsed(); }
    public void setLastUsed(long value) { realmSet$lastUsed(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }

    /**
     * The field-level accessors below are the only code that touches the fields, and a proxy
     * replaces them, so other code should use the public getters and setters rather than the
     * fields.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public RealmList<RealmConversation> realmGet$conversations() { return conversations; }
    public void realmSet$conversations(RealmList<RealmConversation> value) { conversations = value; }
    public String realmGet$aiProvider() { return aiProvider; }
    public void realmSet$aiProvider(String value) { aiProvider = value; }
    public String realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(String value) { createdDate = value; }
    public String realmGet$updatedDate() { return updatedDate; }
    public void realmSet$updatedDate(String value) { updatedDate = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public long realmGet$lastUsed() { return lastUsed; }
    public void realmSet$lastUsed(long value) { lastUsed = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
}
