// The store's search on the compare pages: the platform's catalog search over products (by words,
// category and manufacturer, as its settings name), whose results the compare list takes.
package atg.projects.b2bstore.catalog;

import atg.standin.SearchFormHandler;

/**
 * Declares no members: searching, results and paging all come from SearchFormHandler as it is
 * configured.
 */
public class SearchCompare extends SearchFormHandler {
  private static final long serialVersionUID = 1L;
}
