// Stand-in for the App Inventor runtime's Component: what can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
