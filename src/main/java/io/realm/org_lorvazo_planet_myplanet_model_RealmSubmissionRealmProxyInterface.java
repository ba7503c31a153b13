/*
 * Declares accessor pairs for the submission model. Besides Strings, primitive flags and longs, it
 * links to other model classes: a single RealmTeamReference, a single RealmMembershipDoc and a
 * RealmList of RealmAnswer objects. Object-typed links can be null, while the primitive fields
 * cannot.
 */
package io.realm;

import org.lorvazo.planet.myplanet.model.RealmAnswer;
import org.lorvazo.planet.myplanet.model.RealmMembershipDoc;
import org.lorvazo.planet.myplanet.model.RealmTeamReference;

public interface org_lorvazo_planet_myplanet_model_RealmSubmissionRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$parent();
    public void realmSet$parent(String value);
    /**
     * A single linked object rather than a list; the getter may return null when no team is set.
     */
    public RealmTeamReference realmGet$teamObject();
    public void realmSet$teamObject(RealmTeamReference value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The only list field in this model; each element is a RealmAnswer.
     */
    public RealmList<RealmAnswer> realmGet$answers();
    public void realmSet$answers(RealmList<RealmAnswer> value);
    /**
     * A single linked object, which may be null like teamObject.
     */
    public RealmMembershipDoc realmGet$membershipDoc();
    public void realmSet$membershipDoc(RealmMembershipDoc value);
    /**
     * isUpdated and uploaded are separate primitive booleans; setting one does not change the
     * other.
     */
    public boolean realmGet$isUpdated();
    public void realmSet$isUpdated(boolean value);
    public boolean realmGet$uploaded();
    public void realmSet$uploaded(boolean value);
    public long realmGet$startTime();
    public void realmSet$startTime(long value);
    public long realmGet$lastUpdateTime();
    public void realmSet$lastUpdateTime(long value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    /**
     * A primitive long like startTime and lastUpdateTime, so it reads 0 when unset and is never
     * null.
     */
    public long realmGet$grade();
    public void realmSet$grade(long value);
    public String realmGet$source();
    public void realmSet$source(String value);
}
