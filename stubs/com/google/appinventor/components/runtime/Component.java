// Stand-in for App Inventor's component runtime (outside code not served here): what fires events.
package com.google.appinventor.components.runtime;

public interface Component {}
