/*
 * Holds one news or chat message as a Realm database object with thirty-four columns of text,
 * numbers, flags and two string lists. Each public getter and setter forwards to the matching
 * realmGet$ or realmSet$ method. On a plain instance those methods read and write the Java fields;
 * on a Realm proxy subclass they are overridden to use the stored row. The constructor binds the
 * proxy context before any accessor can run. No method does more than this forwarding, so the
 * class adds no validation, defaults or derived values of its own.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmNewsRealmProxyInterface;

/**
 * Because the class implements the proxy interface itself, every realmGet$/realmSet$ pair below is
 * public. Realm takes column names from the field names, so renaming a field changes the stored
 * schema and needs a migration for databases that already exist.
 */
public class RealmNews extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmNewsRealmProxyInterface {
    /**
     * Primary key, which Realm keeps unique in the table. Inserting a second object with the same
     * id through copyToRealm fails, while copyToRealmOrUpdate overwrites the existing row instead.
     */
    @PrimaryKey private String id;
    /**
     * Held apart from id, and nothing in this class copies one into the other, so callers that
     * need both must set each one.
     */
    private String _id;
    /**
     * Stored as plain text; setting it does not compare or increment anything.
     */
    private String _rev;
    private String docType;
    /**
     * A primitive flag cannot be null, so it reads false until it is set.
     */
    private boolean chat;
    private String userId;
    private String conversations;
    private String messagePlanetCode;
    private String user;
    /**
     * A primitive long reads 0 on a new instance, so code cannot tell a time that was never set
     * from one that is zero.
     */
    private long time;
    private String message;
    private String replyTo;
    private String aiProvider;
    private String messageType;
    private String avatar;
    private String parentCode;
    /**
     * On an unmanaged instance both lists stay null until a setter supplies one.
     */
    private RealmList<String> labels;
    private RealmList<String> imageUrls;
    /**
     * Kept as text, unlike the numeric time fields, so no parsing or ordering of it happens here.
     */
    private String createdOn;
    /**
     * The column is named isEdited even though the accessors are isEdited() and setEdited().
     * Renaming the field to match the setter would change the schema.
     */
    private boolean isEdited;
    private long editedTime;
    private String newsId;
    private String newsRev;
    private String newsUser;
    private String newsTitle;
    /**
     * Both dates are primitive longs like time, so each reads 0 until it is set.
     */
    private long newsCreatedDate;
    private long newsUpdatedDate;
    /**
     * A single string held apart from the imageUrls list; nothing here keeps the two in step.
     */
    private String images;
    private String viewableId;
    private String sharedBy;
    /**
     * Separate from newsUpdatedDate and editedTime; each setter writes only its own column.
     */
    private long updatedDate;
    private String viewableBy;
    private String viewIn;
    private String userName;

