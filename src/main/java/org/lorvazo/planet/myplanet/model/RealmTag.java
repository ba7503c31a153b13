/*
 * Holds one tag row stored through Realm. Every public getter and setter passes through the
 * matching realmGet$ or realmSet$ accessor. On an unmanaged copy those accessors read and write
 * the plain fields. On a managed copy, Realm's proxy subclass overrides them to reach the stored
 * row, so other code should use the getters and setters rather than the fields. Writes to a
 * managed copy also need an open write transaction.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface;

public class RealmTag extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmTagRealmProxyInterface {
    /**
     * Primary key: Realm keeps id unique among RealmTag rows, an insert-or-update replaces the row
     * with the same id, and the value cannot be changed once the object is managed.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    /**
     * Indexed, like tagId and db, which speeds equality queries on these columns at the cost of
     * extra work on each write.
     */
    @Index private String name;
    private String linkId;
    @Index private String tagId;
    /**
     * On an unmanaged object this stays null until setAttachedTo is called; on a managed object
     * Realm returns a live list tied to the row.
     */
    private RealmList<String> attachedTo;
    private String docType;
    @Index private String db;
    private boolean isAttached;

    public RealmTag() {
        // Only a managed proxy passes this test; injecting its object context here lets its
        // overridden accessors reach the row before any of them runs.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public String getLinkId() { return realmGet$linkId(); }
    public void setLinkId(String value) { realmSet$linkId(value); }
    public String getTagId() { return realmGet$tagId(); }
    public void setTagId(String value) { realmSet$tagId(value); }
    public RealmList<String> getAttachedTo() { return realmGet$attachedTo(); }
    public void setAttachedTo(RealmList<String> value) { realmSet$attachedTo(value); }
    public String getDocType() { return realmGet$docType(); }
    public void setDocType(String value) { realmSet$docType(value); }
    public String getDb() { return realmGet$db(); }
    public void setDb(String value) { realmSet$db(value); }
    public boolean isAttached() { return realmGet$isAttached(); }
    public void setAttached(boolean value) { realmSet$isAttached(value); }

    /**
     * Plain field accessors used while the object is unmanaged; the managed proxy overrides every
     * one of them, which is why the getters above never read the fields directly.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$linkId() { return linkId; }
    public void realmSet$linkId(String value) { linkId = value; }
    public String realmGet$tagId() { return tagId; }
    public void realmSet$tagId(String value) { tagId = value; }
    public RealmList<String> realmGet$attachedTo() { return attachedTo; }
    public void realmSet$attachedTo(RealmList<String> value) { attachedTo = value; }
    public String realmGet$docType() { return docType; }
    public void realmSet$docType(String value) { docType = value; }
    public String realmGet$db() { return db; }
    public void realmSet$db(String value) { db = value; }
    public boolean realmGet$isAttached() { return isAttached; }
    public void realmSet$isAttached(boolean value) { isAttached = value; }
}
