// Stand-in for androidx.compose.foundation.pager.PagerScope (compose-foundation) under an invented name: the
// receiver of a pager's page content.
package pager;

public interface PagerScope {
}
