/*
 * Declares realmGet$/realmSet$ pairs for the team model's fields, which Realm's proxy implements.
 * It holds identity and naming strings, several primitive long timestamps, a set of primitive int
 * amounts, primitive boolean flags, and one RealmList<String> of courses. Primitive fields never
 * read as null, so an unset value shows as 0 or false.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmMyTeamRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * createdDate is one of five primitive long time fields, along with updatedDate, startDate,
     * endDate and date.
     */
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$teamPlanetCode();
    public void realmSet$teamPlanetCode(String value);
    public String realmGet$userPlanetCode();
    public void realmSet$userPlanetCode(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$teamType();
    public void realmSet$teamType(String value);
    /**
     * isLeader, updated, isPublic and isDeletePending are primitive booleans and read false when
     * unset.
     */
    public boolean realmGet$isLeader();
    public void realmSet$isLeader(boolean value);
    /**
     * The boolean updated and the long updatedDate are separate fields; setting one does not touch
     * the other.
     */
    public boolean realmGet$updated();
    public void realmSet$updated(boolean value);
    public long realmGet$updatedDate();
    public void realmSet$updatedDate(long value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public long realmGet$startDate();
    public void realmSet$startDate(long value);
    public long realmGet$endDate();
    public void realmSet$endDate(long value);
    public String realmGet$sourcePlanet();
    public void realmSet$sourcePlanet(String value);
    /**
     * The only list field in this model; each element is a String.
     */
    public RealmList<String> realmGet$courses();
    public void realmSet$courses(RealmList<String> value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$services();
    public void realmSet$services(String value);
    public String realmGet$rules();
    public void realmSet$rules(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public int realmGet$limit();
    public void realmSet$limit(int value);
    public String realmGet$route();
    public void realmSet$route(String value);
    public boolean realmGet$isPublic();
    public void realmSet$isPublic(boolean value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    /**
     * amount, beginningBalance, sales, otherIncome, wages and otherExpenses are all primitive int,
     * limited to -2,147,483,648 through 2,147,483,647. A sum of two values near the top of that
     * range wraps to a negative number unless it is first widened to long.
     */
    public int realmGet$amount();
    public void realmSet$amount(int value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public int realmGet$beginningBalance();
    public void realmSet$beginningBalance(int value);
    public int realmGet$sales();
    public void realmSet$sales(int value);
    public int realmGet$otherIncome();
    public void realmSet$otherIncome(int value);
    public int realmGet$wages();
    public void realmSet$wages(int value);
    public int realmGet$otherExpenses();
    public void realmSet$otherExpenses(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$resourceId();
    public void realmSet$resourceId(String value);
    public boolean realmGet$isDeletePending();
    public void realmSet$isDeletePending(boolean value);
    /**
     * A single String, not a list like courses.
     */
    public String realmGet$requests();
    public void realmSet$requests(String value);
}
