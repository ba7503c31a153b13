/*
 * Declares realmGet$/realmSet$ accessor pairs, one per persisted meetup field, so code that casts
 * a meetup object to this interface reads and writes each field through a call rather than
 * touching the field. Most fields, including the ids, links, times and team and sync markers, are
 * strings; startDate, endDate and createdDate are longs and recurringNumber is an int.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmMeetupRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * startTime and endTime are strings while startDate, endDate and createdDate are longs, so the
     * two pairs hold different representations and a caller must convert when moving a value
     * between them.
     */
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$creator();
    public void realmSet$creator(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$meetupIdRev();
    public void realmSet$meetupIdRev(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public long realmGet$startDate();
    public void realmSet$startDate(long value);
    public long realmGet$endDate();
    public void realmSet$endDate(long value);
    public String realmGet$recurring();
    public void realmSet$recurring(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public String realmGet$meetupId();
    public void realmSet$meetupId(String value);
    public String realmGet$meetupLink();
    public void realmSet$meetupLink(String value);
    public String realmGet$meetupLocation();
    public void realmSet$meetupLocation(String value);
    public int realmGet$recurringNumber();
    public void realmSet$recurringNumber(int value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$sync();
    public void realmSet$sync(String value);
    public String realmGet$sourcePlanet();
    public void realmSet$sourcePlanet(String value);
}
