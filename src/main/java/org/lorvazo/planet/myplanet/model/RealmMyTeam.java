/*
 * Keeps one team-related document per Realm row: descriptive strings, planet codes, user and team
 * ids, type strings, long dates, boolean flags, int amounts and a string list of courses. Every
 * public getter and setter forwards to a realmGet$/realmSet$ method named after its field.
 * Unmanaged, those methods use the Java fields; managed, Realm's proxy subclass overrides them to
 * reach the database, where setters need an open write transaction and the object is confined to
 * its Realm's thread. Adding, removing or retyping a field changes the schema and needs a
 * migration.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxyInterface;

public class RealmMyTeam extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxyInterface {
    private String name;
    private String description;
    private long createdDate;
    /**
     * Not a key: many rows can carry the same teamId, so a lookup by teamId can return several
     * rows.
     */
    private String teamId;
    private String teamPlanetCode;
    private String userPlanetCode;
    private String userId;
    private String teamType;
    /**
     * Boolean flags such as isLeader, updated, isPublic and isDeletePending default to false and
     * cannot store null.
     */
    private boolean isLeader;
    private boolean updated;
    private long updatedDate;
    private String docType;
    private String parentCode;
    private String status;
    private long startDate;
    private long endDate;
    private String sourcePlanet;
    /**
     * Null on an unmanaged instance until setCourses assigns a list; on a managed row Realm hands
     * back its live list.
     */
    private RealmList<String> courses;
    private String _rev;
    private String services;
    private String rules;
    private String type;
    /**
     * Primary key placed mid-class; declaration order does not matter to Realm. One row per _id,
     * and Realm rejects changing it after the row is stored.
     */
    @PrimaryKey private String _id;
    /**
     * Plain int defaulting to 0, so an unset limit reads back as 0.
     */
    private int limit;
    private String route;
    private boolean isPublic;
    private String createdBy;
    /**
     * int columns like beginningBalance, sales, otherIncome, wages and otherExpenses each hold at
     * most 2,147,483,647; adding two in int can wrap, e.g. 2,000,000,000 + 200,000,000 gives
     * -2,094,967,296.
     */
    private int amount;
    private long date;
    private int beginningBalance;
    private int sales;
    private int otherIncome;
    private int wages;
    private int otherExpenses;
    private String title;
    private String resourceId;
    /**
     * A stored flag only; nothing in this class deletes or filters rows by it.
     */
    private boolean isDeletePending;
    /**
     * A single nullable string column, not a list.
     */
    private String requests;

    /**
     * Only Realm's proxy subclass passes the check and gets its context injected; instances made
     * with new stay unmanaged.
     */
    public RealmMyTeam() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getName() { return realmGet$name(); }
    public void setName(String value) { realmSet$name(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public long getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(long value) { realmSet$createdDate(value); }
    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }
    public String getTeamPlanetCode() { return realmGet$teamPlanetCode(); }
    public void setTeamPlanetCode(String value) { realmSet$teamPlanetCode(value); }
    public String getUserPlanetCode() { return realmGet$userPlanetCode(); }
    public void setUserPlanetCode(String value) { realmSet$userPlanetCode(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getTeamType() { return realmGet$teamType(); }
    public void setTeamType(String value) { realmSet$teamType(value); }
    /**
     * The field isLeader gives isLeader() and setLeader(), routed through
     * realmGet$isLeader/realmSet$isLeader.
     */
    public boolean isLeader() { return realmGet$isLeader(); }
    public void setLeader(boolean value) { realmSet$isLeader(value); }
    /**
     * Unlike the other flags, this one uses get and has no is prefix, because its field is named
     * updated.
     */
    public boolean getUpdated() { return realmGet$updated(); }
    public void setUpdated(boolean value) { realmSet$updated(value); }
    public long getUpdatedDate() { return realmGet$updatedDate(); }
    public void setUpdatedDate(long value) { realmSet$updatedDate(value); }
    public String getDocType() { return realmGet$docType(); }
    public void setDocType(String value) { realmSet$docType(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    public String getStatus() { return realmGet$status(); }
    public void setStatus(String value) { realmSet$status(value); }
    public long getStartDate() { return realmGet$startDate(); }
    public void setStartDate(long value) { realmSet$startDate(value); }
    public long getEndDate() { return realmGet$endDate(); }
    public void setEndDate(long value) { realmSet$endDate(value); }
    public String getSourcePlanet() { return realmGet$sourcePlanet(); }
    public void setSourcePlanet(String value) { realmSet$sourcePlanet(value); }
    public RealmList<String> getCourses() { return realmGet$courses(); }
    public void setCourses(RealmList<String> value) { realmSet$courses(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getServices() { return realmGet$services(); }
    public void setServices(String value) { realmSet$services(value); }
    public String getRules() { return realmGet$rules(); }
    public void setRules(String value) { realmSet$rules(value); }
    public String getType() { return realmGet$type(); }
    public void setType(String value) { realmSet$type(value); }
    public String get_id() { return realmGet$_id(); }
    /**
     * Changing _id on a stored row is rejected by Realm, so it should be set before the object is
     * first saved.
     */
    public void set_id(String value) { realmSet$_id(value); }
    public int getLimit() { return realmGet$limit(); }
    public void setLimit(int value) { realmSet$limit(value); }
    public String getRoute() { return realmGet$route(); }
    public void setRoute(String value) { realmSet$route(value); }
    public boolean isPublic() { return realmGet$isPublic(); }
    public void setPublic(boolean value) { realmSet$isPublic(value); }
    public String getCreatedBy() { return realmGet$createdBy(); }
    public void setCreatedBy(String value) { realmSet$createdBy(value); }
    /**
     * Reads the int column, which is 0 when never set.
     */
    public int getAmount() { return realmGet$amount(); }
    public void setAmount(int value) { realmSet$amount(value); }
    public long getDate() { return realmGet$date(); }
    public void setDate(long value) { realmSet$date(value); }
    public int getBeginningBalance() { return realmGet$beginningBalance(); }
    public void setBeginningBalance(int value) { realmSet$beginningBalance(value); }
    public int getSales() { return realmGet$sales(); }
    public void setSales(int value) { realmSet$sales(value); }
    public int getOtherIncome() { return realmGet$otherIncome(); }
    public void setOtherIncome(int value) { realmSet$otherIncome(value); }
    public int getWages() { return realmGet$wages(); }
    public void setWages(int value) { realmSet$wages(value); }
    public int getOtherExpenses() { return realmGet$otherExpenses(); }
    public void setOtherExpenses(int value) { realmSet$otherExpenses(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getResourceId() { return realmGet$resourceId(); }
    public void setResourceId(String value) { realmSet$resourceId(value); }
    public boolean isDeletePending() { return realmGet$isDeletePending(); }
    public void setDeletePending(boolean value) { realmSet$isDeletePending(value); }
    public String getRequests() { return realmGet$requests(); }
    public void setRequests(String value) { realmSet$requests(value); }

    /**
     * Realm's proxy overrides each pair by field name, so names and types here must track the
     * fields above exactly.
     */
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public long realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(long value) { createdDate = value; }
    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
    public String realmGet$teamPlanetCode() { return teamPlanetCode; }
    public void realmSet$teamPlanetCode(String value) { teamPlanetCode = value; }
    public String realmGet$userPlanetCode() { return userPlanetCode; }
    public void realmSet$userPlanetCode(String value) { userPlanetCode = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$teamType() { return teamType; }
    public void realmSet$teamType(String value) { teamType = value; }
    /**
     * Named after the field isLeader, not the public accessor, like every pair here.
     */
    public boolean realmGet$isLeader() { return isLeader; }
    public void realmSet$isLeader(boolean value) { isLeader = value; }
    public boolean realmGet$updated() { return updated; }
    public void realmSet$updated(boolean value) { updated = value; }
    public long realmGet$updatedDate() { return updatedDate; }
    public void realmSet$updatedDate(long value) { updatedDate = value; }
    public String realmGet$docType() { return docType; }
    public void realmSet$docType(String value) { docType = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public String realmGet$status() { return status; }
    public void realmSet$status(String value) { status = value; }
    public long realmGet$startDate() { return startDate; }
    public void realmSet$startDate(long value) { startDate = value; }
    public long realmGet$endDate() { return endDate; }
    public void realmSet$endDate(long value) { endDate = value; }
    public String realmGet$sourcePlanet() { return sourcePlanet; }
    public void realmSet$sourcePlanet(String value) { sourcePlanet = value; }
    public RealmList<String> realmGet$courses() { return courses; }
    public void realmSet$courses(RealmList<String> value) { courses = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$services() { return services; }
    public void realmSet$services(String value) { services = value; }
    public String realmGet$rules() { return rules; }
    public void realmSet$rules(String value) { rules = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public int realmGet$limit() { return limit; }
    public void realmSet$limit(int value) { limit = value; }
    public String realmGet$route() { return route; }
    public void realmSet$route(String value) { route = value; }
    public boolean realmGet$isPublic() { return isPublic; }
    public void realmSet$isPublic(boolean value) { isPublic = value; }
    public String realmGet$createdBy() { return createdBy; }
    public void realmSet$createdBy(String value) { createdBy = value; }
    public int realmGet$amount() { return amount; }
    public void realmSet$amount(int value) { amount = value; }
    public long realmGet$date() { return date; }
    public void realmSet$date(long value) { date = value; }
    /**
     * These int pairs carry the same range limit as their fields; a wider type means changing
     * field, pair and public accessors together, plus a migration.
     */
    public int realmGet$beginningBalance() { return beginningBalance; }
    public void realmSet$beginningBalance(int value) { beginningBalance = value; }
    public int realmGet$sales() { return sales; }
    public void realmSet$sales(int value) { sales = value; }
    public int realmGet$otherIncome() { return otherIncome; }
    public void realmSet$otherIncome(int value) { otherIncome = value; }
    public int realmGet$wages() { return wages; }
    public void realmSet$wages(int value) { wages = value; }
    public int realmGet$otherExpenses() { return otherExpenses; }
    public void realmSet$otherExpenses(int value) { otherExpenses = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$resourceId() { return resourceId; }
    public void realmSet$resourceId(String value) { resourceId = value; }
    public boolean realmGet$isDeletePending() { return isDeletePending; }
    public void realmSet$isDeletePending(boolean value) { isDeletePending = value; }
    /**
     * Last pair; a new field needs its own realmGet$/realmSet$ pair and public accessors in the
     * same pattern.
     */
    public String realmGet$requests() { return requests; }
    public void realmSet$requests(String value) { requests = value; }
}
