/*
 * Holds one query and its response as a Realm object, kept in RealmChatHistory's conversations
 * list. It has no primary key, so Realm cannot match a copy to an existing row and each insert
 * adds a new one. Accessors forward to realmGet$/realmSet$ as in the other models.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmConversationRealmProxyInterface;

public class RealmConversation extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmConversationRealmProxyInterface {
    private String query;
    private String response;

    public RealmConversation() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getQuery() { return realmGet$query(); }
    public void setQuery(String value) { realmSet$query(value); }
    public String getResponse() { return realmGet$response(); }
    public void setResponse(String value) { realmSet$response(value); }

    public String realmGet$query() { return query; }
    public void realmSet$query(String value) { query = value; }
    public String realmGet$response() { return response; }
    public void realmSet$response(String value) { response = value; }
}
