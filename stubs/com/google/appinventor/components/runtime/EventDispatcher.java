// Stand-in for the App Inventor runtime's EventDispatcher: hands a component's event to the
// form under each component name registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every event is dispatched here without asking the delegate first, unlike App Inventor's
        // EventDispatcher, which dispatches only when the delegate's canDispatchEvent allows it.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        for (String name : names.toArray(new String[0]))
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
