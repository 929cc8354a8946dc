/*
 * Rebuilds a registrar's component list in the same order. Each component with a non-null name is
 * copied with the same interfaces, dependencies, instantiation, type and publishers, but its
 * factory is replaced by a ComponentFactory holding the name and the original component. Unnamed
 * components are added unchanged.
 */
package M6;

import I6.ComponentFactory;

import com.google.firebase.components.ComponentRegistrar;

import d6.Component;
import d6.Dependency;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComponentRegistrarProcessor {
    public final List<Component<?>> prepareComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                ComponentFactory componentFactory = new ComponentFactory(name, component);
                int type = component.type;
                Set publishers = component.publishers;
                Set interfaces = component.interfaces;
                Set<Dependency> dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // The copy replaces the loop variable, so the copy and not the original is what
                // gets added to the result.
                component = new Component<>(name, interfaces, dependencies, instantiation, type, componentFactory, publishers);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
