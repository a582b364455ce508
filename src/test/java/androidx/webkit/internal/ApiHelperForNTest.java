/*
 * Checks that each static helper in ApiHelperForN$$ExternalSyntheticApiModelOutline1 forwards to
 * the matching framework call on a mocked Material view. The overload of m that runs is chosen by
 * the view type and argument types passed.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;

import org.junit.Test;

public class ApiHelperForNTest {
    @Test
    public void eachViewCallReachesItsFrameworkCall() {
        // Deep stubs make getForeground return one fixed mock, so assertSame proves m(appBar)
        // returns that exact object.
        var appBar = mock(AppBarLayout.class, RETURNS_DEEP_STUBS);
        assertSame(appBar.getForeground(), m(appBar));
        m(appBar, true);
        verify(appBar).setKeyboardNavigationCluster(true);
        var bottomAppBar = mock(BottomAppBar.class);
        m(bottomAppBar, 1);
        // The two int setters are reached through m and m$1. The verifies show that m sets the
        // ambient shadow colour and m$1 sets the spot colour.
        ApiHelperForN$$ExternalSyntheticApiModelOutline1.m$1(bottomAppBar, 2);
        verify(bottomAppBar).setOutlineAmbientShadowColor(1);
        verify(bottomAppBar).setOutlineSpotShadowColor(2);
        var item = mock(NavigationBarItemView.class);
        m(item, true);
        verify(item).setDefaultFocusHighlightEnabled(true);
        var searchBar = mock(SearchBar.class);
        m(searchBar, 1f, 2f, 3f, 4f);
        verify(searchBar).setHandwritingBoundsOffsets(1f, 2f, 3f, 4f);
    }
}
