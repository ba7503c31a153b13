/*
 * Stores one meetup in Realm, keyed by id. It holds title, description and links; start and end
 * both as time strings and as long dates; a recurrence description and count; team and creator
 * ids; and sync and source fields. Each public getter and setter forwards to a realmGet$/realmSet$
 * accessor. On a plain instance those use the Java fields, and once Realm manages the object a
 * proxy overrides them to read and write the stored row. The constructor injects the Realm context
 * when the object is such a proxy.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxyInterface;

public class RealmMeetup extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxyInterface {
    private String userId;
    private String title;
    private String description;
    private String link;
    /**
     * startTime and endTime are strings while startDate and endDate are longs, and nothing here
     * keeps the two forms consistent, so changing one is not reflected in the other.
     */
    private String startTime;
    private String creator;
    private String endTime;
    /**
     * meetupIdRev and meetupId are plain strings separate from the id key; neither is unique or
     * indexed.
     */
    private String meetupIdRev;
    /**
     * id is the primary key, so copyToRealmOrUpdate overwrites the meetup with the same id and a
     * plain insert with a duplicate id fails.
     */
    @PrimaryKey private String id;
    private String category;
    /**
     * startDate, endDate and createdDate are longs that default to 0 and have no unit fixed by
     * this class, so 0 means unset.
     */
    private long startDate;
    private long endDate;
    /**
     * recurring and day are free text and recurringNumber is an int defaulting to 0, so the class
     * itself does not check that they describe a valid schedule.
     */
    private String recurring;
    private String day;
    private long createdDate;
    private String meetupId;
    private String meetupLink;
    private String meetupLocation;
    private int recurringNumber;
    /**
     * teamId is plain text rather than a Realm link, so Realm neither checks it nor updates it
     * when the referenced team changes.
     */
    private String teamId;
    /**
     * sync and sourcePlanet are strings with no rules applied here.
     */
    private String sync;
    private String sourcePlanet;

    public RealmMeetup() {
        // Only a Realm proxy gets its object context injected here; a meetup built with new keeps
        // its values in its own fields until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public String getLink() { return realmGet$link(); }
    public void setLink(String value) { realmSet$link(value); }
    public String getStartTime() { return realmGet$startTime(); }
    public void setStartTime(String value) { realmSet$startTime(value); }
    public String getCreator() { return realmGet$creator(); }
    public void setCreator(String value) { realmSet$creator(value); }
    public String getEndTime() { return realmGet$endTime(); }
    public void setEndTime(String value) { realmSet$endTime(value); }
    public String getMeetupIdRev() { return realmGet$meetupIdRev(); }
    public void setMeetupIdRev(String value) { realmSet$meetupIdRev(value); }
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getCategory() { return realmGet$category(); }
    public void setCategory(String value) { realmSet$category(value); }
    public long getStartDate() { return realmGet$startDate(); }
    public void setStartDate(long value) { realmSet$startDate(value); }
    public long getEndDate() { return realmGet$endDate(); }
    public void setEndDate(long value) { realmSet$endDate(value); }
    public String getRecurring() { return realmGet$recurring(); }
    public void setRecurring(String value) { realmSet$recurring(value); }
    public String getDay() { return realmGet$day(); }
    public void setDay(String value) { realmSet$day(value); }
    public long getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(long value) { realmSet$createdDate(value); }
    public String getMeetupId() { return realmGet$meetupId(); }
    public void setMeetupId(String value) { realmSet$meetupId(value); }
    public String getMeetupLink() { return realmGet$meetupLink(); }
    public void setMeetupLink(String value) { realmSet$meetupLink(value); }
    public String getMeetupLocation() { return realmGet$meetupLocation(); }
    public void setMeetupLocation(String value) { realmSet$meetupLocation(value); }
    public int getRecurringNumber() { return realmGet$recurringNumber(); }
    public void setRecurringNumber(int value) { realmSet$recurringNumber(value); }
    public String getTeamId() { return realmGet$teamId(); }
    public void setTeamId(String value) { realmSet$teamId(value); }
    public String getSync() { return realmGet$sync(); }
    public void setSync(String value) { realmSet$sync(value); }
    public String getSourcePlanet() { return realmGet$sourcePlanet(); }
    public void setSourcePlanet(String value) { realmSet$sourcePlanet(value); }

    /**
     * Each accessor pair below reads or writes one field with no checks or conversion, so nulls
     * and empty strings are stored exactly as given.
     */
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$link() { return link; }
    public void realmSet$link(String value) { link = value; }
    public String realmGet$startTime() { return startTime; }
    public void realmSet$startTime(String value) { startTime = value; }
    public String realmGet$creator() { return creator; }
    public void realmSet$creator(String value) { creator = value; }
    public String realmGet$endTime() { return endTime; }
    public void realmSet$endTime(String value) { endTime = value; }
    public String realmGet$meetupIdRev() { return meetupIdRev; }
    public void realmSet$meetupIdRev(String value) { meetupIdRev = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$category() { return category; }
    public void realmSet$category(String value) { category = value; }
    public long realmGet$startDate() { return startDate; }
    public void realmSet$startDate(long value) { startDate = value; }
    public long realmGet$endDate() { return endDate; }
    public void realmSet$endDate(long value) { endDate = value; }
    public String realmGet$recurring() { return recurring; }
    public void realmSet$recurring(String value) { recurring = value; }
    public String realmGet$day() { return day; }
    public void realmSet$day(String value) { day = value; }
    public long realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(long value) { createdDate = value; }
    public String realmGet$meetupId() { return meetupId; }
    public void realmSet$meetupId(String value) { meetupId = value; }
    public String realmGet$meetupLink() { return meetupLink; }
    public void realmSet$meetupLink(String value) { meetupLink = value; }
    public String realmGet$meetupLocation() { return meetupLocation; }
    public void realmSet$meetupLocation(String value) { meetupLocation = value; }
    public int realmGet$recurringNumber() { return recurringNumber; }
    public void realmSet$recurringNumber(int value) { recurringNumber = value; }
    public String realmGet$teamId() { return teamId; }
    public void realmSet$teamId(String value) { teamId = value; }
    public String realmGet$sync() { return sync; }
    public void realmSet$sync(String value) { sync = value; }
    public String realmGet$sourcePlanet() { return sourcePlanet; }
    public void realmSet$sourcePlanet(String value) { sourcePlanet = value; }
}
