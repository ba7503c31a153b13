/*
 * Stores one word and its meaning as a Realm row keyed by id. Accessors pass through
 * realmGet$/realmSet$, which a Realm proxy overrides once the row is managed.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxyInterface;

public class RealmDictionary extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmDictionaryRealmProxyInterface {
    /**
     * Uniqueness rests on id alone, so the same word can appear in several rows with different
     * meanings.
     */
    @PrimaryKey private String id;
    /**
     * word carries no index, so a lookup by word scans every row.
     */
    private String word;
    private String meaning;

    public RealmDictionary() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getWord() { return realmGet$word(); }
    public void setWord(String value) { realmSet$word(value); }
    public String getMeaning() { return realmGet$meaning(); }
    public void setMeaning(String value) { realmSet$meaning(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$word() { return word; }
    public void realmSet$word(String value) { word = value; }
    public String realmGet$meaning() { return meaning; }
    public void realmSet$meaning(String value) { meaning = value; }
}
