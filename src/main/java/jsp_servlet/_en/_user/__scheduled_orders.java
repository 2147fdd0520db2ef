/*
 * Renders an account page listing the current user's scheduled orders as HTML. It interleaves
 * fixed text blocks with custom tags from the dspjsp tag library. _jspService sets up a page
 * context and hands control to handleTag0, the page tag that wraps the whole body. handleTag0
 * calls the remaining handlers in document order, and each handler creates one tag, sets its
 * attributes, drives its start, body and end calls, and calls the handlers of its nested tags with
 * itself as parent. A handler returns true when a tag asked to skip the rest of the page; each
 * caller then returns at once, so the signal climbs back to _jspService. The static byte arrays
 * are encoded once when the class loads and are shared by all requests.
 */
package jsp_servlet._en._user;

/**
 * Extends the container's JSP base class and implements its staleness-indicator interface, so the
 * container can ask through _isStale whether this class still matches its source page.
 */
public final class __scheduled_orders extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 




/**
 * Walks from the given tag up through every parent, running the injection helper's pre-destroy
 * step on each tag and then release() on classic tags. A null start leaves the loop at once and
 * does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
   while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
         // The parent is read before release() runs, because release may reset the tag's fields,
         // including the parent link the walk needs.
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         try {
            // Exceptions from release() are ignored so that the remaining ancestors still get
            // released.
            tmp.release();
         } catch (Exception e) {
         }
      } else {
         // SimpleTag has no release method, so it only gets the pre-destroy step above before the
         // walk moves up.
         t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
   }
}


/**
 * Delegates to the static check, passing the servlet context cast to StaleChecker; a context of
 * any other type makes the cast throw ClassCastException.
 */
public  boolean _isStale() {
   boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
   return stale;
}

/**
 * Returns true when the checker reports this page's own source path as stale against the
 * timestamp, version string and time zone recorded here. It checks only that one path; included
 * pages are not checked by this method.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   if(sci.isResourceStale("/en/user/scheduled_orders.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) { return true; }

   return false;
}
 

   /**
    * Starts true and is cleared by encode0 if any block fails to encode; _jspService hands it to
    * the writer together with the encoding name. Nothing sets it back to true, so once false it
    * stays false for the life of the class.
    */
   private static boolean encodedBytesOk = true;
   
   /**
    * Charset used to pre-encode every template block. Because intern() makes this a runtime value
    * and not a compile-time constant, it must be declared before the first encode0 call, or that
    * call would see null.
    */
   private static final java.lang.String originalEncoding = "ISO-8859-1".intern();
   /**
    * A single newline, the most reused block; it separates top-level tags in _jspService and in
    * handleTag0.
    */
   private static final java.lang.String block0 = "\n";
   // Encodes a template block; on failure the encoded bytes are marked unusable.
   private static byte[] encode0(java.lang.String block)
   {
       // ISO-8859-1 is a charset every Java platform must support, so the catch exists because
       // getBytes declares the checked exception; if it ever fires, the block's bytes are null and
       // the flag records it.
       try
       {
           // getBytes returns a new array on each call, so each block gets its own array, built
           // once during class initialization.
           return block.getBytes(originalEncoding);
       }
       catch(java.io.UnsupportedEncodingException u) 
       {
           // One flag covers all blocks, so a single failing block marks the whole set of
           // pre-encoded bytes as unusable when it is passed to the writer.
           encodedBytesOk = false;
           return null;
       }
   }
   
/**
 * Static initializers run in declaration order, so each encoded array is built right after its
 * string and after the encoding constant is already set.
 */
private static final byte[] block0Encoded = encode0(block0);
   
   
   /**
    * Two newlines; written inside the page tag before the first bean import and again before the
    * first include.
    */
   private static final java.lang.String block1 = "\n\n";
   
   
private static final byte[] block1Encoded = encode0(block1);
   
   
   /**
    * Opens the outer layout table and leaves a cell open; the navigation page included by
    * handleTag7 fills that cell and block3 closes it.
    */
   private static final java.lang.String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>";
   
   
