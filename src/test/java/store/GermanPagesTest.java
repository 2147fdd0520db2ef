/*
 * Checks the pages under /de as seen by a client asking for de-DE. Each row's page must answer 200
 * and contain its text, and a few pages must change their output in response to a param or a
 * posted profile property. get builds a fresh de-DE StoreClient for every request, and posted does
 * the same for a single-field post, so each request starts from a new client. page and posted both
 * fail, naming the path, on any status but 200.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GermanPagesTest {
  /**
   * A new client on every call, so nothing from an earlier request is carried over.
   */
  private static StoreClient.Response get(String path) {
    return new StoreClient("de-DE").open(path);
  }

  private static String page(String path) {
    StoreClient.Response r = get(path);
    assertEquals(200, r.status(), path);
    return r.body();
  }

  private static String posted(String path, String field, String value) {
    // Map.of sends exactly one field, from a client that has made no earlier request.
    StoreClient.Response r = new StoreClient("de-DE").send(path, Map.of(field, value));
    assertEquals(200, r.status(), path);
    return r.body();
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    admin/billing_addr_delete.jsp|Rechnungsanschrift l\u00f6schen
    admin/billing_address_delete.jsp|K\u00f6nigsallee 123
    admin/business_unit_new.jsp|Muttergesellschaft
    admin/business_units.jsp|Gesch\u00e4ftsbereiche
    admin/company_admin.jsp|Mehrere Benutzer erstellen
    admin/cost_center_create.jsp|&gt; Kostenstelle hinzuf\u00fcgen
    admin/cost_center_delete.jsp|Kostenstelle l\u00f6schen
    admin/cost_center_edit.jsp|&gt Kostenstelle bearbeiten
    admin/cost_centers.jsp|Neue Kostenstelle hinzuf\u00fcgen
    admin/create_multiple_users.jsp|Benutzer erstellen.
    admin/create_users3.jsp|Neuen Benutzer erstellen
    admin/multiple_user_edit.jsp|W\u00e4hlen Sie die Benutzer zur Bearbeitung aus
    admin/new_user.jsp|Neuen Benutzer erstellen
    admin/new_user2.jsp|Benutzerprofil vollst\u00e4ndig anzeigen
    admin/payment_address_edit.jsp|Rechnungsanschrift ausw\u00e4hlen
    admin/payment_address_edit2.jsp|Zahlung erstellen
    admin/payment_authorizations.jsp|Zahlungsautorisierung
    admin/payment_method_create.jsp|Kreditkarte hinzuf\u00fcgen
    admin/payment_method_delete.jsp|Zahlungsweise l\u00f6schen
    admin/purchase_limit_edit.jsp|Einkaufslimit
    admin/role_create.jsp|Beschreibung
    admin/role_delete.jsp|Pr\u00fcfer - SMW
    admin/shipping_address_delete.jsp|Versandanschrift l\u00f6schen
    admin/user_add_role.jsp|Hinzuf\u00fcgen
    admin/user_password.jsp|Benutzerkennwort \u00e4ndern
    admin/users.jsp|Benutzer anzeigen
    admin/users_delete.jsp|&gt;Benutzer l\u00f6schen
    admin/users_delete_confirm.jsp|Die folgenden Benutzer l\u00f6schen?
    catalog/AddToCart.jsp|../common/session_expired.jsp
    catalog/compare.jsp|Produktvergleiche
    catalog/compareSearchResult.jsp|Suchergebnisse
    catalog/compare_delete.jsp|Vergleichsliste bearbeiten
    catalog/compare_select.jsp|Produktvergleiche
    checkout/confirmation.jsp|&gt; Best\u00e4tigung
    checkout/cost_centers_line_item.jsp|Motorprise -  Checkout
    checkout/no_billing.jsp|Sie k\u00f6nnen zu Ihrer
    checkout/order_not_submitted_cancelled.jsp|Bestellungsbest\u00e4tigung stornieren
    checkout/split_payment_order.jsp|Motorprise -  Checkout
    checkout/thank_you.jsp|Vielen Dank f\u00fcr Ihre Bestellung
    common/CatalogNav.jsp|Power Tools
    common/ChooseLocale.jsp|instruct the ProfileFormHandler to extract default values
    common/Copyright.jsp|Copyright ATG 2000 - 2010
    common/CustomerServiceSlot.jsp|customer-care.jpg
    common/DisplayAddress.jsp|A ContactInfo Repository Item to display
    common/DisplayCurrencyType.jsp|Kein Preis
    common/DisplayPromos.jsp|<!-- third promo -->
    common/Footer.jsp|</div></body></html>
    common/HeadBody.jsp|defaults to Streb Auto Supply
    common/Incentive.jsp|<!-- incentives slot -->
    common/display_address.jsp|displays only the address related fields
    common/display_amount.jsp|item to display the total amount for
    email/25OverAverage.jsp|Nachlass von 10 %
    email/NewUserRegistered.jsp|<!-- Title: NewUserRegisteredEmail -->
    email/OneMonth.jsp|Die letzte Bestellung von
    email/approval_required.jsp|Bestellungspr\u00fcfer
    email/fulfillment/DisplayOrderSummary.jsp|Artikelposition
    email/fulfillment/DisplayPaymentInfo.jsp|Dieser Auftrag enth\u00e4lt keine Zahlungsgruppen
    email/fulfillment/DisplayShippingInfo.jsp|Dieser Auftrag enth\u00e4lt keine Versandgruppen.
    email/fulfillment/GiftCertificate.jsp|\u00dcber die Konfiguration f\u00fcr
    email/fulfillment/GiftPurchased.jsp|Folgender Artikel wurde gekauft:
    email/fulfillment/ItemRemovedFromOrder.jsp|Sehr geehrter Kunde
    email/fulfillment/OrderCancelled.jsp|Ihre Bestellung wurde storniert.
    email/fulfillment/OrderFinished.jsp|Ihre Bestellung bei uns ist ausgef\u00fchrt worden.
    email/fulfillment/OrderHasUnavailableItems.jsp|Bitte ignorieren Sie diese E-Mail.
    email/fulfillment/PaymentGroupChanged.jsp|Die Zahlung wurde aktualisiert.
    email/fulfillment/ShippingGroupShipped.jsp|Folgende Daten werden verwendet:
    email/fulfillment/SubmitOrderReceived.jsp|Ihre Bestellung wurde entgegengenommen.
    email/order_rejected.jsp|Pr\u00fcfermeldungen
    promos/CustomerService.jsp|customer-care.jpg
    promos/EnterpriseEdge.jsp|H\u00f6chste Mengenrabatte
    promos/EnterpriseRewards.jsp|Vorteile f\u00fcr Unternehmen:
    promos/MotorpriseAdvantage.jsp|Vorteile von Motorprise
    search/AdvSearchResults.jsp|List of Products
    search/PartNumberSearchResults.jsp|Es gibt keine Produktkennungen
    search/SimpleSearchFragment.jsp|use this hidden form tag
    search/simple_search.jsp|Einfache Suche
    user/ActiveOrders.jsp|K\u00fcrzlich erfolgte Bestellungen
    user/approvals.jsp|&gt;Bewilligungspflichtige Bestellungen
    user/approvals_past.jsp|Erledigte Bewilligungsanforderungen
    user/approve_confirm.jsp|Bewilligungsbest\u00e4tigung
    user/approve_order.jsp|Bestellung bewilligen
    user/cancel_order.jsp|Bestellung stornieren
    user/change_password.jsp|&gt; Kennwort \u00e4ndern
    user/edit_profile.jsp|Pers\u00f6nliche Kontendaten bearbeiten
    user/my_account.jsp|aus dem Katalog hinzugef\u00fcgt werden.
    user/my_profile.jsp|Gesch\u00e4ftsadresse
    user/order_cancelled.jsp|k\u00f6nnen einige Minuten vergehen.
    user/order_details.jsp|description="the current order"
    user/order_items.jsp|Umsatzsteuer
    user/orders_filled.jsp|Ausgef\u00fchrte Bestellungen
    user/orders_open.jsp|Offene Bestellungen
    user/orders_rejected.jsp|Nicht bewilligte Bestellungen
    user/purchase_lists.jsp|&gt; Einkaufslisten
    user/reject_confirm.jsp|Die Bestellung wurde nicht bewilligt.
    user/reject_order.jsp|Bestellung nicht bewilligen
    user/save_order.jsp|Bestellung speichern
    user/saved_orders.jsp|Sie haben keine gespeicherten  Bestellungen.
    user/scheduled_order_preview.jsp|Bestellungs-Vorschau
    user/scheduled_orders.jsp|Neue regelm\u00e4\u00dfige Bestellung anlegen
    """)
  void servesPageWithItsText(String path, String text) {
    // Prefixes /de/, so admin/users.jsp becomes /de/admin/users.jsp.
    String body = page("/de/" + path);
    // The full body is the failure message, so a miss shows what the page rendered instead.
    assertTrue(body.contains(text), body);
  }

  @Test
  void orderSummaryShowsStockColumnOnlyWhenAsked() {
    // With displayStockStatus=true the summary adds the Auf Lager? column and the tax row spans 13
    // columns. Without the param, the column is gone and the row spans 11, so the colspan has to
    // move together with the column.
    String with = page("/de/email/fulfillment/DisplayOrderSummary.jsp?displayStockStatus=true");
    assertTrue(with.contains("Auf Lager?") && with.contains("<td colspan=13 align=right>Steuer</td>"), with);
    String without = page("/de/email/fulfillment/DisplayOrderSummary.jsp");
    assertFalse(without.contains("Auf Lager?"), without);
    assertTrue(without.contains("<td colspan=11 align=right>Steuer</td>"), without);
  }

  @Test
  void scheduledOrderPreviewCrumbsFollowTheOrderId() {
    // Without an id, the crumbs end in the preview title. With scheduledOrderId=o1 they link back
    // to scheduled_orders.jsp and the title is no longer shown.
    assertTrue(page("/de/user/scheduled_order_preview.jsp").contains("Bestellungs-Vorschau"));
    String saved = page("/de/user/scheduled_order_preview.jsp?scheduledOrderId=o1");
    assertTrue(saved.contains("<a href=\"scheduled_orders.jsp\">"), saved);
    assertFalse(saved.contains("Bestellungs-Vorschau"), saved);
  }

  @Test
  void activePromotionsAreListedWhenThereAreSome() {
    // A fresh client's profile has no active promotions, so the word must be missing from the page
    // altogether.
    assertFalse(page("/de/common/DisplayActivePromotions.jsp").contains("Werbeaktionen"));
    // Posting Profile.activePromotions=p1 gives the profile one promotion, and the page must then
    // list it under its heading.
    String some = posted("/de/common/DisplayActivePromotions.jsp", "/atg/userprofiling/Profile.activePromotions", "p1");
    assertTrue(some.contains("Sie haben folgende Werbeaktionen:"), some);
  }
}
