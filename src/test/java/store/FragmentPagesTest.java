/*
 * Fetches shared fragments and e-mail templates at root-relative paths, with no language folder,
 * and checks three things: the text each one renders, branches that only a param or a query-set
 * property opens, and a fragment that only redirects. page adds the leading slash and requires
 * status 200, while redirects reads the raw response so it can accept 302. A path may appear in
 * several rows, each checking another text from the same page or from a page it includes.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The shared fragments and e-mails of com.ibm._jsp (_ActiveOrders ... _SubmitOrderReceived), at paths no other page has. */
class FragmentPagesTest {
  /**
   * Adds the leading slash and fails, naming the path, on any status but 200.
   */
  private static String page(String path) {
    StoreClient.Response r = StoreClient.get("/" + path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  /** Each page, and some of the pages it includes. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    user/ActiveOrders.jsp|Recent Orders
    catalog/AddToCart.jsp|A Product repository Item - REQUIRED.
    catalog/AddToList.jsp|Create new purchase list
    search/AdvSearchResults.jsp|List of Products
    promos/AnonymousIncentive.jsp|Melden Sie sich noch heute an!
    common/BrandNav.jsp|Browse Motorprise Catalog
    common/CatalogNav.jsp|Power Tools
    common/ChooseLocale.jsp|Japaner
    common/Copyright.jsp|Copyright ATG 2000 - 2010
    promos/CustomerService.jsp|Kundendienst
    common/CustomerServiceSlot.jsp|\u30ab\u30b9\u30bf\u30de\u30b1\u30a2
    common/DisplayAddress.jsp|A ContactInfo Repository Item to display
    user/DisplayOrder.jsp|Sales tax
    email/fulfillment/DisplayOrderSummary.jsp|Artikelposition
    email/fulfillment/DisplayPaymentInfo.jsp|There are no payment groups in this order.
    common/DisplayPromos.jsp|<!-- third promo -->
    email/fulfillment/DisplayShippingInfo.jsp|There are no shipping groups in this order.
    promos/EnterpriseEdge.jsp|Get the Enterprise Edge:
    promos/EnterpriseRewards.jsp|Vorteile f\u00fcr Unternehmen:
    common/Footer.jsp|</div></body></html>
    email/fulfillment/GiftCertificate.jsp|Muster-Geschenkgutschein
    common/HeadBody.jsp|<TITLE>Motorprise - </TITLE>
    email/fulfillment/ItemRemovedFromOrder.jsp|Der folgende Artikel wurde aus Ihrem Auftrag entfernt:
    promos/MotorpriseAdvantage.jsp|\u304a\u5ba2\u69d8\u306e\u30ab\u30bf\u30ed\u30b0
    email/NewUserRegistered.jsp|<!-- Title: NewUserRegisteredEmail -->
    email/OneMonth.jsp|Mit freundlichen Gr\u00fc\u00dfen
    email/fulfillment/OrderFinished.jsp|Ihre Bestellung bei uns ist ausgef\u00fchrt worden.
    email/fulfillment/OrderFinished.jsp|There are no payment groups in this order.
    email/fulfillment/OrderHasUnavailableItems.jsp|Your order could not be completed at this time.
    email/fulfillment/OrderHasUnavailableItems.jsp|Artikelposition
    search/PartNumberSearchResults.jsp|There are no products matching your search
    email/fulfillment/PaymentGroupChanged.jsp|Payment has been updated.
    catalog/ProductHead.jsp|<!-- incentives slot -->
    catalog/ProductHead.jsp|Safety Equipment
    catalog/SKUProperties.jsp|The parent product
    search/SearchResults.jsp|Array of Search Results
    email/fulfillment/ShippingGroupShipped.jsp|The following pieces of your order have shipped.
    email/fulfillment/SubmitOrderReceived.jsp|Ihre Bestellung wurde entgegengenommen.
    """)
  void rendersItsTemplate(String path, String text) {
    // OrderFinished.jsp, OrderHasUnavailableItems.jsp and ProductHead.jsp each appear twice, so
    // each of their rows checks one more text in the same output.
    String body = page(path);
    // Only the path and the text go into the failure message, not the body.
    assertTrue(body.contains(text), path + " lacks " + text);
  }

  /** A branch that only the input (a param, or a property set by the query) opens. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    common/FormError.jsp|/atg/commerce/order/purchase/PaymentGroupFormHandler.formError=true&/atg/commerce/order/purchase/PaymentGroupFormHandler.formExceptions=Card%20expired|<LI> Card expired
    common/BrandNav.jsp|/atg/userprofiling/Profile.transient=false|Log out
    common/HeadBody.jsp|pagetitle=Brakes|<TITLE>Motorprise - Brakes</TITLE>
    search/PartNumberSearchResults.jsp|Skus=sku1|We found these products matching your search
    search/AdvSearchResults.jsp|ResultList=x|\u691c\u7d22\u6761\u4ef6\u306b\u9069\u5408\u3059\u308b\u88fd\u54c1\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f
    """)
  void dependsOnInput(String path, String query, String text) {
    // The same page is fetched twice: without the query the text must be absent, with it the text
    // must be present, so the input alone opens the branch. Query parts can set component
    // properties by full path, as in formError=true plus a URL-encoded formExceptions, where %20
    // is the space, shown as a list item.
    assertFalse(page(path).contains(text), path);
    assertTrue(page(path + "?" + query).contains(text), path + "?" + query);
  }

  /** Fragments that only send the browser on: where depends on the profile and the params. */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    user/IsOrderWithRequisition.jsp?orderId=o42|../user/approve_order.jsp?orderId=o42
    """)
  void redirects(String path, String location) {
    // Only 302 passes here. The location is compared as a prefix, so params after orderId=o42
    // don't fail the row, and the relative ../user/ form must be kept as sent.
    StoreClient.Response r = StoreClient.get("/" + path);
    assertEquals(302, r.status(), path);
    assertTrue(r.location().startsWith(location), r.location());
  }
}
