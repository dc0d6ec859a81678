// Stand-in for App Inventor's component runtime (no registry serves it): a component, whose
// events go to the screen that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
