/*
 * Serves the admin page for creating a new business unit by writing fixed HTML fragments and,
 * between them, running DSP tags in document order inside one enclosing page tag. Request handling
 * starts in _jspService, which builds the page context, opens a PageTag and processes the tags
 * that hold children inline. Leaf tags are handed to the processTagN helpers, and each one returns
 * true when its tag asks to skip the rest of the page, after which the caller returns at once. The
 * form posts to business_units.jsp and binds its fields to CreateOrganizationFormHandler. Its
 * parent-organization list is filled from the TargetPrincipals and ForEach droplets. The output
 * bytes are encoded once at class load, and _isStale lets the container ask whether the page
 * source has changed.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page must be reloaded. The class has no instance fields.
 * Per-request state lives in locals and in the PageContext passed down to the helpers, while the
 * static fields only hold the text blocks, their encoded bytes and the function mapper.
 */
public final class __business_unit_new extends JspBase implements StaleIndicator {
   // Releases the given tag and every ancestor above it.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Walks up one level per pass and stops when t is null, so a null start releases nothing.
      // Exceptions from release are swallowed, so one failing tag does not stop the rest of the
      // chain from being released.
      while(true) {
         if (t != null) {
            // Runs the container's pre-destroy hook on every tag in the chain, classic or simple,
            // before that tag's release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag tmp = (Tag)t;
               // The parent is read before release(), because release may reset the tag's fields,
               // and the link upward would then be lost.
               t = ((Tag)t).getParent();

               try {
                  tmp.release();
                  continue;
               } catch (Exception e) {
                  continue;
               }
            }

            // Any tag that is not a classic Tag is taken to be a SimpleTag. SimpleTag has no
            // release method, so only its parent link is followed.
            t = ((SimpleTag)t).getParent();
            continue;
         }

