// Stand-in for App Inventor's StopBlocksExecution: ends the running handler early, not an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
