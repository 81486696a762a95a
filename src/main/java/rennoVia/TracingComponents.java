/*
 * Returns the registrar's components in their original order. Each named component is replaced by
 * a copy whose interceptor is a TraceWrapper around the original. Unnamed components pass through
 * unchanged.
 */
package rennoVia;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import dispatch.Component;
import dispatch.ComponentProvider;

public final class TracingComponents implements ComponentProvider {

  // Named components are rebuilt so that their creation runs inside a trace section.
  @Override
  public final List<Component<?>> getComponents(ComponentRegistrar registrar) {
    List<Component<?>> result = new ArrayList<>();
    for (Component<?> original : registrar.getComponents()) {
      final String name = original.name;
      if (name != null)
        original = new Component<>(name,
                original.interfaces,
                original.dependencies,
                original.componentType,
                original.instantiation,
                new TraceWrapper(name, original),
                original.publishedEvents);
      result.add(original);
    }
    return result;
  }
}
