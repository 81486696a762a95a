package request;

/**
 * The body of a verify call, sent as JSON.
 */
public final class VerifyRequest {
    public final String sign;

    public VerifyRequest(String sign) {
        this.sign = sign;
    }
}
