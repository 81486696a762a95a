package app.signin.internal;

import common.ApiFeature;

/**
 * Features used by client telemetry.
 */
public final class TelemetryFeatures {

    public static final ApiFeature
            CLIENT_TELEMETRY_FEATURE = new ApiFeature("CLIENT_TELEMETRY");

    /**
     * Every feature declared here must also be listed in this array.
     */
    public static final ApiFeature[] ALL_FEATURES =
            new ApiFeature[] {
                    TelemetryFeatures.CLIENT_TELEMETRY_FEATURE
            };

}
