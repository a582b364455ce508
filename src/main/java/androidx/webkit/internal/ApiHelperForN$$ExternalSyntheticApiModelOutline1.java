/*
 * Groups static one-line helpers that either construct a framework object or forward a single call
 * to a Material view, holding no state and needing no call order.
 */
package androidx.webkit.internal;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.view.inspector.InspectionCompanion;
import android.webkit.TracingConfig;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline1 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Returns the layout's foreground drawable, which is null when none has been set.
     */
    public static Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * Creates a new exception instance on each call without throwing it, leaving that to the
     * caller.
     */
    public static InspectionCompanion.UninitializedPropertyMapException m_2() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    // Intentionally empty.
    public static void m_4() {
    }

    /**
     * Marks the app bar as a keyboard navigation cluster so focus can move to it as one group.
     */
    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Passes the offsets through unchanged in left, top, right, bottom order, widening the area
     * that accepts handwriting input.
     */
    public static void m(SearchBar searchBar, float left, float top, float right, float bottom) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    /**
     * Sets the spot shadow color, the counterpart of the ambient-shadow overload that takes the
     * same arguments.
     */
    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
