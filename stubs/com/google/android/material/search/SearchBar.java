// Stand-in for Material's SearchBar.
package com.google.android.material.search;

/**
 * Extends the framework Toolbar, while Material's SearchBar extends the AppCompat Toolbar.
 */
public class SearchBar extends android.widget.Toolbar {
    public SearchBar(android.content.Context context) {
        super(context);
    }
}
