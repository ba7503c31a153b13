/*
 * Persists an achievement record in Realm: string fields, four RealmList<String> fields and one
 * flag, keyed by _id. Every public getter and setter goes through a matching realmGet$ or
 * realmSet$ accessor. On a plain instance those accessors just read and write the fields, while
 * the proxy subclass that Realm uses for managed objects overrides them to read and write the
 * database. The constructor ties a proxy to its Realm object context; a plain instance skips that
 * step.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface;

public class RealmAchievement extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmAchievementRealmProxyInterface {
    /**
     * All four list fields stay null on a new plain instance until a setter assigns a list, so
     * callers must check for null before iterating.
     */
    private RealmList<String> achievements;
    private RealmList<String> references;
    private RealmList<String> links;
    private RealmList<String> otherInfo;
    private String purpose;
    private String achievementsHeader;
    private String sendToNation;
    private String _rev;
    /**
     * Primary key: Realm keeps _id unique within this table, so two stored achievements never
     * share one _id.
     */
    @PrimaryKey private String _id;
    private String goals;
    private String dateSortOrder;
    private String createdOn;
    private String username;
    private String parentCode;
    /**
     * Exposed as isUpdated() and setUpdated(), while the accessors keep the field name isUpdated.
     */
    private boolean isUpdated;
    private String resumeFileName;

    /**
     * Runs both for plain construction and for proxies; only a RealmObjectProxy gets its object
     * context injected, which its overridden accessors need before touching the database.
     */
    public RealmAchievement() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Getters call realmGet$ rather than reading the field, because on a managed proxy the field
     * stays unset and only the overridden accessor returns the stored data.
     */
    public RealmList<String> getAchievements() { return realmGet$achievements(); }
    public void setAchievements(RealmList<String> value) { realmSet$achievements(value); }
    public RealmList<String> getReferences() { return realmGet$references(); }
    public void setReferences(RealmList<String> value) { realmSet$references(value); }
    public RealmList<String> getLinks() { return realmGet$links(); }
    public void setLinks(RealmList<String> value) { realmSet$links(value); }
    public RealmList<String> getOtherInfo() { return realmGet$otherInfo(); }
    public void setOtherInfo(RealmList<String> value) { realmSet$otherInfo(value); }
    public String getPurpose() { return realmGet$purpose(); }
    public void setPurpose(String value) { realmSet$purpose(value); }
    public String getAchievementsHeader() { return realmGet$achievementsHeader(); }
    public void setAchievementsHeader(String value) { realmSet$achievementsHeader(value); }
    public String getSendToNation() { return realmGet$sendToNation(); }
    public void setSendToNation(String value) { realmSet$sendToNation(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getGoals() { return realmGet$goals(); }
    public void setGoals(String value) { realmSet$goals(value); }
    public String getDateSortOrder() { return realmGet$dateSortOrder(); }
    public void setDateSortOrder(String value) { realmSet$dateSortOrder(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public String getUsername() { return realmGet$username(); }
    public void setUsername(String value) { realmSet$username(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public boolean isUpdated() { return realmGet$isUpdated(); }
    public void setUpdated(boolean value) { realmSet$isUpdated(value); }
    public String getResumeFileName() { return realmGet$resumeFileName(); }
    public void setResumeFileName(String value) { realmSet$resumeFileName(value); }

    /**
     * On a plain instance these accessors touch only the Java fields; a proxy overrides each one,
     * so every pair must keep matching the field it names.
     */
    public RealmList<String> realmGet$achievements() { return achievements; }
    public void realmSet$achievements(RealmList<String> value) { achievements = value; }
    public RealmList<String> realmGet$references() { return references; }
    public void realmSet$references(RealmList<String> value) { references = value; }
    public RealmList<String> realmGet$links() { return links; }
    public void realmSet$links(RealmList<String> value) { links = value; }
    public RealmList<String> realmGet$otherInfo() { return otherInfo; }
    public void realmSet$otherInfo(RealmList<String> value) { otherInfo = value; }
    public String realmGet$purpose() { return purpose; }
    public void realmSet$purpose(String value) { purpose = value; }
    public String realmGet$achievementsHeader() { return achievementsHeader; }
    public void realmSet$achievementsHeader(String value) { achievementsHeader = value; }
    public String realmGet$sendToNation() { return sendToNation; }
    public void realmSet$sendToNation(String value) { sendToNation = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$goals() { return goals; }
    public void realmSet$goals(String value) { goals = value; }
    public String realmGet$dateSortOrder() { return dateSortOrder; }
    public void realmSet$dateSortOrder(String value) { dateSortOrder = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$username() { return username; }
    public void realmSet$username(String value) { username = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public boolean realmGet$isUpdated() { return isUpdated; }
    public void realmSet$isUpdated(boolean value) { isUpdated = value; }
    public String realmGet$resumeFileName() { return resumeFileName; }
    public void realmSet$resumeFileName(String value) { resumeFileName = value; }
}
