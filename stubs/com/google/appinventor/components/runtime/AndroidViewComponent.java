// Replacement for the part of the component runtime that this project calls: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private String componentName;
    private int row = -1;
    private int column = -1;
    private int width = -1;
    private int height = -1;

    /** Adds the view to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        // Adds itself to the container inside this base constructor, before the subclass
        // constructor body runs. In App Inventor, components call $add at the end of their own
        // constructors.
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        form.components.add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** Works the size out again for the screen's new size. */
    void resize() {
        Width(width);
        Height(height);
    }

    /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, other values density-independent pixels. */
    private int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The row of the table arrangement's cell that holds this component. */
    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    /** The column of the table arrangement's cell that holds this component. */
    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    private void placeInCell() {
        if (row >= 0 && column >= 0 && view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    @Override
    public String toString() {
        return componentName;
    }
}
