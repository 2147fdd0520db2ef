// Stand-in for the commerce platform (not rebuilt): a stored item, as the pages cast to it.
package atg.repository;

public interface RepositoryItem {
  /**
   * This stub declares only getRepositoryId; the platform's RepositoryItem also offers
   * getPropertyValue and getItemDescriptor.
   */
  String getRepositoryId();
}
