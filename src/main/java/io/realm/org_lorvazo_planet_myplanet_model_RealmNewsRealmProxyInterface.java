/*
 * Declares realmGet$/realmSet$ pairs for the news model's fields, which Realm's proxy implements.
 * Most fields are Strings; it adds primitive long timestamps, primitive boolean flags and two
 * RealmList<String> lists. A group of news-prefixed fields stands beside the top-level id, rev,
 * user and time fields as a separate set of values.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmNewsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    /**
     * Primitive boolean, like isEdited, so it reads false when unset.
     */
    public boolean realmGet$chat();
    public void realmSet$chat(boolean value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$conversations();
    public void realmSet$conversations(String value);
    public String realmGet$messagePlanetCode();
    public void realmSet$messagePlanetCode(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    /**
     * time, editedTime, newsCreatedDate, newsUpdatedDate and updatedDate are all primitive long
     * and read 0 when unset, never null.
     */
    public long realmGet$time();
    public void realmSet$time(long value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$replyTo();
    public void realmSet$replyTo(String value);
    public String realmGet$aiProvider();
    public void realmSet$aiProvider(String value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$parentCode();
    public void realmSet$parentCode(String value);
    /**
     * labels and imageUrls are the model's only list fields; images further down is a single
     * String.
     */
    public RealmList<String> realmGet$labels();
    public void realmSet$labels(RealmList<String> value);
    public RealmList<String> realmGet$imageUrls();
    public void realmSet$imageUrls(RealmList<String> value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    /**
     * isEdited and editedTime are separate fields; setting the flag does not record a time.
     */
    public boolean realmGet$isEdited();
    public void realmSet$isEdited(boolean value);
    public long realmGet$editedTime();
    public void realmSet$editedTime(long value);
    /**
     * newsId, newsRev and newsUser are Strings apart from id, _rev and user above; each pair is
     * set on its own.
     */
    public String realmGet$newsId();
    public void realmSet$newsId(String value);
    public String realmGet$newsRev();
    public void realmSet$newsRev(String value);
    public String realmGet$newsUser();
    public void realmSet$newsUser(String value);
    public String realmGet$newsTitle();
    public void realmSet$newsTitle(String value);
    public long realmGet$newsCreatedDate();
    public void realmSet$newsCreatedDate(long value);
    public long realmGet$newsUpdatedDate();
    public void realmSet$newsUpdatedDate(long value);
    public String realmGet$images();
    public void realmSet$images(String value);
    public String realmGet$viewableId();
    public void realmSet$viewableId(String value);
    public String realmGet$sharedBy();
    public void realmSet$sharedBy(String value);
    public long realmGet$updatedDate();
    public void realmSet$updatedDate(long value);
    public String realmGet$viewableBy();
    public void realmSet$viewableBy(String value);
    public String realmGet$viewIn();
    public void realmSet$viewIn(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
}
