// Stand-in for the commerce platform (not rebuilt): an order line, as the pages cast to it.
package atg.commerce.order;

/**
 * Declares no methods in this stub, while the platform's CommerceItem gives a line's SKU and
 * quantity through getCatalogRefId and getQuantity.
 */
public interface CommerceItem {
}