    /**
     * For a Realm proxy, the object context has to be injected before any accessor runs, or the
     * overridden getters would have no row to read. For a plain new RealmNews() the instanceof
     * check fails, and the fields keep Java defaults: null, 0 and false.
     */
    public RealmNews() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * Each public accessor only calls the realmGet$/realmSet$ method for the same field. Logic
     * added here runs for both managed and unmanaged objects; logic put in a realmGet$ body would
     * be bypassed by a proxy that overrides it.
     */
    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String get_id() { return realmGet$_id(); }
    public void set_id(String value) { realmSet$_id(value); }
    public String get_rev() { return realmGet$_rev(); }
    public void set_rev(String value) { realmSet$_rev(value); }
    public String getDocType() { return realmGet$docType(); }
    public void setDocType(String value) { realmSet$docType(value); }
    /**
     * Uses the get prefix for a boolean, unlike isEdited(), so callers must use getChat().
     */
    public boolean getChat() { return realmGet$chat(); }
    public void setChat(boolean value) { realmSet$chat(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }
    public String getConversations() { return realmGet$conversations(); }
    public void setConversations(String value) { realmSet$conversations(value); }
    public String getMessagePlanetCode() { return realmGet$messagePlanetCode(); }
    public void setMessagePlanetCode(String value) { realmSet$messagePlanetCode(value); }
    public String getUser() { return realmGet$user(); }
    public void setUser(String value) { realmSet$user(value); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long value) { realmSet$time(value); }
    public String getMessage() { return realmGet$message(); }
    public void setMessage(String value) { realmSet$message(value); }
    public String getReplyTo() { return realmGet$replyTo(); }
    public void setReplyTo(String value) { realmSet$replyTo(value); }
    public String getAiProvider() { return realmGet$aiProvider(); }
    public void setAiProvider(String value) { realmSet$aiProvider(value); }
    public String getMessageType() { return realmGet$messageType(); }
    public void setMessageType(String value) { realmSet$messageType(value); }
    public String getAvatar() { return realmGet$avatar(); }
    public void setAvatar(String value) { realmSet$avatar(value); }
    public String getParentCode() { return realmGet$parentCode(); }
    public void setParentCode(String value) { realmSet$parentCode(value); }
    /**
     * Returns the list reference itself, not a copy, so changes made through it change this
     * object. On a managed object such changes need an open write transaction.
     */
    public RealmList<String> getLabels() { return realmGet$labels(); }
    public void setLabels(RealmList<String> value) { realmSet$labels(value); }
    public RealmList<String> getImageUrls() { return realmGet$imageUrls(); }
    public void setImageUrls(RealmList<String> value) { realmSet$imageUrls(value); }
    public String getCreatedOn() { return realmGet$createdOn(); }
    public void setCreatedOn(String value) { realmSet$createdOn(value); }
    public boolean isEdited() { return realmGet$isEdited(); }
    public void setEdited(boolean value) { realmSet$isEdited(value); }
    public long getEditedTime() { return realmGet$editedTime(); }
    public void setEditedTime(long value) { realmSet$editedTime(value); }
    public String getNewsId() { return realmGet$newsId(); }
    public void setNewsId(String value) { realmSet$newsId(value); }
    public String getNewsRev() { return realmGet$newsRev(); }
    public void setNewsRev(String value) { realmSet$newsRev(value); }
    public String getNewsUser() { return realmGet$newsUser(); }
    public void setNewsUser(String value) { realmSet$newsUser(value); }
    public String getNewsTitle() { return realmGet$newsTitle(); }
    public void setNewsTitle(String value) { realmSet$newsTitle(value); }
    public long getNewsCreatedDate() { return realmGet$newsCreatedDate(); }
    public void setNewsCreatedDate(long value) { realmSet$newsCreatedDate(value); }
    public long getNewsUpdatedDate() { return realmGet$newsUpdatedDate(); }
    public void setNewsUpdatedDate(long value) { realmSet$newsUpdatedDate(value); }
    public String getImages() { return realmGet$images(); }
    public void setImages(String value) { realmSet$images(value); }
    public String getViewableId() { return realmGet$viewableId(); }
    public void setViewableId(String value) { realmSet$viewableId(value); }
    public String getSharedBy() { return realmGet$sharedBy(); }
    public void setSharedBy(String value) { realmSet$sharedBy(value); }
    public long getUpdatedDate() { return realmGet$updatedDate(); }
    public void setUpdatedDate(long value) { realmSet$updatedDate(value); }
    public String getViewableBy() { return realmGet$viewableBy(); }
    public void setViewableBy(String value) { realmSet$viewableBy(value); }
    public String getViewIn() { return realmGet$viewIn(); }
    public void setViewIn(String value) { realmSet$viewIn(value); }
    public String getUserName() { return realmGet$userName(); }
    public void setUserName(String value) { realmSet$userName(value); }

    /**
     * These bodies run only on unmanaged instances, because a Realm proxy overrides them to use
     * the stored row.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$_rev() { return _rev; }
    public void realmSet$_rev(String value) { _rev = value; }
    public String realmGet$docType() { return docType; }
    public void realmSet$docType(String value) { docType = value; }
    public boolean realmGet$chat() { return chat; }
    public void realmSet$chat(boolean value) { chat = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$conversations() { return conversations; }
    public void realmSet$conversations(String value) { conversations = value; }
    public String realmGet$messagePlanetCode() { return messagePlanetCode; }
    public void realmSet$messagePlanetCode(String value) { messagePlanetCode = value; }
    public String realmGet$user() { return user; }
    public void realmSet$user(String value) { user = value; }
    public long realmGet$time() { return time; }
    public void realmSet$time(long value) { time = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public String realmGet$replyTo() { return replyTo; }
    public void realmSet$replyTo(String value) { replyTo = value; }
    public String realmGet$aiProvider() { return aiProvider; }
    public void realmSet$aiProvider(String value) { aiProvider = value; }
    public String realmGet$messageType() { return messageType; }
    public void realmSet$messageType(String value) { messageType = value; }
    public String realmGet$avatar() { return avatar; }
    public void realmSet$avatar(String value) { avatar = value; }
    public String realmGet$parentCode() { return parentCode; }
    public void realmSet$parentCode(String value) { parentCode = value; }
    public RealmList<String> realmGet$labels() { return labels; }
    /**
     * Stores the given reference as it is, and null is accepted on an unmanaged instance.
     */
    public void realmSet$labels(RealmList<String> value) { labels = value; }
    public RealmList<String> realmGet$imageUrls() { return imageUrls; }
    public void realmSet$imageUrls(RealmList<String> value) { imageUrls = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public boolean realmGet$isEdited() { return isEdited; }
    public void realmSet$isEdited(boolean value) { isEdited = value; }
    public long realmGet$editedTime() { return editedTime; }
    public void realmSet$editedTime(long value) { editedTime = value; }
    public String realmGet$newsId() { return newsId; }
    public void realmSet$newsId(String value) { newsId = value; }
    public String realmGet$newsRev() { return newsRev; }
    public void realmSet$newsRev(String value) { newsRev = value; }
    public String realmGet$newsUser() { return newsUser; }
    public void realmSet$newsUser(String value) { newsUser = value; }
    public String realmGet$newsTitle() { return newsTitle; }
    public void realmSet$newsTitle(String value) { newsTitle = value; }
    public long realmGet$newsCreatedDate() { return newsCreatedDate; }
    public void realmSet$newsCreatedDate(long value) { newsCreatedDate = value; }
    public long realmGet$newsUpdatedDate() { return newsUpdatedDate; }
    public void realmSet$newsUpdatedDate(long value) { newsUpdatedDate = value; }
    public String realmGet$images() { return images; }
    public void realmSet$images(String value) { images = value; }
    public String realmGet$viewableId() { return viewableId; }
    public void realmSet$viewableId(String value) { viewableId = value; }
    public String realmGet$sharedBy() { return sharedBy; }
    public void realmSet$sharedBy(String value) { sharedBy = value; }
    public long realmGet$updatedDate() { return updatedDate; }
    public void realmSet$updatedDate(long value) { updatedDate = value; }
    public String realmGet$viewableBy() { return viewableBy; }
    public void realmSet$viewableBy(String value) { viewableBy = value; }
    public String realmGet$viewIn() { return viewIn; }
    public void realmSet$viewIn(String value) { viewIn = value; }
    /**
     * Last accessor pair. A new field needs both a public pair above and a realmGet$/realmSet$
     * pair here to meet the proxy interface.
     */
    public String realmGet$userName() { return userName; }
    public void realmSet$userName(String value) { userName = value; }
}
