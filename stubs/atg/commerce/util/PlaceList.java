// Stand-in for the commerce platform (not rebuilt): a list of places, as the pages cast to it.
package atg.commerce.util;

public interface PlaceList {
}
