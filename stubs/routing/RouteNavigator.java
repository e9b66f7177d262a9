// Stand-in for voyager's navigators under an invented name: navigateTo(screen) shows the screen
// (h2.c_2 pushes it; the TabNavigator k2.c_2 makes it the current tab).
package routing;

public interface RouteNavigator {
    void navigateTo(Object screen);
}
