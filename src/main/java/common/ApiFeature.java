package common;

// A feature of a remote API, named as the service names it.
public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
