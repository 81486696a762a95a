/*
 * Holds the mutable state values kept for one key and records in a shared dirty flag whether any
 * of them changed. Every getter and setter first checks that the loader's scheduler is initialized
 * and that the caller is on its worker thread, and only then reads or writes a field. Setters
 * compare the old value with the new one and OR the result into dirty, so a change is never
 * forgotten by a later write. The fields are also public, so writing them directly skips both the
 * thread checks and the dirty tracking.
 */
package app.state;

import common.Preconditions;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a set of state values for one key.
 *
 * Every setter marks the object as dirty when the stored value changes.
 */
public final class TrackedProperties {

    /**
     * Fixed at construction and guaranteed non-empty by the constructor's precondition.
     */
    public final String key;

    public boolean active;
    public boolean enabled;
    /**
     * Setters only OR into this flag, so once it is true it stays true; nothing in this class sets
     * it back to false.
     */
    public boolean dirty;

    public long sequence;
    public long sessionStart;
    public String appName;
    public long syncTime;
    public long lastPingTime;
    public long lastOpenTime;
    public long lastUpdateTime;

    /**
     * Boxed so it can also hold null as a third state besides true and false; no setter in this
     * class writes it.
     */
    public Boolean overrideFlag;
    public boolean debug;

    /**
     * Raw list type; setTags stores a copy of the caller's list here, not the caller's list
     * itself.
     */
    public ArrayList tags;
    public String externalId;
    public String emailAddress;
    public String userId;
    public String deviceToken;
    public String pendingMessage;
    public String locale;
    public String region;
    public String sourceName;

    public long deliveryWindow;
    public long timeoutMillis;
    public long priorityLevel;
    public long expiryDelay;
    public long maxSize;
    public long maxRetries;
    public long backoffMillis;

    public long lastModified;
    public long snoozeUntil;
    public long reminderTime;

    /**
     * Supplies the scheduler that every accessor uses for its initialization and thread checks.
     */
    public final StateLoader model;

    /**
     * Both arguments are validated before any field is assigned, and the thread check runs last,
     * so the object can only be built on the scheduler's worker thread.
     */
    public TrackedProperties(StateLoader model, String key) {
        Preconditions.checkNotNull(model);
        Preconditions.checkNotEmpty(key);
        this.model = model;
        this.key = key;
        StateLoader.checkInitialized(this.model.scheduler);
        this.model.scheduler.checkOnWorkerThread();
    }

