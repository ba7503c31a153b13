/*
 * Stores one team task in Realm: id as primary key, the team id, a title, a completion flag, a
 * deadline and an assignee. Public getters and setters go through the realmGet$ and realmSet$
 * accessors, which read the plain fields when the object is unmanaged and the stored row once
 * Realm manages it.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxyInterface;

public class RealmTeamTask extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmTeamTaskRealmProxyInterface {
    /**
     * Primary key: the only field that identifies the task, kept unique by Realm and fixed once
     * the object is managed.
     */
    @PrimaryKey private String id;
    /**
     * Stored with the row but plays no part in identifying it.
     */
    private String _rev;
    private String teamId;
    private String title;
    /**
     * Primitive boolean, false for a new task; it is read through getCompleted rather than an
     * isCompleted-style name.
     */
    private boolean completed;
    /**
     * Primitive long, so a task whose deadline was never set reads back as 0 and cannot be told
     * apart from a deadline stored as 0.
     */
    private long deadline;
    private String assignee;

    public RealmTeamTask() {
        // Only a managed proxy passes this test and gets its object context before any accessor
        // runs.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public boolean getCompleted() { return realmGet$completed(); }
    public void setCompleted(boolean value) { realmSet$completed(value); }
    public long getDeadline() { return realmGet$deadline(); }
    public void setDeadline(long value) { realmSet$deadline(value); }
    public String getAssignee() { return realmGet$assignee(); }
    public void setAssignee(String value) { realmSet$assignee(value); }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public boolean realmGet$completed() { return completed; }
    public void realmSet$completed(boolean value) { completed = value; }
    public long realmGet$deadline() { return deadline; }
    public void realmSet$deadline(long value) { deadline = value; }
    public String realmGet$assignee() { return assignee; }
    public void realmSet$assignee(String value) { assignee = value; }
}