private static final byte[] block2Encoded = encode0(block2);
   
   
   /**
    * Closes the navigation cell and starts the breadcrumb row; the span left open here receives
    * the My Account link from handleTag8.
    */
   private static final java.lang.String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
   
   
private static final byte[] block3Encoded = encode0(block3);
   
   
   /**
    * Link text for the breadcrumb, written as the body of the link tag in handleTag8 on each body
    * pass.
    */
   private static final java.lang.String block4 = "My Account";
   
private static final byte[] block4Encoded = encode0(block4);
   
   
   /**
    * Ends the breadcrumb with the page name and lays out the main content table up to the cell
    * where the droplet writes its output; the cell and tables left open here are closed by
    * block17.
    */
   private static final java.lang.String block5 = " &gt;\n       Scheduled Orders</td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td>\n    <tr valign=top>\n        <td><span class=big>My Account</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Scheduled Orders</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td>\n          \n        ";
   
   
private static final byte[] block5Encoded = encode0(block5);
   
   
   /**
    * Whitespace written by handleTag9 before each of the first six tags nested in the droplet.
    */
   private static final java.lang.String block6 = "\n         ";
   
private static final byte[] block6Encoded = encode0(block6);
   /**
    * Whitespace used inside the output oparam before the preview link, and inside the link body
    * before its first parameter and before the element name.
    */
   private static final java.lang.String block7 = "\n          ";
   
private static final byte[] block7Encoded = encode0(block7);
   /**
    * Whitespace between the two parameters inside the preview link's body.
    */
   private static final java.lang.String block8 = " \n          ";
   
private static final byte[] block8Encoded = encode0(block8);
   /**
    * Whitespace after the element name, ending each pass of the preview link's body.
    */
   private static final java.lang.String block9 = "  \n          ";
   
private static final byte[] block9Encoded = encode0(block9);
   /**
    * Line break that ends each listed order, written after the preview link inside the output
    * oparam.
    */
   private static final java.lang.String block10 = "<br> \n         ";
   
private static final byte[] block10Encoded = encode0(block10);
   /**
    * Whitespace between the output and empty oparams in the droplet body.
    */
   private static final java.lang.String block11 = " \n         ";
   
private static final byte[] block11Encoded = encode0(block11);
   /**
    * Fallback message written by the empty oparam in handleTag20 when its body is evaluated.
    */
   private static final java.lang.String block12 = "\n          You have no scheduled orders.\n         ";
   
private static final byte[] block12Encoded = encode0(block12);
   /**
    * Whitespace after the empty oparam that ends each droplet body pass.
    */
   private static final java.lang.String block13 = "\n        ";
   
private static final byte[] block13Encoded = encode0(block13);
   /**
    * Closes the droplet area and opens a paragraph for the create link from handleTag21.
    */
   private static final java.lang.String block14 = "\n          \n     \n            <p>\n            ";
   
   
private static final byte[] block14Encoded = encode0(block14);
   
   
   /**
    * Whitespace before the createNew parameter in the create link's body.
    */
   private static final java.lang.String block15 = "\n              ";
   
private static final byte[] block15Encoded = encode0(block15);
   /**
    * Visible text of the create link, written after the createNew parameter on each body pass of
    * handleTag21.
    */
   private static final java.lang.String block16 = "\n              <span class=smallb>Create new scheduled order</span>\n            ";
   
   
private static final byte[] block16Encoded = encode0(block16);
   
   
   /**
    * Closes every cell and table opened by the earlier blocks, then writes closing div, body and
    * html tags; it is the last output of the page tag's body.
    */
   private static final java.lang.String block17 = "\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
   
   
