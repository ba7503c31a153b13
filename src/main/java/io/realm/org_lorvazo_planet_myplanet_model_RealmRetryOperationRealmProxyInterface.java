/*
 * Declares accessor pairs for the retry operation model, which holds the stored request data,
 * attempt counters, timing values, status text and the user id. The interface ties no field to
 * another, so any rule linking attemptCount to maxAttempts or nextRetryTime to lastAttemptTime
 * lives in the code that calls these setters.
 */
package io.realm;

public interface org_lorvazo_planet_myplanet_model_RealmRetryOperationRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dbId();
    public void realmSet$dbId(String value);
    public String realmGet$uploadType();
    public void realmSet$uploadType(String value);
    public String realmGet$modelClassName();
    public void realmSet$modelClassName(String value);
    public String realmGet$itemId();
    public void realmSet$itemId(String value);
    public String realmGet$serializedPayload();
    public void realmSet$serializedPayload(String value);
    public String realmGet$endpoint();
    public void realmSet$endpoint(String value);
    public String realmGet$httpMethod();
    public void realmSet$httpMethod(String value);
    /**
     * attemptCount and maxAttempts are primitive ints and read 0 when unset.
     */
    public int realmGet$attemptCount();
    public void realmSet$attemptCount(int value);
    public int realmGet$maxAttempts();
    public void realmSet$maxAttempts(int value);
    /**
     * nextRetryTime, lastAttemptTime and createdTime are primitive longs and read 0 when unset.
     */
    public long realmGet$nextRetryTime();
    public void realmSet$nextRetryTime(long value);
    public long realmGet$lastAttemptTime();
    public void realmSet$lastAttemptTime(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    /**
     * A boxed Integer, so it can be null when no code was recorded; check for null before
     * unboxing.
     */
    public Integer realmGet$httpCode();
    public void realmSet$httpCode(Integer value);
    public long realmGet$createdTime();
    public void realmSet$createdTime(long value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
