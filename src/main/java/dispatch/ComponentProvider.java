package dispatch;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {

    List<Component<?>> getComponents(ComponentRegistrar registrar);
}
