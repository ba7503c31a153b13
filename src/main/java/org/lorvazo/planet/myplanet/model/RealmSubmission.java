/*
 * Realm model for a stored submission. It holds identifier strings, user and parent references as
 * strings, a type and status, a list of answers, object-typed team and membership fields, two
 * flags (isUpdated and uploaded), start and last-update times, a numeric grade, and user, sender
 * and source strings. Getters and setters pass through realmGet$ and realmSet$, which a managed
 * Realm proxy overrides so that reads and writes reach the stored row and its linked objects. On a
 * managed submission, every setter must run inside a Realm write transaction or Realm throws.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxyInterface;

public class RealmSubmission extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxyInterface {
    /**
     * Primary key, separate from _id. Nothing here keeps the two in step.
     */
    @PrimaryKey private String id;
    private String _id;
    private String _rev;
    private String userId;
    /**
     * parentId, parent and parentCode are three independent strings. This class does not derive
     * one from another or check that they agree.
     */
    private String parentId;
    private String type;
    private String parent;
    /**
     * Object-typed field holding another model. It is null until one is set, so callers must check
     * for null before reading through it.
     */
    private RealmTeamReference teamObject;
    private String parentCode;
    private String status;
    /**
     * On an unmanaged submission this field stays null until setAnswers is called. On a managed
     * one, Realm returns a list bound to the row, and adding or removing answers needs a write
     * transaction.
     */
    private RealmList<RealmAnswer> answers;
    private RealmMembershipDoc membershipDoc;
    /**
     * isUpdated and uploaded are separate booleans that both default to false. Nothing here ties
     * them together, and their accessors differ: isUpdated() and setUpdated versus getUploaded()
     * and setUploaded.
     */
    private boolean isUpdated;
    private boolean uploaded;
    /**
     * Both times are longs defaulting to 0, so an unset start time reads as 0.
     */
    private long startTime;
    private long lastUpdateTime;
    /**
     * user and sender are plain strings held alongside userId; no link between them is enforced.
     */
    private String user;
    private String sender;
    /**
     * grade is a long defaulting to 0, so an ungraded submission and one graded zero read the
     * same.
     */
    private long grade;
    private String source;

    public RealmSubmission() {
        // Only a managed proxy subclass is a RealmObjectProxy; this call binds it to its row, and
        // new instances skip it.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getParentId() { return realmGet$parentId(); }
    public void setParentId(String value) { realmSet$parentId(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String getParent() { return realmGet$parent(); }
    public void setParent(String value) { realmSet$parent(value); }
    public RealmTeamReference getTeamObject() { return realmGet$teamObject(); }
    public void setTeamObject(RealmTeamReference value) { realmSet$teamObject(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getStatus() { return realmGet$status(); }
    public void setStatus(String value) { realmSet$status(value); }
    public RealmList<RealmAnswer> getAnswers() { return realmGet$answers(); }
    /**
     * On a managed submission, the proxy puts the given elements into the stored list in place of
     * its current contents. On an unmanaged one, the list reference is simply kept.
     */
    public void setAnswers(RealmList<RealmAnswer> value) { realmSet$answers(value); }
    public RealmMembershipDoc getMembershipDoc() { return realmGet$membershipDoc(); }
    public void setMembershipDoc(RealmMembershipDoc value) { realmSet$membershipDoc(value); }
    public boolean isUpdated() { return realmGet$isUpdated(); }
    public void setUpdated(boolean value) { realmSet$isUpdated(value); }
    public boolean getUploaded() { return realmGet$uploaded(); }
    public void setUploaded(boolean value) { realmSet$uploaded(value); }
    public long getStartTime() { return realmGet$startTime(); }
    public void setStartTime(long value) { realmSet$startTime(value); }
    public long getLastUpdateTime() { return realmGet$lastUpdateTime(); }
    public void setLastUpdateTime(long value) { realmSet$lastUpdateTime(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public String getSender() { return realmGet$sender(); }
    public void setSender(String value) { realmSet$sender(value); }
    public long getGrade() { return realmGet$grade(); }
    public void setGrade(long value) { realmSet$grade(value); }
    public String getSource() { return realmGet$source(); }
    public void setSource(String value) { realmSet$source(value); }

    /**
     * These are overridden by the Realm proxy for managed objects. Renaming or retyping a field,
     * including the list and object fields, changes the schema and needs a migration.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$parentId() { return parentId; }
    public void realmSet$parentId(String value) { parentId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$parent() { return parent; }
    public void realmSet$parent(String value) { parent = value; }
    public RealmTeamReference realmGet$teamObject() { return teamObject; }
    public void realmSet$teamObject(RealmTeamReference value) { teamObject = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$status() { return status; }
    public void realmSet$status(String value) { status = value; }
    public RealmList<RealmAnswer> realmGet$answers() { return answers; }
    public void realmSet$answers(RealmList<RealmAnswer> value) { answers = value; }
    public RealmMembershipDoc realmGet$membershipDoc() { return membershipDoc; }
    public void realmSet$membershipDoc(RealmMembershipDoc value) { membershipDoc = value; }
    public boolean realmGet$isUpdated() { return isUpdated; }
    public void realmSet$isUpdated(boolean value) { isUpdated = value; }
    public boolean realmGet$uploaded() { return uploaded; }
    public void realmSet$uploaded(boolean value) { uploaded = value; }
    public long realmGet$startTime() { return startTime; }
    public void realmSet$startTime(long value) { startTime = value; }
    public long realmGet$lastUpdateTime() { return lastUpdateTime; }
    public void realmSet$lastUpdateTime(long value) { lastUpdateTime = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public String realmGet$sender() { return sender; }
    public void realmSet$sender(String value) { sender = value; }
    public long realmGet$grade() { return grade; }
    public void realmSet$grade(long value) { grade = value; }
    public String realmGet$source() { return source; }
    public void realmSet$source(String value) { source = value; }
}
