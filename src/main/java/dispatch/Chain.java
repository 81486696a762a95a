package dispatch;

// What a component's interceptor is handed when the container creates it; the container implements it.
public interface Chain {
}
