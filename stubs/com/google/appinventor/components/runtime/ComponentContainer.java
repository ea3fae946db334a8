// Replacement for the part of the component runtime that this project calls: what holds visible components,
// the form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
