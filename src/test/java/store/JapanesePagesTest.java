/*
 * Requests each Japanese page of the store and checks that it answers 200 with a known piece of
 * its own text. Every request goes through get, which builds a new StoreClient for the ja-JP
 * locale, so no client state passes between rows or tests. Most pages come from a plain table. A
 * few are checked with and without a query that turns on one of their branches. The product page
 * is checked once for a signed-in buyer.
 */
package store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The Japanese pages: each serves its own text, written in Shift_JIS and read back as Japanese. */
class JapanesePagesTest {
  /**
   * Each call builds its own client, so a cookie or other state that one request leaves in a
   * client never reaches the next, and the rows can run in any order.
   */
  private static StoreClient.Response get(String path) {
    return new StoreClient("ja-JP").open(path);
  }

  /**
   * Each text-block row is path | expected substring, and CsvSource trims the blanks around each
   * unquoted value, so the padding around the bar belongs to neither. A path may carry its own
   * query string, as the FormError row does, because get passes the path through whole. The
   * expected text may be markup or English, as the Footer and ProductHead rows show, since only
   * containment is checked.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    /ja/home.jsp | 製品カタログ
    /ja/index.jsp | また、ゲストとしてログインすると、
    /ja/admin/billing_addr_delete.jsp | 請求先住所の削除
    /ja/admin/billing_address_delete.jsp | 請求先住所の編集
    /ja/admin/business_unit_new.jsp | ビジネスユニットの新規作成
    /ja/admin/business_units.jsp | 管理するビジネスユニットを選択してくださ
    /ja/admin/cost_center_create.jsp | コストセンタの追加
    /ja/admin/cost_center_delete.jsp | コストセンタの削除
    /ja/admin/cost_center_edit.jsp | コストセンタの編集
    /ja/admin/create_multiple_users.jsp | 複数のユーザの作成
    /ja/admin/create_users3.jsp | これらのユーザを作成しました。すべての会
    /ja/admin/multiple_user_edit.jsp | 編集するユーザの選択
    /ja/admin/new_user.jsp | ユーザの新規作成
    /ja/admin/new_user2.jsp | このユーザを作成しました。すべての会社ま
    /ja/admin/payment_address_edit.jsp | 請求先住所の選択
    /ja/admin/payment_address_edit2.jsp | 請求先住所の選択
    /ja/admin/payment_authorizations.jsp | この情報は、会社の企業プロファイルで指定
    /ja/admin/payment_details_edit.jsp | アメリカン・エキスプレス
    /ja/admin/payment_method_create.jsp | アメリカン・エキスプレス
    /ja/admin/payment_method_delete.jsp | このクレジットカードを削除しますか？
    /ja/admin/purchase_limit_edit.jsp | 購入制限は、承認が必要な場合にのみ適用さ
    /ja/admin/role_create.jsp | ユーザプロファイルの編集
    /ja/admin/role_delete.jsp | このユーザについて削除する役割を選択して
    /ja/admin/shipping_address_delete.jsp | 配達先住所の削除
    /ja/admin/user_add_role.jsp | このユーザに利用できる役割を選択してくだ
    /ja/admin/user_password.jsp | ユーザパスワードの変更
    /ja/admin/users.jsp | ユーザの表示
    /ja/admin/users_delete.jsp | ユーザの削除
    /ja/admin/users_delete_confirm.jsp | 次のユーザを削除しますか？
    /ja/catalog/AddToCart.jsp | CartModifierFormHandler.productId
    /ja/catalog/AddToList.jsp | 購入リストの新規作成
    /ja/catalog/compare.jsp | 製品カタログ
    /ja/catalog/compare_delete.jsp | 比較リストにアイテムがありません。
    /ja/catalog/compare_select.jsp | 製品カタログ
    /ja/catalog/compareSearchResult.jsp | 一致する製品が見つかりません
    /ja/catalog/ProductHead.jsp | This page sets the catalog navigation
    /ja/checkout/confirmation.jsp | スケジュール済みオーダーの作成
    /ja/checkout/cost_centers_line_item.jsp | チェックアウト
    /ja/checkout/no_billing.jsp | このトランザクションを完了するための認証
    /ja/checkout/order_not_submitted_cancelled.jsp | お客様のオーダーはキャンセルされました。
    /ja/checkout/split_payment.jsp | チェックアウト
    /ja/checkout/thank_you.jsp | すべてのオーダー情報を確認する電子メール
    /ja/common/CatalogNav.jsp | Power Tools
    /ja/common/ChooseLocale.jsp | 言語の変更
    /ja/common/Copyright.jsp | Copyright Example Co.
    /ja/common/CustomerServiceSlot.jsp | ではお客様が第一です。カスタマサービスホ
    /ja/common/display_address.jsp | expected to be of type contactInfo
    /ja/common/DisplayCurrencyType.jsp | 価格なし
    /ja/common/DisplayPromos.jsp | third promo
    /ja/common/Footer.jsp | </body>
    /ja/common/FormError.jsp?/atg/commerce/order/purchase/PaymentGroupFormHandler.formError=true | color=cc0000><STRONG><UL>
    /ja/common/HeadBody.jsp | デモ用スタイルシート
    /ja/common/Incentive.jsp | incentives slot
    /ja/email/25OverAverage.jsp | 先日は、これまでにも増して多くのご注文を
    /ja/email/approval_required.jsp | 承りましたオーダーの承認をお願いいたしま
    /ja/email/NewUserRegistered.jsp | Title: NewUserRegisteredEmail
    /ja/email/OneMonth.jsp | でのご注文を頂いてから１か月が経過いたし
    /ja/email/order_approved.jsp | が承認されましたので、オーダーを受け付け
    /ja/email/order_rejected.jsp | 送信していただきましたオーダー番号
    /ja/email/fulfillment/DisplayShippingInfo.jsp | このオーダーには、配達グループがありませ
    /ja/email/fulfillment/GiftPurchased.jsp | ご購入いただいたアイテムは次のとおりです
    /ja/email/fulfillment/OrderCancelled.jsp | このオーダーの確認番号は次のとおりです：
    /ja/email/fulfillment/OrderFinished.jsp | お客様のオーダーの処理が完了しました。
    /ja/email/fulfillment/OrderHasUnavailableItems.jsp | お客様のオーダーに対する処理は、現在の時
    /ja/email/fulfillment/ShippingGroupShipped.jsp | オーダーの内、次の商品を発送いたしました
    /ja/email/fulfillment/SubmitOrderReceived.jsp | お客様のオーダを受信しました。ご注文あり
    /ja/promos/CustomerService.jsp | ではお客様が第一です。カスタマサービスホ
    /ja/promos/EnterpriseEdge.jsp | 専任のカスタマ担当者
    /ja/promos/EnterpriseRewards.jsp | もしそうであれば、ご注文の際に Moto
    /ja/promos/MotorpriseAdvantage.jsp | すべて交渉済み価格のためオーダー時も安心
    /ja/search/simple_search.jsp | 部品番号検索フォームを使用する
    /ja/search/SimpleSearchFragment.jsp | 詳細検索
    /ja/user/ActiveOrders.jsp | 処理中のオーダー
    /ja/user/approvals.jsp | 承認が必要なオーダー
    /ja/user/approvals_past.jsp | 承認待ちのオーダー
    /ja/user/approve_confirm.jsp | オーダーが送信されました。
    /ja/user/approve_order.jsp | メッセージを入力してください。
    /ja/user/cancel_order.jsp | オーダーのキャンセル
    /ja/user/change_password.jsp | 私のプロファイル
    /ja/user/edit_profile.jsp | 市町村、都道府県、郵便番号
    /ja/user/order_cancelled.jsp | ページのオーダーリストからオーダーが消去
    /ja/user/order_details.jsp | the current order
    /ja/user/order_items.jsp | コストセンタ
    /ja/user/orders_filled.jsp | 実行済みオーダー
    /ja/user/orders_open.jsp | 処理中のオーダー
    /ja/user/orders_rejected.jsp | 拒否されたオーダー
    /ja/user/purchase_lists.jsp | 購入リストを作成し、製品カタログからリス
    /ja/user/reject_confirm.jsp | オーダーが拒否されました。
    /ja/user/reject_order.jsp | メッセージを入力してください。
    /ja/user/save_order.jsp | このオーダーを識別する名前を入力してくだ
    /ja/user/saved_orders.jsp | 保存済みオーダーはありません。
    /ja/user/scheduled_order_preview.jsp | スケジュール済みオーダーの作成
    /ja/user/scheduled_orders.jsp | スケジュール済みオーダーの新規作成
    """)
  void servesPage(String path, String text) {
    // The path doubles as the failure message, so a failing row names its page.
    StoreClient.Response r = get(path);
    assertEquals(200, r.status(), path);
    // This is a substring test, so the expected text may be a cut-off prefix of a longer sentence
    // on the page.
    assertTrue(r.body().contains(text), path);
  }

  /**
   * Rows are path | query | text. The query switches on one branch of the page and is given
   * without its leading question mark, which the test adds.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', textBlock = """
    /ja/common/DisplayActivePromotions.jsp | /atg/userprofiling/Profile.activePromotions=x | 以下のプロモーションがあります
    /ja/search/AdvSearchResults.jsp | ResultList=x | 検索条件に適合する製品が見つかりました
    /ja/user/ApprovalFormHandlerErrorMessages.jsp | /atg/commerce/approval/ApprovalFormHandler.formError=true | 承認処理に問題があります。
    """)
  void showsABranchForItsInput(String path, String query, String text) {
    StoreClient.Response without = get(path);
    // Without the query, the page passes if it either fails or answers without the text. Only a
    // 200 that already shows the text fails here, so the branch must really depend on the input.
    assertFalse(without.status() == 200 && without.body().contains(text), path);
    // Example: the first row requests
    // /ja/common/DisplayActivePromotions.jsp?/atg/userprofiling/Profile.activePromotions=x, with
    // the query appended unencoded.
    StoreClient.Response with = get(path + "?" + query);
    assertEquals(200, with.status(), path);
    assertTrue(with.body().contains(text), path);
  }

  @Test
  void pageBuiltFromTheEnglishCopyKeepsItsJapaneseFragments() {
    // Unlike get, this opens the product page for a signed-in buyer.
    String product = StoreClient.signedIn("buyer", "ja-JP").open("/ja/catalog/product.jsp?id=prod1").body();
    // The expected text is the exact quoted value attribute of the add-to-order button, so only
    // the Japanese label satisfies it. The whole body is the failure message, so a failing run
    // shows what was served.
    assertTrue(product.contains("value=\"オーダーに追加\""), product);
  }
}
