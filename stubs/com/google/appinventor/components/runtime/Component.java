// Stand-in for the component framework's Component: a part of a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
