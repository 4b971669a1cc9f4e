// Stand-in for the App Inventor component runtime (no registry serves it; see README): ends a
// handler's blocks early; not an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
