package dispatch;

// Creates a component's instance.
public interface Interceptor {

    Object call(Chain chain);
}
