// Stand-in for cafe.adriel.voyager.navigator.tab.TabNavigator (voyager) under an invented name; k2.c_2 implements it.
package tabs;

public interface TabController {
}
