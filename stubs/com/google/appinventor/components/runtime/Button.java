// Replacement for the part of the component runtime that this project calls: a button that raises Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }
}
