// Stands in for the app framework's component registrar, which the host hands in.
package com.google.firebase.components;

import dispatch.Component;

import java.util.List;

public interface ComponentRegistrar {

    List<Component<?>> getComponents();
}
