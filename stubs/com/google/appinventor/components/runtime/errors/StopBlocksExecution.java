// Replacement for the part of the component runtime that this project calls: stops the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
