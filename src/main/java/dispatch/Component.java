package dispatch;

import java.util.Set;

public final class Component<T> {

    public final String name;
    public final Set<Class<? super T>> interfaces;
    public final Set<Class<?>> dependencies;
    public final int componentType;
    public final int instantiation;
    public final Interceptor interceptor;
    public final Set<Class<?>> publishedEvents;

    public Component(String name, Set<Class<? super T>> interfaces, Set<Class<?>> dependencies,
            int componentType, int instantiation, Interceptor interceptor, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.componentType = componentType;
        this.instantiation = instantiation;
        this.interceptor = interceptor;
        this.publishedEvents = publishedEvents;
    }
}
