// Stands in for the push SDK's notification job extras interface (the json payload and timestamp setters).
package com.onesignal;

public interface XijjWWEbHrPVrQUtXbkNbYPBGBSoWt_2 {
    void ewYIwYypGrSKRjjiEcxSgktyzgGgIz(String jsonPayload);

    void tUKvtlUkBgQRfeFYQOrhYShIRIlNIe(Long timestamp);
}
