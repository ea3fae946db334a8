// Replacement for the part of the component runtime that this project calls: a table of two columns whose
// components name their cells by Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
        grid.setColumnCount(2);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Cells fill in the order components are added, which App Inventor does not do: it puts
        // each component at its own Row and Column.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
