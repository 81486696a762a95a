// Stands in for the push SDK's notification job extras interface (the json payload and timestamp setters).
package com.onesignal;

public interface NotificationJobExtras {
    void setJsonPayload(String jsonPayload);

    void setTimestamp(Long timestamp);
}