         return;
      }
   }

   /**
    * Returns true when the servlet context, acting as a StaleChecker, reports that the page
    * resource is stale against the values recorded in _staticIsStale.
    */
   public boolean _isStale() {
      // Works only in a container whose servlet context implements StaleChecker; any other context
      // makes this cast throw ClassCastException.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static, so the check can run without an instance. It passes the page path, a fixed timestamp,
    * a version string and a time zone name to isResourceStale and returns the answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/en/admin/business_unit_new.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern");
   }

   /**
    * Starts true and is cleared by getBytes if the encoding is not supported. _jspService hands it
    * to the writer with setInitCharacterEncoding, so the writer knows whether the pre-encoded byte
    * arrays can be used.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Names the encoding used both for the byte arrays and for the writer's initial encoding. It
    * sits above the static block, and static initializers run in text order, so getBytes never
    * sees it null. A null name would make String.getBytes throw NullPointerException, which
    * getBytes does not catch.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   /**
    * Each blockN string is a literal stretch of page output, and its blockNBytes twin holds the
    * same text encoded. Every write passes both, so the writer has the text in either form.
    */
   private static final String block0 = "\n";

   /**
    * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
    * clears the shared encodedBytesOk flag rather than failing class loading, so a single failure
    * is reported for every block through that one flag.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Final but not assigned here. The static block at the end of the class fills this field and
    * every other blockNBytes field, so each is set before any request can use it.
    */
   private static final byte[] block0Bytes;
   private static final String block1 = "\n\n";
   private static final byte[] block1Bytes;
   /**
    * Opens the outer layout table, 800 pixels wide. The brand navigation include is written into
    * its first cell.
    */
   private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
   private static final byte[] block2Bytes;
   /**
    * Closes the navigation cell, draws the grey Company Admin bar, and opens the narrow left cell
    * that holds a spacer image.
    */
   private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Company Admin</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
   private static final byte[] block3Bytes;
   private static final String block4 = "</td>\n\n    ";
   private static final byte[] block4Bytes;
   /**
    * block4 and block5 are always written back to back with no tag between them. Together they
    * close the left cell and open the 745-pixel content cell and an inner table.
    */
   private static final String block5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
   private static final byte[] block5Bytes;
   /**
    * Writes the Company Administration title. The form error include follows it in the same cell.
    */
   private static final String block6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br>\n           ";
   private static final byte[] block6Bytes;
   private static final String block7 = " \n      </td>\n      </tr>\n\n      <tr><td>";
   private static final byte[] block7Bytes;
   /**
    * Emits the Create New Business Unit header box. A spacer image goes into the row that follows.
    */
   private static final String block8 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New Business Unit</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>";
   private static final byte[] block8Bytes;
   private static final String block9 = "</td></tr>\n\n      <tr>\n        <td>";
   private static final byte[] block9Bytes;
   private static final String block10 = "\n        \n        ";
   private static final byte[] block10Bytes;
   /**
    * Starts the field table and the Name label. The organization-name text input is written right
    * after it.
    */
   private static final String block11 = "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>";
   private static final byte[] block11Bytes;
   /**
    * Opens the Parent organization row. The select tag and its options follow.
    */
   private static final String block12 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Parent organization</td>\n            <td>\n            ";
   private static final byte[] block12Bytes;
   private static final String block13 = "\n\t    ";
   private static final byte[] block13Bytes;
   private static final String block14 = "\n            ";
   private static final byte[] block14Bytes;
   /**
    * Text written right after the preselected option tag ends and before the droplet-driven
    * options begin.
    */
   private static final String block15 = "Select Parent Organization\n\t    ";
   private static final byte[] block15Bytes;
   private static final String block16 = "\n              ";
   private static final byte[] block16Bytes;
   private static final String block17 = "\n                ";
   private static final byte[] block17Bytes;
   private static final String block18 = "\n\t\t   ";
   private static final byte[] block18Bytes;
   private static final String block19 = "\n\t           ";
   private static final byte[] block19Bytes;
   /**
    * Closes the select row and opens the row that holds the hidden URL fields and the Save button.
    */
   private static final String block20 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ";
   private static final byte[] block20Bytes;
   private static final String block21 = "          \n\n                ";
   private static final byte[] block21Bytes;
   private static final String block22 = "          \n                ";
   private static final byte[] block22Bytes;
   /**
    * Adds a plain HTML Cancel submit button next to Save. It has no name attribute and no bean
    * binding, so the posted form data does not record that it was pressed.
    */
   private static final String block23 = " &nbsp;\n                <input type=\"submit\" value=\" Cancel \"></td>\n\n          </tr>\n    \n        </table>\n        ";
   private static final byte[] block23Bytes;
   /**
    * Closes the form cell, the content tables and the outer layout table, then the body and html
    * elements.
    */
   private static final String block24 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
   private static final byte[] block24Bytes;
   /**
    * Function mapper for expression-language calls. It is fetched once, in the static block.
    */
   private static JspFunctionMapper jspxFnMap;

   /**
    * Renders the page for one request. Output alternates between fixed byte blocks and tag
    * processing in document order. Tags that hold children (the page, form, select, droplets,
    * oparams and value-of tags that wrap options) are processed inline so that their bodies can
    * nest. Leaf tags go through processTagN. Whenever a helper or an end tag signals SKIP_PAGE,
    * rendering stops with a plain return.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Tracks the innermost tag being processed, so the outer catch can release the whole open
      // chain if an exception escapes.
      JspTag activeTag = null;
      Object page = this;
      // Gets a page context with no error page, session support on, an 8192-character buffer and
      // autoflush on. These are the needsSession, buffer and autoFlush arguments of
      // JspFactory.getPageContext.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html");
      Object out = pageContext.getOut();
      // The writer must be the container's ByteWriter, which accepts pre-encoded byte blocks. Any
      // other writer makes this cast throw before the try block, so the exception goes straight to
      // the caller.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks use, and whether they were encoded at all,
      // before anything is written.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error handler can pop pushed body buffers until out is the page's own writer
      // again.
      Object originalOut = out;
      request.getSession(true);

      try {
         byteWriter.write(block0Bytes, "\n");

         // The page tag encloses every other tag. The skipPage0 flag decides in the finally block
         // whether only this tag is released or the whole chain.
         PageTag tag0 = null;
         int result0 = 0;
         boolean skipPage0 = false;
         // Each tag is created fresh for every request and gets container injection before any
         // setter runs. No tag instance is pooled across requests in this class.
         if (tag0 == null) {
            tag0 = new PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         // A null parent makes the page tag the root of the tag tree, so releaseTags starting here
         // stops after tag0.
         tag0.setParent((Tag)null);

         try {
            activeTag = tag0;
            result0 = tag0.doStartTag();
            // SKIP_BODY means nothing between the page tag's start and end is rendered, which
            // leaves only its end tag and the two trailing newlines.
            if (result0 != Tag.SKIP_BODY) {
               // PageTag is handled as a classic tag without a body buffer, so a request for a
               // buffered body is an error rather than something to honour. The same guard appears
               // for every tag that is never given a BodyContent.
               if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(block1Bytes, "\n\n");
               // The four importbean tags run first, so the short names Profile,
               // CreateOrganizationFormHandler, TargetPrincipals and ForEach used by later tags
               // are in place. Each helper gets activeTag and tag0 as its parent.
               if (this.processTag1(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block0Bytes, "\n");
               if (this.processTag2(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block0Bytes, "\n");
               if (this.processTag3(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block0Bytes, "\n");
               if (this.processTag4(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block1Bytes, "\n\n");
               // Includes the shared head page with a page title parameter. See processTag5 for
               // how the parameter nests inside the include.
               if (this.processTag5(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
               // Brand navigation include, written into the top cell that block2 opens.
               if (this.processTag7(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Company Admin</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");
               // Spacer image in the left column, between block3 and block4.
               if (this.processTag8(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block4Bytes, "</td>\n\n    ");
               byteWriter.write(block5Bytes, "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
               if (this.processTag9(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block6Bytes, "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br>\n           ");
               // Includes the shared form error page under the title, ahead of the form itself.
               if (this.processTag10(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block7Bytes, " \n      </td>\n      </tr>\n\n      <tr><td>");
               if (this.processTag11(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block8Bytes, "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New Business Unit</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>");
               if (this.processTag12(request, response, pageContext, activeTag, tag0)) {
                  return;
               }

               byteWriter.write(block9Bytes, "</td></tr>\n\n      <tr>\n        <td>");

               // The form tag stays open across the inputs, the select and the buttons. Each of
               // them gets tag13 as its parent, which places it inside this form.
               DSPFormTag tag13 = null;
               int result13 = 0;
               if (tag13 == null) {
                  tag13 = new DSPFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
               }

               tag13.setPageContext(pageContext);
               tag13.setParent(tag0);
               // The form posts to business_units.jsp. The hidden success and error URL fields
               // further down are bound to the handler separately.
               tag13.setAction((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "action"));
               tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
               activeTag = tag13;
               result13 = tag13.doStartTag();
               if (result13 != Tag.SKIP_BODY) {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(block10Bytes, "\n        \n        ");
                  // The hidden userId field is written first inside the form and copies Profile.id
                  // into the handler's userId property.
                  if (this.processTag14(request, response, pageContext, activeTag, tag13)) {
                     return;
                  }

                  byteWriter.write(block11Bytes, "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>");
                  if (this.processTag15(request, response, pageContext, activeTag, tag13)) {
                     return;
                  }

                  byteWriter.write(block12Bytes, "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Parent organization</td>\n            <td>\n            ");

                  // The select stays open across two sources of options. The first is one
                  // preselected option for the profile's current parent organization, and the
                  // second is one option per principal returned by the droplets.
                  SelectTag tag16 = null;
                  int result16 = 0;
                  if (tag16 == null) {
                     tag16 = new SelectTag();
                     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                  }

                  tag16.setPageContext(pageContext);
                  tag16.setParent(tag13);
                  // Binds the select to the handler's parentOrganizationId property.
                  tag16.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.parentOrganizationId", String.class, "bean"));
                  activeTag = tag16;
                  result16 = tag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY) {
                     try {
                        // The select may ask for a buffered body. In that case its body goes into
                        // the BodyContent returned by pushBody, and byteWriter follows the new out
                        // so the block writes land in that buffer.
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           byteWriter = (ByteWriter)out;
                           tag16.setBodyContent((BodyContent)out);
                           tag16.doInitBody();
                        }

                        // Renders the select body once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                           byteWriter.write(block13Bytes, "\n\t    ");

                           GetValueOfTag tag17 = null;
                           int result17 = 0;
                           if (tag17 == null) {
                              tag17 = new GetValueOfTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                           }

                           tag17.setPageContext(pageContext);
                           tag17.setParent(tag16);
                           // Reads the profile's parent organization repository id and exposes it
                           // as a String under the name parentId.
                           tag17.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));
                           tag17.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                           tag17.setBean((String)JspRuntimeUtils.convertType("Profile.parentOrganization.repositoryId", String.class, "bean"));
                           activeTag = tag17;
                           result17 = tag17.doStartTag();
                           if (result17 != Tag.SKIP_BODY) {
                              if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Read after doStartTag, once the tag has run. findAttribute
                              // searches page, request, session and application scope in that
                              // order, and yields null if none of them holds parentId.
                              String parentId = (String)pageContext.findAttribute("parentId");
                              byteWriter.write(block14Bytes, "\n            ");

                              OptionTag tag18 = null;
                              int result18 = 0;
                              if (tag18 == null) {
                                 tag18 = new OptionTag();
                                 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                              }

                              tag18.setPageContext(pageContext);
                              tag18.setParent(tag17);
                              // This first option is marked selected and carries the profile's
                              // current parent id, so the list opens on the existing parent. Its
                              // parent tag is the value-of tag17, not the select.
                              tag18.setSelected(true);
                              tag18.setValue(parentId);
                              activeTag = tag18;
                              result18 = tag18.doStartTag();
                              if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // If the option's end tag asks to skip the page, the option and
                              // every enclosing open tag are released and rendering stops.
                              if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 releaseTags(pageContext, tag18);
                                 return;
                              }

                              // On the normal path only this tag is released, and activeTag moves
                              // back up to its parent.
                              activeTag = tag18.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
                              tag18.release();
                              byteWriter.write(block15Bytes, "Select Parent Organization\n\t    ");
                           }

                           if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, tag17);
                              return;
                           }

                           activeTag = tag17.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
                           tag17.release();
                           byteWriter.write(block13Bytes, "\n\t    ");

                           // TargetPrincipals runs with userId and roleName parameters, and its
                           // output oparam holds the ForEach that lists the principals.
                           DropletTag tag19 = null;
                           int result19 = 0;
                           boolean skipPage19 = false;
                           if (tag19 == null) {
                              tag19 = new DropletTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
                           }

                           tag19.setPageContext(pageContext);
                           tag19.setParent(tag16);
                           // Uses the short name imported in processTag3.
                           tag19.setName((String)JspRuntimeUtils.convertType("TargetPrincipals", String.class, "name"));

                           // Droplet tags get try, catch and finally handling. A Throwable from
                           // the body goes to doCatch, and doFinally always runs, following the
                           // TryCatchFinally contract.
                           try {
                              activeTag = tag19;
                              result19 = tag19.doStartTag();
                              if (result19 != Tag.SKIP_BODY) {
                                 try {
                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       byteWriter = (ByteWriter)out;
                                       tag19.setBodyContent((BodyContent)out);
                                       tag19.doInitBody();
                                    }

                                    do {
                                       byteWriter.write(block16Bytes, "\n              ");
                                       // The parameters are processed inside the droplet body
                                       // before the oparam. userId comes from Profile.id, and
                                       // roleName is the literal admin.
                                       if (this.processTag20(request, response, pageContext, activeTag, tag19)) {
                                          return;
                                       }

                                       byteWriter.write(block16Bytes, "\n              ");
                                       if (this.processTag21(request, response, pageContext, activeTag, tag19)) {
                                          return;
                                       }

                                       byteWriter.write(block16Bytes, "\n              ");

                                       // The output oparam of TargetPrincipals holds the nested
                                       // ForEach droplet.
                                       OparamTag tag22 = null;
                                       int result22 = 0;
                                       if (tag22 == null) {
                                          tag22 = new OparamTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
                                       }

                                       tag22.setPageContext(pageContext);
                                       tag22.setParent(tag19);
                                       tag22.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                       activeTag = tag22;
                                       result22 = tag22.doStartTag();
                                       if (result22 != Tag.SKIP_BODY) {
                                          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          byteWriter.write(block16Bytes, "\n              ");

                                          DropletTag tag23 = null;
                                          int result23 = 0;
                                          boolean skipPage23 = false;
                                          if (tag23 == null) {
                                             tag23 = new DropletTag();
                                             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
                                          }

                                          tag23.setPageContext(pageContext);
                                          tag23.setParent(tag22);
                                          // ForEach loops over the principals parameter and sorts
                                          // by name in ascending order, through the sortProperties
                                          // value +name.
                                          tag23.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));

                                          try {
                                             activeTag = tag23;
                                             result23 = tag23.doStartTag();
                                             if (result23 != Tag.SKIP_BODY) {
                                                try {
                                                   if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.pushBody();
                                                      byteWriter = (ByteWriter)out;
                                                      tag23.setBodyContent((BodyContent)out);
                                                      tag23.doInitBody();
                                                   }

                                                   // On each pass of this loop the array and sort
                                                   // parameters are set before the output oparam is
                                                   // processed.
                                                   do {
                                                      byteWriter.write(block17Bytes, "\n                ");
                                                      if (this.processTag24(request, response, pageContext, activeTag, tag23)) {
                                                         return;
                                                      }

                                                      byteWriter.write(block17Bytes, "\n                ");
                                                      if (this.processTag25(request, response, pageContext, activeTag, tag23)) {
                                                         return;
                                                      }

                                                      byteWriter.write(block17Bytes, "\n                ");

                                                      // This inner output oparam renders one option per
                                                      // element. Within it, element names the current
                                                      // item.
                                                      OparamTag tag26 = null;
                                                      int result26 = 0;
                                                      if (tag26 == null) {
                                                         tag26 = new OparamTag();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
                                                      }

                                                      tag26.setPageContext(pageContext);
                                                      tag26.setParent(tag23);
                                                      tag26.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                                      activeTag = tag26;
                                                      result26 = tag26.doStartTag();
                                                      if (result26 != Tag.SKIP_BODY) {
                                                         if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                         }

                                                         byteWriter.write(block18Bytes, "\n\t\t   ");

                                                         GetValueOfTag tag27 = null;
                                                         int result27 = 0;
                                                         if (tag27 == null) {
                                                            tag27 = new GetValueOfTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
                                                         }

                                                         tag27.setPageContext(pageContext);
                                                         tag27.setParent(tag26);
                                                         // Takes element.repositoryItem.repositoryId of the
                                                         // current item into parentId, so each option's value
                                                         // is that item's repository id.
                                                         tag27.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));
                                                         tag27.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
                                                         tag27.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.repositoryId", String.class, "param"));
                                                         activeTag = tag27;
                                                         result27 = tag27.doStartTag();
                                                         if (result27 != Tag.SKIP_BODY) {
                                                            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // A new local on each pass. It shadows nothing,
                                                            // because the earlier parentId lives in a different
                                                            // block.
                                                            String parentId = (String)pageContext.findAttribute("parentId");
                                                            byteWriter.write(block19Bytes, "\n\t           ");

                                                            OptionTag tag28 = null;
                                                            int result28 = 0;
                                                            if (tag28 == null) {
                                                               tag28 = new OptionTag();
                                                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
                                                            }

                                                            tag28.setPageContext(pageContext);
                                                            tag28.setParent(tag27);
                                                            // Unlike the first option, this one is not marked
                                                            // selected.
                                                            tag28.setValue(parentId);
                                                            activeTag = tag28;
                                                            result28 = tag28.doStartTag();
                                                            if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                               activeTag = null;
                                                               releaseTags(pageContext, tag28);
                                                               return;
                                                            }

                                                            activeTag = tag28.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                                            tag28.release();
                                                            byteWriter.write(block18Bytes, "\n\t\t   ");
                                                            // The option's label is the item's name, written by
                                                            // the value-of tag after the option tag ends and
                                                            // with tag27 as its parent.
                                                            if (this.processTag29(request, response, pageContext, activeTag, tag27)) {
                                                               return;
                                                            }

                                                            byteWriter.write(block18Bytes, "\n\t\t   ");
                                                         }

                                                         if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(pageContext, tag27);
                                                            return;
                                                         }

                                                         activeTag = tag27.getParent();
                                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
                                                         tag27.release();
                                                         byteWriter.write(block17Bytes, "\n                ");
                                                      }

                                                      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                         activeTag = null;
                                                         releaseTags(pageContext, tag26);
                                                         return;
                                                      }

                                                      activeTag = tag26.getParent();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                                      tag26.release();
                                                      byteWriter.write(block16Bytes, "\n              ");
                                                   } while(tag23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                   // Pops the buffer only if this tag pushed one. This
                                                   // happens in finally, so the writer is restored even
                                                   // when the body throws or returns.
                                                   if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      out = pageContext.popBody();
                                                      byteWriter = (ByteWriter)out;
                                                   }

                                                }
                                             }

                                             // Sets skipPage23 so the finally block releases the
                                             // whole chain instead of only this tag. The return
                                             // still passes through each enclosing finally block
                                             // on the way out.
                                             if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                skipPage23 = true;
                                                return;
                                             }

                                             activeTag = tag23.getParent();
                                             skipPage23 = false;
                                          } catch (Throwable t) {
                                             // doCatch decides whether the Throwable is swallowed
                                             // or rethrown. If it returns normally, rendering
                                             // carries on after this tag.
                                             tag23.doCatch(t);
                                          } finally {
                                             // doFinally runs before the release, so the tag can
                                             // do its own cleanup first.
                                             tag23.doFinally();
                                             // skipPage23 stays false on both the normal path and
                                             // the exception path, so only the SKIP_PAGE return
                                             // releases the whole chain.
                                             if (!skipPage23) {
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                tag23.release();
                                             } else {
                                                releaseTags(pageContext, tag23);
                                             }

                                          }

                                          byteWriter.write(block16Bytes, "\n              ");
                                       }

                                       if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, tag22);
                                          return;
                                       }

                                       activeTag = tag22.getParent();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                       tag22.release();
                                       byteWriter.write(block14Bytes, "\n            ");
                                    } while(tag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Restores the writer that was current before TargetPrincipals
                                    // pushed a body, but only if it did push one.
                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       byteWriter = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 skipPage19 = true;
                                 return;
                              }

                              activeTag = tag19.getParent();
                              skipPage19 = false;
                           } catch (Throwable t) {
                              // Same contract as the inner droplet. A Throwable from the principal
                              // list ends up in TargetPrincipals' doCatch, unless the ForEach's
                              // own doCatch has already absorbed it.
                              tag19.doCatch(t);
                           } finally {
                              tag19.doFinally();
                              if (!skipPage19) {
                                 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                 tag19.release();
                              } else {
                                 releaseTags(pageContext, tag19);
                              }

                           }

                           byteWriter.write(block14Bytes, "\n            ");
                        } while(tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                        // Restores the writer that was current before the select's pushBody, so
                        // the buttons after the select are written to the enclosing writer.
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (ByteWriter)out;
                        }

                     }
                  }

                  // If the select's end tag asks to skip the page, the select, the form and the
                  // page tag are released together.
                  if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     releaseTags(pageContext, tag16);
                     return;
                  }

                  activeTag = tag16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
                  tag16.release();
                  byteWriter.write(block20Bytes, "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ");
                  // Hidden field that sets the handler's createOrganizationSuccessURL to
                  // business_units.jsp.
                  if (this.processTag30(request, response, pageContext, activeTag, tag13)) {
                     return;
                  }

                  byteWriter.write(block21Bytes, "          \n\n                ");
                  // Hidden field that sets the handler's createOrganizationErrorURL to this page's
                  // own name, business_unit_new.jsp.
                  if (this.processTag31(request, response, pageContext, activeTag, tag13)) {
                     return;
                  }

                  byteWriter.write(block22Bytes, "          \n                ");
                  // The Save submit button is bound to the handler's createOrganization property.
                  if (this.processTag32(request, response, pageContext, activeTag, tag13)) {
                     return;
                  }

                  byteWriter.write(block23Bytes, " &nbsp;\n                <input type=\"submit\" value=\" Cancel \"></td>\n\n          </tr>\n    \n        </table>\n        ");
               }

               // The form tag ends only after all its fields, so a SKIP_PAGE here still leaves the
               // full form markup written.
               if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tag13);
                  return;
               }

               activeTag = tag13.getParent();
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
               tag13.release();
               byteWriter.write(block24Bytes, "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
            }

            // If the page tag asks to skip the rest, skipPage0 makes the finally block release the
            // chain from tag0 upward. tag0 has no parent, so that chain is just tag0.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               skipPage0 = true;
               return;
            }

            activeTag = tag0.getParent();
            skipPage0 = false;
         } catch (Throwable t) {
            // Any Throwable inside the page tag reaches its doCatch first, so only what doCatch
            // rethrows reaches the outer handler.
            tag0.doCatch(t);
         } finally {
            tag0.doFinally();
            if (!skipPage0) {
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
               tag0.release();
            } else {
               releaseTags(pageContext, tag0);
            }

         }

         // Two trailing newlines are written after the page tag closes, still inside the outer
         // try.
         byteWriter.write(block0Bytes, "\n");
         byteWriter.write(block0Bytes, "\n");
      } catch (Throwable e) {
         // A SkipPageException means a tag ended the page on purpose, so it is dropped with no
         // cleanup here.
         if (!(e instanceof SkipPageException)) {
            // Pops nested body buffers left open by a throw until out is the page's own writer
            // again, so error handling writes to the real response writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases the innermost open tag and its ancestors. activeTag may be null, in which
            // case releaseTags does nothing.
            releaseTags(pageContext, activeTag);
            // Passes the error on to the container's page-exception handling.
            pageContext.handlePageException(e);
         }

      }

   }

   /**
    * Imports the Profile component. Returns true only when its end tag asks to skip the page,
    * after releasing it and its ancestors. Otherwise it returns false after releasing only this
    * tag. Every processTagN follows this same contract.
    */
   private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // currentTag mirrors activeTag locally. Java passes references by value, so changing it here
      // never reaches the caller's activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImportBeanTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) {
         tag1 = new ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }

      tag1.setPageContext(pageContext);
      // The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the runtime helper
      // sets the parent instead.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY) {
         if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag1);
         return true;
      } else {
         currentTag = tag1.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         return false;
      }
   }

   /**
    * Imports the form handler that the inputs, the select and the Save button bind to.
    */
   private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImportBeanTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) {
         tag2 = new ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      tag2.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", String.class, "bean"));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
         if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Imports the TargetPrincipals droplet used to build the parent-organization list.
    */
   private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImportBeanTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) {
         tag3 = new ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      tag3.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class, "bean"));
      currentTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
         if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Imports ForEach, which the select body uses to loop over the principals.
    */
   private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImportBeanTag tag4 = null;
      int result4 = 0;
      if (tag4 == null) {
         tag4 = new ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }

      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      currentTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
         if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag4);
         return true;
      } else {
         currentTag = tag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         return false;
      }
   }

   /**
    * Includes the shared head page. When its body runs, processTag6 adds the pagetitle parameter
    * before the include tag ends. A skip request from that parameter also ends here with true.
    */
   private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      IncludeTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) {
         tag5 = new IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      currentTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
         if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Passes currentTag, now tag5, as the active tag and tag5 as the parent, which nests the
         // parameter inside the include.
         if (this.processTag6(request, response, pageContext, currentTag, tag5)) {
            return true;
         }
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Sets pagetitle to " My Account", keeping the leading space, for the enclosing include.
    */
   private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ParamTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) {
         tag6 = new ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      tag6.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      tag6.setValue(JspRuntimeUtils.convertType(" My Account", Object.class, "value"));
      currentTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
         if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Includes the shared brand navigation page into the top layout cell.
    */
   private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      IncludeTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) {
         tag7 = new IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      tag7.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      currentTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
         if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Spacer image with a horizontal space of 27 in the left column.
    */
   private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImgTag tag8 = null;
      int result8 = 0;
      if (tag8 == null) {
         tag8 = new ImgTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }

      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      tag8.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
      currentTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
         if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag8);
         return true;
      } else {
         currentTag = tag8.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         return false;
      }
   }

   /**
    * Spacer image with vspace 0 in the row above the title. processTag11 and processTag12 draw the
    * same image in later rows.
    */
   private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImgTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) {
         tag9 = new ImgTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }

      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      tag9.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
      currentTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
         if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag9);
         return true;
      } else {
         currentTag = tag9.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
         tag9.release();
         return false;
      }
   }

   /**
    * Includes the form error page below the Company Administration title.
    */
   private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      IncludeTag tag10 = null;
      int result10 = 0;
      if (tag10 == null) {
         tag10 = new IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }

      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
      currentTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
         if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag10);
         return true;
      } else {
         currentTag = tag10.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         return false;
      }
   }

   /**
    * Spacer image in the row between the title and the header box.
    */
   private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImgTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) {
         tag11 = new ImgTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }

      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      tag11.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
      currentTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
         if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag11);
         return true;
      } else {
         currentTag = tag11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         return false;
      }
   }

   /**
    * Spacer image in the row between the header box and the form.
    */
   private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImgTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) {
         tag12 = new ImgTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      tag12.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
      currentTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
         if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Hidden input that copies Profile.id into CreateOrganizationFormHandler.userId, so the
    * submitted form carries the current user's id.
    */
   private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      InputTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) {
         tag14 = new InputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }

      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.userId", String.class, "bean"));
      tag14.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.id", String.class, "beanvalue"));
      tag14.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      currentTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
         if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag14);
         return true;
      } else {
         currentTag = tag14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         return false;
      }
   }

   /**
    * Text input, 30 characters wide, bound to the handler's organizationName.
    */
   private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      InputTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) {
         tag15 = new InputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }

      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      tag15.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.organizationName", String.class, "bean"));
      tag15.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));
      tag15.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
      currentTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
         if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag15);
         return true;
      } else {
         currentTag = tag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         return false;
      }
   }

   /**
    * Passes Profile.id to the enclosing TargetPrincipals droplet as userId.
    */
   private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ParamTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) {
         tag20 = new ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }

      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));
      tag20.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
      currentTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
         if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag20);
         return true;
      } else {
         currentTag = tag20.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         return false;
      }
   }

   /**
    * Passes the literal admin to TargetPrincipals as roleName.
    */
   private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ParamTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) {
         tag21 = new ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setName((String)JspRuntimeUtils.convertType("roleName", String.class, "name"));
      tag21.setValue(JspRuntimeUtils.convertType("admin", Object.class, "value"));
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
         if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Hands the droplet's principals parameter to ForEach as its array.
    */
   private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ParamTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) {
         tag24 = new ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      tag24.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
      tag24.setParam((String)JspRuntimeUtils.convertType("principals", String.class, "param"));
      currentTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
         if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Makes ForEach sort by the name property in ascending order, which the leading plus sign
    * marks.
    */
   private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ParamTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) {
         tag25 = new ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
      tag25.setValue(JspRuntimeUtils.convertType("+name", Object.class, "value"));
      currentTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
         if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag25);
         return true;
      } else {
         currentTag = tag25.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * Writes the current element's repositoryItem.name as the option label. It runs with tag27 as
    * its parent, inside the value-of tag that set parentId.
    */
   private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ValueOfTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) {
         tag29 = new ValueOfTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.name", String.class, "param"));
      currentTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
         if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Hidden input that sets the handler's success URL to business_units.jsp, the same page the
    * form action names.
    */
   private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      InputTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
         tag30 = new InputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationSuccessURL", String.class, "bean"));
      tag30.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      tag30.setValue(JspRuntimeUtils.convertType("business_units.jsp", Object.class, "value"));
      currentTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
         if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Hidden input that sets the handler's error URL to this page's own name.
    */
   private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      InputTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
         tag31 = new InputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationErrorURL", String.class, "bean"));
      tag31.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
      tag31.setValue(JspRuntimeUtils.convertType("business_unit_new.jsp", Object.class, "value"));
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
         if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Submit input labelled Save and bound to the handler's createOrganization property.
    */
   private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      InputTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
         tag32 = new InputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganization", String.class, "bean"));
      tag32.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
      tag32.setValue(JspRuntimeUtils.convertType(" Save ", Object.class, "value"));
      currentTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
         if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   static {
      // Encodes every block once, at class load. Each call that fails leaves its array null and
      // clears encodedBytesOk.
      block0Bytes = getBytes("\n");
      block1Bytes = getBytes("\n\n");
      block2Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
      block3Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Company Admin</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");
      block4Bytes = getBytes("</td>\n\n    ");
      block5Bytes = getBytes("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
      block6Bytes = getBytes("</td></tr>\n      <tr valign=top>\n        <td><span class=big>Company Administration</span><br>\n           ");
      block7Bytes = getBytes(" \n      </td>\n      </tr>\n\n      <tr><td>");
      block8Bytes = getBytes("</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New Business Unit</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>");
      block9Bytes = getBytes("</td></tr>\n\n      <tr>\n        <td>");
      block10Bytes = getBytes("\n        \n        ");
      block11Bytes = getBytes("\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>");
      block12Bytes = getBytes("</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Parent organization</td>\n            <td>\n            ");
      block13Bytes = getBytes("\n\t    ");
      block14Bytes = getBytes("\n            ");
      block15Bytes = getBytes("Select Parent Organization\n\t    ");
      block16Bytes = getBytes("\n              ");
      block17Bytes = getBytes("\n                ");
      block18Bytes = getBytes("\n\t\t   ");
      block19Bytes = getBytes("\n\t           ");
      block20Bytes = getBytes("\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ");
      block21Bytes = getBytes("          \n\n                ");
      block22Bytes = getBytes("          \n                ");
      block23Bytes = getBytes(" &nbsp;\n                <input type=\"submit\" value=\" Cancel \"></td>\n\n          </tr>\n    \n        </table>\n        ");
      block24Bytes = getBytes("\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
      // Fetched last, after all blocks are encoded.
      jspxFnMap = JspFunctionMapper.getInstance();
   }
}