private static final byte[] block17Encoded = encode0(block17);
   
   
   private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
   
   /**
    * Handles each request: builds the page context, prepares the writer for pre-encoded blocks and
    * runs the page tag. A SkipPageException ends the request quietly; any other throwable unwinds
    * pushed body writers, releases active tags and is handed to the page context's error handling.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException  {
      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.JspTag _activeTag = null;
      final java.lang.Object page = this;
      // Arguments to the standard factory: no error page URL, a session is required, an 8192-byte
      // output buffer, and autoflush on, so a full buffer is flushed rather than raising an error.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any output is written, while the response headers can still
      // change.
      response.setHeader("Content-Type", "text/html");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page context's writer to be the container's ByteWriter, the type
      // whose write method takes both the encoded bytes and the source string.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer which charset the byte blocks use and whether all of them encoded; this
      // runs before the first write below.
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      
      
      // Kept so the error path can pop nested body writers until output is back at this writer.
      javax.servlet.jsp.JspWriter originalOut = out;
      // Creates a session if none exists, in line with the session requirement given to the page
      // context above.
      javax.servlet.http.HttpSession session = request.getSession(true);

      try {
      
         // Leading newline, written before the page tag starts.
         bw.write(block0Encoded, block0);
         
         // <dsp:page>
         if (handleTag0(request, response, pageContext, _activeTag, null)) return;

         // Trailing newlines after the page tag, written only when no tag skipped the page.
         bw.write(block0Encoded, block0);
         
         
         
         bw.write(block0Encoded, block0);
         
         
      
      } catch (java.lang.Throwable ee) {
         // SkipPageException is the standard way for a tag to stop a page, so it is swallowed
         // without error handling; every other throwable goes through the cleanup below.
         if (ee instanceof javax.servlet.jsp.SkipPageException == false)  {
            // Clear out any partial output.. 
            while (out != null && out != originalOut)
               out = pageContext.popBody();

            // Releases the tag chain recorded as active in this method before the error handler
            // runs.
            _releaseTags(pageContext, _activeTag);
            // Hands the throwable to the page context, which forwards to an error page or
            // rethrows; no error page URL was given when the context was created.
            pageContext.handlePageException(ee);
         }
      
      }
    
   }
   
   /**
    * Drives the page tag that wraps the whole body: it writes the remaining top-level blocks and
    * calls the other top-level handlers in document order, from handleTag1 through handleTag21.
    * Unlike the simple handlers, it wraps the tag cycle in try, catch and finally, so doCatch sees
    * any throwable and doFinally always runs. It returns true only when some tag asked to skip the
    * page.
    */
   private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      // Each handler reads the current writer from the page context on entry, so when an enclosing
      // tag has pushed a BodyContent, nested output goes into that buffer.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      // Declared null and created just below, so every request gets a fresh tag instance.
      atg.taglib.dspjsp.PageTag tag0 = null;
      int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Records whether doEndTag asked to skip the page; the finally block uses it to choose
      // between releasing only this tag and releasing its whole parent chain.
      boolean skipPage0 = false;
      
      if(tag0 == null) {
         tag0 = new atg.taglib.dspjsp.PageTag();
         // Injection runs before any setter, so injected fields are in place before the tag
         // receives its page context.
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
      
      tag0.setPageContext(pageContext);

      // _jspService passes a null parent, so this tag sits at the root of the tag chain.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

      try  {
         
         
         // Becomes the activeTag argument passed to each nested handler below.
         _activeTag = tag0;
         result0 = tag0.doStartTag();
         // SKIP_BODY means none of the page content below is written; only doEndTag runs.
         if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The page tag is not a BodyTag, so a buffered-body result is rejected with a
            // JspTagException instead of pushing a body writer.
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // From here on, each nested handler is called between the fixed text blocks in source
            // order, and a true result is passed straight up.
            bw.write(block1Encoded, block1);
            
            // <dsp:importbean>
            if (handleTag1(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block0Encoded, block0);
            
            // <dsp:importbean>
            if (handleTag2(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block0Encoded, block0);
            
            // <dsp:importbean>
            if (handleTag3(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block0Encoded, block0);
            
            // <dsp:importbean>
            if (handleTag4(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block1Encoded, block1);
            
            // <dsp:include>
            if (handleTag5(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block2Encoded, block2);
            
            // <dsp:include>
            if (handleTag7(request, response, pageContext, _activeTag, tag0)) return true;

            bw.write(block3Encoded, block3);
            
            // <dsp:a>
            if (handleTag8(request, response, pageContext, _activeTag, tag0)) return true;

            // Finishes the breadcrumb and opens the main content area that the droplet fills.
            bw.write(block5Encoded, block5);
            
            // <dsp:droplet>
            if (handleTag9(request, response, pageContext, _activeTag, tag0)) return true;

            // Written after the droplet finishes, whether or not any orders were listed.
            bw.write(block14Encoded, block14);
            
            // <dsp:a>
            if (handleTag21(request, response, pageContext, _activeTag, tag0)) return true;

            // Closing markup, written last, after the create link.
            bw.write(block17Encoded, block17);
            
         }
         
         
         // SKIP_PAGE from doEndTag ends the page; the flag makes the finally block release the
         // whole parent chain.
         if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            skipPage0 = true;
            return true;
         }
         
         else {
            // On normal completion the active tag steps back to this tag's parent.
            _activeTag =  tag0.getParent();
            
         }
         skipPage0 = false;
         
      }
      catch (java.lang.Throwable t) {
         // doCatch decides whether the throwable is handled or rethrown; if it returns normally,
         // the method goes on to return false and the page ends normally.
         tag0.doCatch(t);

         
      }
      finally {
         // doFinally runs on every exit, after doCatch and on each early return from a nested
         // handler.
         tag0.doFinally();

         // On a normal finish only this tag is destroyed and released.
         if (skipPage0 == false)
         {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            
         }
         else
         {
            // After SKIP_PAGE, _releaseTags runs pre-destroy and release on this tag and on every
            // ancestor.
            _releaseTags(pageContext, tag0);
         }
      }
      return false;
   }
   
   
   
   /**
    * Imports the component at /atg/dynamo/droplet/ForEach; the tag has no body. Like every simple
    * handler here, it creates the tag, injects it, sets its page context, parent and attributes,
    * runs doStartTag and doEndTag, and returns true only for SKIP_PAGE.
    */
   private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ImportBeanTag tag1 = null;
      int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag1 == null) {
         tag1 = new atg.taglib.dspjsp.ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
      
      tag1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);

      // convertType coerces the literal to the attribute's declared type, here String, and the
      // third argument is the attribute's name.
      tag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // No body is written for this tag; the check only rejects a buffered-body result, which a
      // tag that is not a BodyTag may not return.
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      // On SKIP_PAGE the tag and its ancestors are released here before returning true, so callers
      // only need to return.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag1);
         return true;
      }
      
      else {
         // Otherwise only this tag is destroyed and released. No try or finally surrounds the
         // cycle, so an exception from the tag skips this release and propagates to the caller.
         _activeTag =  tag1.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
         tag1.release();
         
      }
      return false;
   }
   
   
   /**
    * Same cycle as handleTag1 for the profile component; the short name Profile appears later in
    * the bean path set by handleTag14.
    */
   private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ImportBeanTag tag2 = null;
      int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag2 == null) {
         tag2 = new atg.taglib.dspjsp.ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
      
      tag2.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);

      tag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag2);
         return true;
      }
      
      else {
         _activeTag =  tag2.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         
      }
      return false;
   }
   
   
   /**
    * Same cycle as handleTag1 for the scheduled-order form handler; its short name appears later
    * in the bean attribute of the create link in handleTag21.
    */
   private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ImportBeanTag tag3 = null;
      int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag3 == null) {
         tag3 = new atg.taglib.dspjsp.ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
      
      tag3.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);

      tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      }
      
      else {
         _activeTag =  tag3.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         
      }
      return false;
   }
   
   
   /**
    * Same cycle as handleTag1; the imported path ends in RQLQueryForEach, the name that handleTag9
    * gives its droplet tag.
    */
   private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ImportBeanTag tag4 = null;
      int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag4 == null) {
         tag4 = new atg.taglib.dspjsp.ImportBeanTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
      
      tag4.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);

      tag4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach", String.class, "bean"));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag4);
         return true;
      }
      
      else {
         _activeTag =  tag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
         tag4.release();
         
      }
      return false;
   }
   
   
   /**
    * Includes the shared HeadBody page and passes it one parameter through the nested param tag in
    * handleTag6; that parameter is set only when doStartTag lets the body be evaluated.
    */
   private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.IncludeTag tag5 = null;
      int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag5 == null) {
         tag5 = new atg.taglib.dspjsp.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
      
      tag5.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);

      // The page path is relative to this page's own location.
      tag5.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      // Any result other than SKIP_BODY runs the nested param handler; a skip request from it ends
      // this include and the page.
      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
         // <dsp:param>
         if (handleTag6(request, response, pageContext, _activeTag, tag5)) return true;

      }
      
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      }
      
      else {
         _activeTag =  tag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         
      }
      return false;
   }
   
   
   /**
    * Sets the pagetitle parameter of the enclosing include.
    */
   private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag6 = null;
      int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag6 == null) {
         tag6 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
      
      tag6.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);

      tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
      // The literal value keeps its leading space exactly as written.
      tag6.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Scheduled Orders", Object.class, "value"));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag6);
         return true;
      }
      
      else {
         _activeTag =  tag6.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         
      }
      return false;
   }
   
   
   /**
    * Includes the brand navigation page into the table cell opened by block2; it takes no
    * parameters.
    */
   private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.IncludeTag tag7 = null;
      int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag7 == null) {
         tag7 = new atg.taglib.dspjsp.IncludeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
      
      tag7.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);

      tag7.setPage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      // SKIP_PAGE here ends the page before the breadcrumb is written.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      }
      
      else {
         _activeTag =  tag7.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         
      }
      return false;
   }
   
   
   /**
    * Renders the breadcrumb link to my_account.jsp with My Account as its text. Because this link
    * tag may ask for a buffered body, a BodyContent writer is pushed before the body and popped
    * after it, and the body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ATag tag8 = null;
      int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag8 == null) {
         tag8 = new atg.taglib.dspjsp.ATag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
      
      tag8.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);

      tag8.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
      _activeTag = tag8;
      // SKIP_BODY leaves the link without its text; doEndTag still runs.
      result8 = tag8.doStartTag();
      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try  {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // Writes made while buffering must go to the pushed BodyContent, so both local
               // writer variables switch to it before the tag receives the content and doInitBody
               // runs.
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               tag8.doInitBody();
            }
            
            // Do-while: the body is written at least once, then once more for each
            // EVAL_BODY_AGAIN; for example, two repeats write the link text three times.
            do {
               
               bw.write(block4Encoded, block4);
               
            } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         }
         
         finally {
            
            // The finally pops exactly the body pushed above, even when a write or doAfterBody
            // throws, so later output goes back to the enclosing writer.
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               
            }
         }
      }
      
      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag8);
         return true;
      }
      
      else {
         _activeTag =  tag8.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
         tag8.release();
         
      }
      return false;
   }
   
   
   /**
    * Runs the RQLQueryForEach droplet. Its body passes five parameters (transactionManager,
    * repository, itemDescriptor, queryRQL and profileId) and defines two open parameters, output
    * and empty. Like the page tag, it wraps the cycle in try, catch and finally for doCatch and
    * doFinally, and it also supports a buffered, repeating body. Each body pass re-runs all seven
    * nested handlers.
    */
   private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.DropletTag tag9 = null;
      int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Tracks SKIP_PAGE from doEndTag for the finally block, as skipPage0 does.
      boolean skipPage9 = false;
      
      if(tag9 == null) {
         tag9 = new atg.taglib.dspjsp.DropletTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      
      tag9.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);

      // The name matches the last segment of the path imported in handleTag4.
      tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RQLQueryForEach", String.class, "name"));

      try  {
         
         
         _activeTag = tag9;
         result9 = tag9.doStartTag();
         if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try  {
               // For a buffered body the droplet tag receives a BodyContent, and every write in
               // the loop, including writes made by nested handlers, goes there until the pop in
               // finally.
               if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  tag9.doInitBody();
               }
               
               // Within a pass the order is fixed: the five parameter handlers first, then the
               // output oparam, then the empty oparam.
               do {
                  
                  bw.write(block6Encoded, block6);
                  
                  // <dsp:param>
                  if (handleTag10(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block6Encoded, block6);
                  
                  // <dsp:param>
                  if (handleTag11(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block6Encoded, block6);
                  
                  // <dsp:param>
                  if (handleTag12(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block6Encoded, block6);
                  
                  // <dsp:param>
                  if (handleTag13(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block6Encoded, block6);
                  
                  // <dsp:param>
                  if (handleTag14(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block6Encoded, block6);
                  
                  // <dsp:oparam>
                  if (handleTag15(request, response, pageContext, _activeTag, tag9)) return true;

                  // Written between the two oparams whether or not either one rendered its body.
                  bw.write(block11Encoded, block11);
                  
                  // <dsp:oparam>
                  if (handleTag20(request, response, pageContext, _activeTag, tag9)) return true;

                  bw.write(block13Encoded, block13);
                  
               } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            
            finally {
               
               // Pops the pushed body before doEndTag, so the end tag sees the enclosing writer as
               // current.
               if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  
               }
            }
         }
         
         
         // SKIP_PAGE is handled as in handleTag0: the flag is set and the finally block releases
         // the parent chain.
         if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            skipPage9 = true;
            return true;
         }
         
         else {
               _activeTag = tag9.getParent();
            skipPage9 = false;
         
         }
      }
      catch (java.lang.Throwable t) {
         // A throwable from the nested handlers or the writes reaches doCatch; if doCatch does not
         // rethrow, the method returns false and the page continues with block14.
         tag9.doCatch(t);

         
      }
      finally {
         // Runs on every exit, including the early returns taken when a nested handler asks to
         // skip the page.
         tag9.doFinally();

         if (skipPage9 == false)
         {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
                  tag9.release();
         
         }
         else
         {
                  _releaseTags(pageContext, tag9);
         }
      }
      return false;
   }
   
   
   /**
    * Passes the transaction manager component to the droplet as the transactionManager parameter,
    * by bean reference and not as a literal value.
    */
   private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag10 = null;
      int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag10 == null) {
         tag10 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
      
      tag10.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);

      tag10.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/transaction/TransactionManager", String.class, "bean"));
      tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionManager", String.class, "name"));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      // A skip request from any droplet parameter makes handleTag9 return true at once, so no
      // later parameter or oparam runs in that pass.
      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag10);
         return true;
      }
      
      else {
         _activeTag =  tag10.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
         tag10.release();
         
      }
      return false;
   }
   
   
   /**
    * Passes the order repository component to the droplet as the repository parameter, again by
    * bean reference.
    */
   private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag11 = null;
      int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag11 == null) {
         tag11 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
      
      tag11.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);

      tag11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/OrderRepository", String.class, "bean"));
      tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repository", String.class, "name"));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag11);
         return true;
      }
      
      else {
         _activeTag =  tag11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
         tag11.release();
         
      }
      return false;
   }
   
   
   /**
    * Sets itemDescriptor to the literal scheduledOrder, the same literal that handleTag18 later
    * passes as source.
    */
   private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag12 = null;
      int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag12 == null) {
         tag12 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
      
      tag12.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);

      tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itemDescriptor", String.class, "name"));
      tag12.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrder", Object.class, "value"));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      }
      
      else {
         _activeTag =  tag12.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         
      }
      return false;
   }
   
   
   /**
    * Sets the queryRQL parameter of the droplet to a literal query text.
    */
   private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag13 = null;
      int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag13 == null) {
         tag13 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
      
      tag13.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);

      tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryRQL", String.class, "name"));
      // The name after the colon is the same name that handleTag14 gives its parameter, profileId.
      tag13.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileId=:profileId", Object.class, "value"));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      }
      
      else {
         _activeTag =  tag13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         
      }
      return false;
   }
   
   
   /**
    * Supplies the profileId parameter from the bean path Profile.repositoryId; it runs after the
    * query text in the same body pass.
    */
   private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag14 = null;
      int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag14 == null) {
         tag14 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
      
      tag14.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag14, parent);

      tag14.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.repositoryId", String.class, "bean"));
      tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileId", String.class, "name"));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag14);
         return true;
      }
      
      else {
         _activeTag =  tag14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
         tag14.release();
         
      }
      return false;
   }
   
   
   /**
    * Defines the output open parameter: when its body is evaluated it writes a preview link
    * followed by a line break. How many times the droplet renders this body is decided inside the
    * droplet tag, not here.
    */
   private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.OparamTag tag15 = null;
      int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag15 == null) {
         tag15 = new atg.taglib.dspjsp.OparamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
      
      tag15.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);

      tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name"));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
         // Leading whitespace, then the preview link from handleTag16, then the line break in
         // block10.
         bw.write(block7Encoded, block7);
         
         // <dsp:a>
         if (handleTag16(request, response, pageContext, _activeTag, tag15)) return true;

         bw.write(block10Encoded, block10);
         
      }
      
      // SKIP_PAGE from the oparam releases it and its ancestors, up through the droplet and page
      // tags.
      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag15);
         return true;
      }
      
      else {
         _activeTag =  tag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
         tag15.release();
         
      }
      return false;
   }
   
   
   /**
    * Renders a link to scheduled_order_preview.jsp whose body sets two link parameters,
    * scheduledOrderId and source, and writes the element's name as link text. Buffered-body
    * handling and repetition work as in handleTag8.
    */
   private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ATag tag16 = null;
      int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag16 == null) {
         tag16 = new atg.taglib.dspjsp.ATag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
      
      tag16.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag16, parent);

      tag16.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_preview.jsp", String.class, "href"));
      _activeTag = tag16;
      // SKIP_BODY leaves the link without parameters or text; doEndTag still runs.
      result16 = tag16.doStartTag();
      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try  {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               tag16.doInitBody();
            }
            
            // Each pass writes both parameters and then the name; block7, block8 and block9 are
            // only whitespace between them.
            do {
               
               bw.write(block7Encoded, block7);
               
               // <dsp:param>
               if (handleTag17(request, response, pageContext, _activeTag, tag16)) return true;

               bw.write(block8Encoded, block8);
               
               // <dsp:param>
               if (handleTag18(request, response, pageContext, _activeTag, tag16)) return true;

               bw.write(block7Encoded, block7);
               
               // <dsp:valueof>
               if (handleTag19(request, response, pageContext, _activeTag, tag16)) return true;

               bw.write(block9Encoded, block9);
               
            } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         }
         
         finally {
            
            // Popped in finally, so a throwable from a nested handler does not leave the body
            // writer current.
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               
            }
         }
      }
      
      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag16);
         return true;
      }
      
      else {
         _activeTag =  tag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
         tag16.release();
         
      }
      return false;
   }
   
   
   /**
    * Names the link parameter scheduledOrderId and takes its value from the parameter path
    * element.repositoryId.
    */
   private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag17 = null;
      int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag17 == null) {
         tag17 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
      
      tag17.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17, parent);

      tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
      // setParam reads the value from a parameter path, unlike setValue in handleTag18, which
      // passes a literal.
      tag17.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryId", String.class, "param"));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag17);
         return true;
      }
      
      else {
         _activeTag =  tag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
         tag17.release();
         
      }
      return false;
   }
   
   
   /**
    * Adds the link parameter source with the literal value scheduledOrder.
    */
   private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag18 = null;
      int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag18 == null) {
         tag18 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
      }
      
      tag18.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);

      tag18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class, "name"));
      tag18.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrder", Object.class, "value"));
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag18);
         return true;
      }
      
      else {
         _activeTag =  tag18.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
         tag18.release();
         
      }
      return false;
   }
   
   
   /**
    * Writes the value at the parameter path element.name as the preview link's text; the tag has
    * no body, so no default text is given.
    */
   private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ValueOfTag tag19 = null;
      int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag19 == null) {
         tag19 = new atg.taglib.dspjsp.ValueOfTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
      }
      
      tag19.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19, parent);

      // The path is read through the param attribute, the same way handleTag17 reads
      // element.repositoryId.
      tag19.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.name", String.class, "param"));
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag19);
         return true;
      }
      
      else {
         _activeTag =  tag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
         tag19.release();
         
      }
      return false;
   }
   
   
   /**
    * Defines the empty open parameter, whose body is the no-orders message in block12.
    */
   private boolean handleTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.OparamTag tag20 = null;
      int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag20 == null) {
         tag20 = new atg.taglib.dspjsp.OparamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
      }
      
      tag20.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20, parent);

      tag20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", String.class, "name"));
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
         // Written only when doStartTag lets the body be evaluated.
         bw.write(block12Encoded, block12);
         
      }
      
      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag20);
         return true;
      }
      
      else {
         _activeTag =  tag20.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
         tag20.release();
         
      }
      return false;
   }
   
   
   /**
    * Renders the link to scheduled_order_new.jsp with the createNew parameter from handleTag22 and
    * the text in block16. It also gives the link a bean and beanvalue pair: the property path
    * ScheduledOrderFormHandler.repositoryId and the value path /Constants.null.
    */
   private boolean handleTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ATag tag21 = null;
      int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag21 == null) {
         tag21 = new atg.taglib.dspjsp.ATag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
      }
      
      tag21.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21, parent);

      tag21.setHref((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
      tag21.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
      tag21.setBeanvalue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/Constants.null", String.class, "beanvalue"));
      _activeTag = tag21;
      // SKIP_BODY drops both the parameter and the link text; doEndTag still runs.
      result21 = tag21.doStartTag();
      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try  {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
               tag21.doInitBody();
            }
            
            // Each body pass writes whitespace, then the createNew parameter, then the link text.
            do {
               
               bw.write(block15Encoded, block15);
               
               // <dsp:param>
               if (handleTag22(request, response, pageContext, _activeTag, tag21)) return true;

               bw.write(block16Encoded, block16);
               
            } while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         }
         
         finally {
            
            // Pops the buffered body in finally, as the other link handlers do, so output returns
            // to the enclosing writer.
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (weblogic.servlet.jsp.ByteWriter) out;
               
            }
         }
      }
      
      // On SKIP_PAGE handleTag0 returns at once, so the closing markup in block17 is never
      // written.
      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag21);
         return true;
      }
      
      else {
         _activeTag =  tag21.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         
      }
      return false;
   }
   
   
   /**
    * Sets createNew to the literal new on the enclosing create link; it is the last tag handled on
    * the page.
    */
   private boolean handleTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   
      atg.taglib.dspjsp.ParamTag tag22 = null;
      int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
      if(tag22 == null) {
         tag22 = new atg.taglib.dspjsp.ParamTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
      }
      
      tag22.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22, parent);

      tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNew", String.class, "name"));
      tag22.setValue((java.lang.Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("new", Object.class, "value"));
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
      }
      
      // A skip request here passes through handleTag21 and handleTag0 back to _jspService.
      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag22);
         return true;
      }
      
      else {
         _activeTag =  tag22.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         
      }
      return false;
   }
   
   
}
