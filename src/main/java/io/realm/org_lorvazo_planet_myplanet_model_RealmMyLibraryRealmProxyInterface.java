/*
 * Declares realmGet$/realmSet$ pairs for every stored field of the library resource model, which
 * Realm's proxy for that model implements. The fields mix plain strings, primitive numbers and
 * flags, several RealmList<String> fields, and one list of attachment objects. Nothing in the
 * interface ties any field to another, so callers keep related values consistent.
 */
package io.realm;

import org.lorvazo.planet.myplanet.model.RealmAttachment;

public interface org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxyInterface {
    /**
     * id and _id are separate String fields with separate accessors; setting one leaves the other
     * unchanged.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$openWith();
    public void realmSet$openWith(String value);
    /**
     * Primitive int, as is timesRated, so neither getter can return null. An unset value reads as
     * 0, not as missing.
     */
    public int realmGet$sum();
    public void realmSet$sum(int value);
    public int realmGet$timesRated();
    public void realmSet$timesRated(int value);
    /**
     * tag is one of six RealmList<String> fields, along with resourceFor, subject, userId, level
     * and languages. Callers must handle each of them as a list, never as a single String.
     */
    public RealmList<String> realmGet$tag();
    public void realmSet$tag(RealmList<String> value);
    public String realmGet$resourceLocalAddress();
    public void realmSet$resourceLocalAddress(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$uploadDate();
    public void realmSet$uploadDate(String value);
    public String realmGet$year();
    public void realmSet$year(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * A primitive long, while uploadDate, year and articleDate are Strings, so date-like values
     * here come in two forms that need different handling.
     */
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    /**
     * The only field in this model typed by another model class; each element is a
     * RealmAttachment.
     */
    public RealmList<RealmAttachment> realmGet$attachments();
    public void realmSet$attachments(RealmList<RealmAttachment> value);
    /**
     * Held as a String, apart from sum and timesRated; no accessor here works it out from those
     * two.
     */
    public String realmGet$averageRating();
    public void realmSet$averageRating(String value);
    public String realmGet$resourceId();
    public void realmSet$resourceId(String value);
    public String realmGet$resourceRemoteAddress();
    public void realmSet$resourceRemoteAddress(String value);
    /**
     * Stored separately from _rev; nothing here compares or syncs the two values.
     */
    public String realmGet$downloadedRev();
    public void realmSet$downloadedRev(String value);
    public String realmGet$_rev();
    public void realmSet$_rev(String value);
    public String realmGet$addedBy();
    public void realmSet$addedBy(String value);
    public String realmGet$resourceType();
    public void realmSet$resourceType(String value);
    public String realmGet$medium();
    public void realmSet$medium(String value);
    public RealmList<String> realmGet$resourceFor();
    public void realmSet$resourceFor(RealmList<String> value);
    public RealmList<String> realmGet$subject();
    public void realmSet$subject(RealmList<String> value);
    public RealmList<String> realmGet$userId();
    public void realmSet$userId(RealmList<String> value);
    public String realmGet$publisher();
    public void realmSet$publisher(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public RealmList<String> realmGet$level();
    public void realmSet$level(RealmList<String> value);
    /**
     * Primitive boolean, as are resourceOffline and needsOptimization, so these flags read false
     * when unset and can never be null.
     */
    public boolean realmGet$isPrivate();
    public void realmSet$isPrivate(boolean value);
    public String realmGet$privateFor();
    public void realmSet$privateFor(String value);
    public String realmGet$author();
    public void realmSet$author(String value);
    public String realmGet$articleDate();
    public void realmSet$articleDate(String value);
    public String realmGet$kind();
    public void realmSet$kind(String value);
    public String realmGet$linkToLicense();
    public void realmSet$linkToLicense(String value);
    public RealmList<String> realmGet$languages();
    public void realmSet$languages(RealmList<String> value);
    public String realmGet$courseId();
    public void realmSet$courseId(String value);
    public String realmGet$stepId();
    public void realmSet$stepId(String value);
    public String realmGet$translationAudioPath();
    public void realmSet$translationAudioPath(String value);
    public boolean realmGet$resourceOffline();
    public void realmSet$resourceOffline(boolean value);
    public boolean realmGet$needsOptimization();
    public void realmSet$needsOptimization(boolean value);
}
