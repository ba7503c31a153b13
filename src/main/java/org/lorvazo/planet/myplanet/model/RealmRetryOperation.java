/*
 * Realm model that stores what is needed to send a request again later: an endpoint, an HTTP
 * method, a serialized payload and the model class name, plus the item and upload type it belongs
 * to. It also keeps attempt bookkeeping: a count and a limit, last-attempt, next-retry and
 * creation times, and the last error message and HTTP code. The uploadType, itemId and status
 * columns are indexed, so queries filtering on them are cheap. Getters and setters pass through
 * realmGet$ and realmSet$, which a managed proxy maps to the stored row.
 */
package org.lorvazo.planet.myplanet.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;
import io.realm.org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface;

public class RealmRetryOperation extends RealmObject implements org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface {
    @PrimaryKey @Required private String id;
    @Index @Required private String uploadType;
    @Index @Required private String itemId;
    @Required private String serializedPayload;
    @Required private String endpoint;
    @Required private String httpMethod;
    private String dbId;
    /**
     * status is a free-form String. This class accepts any value, so valid states are whatever
     * writers and queries agree on.
     */
    @Index @Required private String status;
    /**
     * attemptCount and maxAttempts are primitive ints and start at 0. This class never increments
     * the count or compares it with the limit.
     */
    private int attemptCount;
    private int maxAttempts;
    /**
     * The three long times default to 0 when unset. Nothing here converts them, so their unit is
     * whatever the writer stores, and a 0 next-retry time cannot be told apart from "never set".
     */
    private long lastAttemptTime;
    private long nextRetryTime;
    private long createdTime;
    private String errorMessage;
    /**
     * httpCode is a boxed Integer, so it can hold null, which lets "no response code" differ from
     * a stored 0. getHttpCode may return null, and unboxing that into an int throws
     * NullPointerException.
     */
    private Integer httpCode;
    /**
     * modelClassName is stored as a plain string; nothing here checks that it names a real class.
     */
    @Required private String modelClassName;
    private String userId;

    public RealmRetryOperation() {
        // The cast and context injection happen only for a managed proxy; a record built with new
        // keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getId() { return realmGet$id(); }
    public void setId(String value) { realmSet$id(value); }
    public String getUploadType() { return realmGet$uploadType(); }
    public void setUploadType(String value) { realmSet$uploadType(value); }
    public String getItemId() { return realmGet$itemId(); }
    public void setItemId(String value) { realmSet$itemId(value); }
    public String getSerializedPayload() { return realmGet$serializedPayload(); }
    public void setSerializedPayload(String value) { realmSet$serializedPayload(value); }
    public String getEndpoint() { return realmGet$endpoint(); }
    public void setEndpoint(String value) { realmSet$endpoint(value); }
    public String getHttpMethod() { return realmGet$httpMethod(); }
    public void setHttpMethod(String value) { realmSet$httpMethod(value); }
    public String getDbId() { return realmGet$dbId(); }
    public void setDbId(String value) { realmSet$dbId(value); }
    public String getStatus() { return realmGet$status(); }
    public void setStatus(String value) { realmSet$status(value); }
    public int getAttemptCount() { return realmGet$attemptCount(); }
    public void setAttemptCount(int value) { realmSet$attemptCount(value); }
    public int getMaxAttempts() { return realmGet$maxAttempts(); }
    public void setMaxAttempts(int value) { realmSet$maxAttempts(value); }
    public long getLastAttemptTime() { return realmGet$lastAttemptTime(); }
    public void setLastAttemptTime(long value) { realmSet$lastAttemptTime(value); }
    public long getNextRetryTime() { return realmGet$nextRetryTime(); }
    public void setNextRetryTime(long value) { realmSet$nextRetryTime(value); }
    public long getCreatedTime() { return realmGet$createdTime(); }
    public void setCreatedTime(long value) { realmSet$createdTime(value); }
    public String getErrorMessage() { return realmGet$errorMessage(); }
    public void setErrorMessage(String value) { realmSet$errorMessage(value); }
    public Integer getHttpCode() { return realmGet$httpCode(); }
    public void setHttpCode(Integer value) { realmSet$httpCode(value); }
    public String getModelClassName() { return realmGet$modelClassName(); }
    public void setModelClassName(String value) { realmSet$modelClassName(value); }
    public String getUserId() { return realmGet$userId(); }
    public void setUserId(String value) { realmSet$userId(value); }

    /**
     * A Realm proxy overrides these accessors to reach the stored row. The getters above must call
     * them instead of reading the fields, or managed records would show stale Java defaults.
     */
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$uploadType() { return uploadType; }
    public void realmSet$uploadType(String value) { uploadType = value; }
    public String realmGet$itemId() { return itemId; }
    public void realmSet$itemId(String value) { itemId = value; }
    public String realmGet$serializedPayload() { return serializedPayload; }
    public void realmSet$serializedPayload(String value) { serializedPayload = value; }
    public String realmGet$endpoint() { return endpoint; }
    public void realmSet$endpoint(String value) { endpoint = value; }
    public String realmGet$httpMethod() { return httpMethod; }
    public void realmSet$httpMethod(String value) { httpMethod = value; }
    public String realmGet$dbId() { return dbId; }
    public void realmSet$dbId(String value) { dbId = value; }
    public String realmGet$status() { return status; }
    public void realmSet$status(String value) { status = value; }
    public int realmGet$attemptCount() { return attemptCount; }
    public void realmSet$attemptCount(int value) { attemptCount = value; }
    public int realmGet$maxAttempts() { return maxAttempts; }
    public void realmSet$maxAttempts(int value) { maxAttempts = value; }
    public long realmGet$lastAttemptTime() { return lastAttemptTime; }
    public void realmSet$lastAttemptTime(long value) { lastAttemptTime = value; }
    public long realmGet$nextRetryTime() { return nextRetryTime; }
    public void realmSet$nextRetryTime(long value) { nextRetryTime = value; }
    public long realmGet$createdTime() { return createdTime; }
    public void realmSet$createdTime(long value) { createdTime = value; }
    public String realmGet$errorMessage() { return errorMessage; }
    public void realmSet$errorMessage(String value) { errorMessage = value; }
    public Integer realmGet$httpCode() { return httpCode; }
    public void realmSet$httpCode(Integer value) { httpCode = value; }
    public String realmGet$modelClassName() { return modelClassName; }
    public void realmSet$modelClassName(String value) { modelClassName = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
}
