/*
 * Keeps one library resource per Realm row: text metadata, rating counters, several string lists,
 * a list of linked attachment rows and boolean flags. Every public getter and setter delegates to
 * a realmGet$/realmSet$ method named after its field. Unmanaged, those methods read and write the
 * Java fields; managed, Realm's proxy subclass overrides them to go to the database, where setters
 * need an open write transaction and the object is tied to the thread of its Realm. A rename or
 * type change of any field changes the schema and needs a migration.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxyInterface;

public class RealmMyLibrary extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmMyLibraryRealmProxyInterface {
    /**
     * Primary key Realm enforces for this table: one row per id, and the value cannot be changed
     * once the row is stored.
     */
    @PrimaryKey private String id;
    private String title;
    private String openWith;
    /**
     * Plain int counters that default to 0; averageRating is a separate string column and nothing
     * in this class derives it from sum and timesRated.
     */
    private int sum;
    private int timesRated;
    /**
     * String lists, like resourceFor, subject, userId, level and languages, are null on an
     * unmanaged instance until a setter assigns one.
     */
    private RealmList<String> tag;
    private String resourceLocalAddress;
    /**
     * Not a key here: _id and _rev are ordinary nullable string columns, so two rows may share an
     * _id while their id values differ.
     */
    private String _id;
    private String uploadDate;
    private String year;
    private String language;
    /**
     * A long column, defaulting to 0 when never set.
     */
    private long createdDate;
    private String mediaType;
    /**
     * Holds links to RealmAttachment rows; clearing or shrinking the list removes only the links,
     * not the attachment rows.
     */
    private RealmList<RealmAttachment> attachments;
    /**
     * Stored as a String, so numeric comparisons need parsing, and the value may be null.
     */
    private String averageRating;
    private String resourceId;
    private String resourceRemoteAddress;
    private String downloadedRev;
    private String _rev;
    private String addedBy;
    private String resourceType;
    private String medium;
    private RealmList<String> resourceFor;
    private RealmList<String> subject;
    private RealmList<String> userId;
    private String publisher;
    private String description;
    private String filename;
    private RealmList<String> level;
    /**
     * The field is named isPrivate, so Realm's column and accessors use that name, while the
     * public pair below is isPrivate() and setPrivate().
     */
    private boolean isPrivate;
    private String privateFor;
    private String author;
    private String articleDate;
    private String kind;
    private String linkToLicense;
    private RealmList<String> languages;
    private String courseId;
    private String stepId;
    private String translationAudioPath;
    /**
     * Both flags, like isPrivate, default to false on a new instance and store false rather than
     * null.
     */
    private boolean resourceOffline;
    private boolean needsOptimization;

    /**
     * Realm's proxy subclass passes the check and gets its object context injected; an instance
     * built with new fails it and remains unmanaged.
     */
    public RealmMyLibrary() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    /**
     * On a managed row Realm rejects changing the primary key, so an id should be set before the
     * object is first stored.
     */
    public void setId(String value) { realmSet$id(value); }
    public String getTitle() { return realmGet$title(); }
    public void setTitle(String value) { realmSet$title(value); }
    public String getOpenWith() { return realmGet$openWith(); }
    public void setOpenWith(String value) { realmSet$openWith(value); }
    public int getSum() { return realmGet$sum(); }
    public void setSum(int value) { realmSet$sum(value); }
    public int getTimesRated() { return realmGet$timesRated(); }
    public void setTimesRated(int value) { realmSet$timesRated(value); }
    /**
     * On a managed row this returns Realm's live list, so changes to it go straight to the
     * database inside a write transaction; unmanaged, it is the field itself, possibly null.
     */
    public RealmList<String> getTag() { return realmGet$tag(); }
    public void setTag(RealmList<String> value) { realmSet$tag(value); }
    public String getResourceLocalAddress() { return realmGet$resourceLocalAddress(); }
    public void setResourceLocalAddress(String value) { realmSet$resourceLocalAddress(value); }
    /**
     * Underscore names follow the fields _id and _rev, since each accessor pair must keep the
     * field's exact name.
     */
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String getUploadDate() { return realmGet$uploadDate(); }
    public void setUploadDate(String value) { realmSet$uploadDate(value); }
    public String getYear() { return realmGet$year(); }
    public void setYear(String value) { realmSet$year(value); }
    public String getLanguage() { return realmGet$language(); }
    public void setLanguage(String value) { realmSet$language(value); }
    public long getCreatedDate() { return realmGet$createdDate(); }
    public void setCreatedDate(long value) { realmSet$createdDate(value); }
    public String getMediaType() { return realmGet$mediaType(); }
    public void setMediaType(String value) { realmSet$mediaType(value); }
    public RealmList<RealmAttachment> getAttachments() { return realmGet$attachments(); }
    public void setAttachments(RealmList<RealmAttachment> value) { realmSet$attachments(value); }
    public String getAverageRating() { return realmGet$averageRating(); }
    public void setAverageRating(String value) { realmSet$averageRating(value); }
    public String getResourceId() { return realmGet$resourceId(); }
    public void setResourceId(String value) { realmSet$resourceId(value); }
    public String getResourceRemoteAddress() { return realmGet$resourceRemoteAddress(); }
    public void setResourceRemoteAddress(String value) { realmSet$resourceRemoteAddress(value); }
    public String getDownloadedRev() { return realmGet$downloadedRev(); }
    public void setDownloadedRev(String value) { realmSet$downloadedRev(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getAddedBy() { return realmGet$addedBy(); }
    public void setAddedBy(String value) { realmSet$addedBy(value); }
    public String getResourceType() { return realmGet$resourceType(); }
    public void setResourceType(String value) { realmSet$resourceType(value); }
    public String getMedium() { return realmGet$medium(); }
    public void setMedium(String value) { realmSet$medium(value); }
    public RealmList<String> getResourceFor() { return realmGet$resourceFor(); }
    public void setResourceFor(RealmList<String> value) { realmSet$resourceFor(value); }
    public RealmList<String> getSubject() { return realmGet$subject(); }
    public void setSubject(RealmList<String> value) { realmSet$subject(value); }
    public RealmList<String> getUserId() { return realmGet$userId(); }
    public void setUserId(RealmList<String> value) { realmSet$userId(value); }
    public String getPublisher() { return realmGet$publisher(); }
    public void setPublisher(String value) { realmSet$publisher(value); }
    public String getDescription() { return realmGet$description(); }
    public void setDescription(String value) { realmSet$description(value); }
    public String getFilename() { return realmGet$filename(); }
    public void setFilename(String value) { realmSet$filename(value); }
    public RealmList<String> getLevel() { return realmGet$level(); }
    public void setLevel(RealmList<String> value) { realmSet$level(value); }
    /**
     * The public names drop the is prefix only on the setter; both call the
     * realmGet$isPrivate/realmSet$isPrivate pair named after the field.
     */
    public boolean isPrivate() { return realmGet$isPrivate(); }
    public void setPrivate(boolean value) { realmSet$isPrivate(value); }
    public String getPrivateFor() { return realmGet$privateFor(); }
    public void setPrivateFor(String value) { realmSet$privateFor(value); }
    public String getAuthor() { return realmGet$author(); }
    public void setAuthor(String value) { realmSet$author(value); }
    public String getArticleDate() { return realmGet$articleDate(); }
    public void setArticleDate(String value) { realmSet$articleDate(value); }
    public String getKind() { return realmGet$kind(); }
    public void setKind(String value) { realmSet$kind(value); }
    public String getLinkToLicense() { return realmGet$linkToLicense(); }
    public void setLinkToLicense(String value) { realmSet$linkToLicense(value); }
    public RealmList<String> getLanguages() { return realmGet$languages(); }
    public void setLanguages(RealmList<String> value) { realmSet$languages(value); }
    public String getCourseId() { return realmGet$courseId(); }
    public void setCourseId(String value) { realmSet$courseId(value); }
    public String getStepId() { return realmGet$stepId(); }
    public void setStepId(String value) { realmSet$stepId(value); }
    public String getTranslationAudioPath() { return realmGet$translationAudioPath(); }
    public void setTranslationAudioPath(String value) { realmSet$translationAudioPath(value); }
    /**
     * Booleans here use get rather than is, so callers spell getResourceOffline and
     * getNeedsOptimization.
     */
    public boolean getResourceOffline() { return realmGet$resourceOffline(); }
    public void setResourceOffline(boolean value) { realmSet$resourceOffline(value); }
    public boolean getNeedsOptimization() { return realmGet$needsOptimization(); }
    public void setNeedsOptimization(boolean value) { realmSet$needsOptimization(value); }

    /**
     * Realm's proxy overrides each realmGet$/realmSet$ method by field name, so these exact names
     * and types must match the fields above; renaming one side alone breaks the managed path.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$openWith() { return openWith; }
    public void realmSet$openWith(String value) { openWith = value; }
    public int realmGet$sum() { return sum; }
    public void realmSet$sum(int value) { sum = value; }
    public int realmGet$timesRated() { return timesRated; }
    public void realmSet$timesRated(int value) { timesRated = value; }
    public RealmList<String> realmGet$tag() { return tag; }
    public void realmSet$tag(RealmList<String> value) { tag = value; }
    public String realmGet$resourceLocalAddress() { return resourceLocalAddress; }
    public void realmSet$resourceLocalAddress(String value) { resourceLocalAddress = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$uploadDate() { return uploadDate; }
    public void realmSet$uploadDate(String value) { uploadDate = value; }
    public String realmGet$year() { return year; }
    public void realmSet$year(String value) { year = value; }
    public String realmGet$language() { return language; }
    public void realmSet$language(String value) { language = value; }
    public long realmGet$createdDate() { return createdDate; }
    public void realmSet$createdDate(long value) { createdDate = value; }
    public String realmGet$mediaType() { return mediaType; }
    public void realmSet$mediaType(String value) { mediaType = value; }
    public RealmList<RealmAttachment> realmGet$attachments() { return attachments; }
    public void realmSet$attachments(RealmList<RealmAttachment> value) { attachments = value; }
    public String realmGet$averageRating() { return averageRating; }
    public void realmSet$averageRating(String value) { averageRating = value; }
    public String realmGet$resourceId() { return resourceId; }
    public void realmSet$resourceId(String value) { resourceId = value; }
    public String realmGet$resourceRemoteAddress() { return resourceRemoteAddress; }
    public void realmSet$resourceRemoteAddress(String value) { resourceRemoteAddress = value; }
    public String realmGet$downloadedRev() { return downloadedRev; }
    public void realmSet$downloadedRev(String value) { downloadedRev = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$addedBy() { return addedBy; }
    public void realmSet$addedBy(String value) { addedBy = value; }
    public String realmGet$resourceType() { return resourceType; }
    public void realmSet$resourceType(String value) { resourceType = value; }
    public String realmGet$medium() { return medium; }
    public void realmSet$medium(String value) { medium = value; }
    public RealmList<String> realmGet$resourceFor() { return resourceFor; }
    public void realmSet$resourceFor(RealmList<String> value) { resourceFor = value; }
    public RealmList<String> realmGet$subject() { return subject; }
    public void realmSet$subject(RealmList<String> value) { subject = value; }
    public RealmList<String> realmGet$userId() { return userId; }
    public void realmSet$userId(RealmList<String> value) { userId = value; }
    public String realmGet$publisher() { return publisher; }
    public void realmSet$publisher(String value) { publisher = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$filename() { return filename; }
    public void realmSet$filename(String value) { filename = value; }
    public RealmList<String> realmGet$level() { return level; }
    public void realmSet$level(RealmList<String> value) { level = value; }
    /**
     * Matches the field name isPrivate, not the public accessor name, as every pair here follows
     * its field.
     */
    public boolean realmGet$isPrivate() { return isPrivate; }
    public void realmSet$isPrivate(boolean value) { isPrivate = value; }
    public String realmGet$privateFor() { return privateFor; }
    public void realmSet$privateFor(String value) { privateFor = value; }
    public String realmGet$author() { return author; }
    public void realmSet$author(String value) { author = value; }
    public String realmGet$articleDate() { return articleDate; }
    public void realmSet$articleDate(String value) { articleDate = value; }
    public String realmGet$kind() { return kind; }
    public void realmSet$kind(String value) { kind = value; }
    public String realmGet$linkToLicense() { return linkToLicense; }
    public void realmSet$linkToLicense(String value) { linkToLicense = value; }
    public RealmList<String> realmGet$languages() { return languages; }
    public void realmSet$languages(RealmList<String> value) { languages = value; }
    public String realmGet$courseId() { return courseId; }
    public void realmSet$courseId(String value) { courseId = value; }
    public String realmGet$stepId() { return stepId; }
    public void realmSet$stepId(String value) { stepId = value; }
    public String realmGet$translationAudioPath() { return translationAudioPath; }
    public void realmSet$translationAudioPath(String value) { translationAudioPath = value; }
    public boolean realmGet$resourceOffline() { return resourceOffline; }
    public void realmSet$resourceOffline(boolean value) { resourceOffline = value; }
    /**
     * Last pair of the class; a new field needs its own realmGet$/realmSet$ pair plus public
     * accessors in the same pattern.
     */
    public boolean realmGet$needsOptimization() { return needsOptimization; }
    public void realmSet$needsOptimization(boolean value) { needsOptimization = value; }
}