    public final void setTags(List list) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // The null-aware comparison means a null stored list and a null argument count as equal,
        // so clearing already-cleared tags leaves dirty as it was.
        if (!com.onesignal.ObjectUtils.equal(this.tags, list)) {
            this.dirty = true;

            // Copying keeps later changes to the caller's list from altering the stored tags
            // without marking the object dirty; a null argument is stored as null.
            this.tags = (list != null) ? new java.util.ArrayList<>(list) : null;
        }
    }

    public final boolean isActive() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // No setter for this flag exists in this class, so it changes only through direct writes
        // to the field.
        return this.active;
    }

    public final long getLastPingTime() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.lastPingTime;
    }

    public final void setLastPingTime(long lastPingTime) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // For example, with 100 stored, setting 100 leaves dirty unchanged and setting 200 makes
        // it true; setting 100 again afterwards does not clear it.
        this.dirty |= this.lastPingTime != lastPingTime;
        this.lastPingTime = lastPingTime;
    }

    public final long getTimeoutMillis() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.timeoutMillis;
    }

    public final void setTimeoutMillis(long timeoutMillis) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.timeoutMillis != timeoutMillis;
        this.timeoutMillis = timeoutMillis;
    }

    public final void setLastModified(long lastModified) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.lastModified != lastModified;
        this.lastModified = lastModified;
    }

    public final void setPriorityLevel(long priorityLevel) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.priorityLevel != priorityLevel;
        this.priorityLevel = priorityLevel;
    }

    public final void setReminderTime(long reminderTime) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.reminderTime != reminderTime;
        this.reminderTime = reminderTime;
    }

    public final void setSnoozeUntil(long snoozeUntil) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.snoozeUntil != snoozeUntil;
        this.snoozeUntil = snoozeUntil;
    }

    public final String getUserId() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.userId;
    }

    public final void setUserId(String userId) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();

        // The null-aware check avoids a NullPointerException when either value is null and treats
        // two nulls as unchanged.
        dirty |= !com.onesignal.ObjectUtils.equal(this.userId, userId);

        this.userId = userId;
    }

    public final String getExternalId() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.externalId;
    }

    public final void setExternalId(String externalId) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // Empty input is turned into null before the comparison, so with null stored, passing ""
        // does not mark the object dirty, and the field never holds an empty string through this
        // setter.
        if (TextUtils.isEmpty(externalId)) {
            externalId = null;
        }

        dirty |= !com.onesignal.ObjectUtils.equal(this.externalId, externalId);

        this.externalId = externalId;
    }

    public final String getDeviceToken() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.deviceToken;
    }

    public final void setDeviceToken(String deviceToken) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        dirty |= !com.onesignal.ObjectUtils.equal(this.deviceToken, deviceToken);
        this.deviceToken = deviceToken;
    }

    public final void setSyncTime(long syncTime) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.syncTime != syncTime;
        this.syncTime = syncTime;
    }

    public final void setSequence(long sequence) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.sequence != sequence;
        this.sequence = sequence;
    }

    public final void setDeliveryWindow(long deliveryWindow) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.deliveryWindow != deliveryWindow;
        this.deliveryWindow = deliveryWindow;
    }

    public final String getLocale() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.locale;
    }

    public final void setLocale(String locale) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        dirty |= !com.onesignal.ObjectUtils.equal(this.locale, locale);
        this.locale = locale;
    }

    public final String getRegion() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.region;
    }

    public final void setRegion(String region) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // Same normalization as setExternalId: "" and null are stored alike as null and compared
        // as equal.
        if (TextUtils.isEmpty(region)) {
            region = null;
        }

        dirty |= !com.onesignal.ObjectUtils.equal(this.region, region);
        this.region = region;
    }

    // Returns the pending message and clears it.
    public final String consumePendingMessage() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // The value is read before it is cleared, because setPendingMessage(null) overwrites the
        // field; if a message was present the clearing also marks the object dirty, and if it was
        // already null the result is null and dirty is unchanged.
        String message = this.pendingMessage;
        setPendingMessage(null);
        return message;
    }

    public final void setPendingMessage(String pendingMessage) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        dirty |= !com.onesignal.ObjectUtils.equal(this.pendingMessage, pendingMessage);
        this.pendingMessage = pendingMessage;
    }

    public final void setEmailAddress(String emailAddress) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        dirty |= !com.onesignal.ObjectUtils.equal(this.emailAddress, emailAddress);
        this.emailAddress = emailAddress;
    }

    public final void setExpiryDelay(long expiryDelay) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.expiryDelay != expiryDelay;
        this.expiryDelay = expiryDelay;
    }

    public final void setMaxSize(long maxSize) {
        // The range check runs before the thread checks, so a negative value is rejected even when
        // called off the worker thread; zero is allowed.
        Preconditions.checkArgument(maxSize >= 0);
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.maxSize != maxSize;
        this.maxSize = maxSize;
    }

    public final void setMaxRetries(long maxRetries) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.maxRetries != maxRetries;
        this.maxRetries = maxRetries;
    }

    public final void setBackoffMillis(long backoffMillis) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.backoffMillis != backoffMillis;
        this.backoffMillis = backoffMillis;
    }

    public final void setDebug(boolean debug) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        // Plain boolean comparison; the same value twice leaves dirty as it was.
        this.dirty |= this.debug != debug;
        this.debug = debug;
    }

    public final void setSessionStart(long sessionStart) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        this.dirty |= this.sessionStart != sessionStart;
        this.sessionStart = sessionStart;
    }

    /**
     * Like active, this flag has no setter here and only changes through direct field writes.
     */
    public final boolean isEnabled() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.enabled;
    }

    public final void setAppName(String appName) {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        dirty |= !com.onesignal.ObjectUtils.equal(this.appName, appName);
        this.appName = appName;
    }

    /**
     * The thread checks still run even though key is final, so reading it through this method
     * needs the worker thread while reading the public field does not.
     */
    public final String getKey() {
        StateLoader.checkInitialized(model.scheduler);
        model.scheduler.checkOnWorkerThread();
        return this.key;
    }
}
