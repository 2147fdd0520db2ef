// Part of the commerce platform's stand-in: adds an invoice request to the session's
// PaymentGroupDroplet (/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler).
// newInvoiceRequest makes one of `invoiceRequest` (PONumber, requisitionNumber: one is needed),
// billed to the profile's derived billing address, named "Invoice " and its PO or requisition number.
package atg.standin;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class CreateInvoiceRequestFormHandler extends FormHandlerBean {
  private static final long serialVersionUID = 1L;
  private final transient PaymentGroupDroplet droplet;

  public CreateInvoiceRequestFormHandler(ServletRequest request) {
    droplet = (PaymentGroupDroplet) Components.resolve(request, PaymentGroupDroplet.PATH);
    put("invoiceRequest", new Bean());
  }

  @Override
  public boolean handles(String handler) {
    return handler.equals("newInvoiceRequest");
  }

  @Override
  public void handle(String handler, HttpServletRequest request) {
    List<FormException> errors = new ArrayList<>();
    String po = text(Props.get(this, "invoiceRequest.PONumber"));
    String requisition = text(Props.get(this, "invoiceRequest.requisitionNumber"));
    if (po.isEmpty() && requisition.isEmpty()) {
      errors.add(new FormException("missingPONumber", "Please enter a PO number or requisition number."));
    } else {
      Profile profile = Profile.of(request);
      Item group = PaymentGroupDroplet.invoice(profile.get("derivedBillingAddress"));
      group.put("PONumber", po.isEmpty() ? null : po);
      group.put("requisitionNumber", requisition.isEmpty() ? null : requisition);
      synchronized (droplet) {
        droplet.groups().put("Invoice " + (po.isEmpty() ? requisition : po), group);
      }
    }
    put("invoiceRequest", new Bean());
    done(errors);
  }
}
