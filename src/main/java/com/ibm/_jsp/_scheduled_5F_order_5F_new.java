/*
 * Renders the HTML page for creating or editing a scheduled order. _jspService walks a fixed tree
 * of DSP tags and writes the static markup held in the textN arrays between the tag calls. Droplet
 * tags pick which markup appears: the breadcrumb trail, a form built from a lookup of fulfilled
 * orders, or a plainer form driven by the prototypeOrderId parameter. Each private helper builds
 * one tag, sets its page context and parent, runs its lifecycle and returns true when the tag asks
 * to skip the rest of the page, and each caller then returns at once. Per-request state passes
 * only through the PageContext, its current JspWriter, and one-element int arrays that count
 * pushed body buffers so they can be unwound on errors.
 */
package com.ibm._jsp;

/**
 * The servlet class the container loads for this page. It reports its tag library descriptor list,
 * a version string and a debug flag through JspClassInformation. All response output comes from
 * _jspService and the private tag helpers below it.
 */
public final class _scheduled_5F_order_5F_new extends  com.ibm.ws.jsp.runtime.HttpJspBase  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
   // JspFactory
   private final static javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

   // Jsp Dependants list
   private static java.lang.String[] dependants = new java.lang.String[2];

   /**
    * Injects resources into each tag and runs the tag's post-construct and pre-destroy callbacks.
    * It is assigned in _jspInit, so every tag built in _jspService or a helper needs _jspInit to
    * have run first, or the first inject call fails on a null reference.
    */
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

   /**
    * Returned by getVersionInformation. It is assigned once in the static block and never
    * reassigned in this class.
    */
   private static java.lang.String classVersion;

    /**
     * Returned by isDebugClassFile. The static block sets it to false, and nothing in this class
     * changes it.
     */
    private static boolean debugClassFile;
   
   /**
    * Returns the shared static array itself rather than a copy, so any caller that writes into it
    * changes what every later caller sees.
    */
   public java.lang.String[] getDependants() 
   {
      return dependants;
   }
   public java.lang.String getVersionInformation(){
   return classVersion;
   }
   public boolean isDebugClassFile(){
   return debugClassFile;
   }

   /**
    * Guards lazy initialisation. _jspService calls _jspInit while this is false, so the expression
    * factory and annotationHelper exist before any tag is constructed.
    */
   private boolean jspInited = false;

   /**
    * Taken from the application's JspApplicationContext in _jspInit, using the servlet context of
    * this servlet's config.
    */
   private javax.el.ExpressionFactory expressionFactory;

   /**
    * Set to null in the static block and not reassigned anywhere in this class.
    */
   private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;

   /**
    * Static markup chunks that out.write copies verbatim. Each array is built once at class load
    * and shared by all requests, so none of them may be modified. Short whitespace-only chunks
    * such as this single newline are reused at many points to reproduce the page's line breaks.
    */
   private final static char[] text1 = "\n".toCharArray();
   private final static char[] text2 = "\n\n".toCharArray();
   /**
    * Written right after the header include. The DECLAREPARAM elements that describe
    * scheduledOrderId and createNew reach the response as literal markup, because they are part of
    * the static text and not tags this class runs.
    */
   private final static char[] text3 = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new sheduled order or not\">\n\n\n".toCharArray();
   private final static char[] text4 = "\n  ".toCharArray();
   private final static char[] text5 = "\n    ".toCharArray();
   private final static char[] text6 = "\n          \n".toCharArray();
   /**
    * Opens the 800-pixel-wide outer layout table and its first cell. include1 fills that cell with
    * the brand navigation, and text8 closes it before the breadcrumb row.
    */
   private final static char[] text7 = "\n\n\n\n\n\n          \n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
   private final static char[] text8 = "</td>\n  </tr>  \n   \n  \n  ".toCharArray();
   /**
    * Starts the grey breadcrumb row that oparam2 writes for the edit trail. a0, a1 and a2 then
    * write three links, separated by text11 and text13.
    */
   private final static char[] text9 = " \n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n          ".toCharArray();
   private final static char[] text10 = "My Account".toCharArray();
   private final static char[] text11 = " &gt;\n          ".toCharArray();
   private final static char[] text12 = "Scheduled Orders".toCharArray();
   private final static char[] text13 = " &gt; \n          ".toCharArray();
   /**
    * Ends the edit trail with a plain label and closes the row, so the current page itself is not
    * a link.
    */
   private final static char[] text14 = " &gt;\n          Edit Scheduled Order</td>\n      </tr>\n    ".toCharArray();
   private final static char[] text15 = "\n      ".toCharArray();
   private final static char[] text16 = "\n        ".toCharArray();
   /**
    * Opening of the breadcrumb row shared by oparam4 and oparam5, the two cases of the Switch on
    * createNew.
    */
   private final static char[] text17 = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
   private final static char[] text18 = " &gt;\n            ".toCharArray();
   /**
    * Closes the short creation trail that oparam4 writes after its two links.
    */
   private final static char[] text19 = " &gt; \n            Create Scheduled Order</td>\n          </tr>\n        ".toCharArray();
   private final static char[] text20 = "Current Order".toCharArray();
   private final static char[] text21 = "Shipping".toCharArray();
   private final static char[] text22 = " &gt; \n            ".toCharArray();
   private final static char[] text23 = "Billing".toCharArray();
   private final static char[] text24 = "Confirmation".toCharArray();
   /**
    * Closes the longer checkout trail that oparam5 writes after its four links for current order,
    * shipping, billing and confirmation.
    */
   private final static char[] text25 = " &gt;\n            Create Scheduled Order</td>\n          </tr>\n      ".toCharArray();
   private final static char[] text26 = "\n          \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
   private final static char[] text27 = "<!-- main content area -->".toCharArray();
   /**
    * Opens the main content cell and the inner table with the My Account heading. text29 and
    * text30 follow it to start the error-message row that include2 fills.
    */
   private final static char[] text28 = "\n   <td valign=\"top\"  width=745>  \n   <table border=0 cellpadding=4 width=80%>\n     <tr><td><img src=\"../images/d.gif\"></td></tr>\n     <tr valign=top>\n       <td colspan=3><span class=big>My Account</span></td>\n     </tr>\n\n     <tr valign=top>\n       <td><img src=\"../images/d.gif\"></td>\n     </tr>\n     ".toCharArray();
   private final static char[] text29 = "<!--error messages-->".toCharArray();
   private final static char[] text30 = "\n     <tr>\n       <td> ".toCharArray();
   /**
    * Closes the error row and writes the Scheduled Order box heading. Everything the later
    * droplets render lands inside the cell that text33 opens.
    */
   private final static char[] text31 = " </td>\n     </tr>       \n     <tr>\n       <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n     <tr>\n       <td class=box-top>&nbsp;Scheduled Order</td></tr></table></td>\n     </tr>\n     <tr><td><img src=\"../images/d.gif\" hspace=27></td></tr>\n     ".toCharArray();
   private final static char[] text32 = "<!-- To decide whether there is a template order or fulfilled order-->".toCharArray();
   private final static char[] text33 = "\n     <tr>\n       <td>\n         ".toCharArray();
   private final static char[] text34 = "\n           ".toCharArray();
   private final static char[] text35 = "\n             ".toCharArray();
   private final static char[] text36 = " \n           ".toCharArray();
   private final static char[] text37 = "\n         ".toCharArray();
   private final static char[] text38 = "\n  \n         ".toCharArray();
   private final static char[] text39 = "\n               ".toCharArray();
   private final static char[] text40 = "\n                 ".toCharArray();
   private final static char[] text41 = "\n                         ".toCharArray();
   private final static char[] text42 = "\n                         <table border=0 cellpadding=3 width=100%>\n                           <tr>\n                             <td colspan=2>\n                               ".toCharArray();
   private final static char[] text43 = "\n                                 ".toCharArray();
   /**
    * Start of the help sentence in oparam9. a9 writes the fulfilled orders link right after it,
    * and text46 finishes the sentence.
    */
   private final static char[] text44 = "<span class=small>Create scheduled orders based on your ".toCharArray();
   private final static char[] text45 = "fulfilled orders".toCharArray();
   /**
    * Finishes oparam9's help text after the fulfilled-orders link. It explains that a schedule
    * copies shipping and billing from the chosen order and can also be started at checkout.
    */
   private final static char[] text46 = ". Scheduled orders will have the same shipping and billing information as the fulfilled order. <p>You can also create a scheduled order from a current order by selecting \"create scheduled order\" at the end of the checkout process.</span>\n                                 ".toCharArray();
   private final static char[] text47 = "<span class=small>You can edit the name of your order, schedule type, and order placement information.</span>\n                                 ".toCharArray();
   private final static char[] text48 = "\n                               ".toCharArray();
   private final static char[] text49 = "\n                             </td>\n                           </tr>\n                           <tr><td>".toCharArray();
   /**
    * Closes the help row, writes a spacer row, and opens the Name row. input0 writes the name
    * field into the cell this chunk leaves open.
    */
   private final static char[] text50 = "</td></tr>\n                           <tr valign=bottom>\n                             <td valign=\"top\" align=right><span class=smallb>Name</span></td>\n                             <td>".toCharArray();
   /**
    * Closes the name cell with a help line and opens the Schedule type row, which select0 fills
    * with its four options.
    */
   private final static char[] text51 = "<br>\n                             <span class=help>Enter a name for your scheduled order (i.e. Weekly Spark Plug Assortment).</span></td>\n                           </tr>\n                           <tr>\n                             <td align=right><span class=smallb>Schedule type</span></td>\n                             <td align=\"left\">\n                               ".toCharArray();
   private final static char[] text52 = "Choose schedule\n                                 ".toCharArray();
   private final static char[] text53 = "daily\n                                 ".toCharArray();
   private final static char[] text54 = "weekly\n                                 ".toCharArray();
   private final static char[] text55 = "monthly\n                               ".toCharArray();
   private final static char[] text56 = "\n                             </td>\n                           </tr>\n\n                           ".toCharArray();
   private final static char[] text57 = "\n                           ".toCharArray();
   /**
    * Opens the Order row used only inside oparam_11. select_1 and the ForEach options are written
    * into the cell this chunk opens.
    */
   private final static char[] text58 = " \n                           <tr>\n                             <td align=\"right\" valign=top><span class=smallb>Order</span></td>\n                             <td>\n                               ".toCharArray();
   private final static char[] text59 = "\n                                   ".toCharArray();
   private final static char[] text60 = "\n                                     ".toCharArray();
   /**
    * Visible label of the empty-valued prompt option that oparam12 writes before the per-order
    * options, so the list starts with a prompt.
    */
   private final static char[] text61 = "  Select a fulfilled order \n                                   ".toCharArray();
   private final static char[] text62 = "  \n                                 ".toCharArray();
   private final static char[] text63 = "<br>\n                             </td> \n                           </tr>\n                           ".toCharArray();
   private final static char[] text64 = " \n                           <tr><td>".toCharArray();
   /**
    * Ends by opening a single-quoted value attribute on a hidden createNew input. valueof2 must
    * write the attribute text next, and text66 supplies the closing quote, so reordering these
    * three writes would break the markup.
    */
   private final static char[] text65 = "</td></tr>\n                           <tr> \n                             <td></td>\n                             <input name=\"createNew\" type=\"hidden\" value='".toCharArray();
   private final static char[] text66 = "'> \n                             ".toCharArray();
   private final static char[] text67 = "      \n                             ".toCharArray();
   private final static char[] text68 = " \n                             <td>".toCharArray();
   private final static char[] text69 = "</td>\n                           </tr>                            \n                           ".toCharArray();
   /**
    * Marker comment written twice: once in the fromOrder table before its last spacer row, and
    * once in form1 before the matching row.
    */
   private final static char[] text70 = "<!-- vertical space -->".toCharArray();
   private final static char[] text71 = "\n                           <tr><td>".toCharArray();
   private final static char[] text72 = "</td></tr>\n                         </table>\n                         ".toCharArray();
   private final static char[] text73 = "\n                   ".toCharArray();
   private final static char[] text74 = "\n\n                     ".toCharArray();
   private final static char[] text75 = "\n                       ".toCharArray();
   /**
    * Message text for oparam16. a10 writes the fulfilled orders link between this chunk and
    * text77.
    */
   private final static char[] text76 = "\n                         You have no ".toCharArray();
   private final static char[] text77 = " at this time to create a scheduled order.  <p>You can create a scheduled order from a current order by selecting \"create scheduled order\" at the end of the checkout process.\n                       ".toCharArray();
   /**
    * The same message as text76 with different indentation. oparam15 writes it around a11's link
    * after oparam16 has run.
    */
   private final static char[] text78 = "\n                     You have no ".toCharArray();
   private final static char[] text79 = " at this time to create a scheduled order.  <p>You can create a scheduled order from a current order by selecting \"create scheduled order\" at the end of the checkout process.\n\n                   ".toCharArray();
   private final static char[] text80 = "<!--end OrderLookup-->".toCharArray();
   private final static char[] text81 = "  \n               ".toCharArray();
   private final static char[] text82 = "\n                      \n                 ".toCharArray();
   /**
    * Opens the table of the newOrder form that form1 writes. input4 fills the Name cell this chunk
    * leaves open.
    */
   private final static char[] text83 = "\n                 <table border=0 cellpadding=3>\n                   <tr valign=bottom>\n                     <td valign=\"top\" align=right><span class=smallb>Name</span></td>\n                     <td>".toCharArray();
   private final static char[] text84 = "<br>\n                         <span class=help>Enter a name for your scheduled order.</span></td>\n                   </tr>\n                      \n                   <tr>\n                     <td><span class=smallb>Schedule type</span></td>\n                     <td align=\"left\">\n                       ".toCharArray();
   private final static char[] text85 = "Choose schedule\n                         ".toCharArray();
   private final static char[] text86 = "daily\n                         ".toCharArray();
   private final static char[] text87 = "weekly\n                         ".toCharArray();
   private final static char[] text88 = "monthly\n                       ".toCharArray();
   private final static char[] text89 = "\n                     </td>\n                   </tr>\n\n                   ".toCharArray();
   private final static char[] text90 = "\n                     ".toCharArray();
   /**
    * Opens the row that holds form1's submit button. input7 writes a hidden field into this row
    * before the button cell from text92.
    */
   private final static char[] text91 = "                         \n                   <tr> \n                     <td></td>     \n                     ".toCharArray();
   private final static char[] text92 = " \n                     <td>".toCharArray();
   private final static char[] text93 = "</td>\n                   </tr>                                              \n                   ".toCharArray();
   private final static char[] text94 = "\n                   <tr><td>".toCharArray();
   private final static char[] text95 = "</td></tr>\n                 </table>\n                 ".toCharArray();
   private final static char[] text96 = "  \n             ".toCharArray();
   private final static char[] text97 = "<!--end IsNull-->".toCharArray();
   /**
    * Closes every table, the div, and the body and html elements opened by the layout markup. It
    * is the last page markup, written after droplet_4 has been released.
    */
   private final static char[] text98 = "\n           </td>\n         </tr>\n      </table>\n      </td>\n    </tr>\n  </table>\n</div>\n</body>\n</html>\n".toCharArray();

   static {
      // Each entry names one tag library descriptor the page's tags rely on, followed by markers
      // separated by ^ characters. getDependants hands this array out as it is.
      dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      classVersion  = new java.lang.String("7.0.0.17");
       debugClassFile  = false;
      functionMapper = null;
   }
   
   /**
    * Fetches the expression factory and the annotation helper from the servlet context, then sets
    * jspInited so _jspService does not repeat the work. It must finish before any tag is built,
    * because every tag path calls annotationHelper.
    */
   public void _jspInit() {
      this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      jspInited = true;
   }
   /**
    * Renders one request. It sets up the page context and writer, runs the DSP page tag around
    * every other tag in a fixed order, and passes failures to the page context's exception
    * handling. A helper returning true, or a doEndTag returning SKIP_PAGE, ends the method early,
    * and the outer finally still releases the page context.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
      
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter tmpJspWriter1 = null;

      // Runs _jspInit on the first request if it has not run yet, because annotationHelper is
      // needed a few lines below for the page tag.
      if( !jspInited )
    	  _jspInit();
      try{
      	// The content type is set before the page context and its writer are created, ahead of any
      	// output.
      	response.setContentType("text/html");
        // The arguments ask for a session, an 8192-character buffer and autoflush. With autoflush,
        // clearBuffer in the catch block can discard only output that has not been flushed yet. If
        // the error comes after more than 8192 characters, part of the page has already gone to
        // the client.
        pageContext =  jspFactory.getPageContext(this,request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out=pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a tag body is pushed, and the catch
      // block restores this writer so clearBuffer and the error page act on the response writer
      // rather than a body buffer.
      tmpJspWriter1 = out;
      out.write(text1);
      out.write(text1);
      // The page tag encloses every other DSP tag. Its doStartTag decides whether the whole body
      // is rendered, including all imports, droplets and forms.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
       
      // Injection and post-construct run before setPageContext, the same order every helper uses.
      // doPreDestroy and release later close this same instance.
      annotationHelper.inject( _jspx_th_dsp_page_0);
         annotationHelper.doPostConstruct( _jspx_th_dsp_page_0);
            
                _jspx_th_dsp_page_0.setPageContext(pageContext);
                _jspx_th_dsp_page_0.setParent(null);
                // A one-element array, so helpers can change the count of pushed bodies in place.
                // The page tag's catch pops that many buffers before calling doCatch.
                int[] _jspx_depth = new int[1];
                try {
                  // If the page tag returns SKIP_BODY, nothing up to the page tag's end is
                  // written, but its doEndTag still runs.
                  if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text2);
          // Thirteen importBean helpers run in sequence, each registering one component path so
          // later tags can name it by its last segment, such as IsNull or
          // ScheduledOrderFormHandler. A true return means SKIP_PAGE and ends the request at once.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean6(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean7(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean8(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean9(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean10(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean11(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text1);
          if (importBean12(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text2);
            // The shared header page is included only after every import has run. It receives the
            // page title through param0.
            if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
        // Writes the literal DECLAREPARAM markup before any droplet reads scheduledOrderId or
        // createNew.
        out.write(text3);
          // droplet0 can copy the scheduledOrderId parameter into
          // ScheduledOrderFormHandler.repositoryId. setvalue1 right after it copies the bean value
          // back into the parameter, so both hold the same id for every later tag. Swapping the
          // two calls would read the bean before droplet0 had a chance to update it.
          if (droplet0(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text6);
          if (setvalue1(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text7);
          // Brand navigation goes into the first layout cell, which text7 opened.
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text8);
          // droplet1 writes the breadcrumb row. It picks between the edit trail and the creation
          // trails using ScheduledOrderFormHandler.repositoryId and, inside its true branch,
          // createNew.
          if (droplet1(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text26);
            out.write(text27);
            out.write(text28);
            out.write(text29);
            out.write(text30);
            // The form-error include sits in its own table row between text30 and text31, above
            // both forms.
            if (include2(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text31);
            out.write(text32);
            out.write(text33);
          // droplet3 runs an order lookup for the current profile's closed orders. In its output
          // branch it only calls setvalue2 between whitespace, and the markup it writes itself is
          // whitespace only.
          if (droplet3(_jspx_th_dsp_page_0, pageContext, _jspx_depth)) return;
            out.write(text38);

    // Without a prototype order, offer the fulfilled orders; otherwise show the plain form
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_4 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject( _jspx_th_droplet_4);
         annotationHelper.doPostConstruct( _jspx_th_droplet_4);
                _jspx_th_droplet_4.setPageContext(pageContext);
                _jspx_th_droplet_4.setParent(_jspx_th_dsp_page_0);
                // The IsNull test reads the prototypeOrderId parameter supplied by param7.
                // oparam_7 and oparam17 are the two branches it can render.
                _jspx_th_droplet_4.setName("IsNull");
                // Counter for bodies pushed while droplet_4 runs. It is separate from the page
                // tag's counter, so the catch below pops only droplet_4's own buffers.
                int[] _jspx_depth_droplet_4 = new int[1];
                try {
                  // The result of doStartTag selects one of three paths. SKIP_BODY skips the body,
                  // EVAL_BODY_INCLUDE writes straight to the enclosing writer, and any other value
                  // buffers the body in a BodyContent set up just below.
                  int _jspx_eval_droplet_4 = _jspx_th_droplet_4.doStartTag();
                  if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     // Pushing a body rebinds out to the new buffer. The counter is raised
                     // straight after the push, before setBodyContent and doInitBody run, so an
                     // exception from either call is still unwound by the catch.
                     if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth_droplet_4[0]++;
                       _jspx_th_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       _jspx_th_droplet_4.doInitBody();
                     }
                     // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
                     // builds new child tags, so no tag instance from an earlier pass is reused.
                     do {
                        out.write(text34);
          // param7 comes before the oparams, so the droplet has its value parameter before it
          // renders a branch.
          if (param7(_jspx_th_droplet_4, pageContext, _jspx_depth_droplet_4)) return;
                        out.write(text34);
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_7 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject( _jspx_th_oparam_7);
         annotationHelper.doPostConstruct( _jspx_th_oparam_7);
                _jspx_th_oparam_7.setPageContext(pageContext);
                _jspx_th_oparam_7.setParent(_jspx_th_droplet_4);
                // Branch named true of droplet_4. The fulfilled-order lookup and the fromOrder
                // form below are written only when the droplet renders this oparam.
                _jspx_th_oparam_7.setName("true");
                  if (_jspx_th_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text35);
    // OrderLookup droplet nested in oparam_7. Its parent is the oparam rather than droplet_4, so
    // the tag tree matches the nesting of the markup.
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_5 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject( _jspx_th_droplet_5);
         annotationHelper.doPostConstruct( _jspx_th_droplet_5);
                _jspx_th_droplet_5.setPageContext(pageContext);
                _jspx_th_droplet_5.setParent(_jspx_th_oparam_7);
                _jspx_th_droplet_5.setName("OrderLookup");
                // Unwind counter for droplet_5. Bodies pushed by the form-level helpers below are
                // counted here as well, because those helpers receive this array.
                int[] _jspx_depth_droplet_5 = new int[1];
                try {
                  int _jspx_eval_droplet_5 = _jspx_th_droplet_5.doStartTag();
                  if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth_droplet_5[0]++;
                       _jspx_th_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       _jspx_th_droplet_5.doInitBody();
                     }
                     do {
                        out.write(text39);
          // The three parameters limit the lookup to the profile's closed orders without a total
          // count. They are set before the output and empty branches are declared.
          if (param8(_jspx_th_droplet_5, pageContext, _jspx_depth_droplet_5)) return;
                        out.write(text39);
          if (param9(_jspx_th_droplet_5, pageContext, _jspx_depth_droplet_5)) return;
                        out.write(text39);
          if (param10(_jspx_th_droplet_5, pageContext, _jspx_depth_droplet_5)) return;
                        out.write(text40);
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_8 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject( _jspx_th_oparam_8);
         annotationHelper.doPostConstruct( _jspx_th_oparam_8);
                _jspx_th_oparam_8.setPageContext(pageContext);
                _jspx_th_oparam_8.setParent(_jspx_th_droplet_5);
                // Output branch of droplet_5. The whole fromOrder form is written inside it.
                _jspx_th_oparam_8.setName("output");
                  if (_jspx_th_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text41);
    // The fromOrder form posts back to this same page. Its fields bind to
    // ScheduledOrderFormHandler properties, and its submit button, input3, is bound to the
    // handler's moveToURL.
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
      annotationHelper.inject( _jspx_th_dsp_form_0);
         annotationHelper.doPostConstruct( _jspx_th_dsp_form_0);
                _jspx_th_dsp_form_0.setPageContext(pageContext);
                _jspx_th_dsp_form_0.setParent(_jspx_th_oparam_8);
                _jspx_th_dsp_form_0.setFormid("fromOrder");
                _jspx_th_dsp_form_0.setAction("scheduled_order_new.jsp");
                _jspx_th_dsp_form_0.setMethod("post");
                  if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text42);
          // droplet6 picks the help paragraph: oparam9's text about fulfilled orders or oparam10's
          // text about editing. Both depend on ScheduledOrderFormHandler.repositoryId.
          if (droplet6(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text49);
          if (img0(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text50);
          // Name field bound to ScheduledOrderFormHandler.value.name, 35 characters wide. form1
          // uses a 25-character field bound to the same property.
          if (input0(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text51);
          // Schedule type list bound to ScheduledOrderFormHandler.moveToMode. It has an empty
          // first choice, then Daily, Weekly and Monthly.
          if (select0(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text56);
    // A second IsNull on ScheduledOrderFormHandler.repositoryId, inside the form, decides whether
    // the fulfilled-order picker row appears.
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_7 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject( _jspx_th_droplet_7);
         annotationHelper.doPostConstruct( _jspx_th_droplet_7);
                _jspx_th_droplet_7.setPageContext(pageContext);
                _jspx_th_droplet_7.setParent(_jspx_th_dsp_form_0);
                _jspx_th_droplet_7.setName("IsNull");
                // Every body pushed inside this droplet, including the select_1 buffer, is counted
                // in this array so the catch below can pop them all.
                int[] _jspx_depth_droplet_7 = new int[1];
                try {
                  int _jspx_eval_droplet_7 = _jspx_th_droplet_7.doStartTag();
                  if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth_droplet_7[0]++;
                       _jspx_th_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       _jspx_th_droplet_7.doInitBody();
                     }
                     do {
                        out.write(text57);
          if (param12(_jspx_th_droplet_7, pageContext, _jspx_depth_droplet_7)) return;
                        out.write(text57);
    // Branch named true of droplet_7. Only this branch writes the Order row and its picker.
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_11 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject( _jspx_th_oparam_11);
         annotationHelper.doPostConstruct( _jspx_th_oparam_11);
                _jspx_th_oparam_11.setPageContext(pageContext);
                _jspx_th_oparam_11.setParent(_jspx_th_droplet_7);
                _jspx_th_oparam_11.setName("true");
                  if (_jspx_th_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text58);
    // Order picker bound to the template order's orderId inside complexScheduledOrderMap. Its
    // options come from the ForEach below, one for each element of the result parameter.
    atg.taglib.dspjsp.SelectTag _jspx_th_select_1 = new atg.taglib.dspjsp.SelectTag();
      annotationHelper.inject( _jspx_th_select_1);
         annotationHelper.doPostConstruct( _jspx_th_select_1);
                _jspx_th_select_1.setPageContext(pageContext);
                _jspx_th_select_1.setParent(_jspx_th_oparam_11);
                _jspx_th_select_1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
                  int _jspx_eval_select_1 = _jspx_th_select_1.doStartTag();
                  if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       // select_1's buffer is counted in droplet_7's array rather than its own.
                       // The matching decrement after the loop keeps the count balanced on the
                       // normal path.
                       _jspx_depth_droplet_7[0]++;
                       _jspx_th_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       _jspx_th_select_1.doInitBody();
                     }
                     do {
                        out.write(text43);
    // ForEach walks the array that param13 supplies from the result parameter. oparam12, named
    // outputStart, holds the prompt option, and oparam_13 writes one option per element.
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_8 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject( _jspx_th_droplet_8);
         annotationHelper.doPostConstruct( _jspx_th_droplet_8);
                _jspx_th_droplet_8.setPageContext(pageContext);
                _jspx_th_droplet_8.setParent(_jspx_th_select_1);
                _jspx_th_droplet_8.setName("ForEach");
                // Unwind counter for the ForEach. Its catch pops only the buffers pushed for this
                // droplet's own body.
                int[] _jspx_depth_droplet_8 = new int[1];
                try {
                  int _jspx_eval_droplet_8 = _jspx_th_droplet_8.doStartTag();
                  if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth_droplet_8[0]++;
                       _jspx_th_droplet_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       _jspx_th_droplet_8.doInitBody();
                     }
                     do {
                        out.write(text59);
          if (param13(_jspx_th_droplet_8, pageContext, _jspx_depth_droplet_8)) return;
                        out.write(text59);
          if (oparam12(_jspx_th_droplet_8, pageContext, _jspx_depth_droplet_8)) return;
                        out.write(text59);
    // Output branch of the ForEach, rendered for the current element. It writes the option tag and
    // its visible label.
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_13 = new atg.taglib.dspjsp.OparamTag();
      annotationHelper.inject( _jspx_th_oparam_13);
         annotationHelper.doPostConstruct( _jspx_th_oparam_13);
                _jspx_th_oparam_13.setPageContext(pageContext);
                _jspx_th_oparam_13.setParent(_jspx_th_droplet_8);
                _jspx_th_oparam_13.setName("output");
                  if (_jspx_th_oparam_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text60);
    // GetValueOfTag stores the current element's id in the page attribute option384 as a String.
    // The body reads it back with findAttribute because the option tag needs a Java value, not a
    // parameter name.
    atg.taglib.dspjsp.GetValueOfTag _jspx_th_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
      annotationHelper.inject( _jspx_th_getvalueof_0);
         annotationHelper.doPostConstruct( _jspx_th_getvalueof_0);
                _jspx_th_getvalueof_0.setPageContext(pageContext);
                _jspx_th_getvalueof_0.setParent(_jspx_th_oparam_13);
                _jspx_th_getvalueof_0.setId("option384");
                _jspx_th_getvalueof_0.setParam("element.id");
                _jspx_th_getvalueof_0.setIdtype("java.lang.String");
                  if (_jspx_th_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     // findAttribute searches page, request, session, then application scope. The
                     // cast relies on the String type requested through setIdtype.
                     java.lang.String optionValue = (java.lang.String) pageContext.findAttribute("option384");
                     out.write(text1);
    // Option whose submitted value is the element id. valueof1 writes the same id as the visible
    // label after the getvalueof tag has closed.
    atg.taglib.dspjsp.OptionTag _jspx_th_option_5 = new atg.taglib.dspjsp.OptionTag();
      annotationHelper.inject( _jspx_th_option_5);
         annotationHelper.doPostConstruct( _jspx_th_option_5);
                _jspx_th_option_5.setPageContext(pageContext);
                _jspx_th_option_5.setParent(_jspx_th_getvalueof_0);
                _jspx_th_option_5.setValue(optionValue);
                _jspx_th_option_5.doStartTag();
                  // SKIP_PAGE from any tag ends the whole request. The tag is destroyed and
                  // released, and _jspService returns immediately without writing the remaining
                  // markup.
                  if (_jspx_th_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_5);
                     _jspx_th_option_5.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_5);
            _jspx_th_option_5.release();
                     out.write(text1);
                  }
                  // The getvalueof tag is closed only after its option has been written and
                  // released, so the inner tag is cleaned up first.
                  if (_jspx_th_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
                     _jspx_th_getvalueof_0.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_getvalueof_0);
            _jspx_th_getvalueof_0.release();
          // Visible option label. valueof1 prints element.id, the same value that optionValue
          // holds.
          if (valueof1(_jspx_th_oparam_13, pageContext, _jspx_depth_droplet_8)) return;
                     out.write(text59);
                  }
                  if (_jspx_th_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_13);
                     _jspx_th_oparam_13.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_13);
            _jspx_th_oparam_13.release();
                        out.write(text62);
                     } while (_jspx_th_droplet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     // If the body was buffered, popping restores out to the enclosing writer and
                     // lowers the counter, so the next write goes to the select's buffer again.
                     if (_jspx_eval_droplet_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth_droplet_8[0]--;
                     }
                  }
                  // The ForEach's end tag runs after all passes, and a SKIP_PAGE result returns
                  // before its doFinally. In that case the finally block still runs doFinally,
                  // because the return leaves a try with a finally.
                  if (_jspx_th_droplet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_8);
                     _jspx_th_droplet_8.release();
                      return;
                  }
                } catch(Throwable t) {
                  // Unwinds every body this droplet pushed before the exception. For example, with
                  // a count of 1 the loop pops once and leaves the count at -1. Without this, out
                  // would keep pointing at an abandoned buffer.
                  while (_jspx_depth_droplet_8[0]-->0) {
                    out = pageContext.popBody();
                  }
                 // doCatch passes the throwable to the droplet. The rest of the page continues
                 // only if doCatch does not rethrow.
                 _jspx_th_droplet_8.doCatch(t);
                } finally {
                   // doFinally runs whether or not the body threw, and before the tag is destroyed
                   // and released below.
                   _jspx_th_droplet_8.doFinally();
                }
              // Cleanup on the normal path: pre-destroy callbacks, then release. The SKIP_PAGE
              // branch above does the same before it returns.
              annotationHelper.doPreDestroy( _jspx_th_droplet_8);
            _jspx_th_droplet_8.release();
                        // Spacing after the ForEach, written into the select's body before its
                        // doAfterBody check.
                        out.write(text48);
                     } while (_jspx_th_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     if (_jspx_eval_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth_droplet_7[0]--;
                     }
                  }
                  // The select's end tag runs after its body buffer has been popped, so the select
                  // sees its complete option list.
                  if (_jspx_th_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_select_1);
                     _jspx_th_select_1.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_select_1);
            _jspx_th_select_1.release();
                     // Closes the Order row. It is written only inside oparam_11, so the row
                     // exists only when that branch renders.
                     out.write(text63);
                  }
                  if (_jspx_th_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_11);
                     _jspx_th_oparam_11.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_11);
            _jspx_th_oparam_11.release();
                        out.write(text57);
          // oparam14 is droplet_7's branch named false and writes only spacing, so in that branch
          // no order picker row appears.
          if (oparam14(_jspx_th_droplet_7, pageContext, _jspx_depth_droplet_7)) return;
                        out.write(text57);
                     } while (_jspx_th_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     if (_jspx_eval_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth_droplet_7[0]--;
                     }
                  }
                  // droplet_7's end tag runs inside its try, so a throwable raised by doEndTag
                  // also reaches doCatch.
                  if (_jspx_th_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_7);
                     _jspx_th_droplet_7.release();
                      return;
                  }
                } catch(Throwable t) {
                  // Pops the bodies counted for droplet_7, including select_1's buffer if the
                  // exception came from inside the picker.
                  while (_jspx_depth_droplet_7[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_7.doCatch(t);
                } finally {
                   _jspx_th_droplet_7.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_7);
            _jspx_th_droplet_7.release();
                     // The rows from here on belong to fromOrder whichever branch droplet_7 took,
                     // and they follow its optional Order row.
                     out.write(text64);
          if (img1(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text65);
          // Writes the createNew parameter into the single-quoted value attribute that text65
          // opened. The call must stay between text65 and text66, which supply the quotes.
          if (valueof2(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text66);
          // The hidden fields set the handler's error and success URLs before the submit button.
          // The error URL points back to this page, and the success URL is
          // scheduled_order_calendar.jsp with createNew=new.
          if (input1(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text67);
          if (input2(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text68);
          // Submit button labelled Continue, bound to ScheduledOrderFormHandler.moveToURL.
          if (input3(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text69);
                     out.write(text70);
                     out.write(text71);
          if (img2(_jspx_th_dsp_form_0, pageContext, _jspx_depth_droplet_5)) return;
                     out.write(text72);
                  }
                  // The form's end tag runs after every field helper has returned false. A true
                  // from any of them returned before this point.
                  if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
                     _jspx_th_dsp_form_0.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
                     out.write(text73);
                  }
                  // Closes the output branch after the form has been released, so the form's
                  // cleanup always comes before the oparam's.
                  if (_jspx_th_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_8);
                     _jspx_th_oparam_8.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_8);
            _jspx_th_oparam_8.release();
                        out.write(text73);
          // Empty branch of droplet_5, declared after the output branch. oparam15 writes the
          // no-orders message in place of the form.
          if (oparam15(_jspx_th_droplet_5, pageContext, _jspx_depth_droplet_5)) return;
                        out.write(text40);
                     } while (_jspx_th_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     if (_jspx_eval_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth_droplet_5[0]--;
                     }
                  }
                  // droplet_5's end tag comes after its body loop and before its finally. Its
                  // doFinally runs on the normal path and on the early return.
                  if (_jspx_th_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_5);
                     _jspx_th_droplet_5.release();
                      return;
                  }
                } catch(Throwable t) {
                  // Pops droplet_5's buffers, which include those pushed by select0 and the other
                  // form helpers that received this array.
                  while (_jspx_depth_droplet_5[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_5.doCatch(t);
                } finally {
                   _jspx_th_droplet_5.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_5);
            _jspx_th_droplet_5.release();
            // Marker comment that closes the lookup section. It is written inside oparam_7 after
            // droplet_5 has been released.
            out.write(text80);
            out.write(text39);
                  }
                  // oparam_7 is closed after droplet_5's cleanup, keeping the release order
                  // innermost first.
                  if (_jspx_th_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_7);
                     _jspx_th_oparam_7.release();
                      return;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_7);
            _jspx_th_oparam_7.release();
            out.write(text81);
          // oparam17 is droplet_4's branch named false and holds the newOrder form that form1
          // builds. It is passed droplet_4's counter.
          if (oparam17(_jspx_th_droplet_4, pageContext, _jspx_depth_droplet_4)) return;
            out.write(text96);
                     } while (_jspx_th_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                     if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth_droplet_4[0]--;
                     }
                  }
                  // SKIP_PAGE from droplet_4 skips text97 and text98, so that response ends
                  // without the closing layout markup.
                  if (_jspx_th_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_4);
                     _jspx_th_droplet_4.release();
                      return;
                  }
                } catch(Throwable t) {
                  // Pops droplet_4's buffers, including select2's buffer from form1, since form1
                  // received this counter.
                  while (_jspx_depth_droplet_4[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_4.doCatch(t);
                } finally {
                   _jspx_th_droplet_4.doFinally();
                }
              // droplet_4 is cleaned up before text97 and text98. On the normal path this means
              // the closing markup goes to the page tag's writer, not to a buffer of droplet_4.
              annotationHelper.doPreDestroy( _jspx_th_droplet_4);
            _jspx_th_droplet_4.release();
        out.write(text97);
        // Closes all layout tables and the html document. Once the page tag ends, only two
        // newlines follow.
        out.write(text98);
                  }
  // The page tag's end can still request SKIP_PAGE. In that case its cleanup runs here and the two
  // trailing newlines are not written.
  if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
      return;
  }
} catch(Throwable t) {
  // Same unwinding as in the droplets: each body counted in _jspx_depth is popped before the page
  // tag's doCatch sees the throwable.
  while (_jspx_depth[0]-->0) {
    out = pageContext.popBody();
  }
 // doCatch gives the page tag the throwable. If the tag rethrows, the outer catch below handles
 // it.
 _jspx_th_dsp_page_0.doCatch(t);
} finally {
   _jspx_th_dsp_page_0.doFinally();
}
       // Page tag cleanup runs after its finally, in the same order used for every other tag.
       annotationHelper.doPreDestroy( _jspx_th_dsp_page_0);
       _jspx_th_dsp_page_0.release();
                  // Trailing newlines after the page tag, written only when no helper or tag
                  // requested SKIP_PAGE.
                  out.write(text1);
                  out.write(text1);
                  }
	        catch (java.lang.Throwable ex)
	        {
	          // A SkipPageException means the page chose to stop rather than failed, so it skips
	          // the error handling. The container's own subtype only prints its stack trace when
	          // tracing is enabled.
	          if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
	            
	            // Restores the top-level writer, because out may still refer to a body buffer that
	            // a tag pushed when the exception escaped.
	            out = tmpJspWriter1;
	            
	            // Discards buffered output that has not been sent, so the error page does not
	            // follow half of this page. A zero-size buffer has nothing to clear, and a null
	            // writer means the failure happened before getOut.
	            if (  out != null && out.getBufferSize() != 0) {
	              out.clearBuffer();
	            }
	            // A null page context means getPageContext itself failed. In that case nothing is
	            // passed to handlePageException.
	            if (pageContext != null)
	              pageContext.handlePageException(ex);
	          }
	          else
	          {	        
              	    if(ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                  ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
	          }
	        }
	        finally {
	          // Runs on every exit, including the early returns for SKIP_PAGE, so each request
	          // releases its page context.
	          jspFactory.releasePageContext(pageContext);
	        }
      }
      /**
       * Registers the ForEach droplet component for this page. Like every importBean helper it has
       * no body, and it returns true only when doEndTag asks to skip the rest of the page.
       */
      private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        // Each helper reads the current writer from the page context instead of taking it as an
        // argument, so inside a buffered tag it writes into that tag's BodyContent.
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_0);
               
            
                _jspx_th_importbean_0.setPageContext(pageContext);
                // The parent arrives typed as JspTag and is cast to Tag, because setParent takes a
                // Tag. A parent that is not a Tag would fail here with a ClassCastException.
                _jspx_th_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
                // doStartTag's result is not checked. The import tag has no body, so only the
                // doEndTag result matters.
                _jspx_th_importbean_0.doStartTag();
                  if (_jspx_th_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_0);
                     _jspx_th_importbean_0.release();
                      return true;
                  }
              // Pre-destroy before release, on both exit paths, is the order every helper follows.
              annotationHelper.doPreDestroy( _jspx_th_importbean_0);
      
            _jspx_th_importbean_0.release();
          
             }
            
      
        // false tells _jspService to go on to the next tag.
        return false;
      }
    
      /**
       * Registers the Switch droplet, which droplet2 and droplet9 later refer to by the name
       * Switch.
       */
      private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_1);
               
            
                _jspx_th_importbean_1.setPageContext(pageContext);
                _jspx_th_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                // The path given here must match the name the droplets use, because
                // setName("Switch") refers to it by its last segment.
                _jspx_th_importbean_1.setBean("/atg/dynamo/droplet/Switch");
                _jspx_th_importbean_1.doStartTag();
                  if (_jspx_th_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_1);
                     _jspx_th_importbean_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_1);
      
            _jspx_th_importbean_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the IsEmpty droplet path. No tag on this page sets its name to IsEmpty.
       */
      private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_2);
               
            
                _jspx_th_importbean_2.setPageContext(pageContext);
                _jspx_th_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
                _jspx_th_importbean_2.doStartTag();
                  if (_jspx_th_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_2);
                     _jspx_th_importbean_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_2);
      
            _jspx_th_importbean_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the OrderLookup component used by droplet3 and droplet_5, both of which pass
       * userId, state and queryTotal.
       */
      private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_3);
               
            
                _jspx_th_importbean_3.setPageContext(pageContext);
                _jspx_th_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_3.setBean("/atg/commerce/order/OrderLookup");
                _jspx_th_importbean_3.doStartTag();
                  if (_jspx_th_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_3);
                     _jspx_th_importbean_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_3);
      
            _jspx_th_importbean_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers ScheduledOrderFormHandler. Every setBean and setBeanvalue path that starts with
       * ScheduledOrderFormHandler resolves through this import, so it must run before droplet0 and
       * setvalue1.
       */
      private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_4);
               
            
                _jspx_th_importbean_4.setPageContext(pageContext);
                _jspx_th_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_4.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
                _jspx_th_importbean_4.doStartTag();
                  if (_jspx_th_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_4);
                     _jspx_th_importbean_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_4);
      
            _jspx_th_importbean_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the For droplet path. No tag on this page sets its name to For.
       */
      private boolean importBean5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_5);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_5);
               
            
                _jspx_th_importbean_5.setPageContext(pageContext);
                _jspx_th_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_5.setBean("/atg/dynamo/droplet/For");
                _jspx_th_importbean_5.doStartTag();
                  if (_jspx_th_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_5);
                     _jspx_th_importbean_5.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_5);
      
            _jspx_th_importbean_5.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Imports the same ForEach path that importBean0 already registered. droplet_8 is the tag
       * here that uses the ForEach name.
       */
      private boolean importBean6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_6);
               
            
                _jspx_th_importbean_6.setPageContext(pageContext);
                _jspx_th_importbean_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_6.setBean("/atg/dynamo/droplet/ForEach");
                _jspx_th_importbean_6.doStartTag();
                  if (_jspx_th_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_6);
                     _jspx_th_importbean_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_6);
      
            _jspx_th_importbean_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the ErrorMessageForEach droplet path, immediately before include2's form-error
       * include appears in the output order.
       */
      private boolean importBean7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_7);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_7);
               
            
                _jspx_th_importbean_7.setPageContext(pageContext);
                _jspx_th_importbean_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_7.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
                _jspx_th_importbean_7.doStartTag();
                  if (_jspx_th_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_7);
                     _jspx_th_importbean_7.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_7);
      
            _jspx_th_importbean_7.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the ScheduledOrderLookup component path under its last segment.
       */
      private boolean importBean8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_8 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_8);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_8);
               
            
                _jspx_th_importbean_8.setPageContext(pageContext);
                _jspx_th_importbean_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_8.setBean("/atg/commerce/order/scheduled/ScheduledOrderLookup");
                _jspx_th_importbean_8.doStartTag();
                  if (_jspx_th_importbean_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_8);
                     _jspx_th_importbean_8.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_8);
      
            _jspx_th_importbean_8.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the OrderRepositoryQueryServlet component path.
       */
      private boolean importBean9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_9 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_9);
               
            
                _jspx_th_importbean_9.setPageContext(pageContext);
                _jspx_th_importbean_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_9.setBean("/atg/projects/b2bstore/order/OrderRepositoryQueryServlet");
                _jspx_th_importbean_9.doStartTag();
                  if (_jspx_th_importbean_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_9);
                     _jspx_th_importbean_9.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_9);
      
            _jspx_th_importbean_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the OrderQueryServlet component path.
       */
      private boolean importBean10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_10 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_10);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_10);
               
            
                _jspx_th_importbean_10.setPageContext(pageContext);
                _jspx_th_importbean_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_10.setBean("/atg/projects/b2bstore/order/OrderQueryServlet");
                _jspx_th_importbean_10.doStartTag();
                  if (_jspx_th_importbean_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_10);
                     _jspx_th_importbean_10.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_10);
      
            _jspx_th_importbean_10.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the IsNull droplet. droplet0, droplet1, droplet_4, droplet6 and droplet_7 all
       * use it by name.
       */
      private boolean importBean11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_11 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_11);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_11);
               
            
                _jspx_th_importbean_11.setPageContext(pageContext);
                _jspx_th_importbean_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_11.setBean("/atg/dynamo/droplet/IsNull");
                _jspx_th_importbean_11.doStartTag();
                  if (_jspx_th_importbean_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_11);
                     _jspx_th_importbean_11.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_11);
      
            _jspx_th_importbean_11.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Registers the Profile component, whose repository id param4 and param8 pass to the two
       * order lookups.
       */
      private boolean importBean12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_importbean_12 = new atg.taglib.dspjsp.ImportBeanTag();
       
      annotationHelper.inject( _jspx_th_importbean_12);
           
               
         annotationHelper.doPostConstruct( _jspx_th_importbean_12);
               
            
                _jspx_th_importbean_12.setPageContext(pageContext);
                _jspx_th_importbean_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_importbean_12.setBean("/atg/userprofiling/Profile");
                _jspx_th_importbean_12.doStartTag();
                  if (_jspx_th_importbean_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_importbean_12);
                     _jspx_th_importbean_12.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_importbean_12);
      
            _jspx_th_importbean_12.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Sets the pagetitle parameter on the HeadBody.jsp include in include0. The value keeps its
       * leading space, so the header receives " Scheduled Orders".
       */
      private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_0 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_0);
               
            
                _jspx_th_param_0.setPageContext(pageContext);
                _jspx_th_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_include_0);
                _jspx_th_param_0.setName("pagetitle");
                _jspx_th_param_0.setValue(new java.lang.String(" Scheduled Orders"));
                _jspx_th_param_0.doStartTag();
                  if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_0);
                     _jspx_th_param_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_0);
      
            _jspx_th_param_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Includes ../common/HeadBody.jsp with one parameter. param0 runs only if doStartTag does
       * not return SKIP_BODY, and a true from param0 stops the page before the include's end tag
       * runs.
       */
      private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.IncludeTag _jspx_th_include_0 = new atg.taglib.dspjsp.IncludeTag();
       
      annotationHelper.inject( _jspx_th_include_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_include_0);
               
            
                _jspx_th_include_0.setPageContext(pageContext);
                _jspx_th_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_include_0.setPage("../common/HeadBody.jsp");
                // The include's body is not buffered here even when doStartTag asks for it. Its
                // only child is the parameter tag, which writes nothing itself.
                int _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
                  if (_jspx_eval_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                    // The parameter is declared inside the include's body so the included page can
                    // read pagetitle.
                    if (param0(_jspx_th_include_0, pageContext, _jspx_depth)) return true;
                    
                  }
                 if (_jspx_th_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_include_0);
                     _jspx_th_include_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_include_0);
      
            _jspx_th_include_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Feeds droplet0's value parameter from the request parameter scheduledOrderId. setParam
       * names the parameter to read; it does not pass a literal value.
       */
      private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_1 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_1);
               
            
                _jspx_th_param_1.setPageContext(pageContext);
                _jspx_th_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_0);
                _jspx_th_param_1.setName("value");
                _jspx_th_param_1.setParam("scheduledOrderId");
                _jspx_th_param_1.doStartTag();
                  if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_1);
                     _jspx_th_param_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_1);
      
            _jspx_th_param_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Branch named true of droplet0. It writes only spacing and leaves the form handler as it
       * is.
       */
      private boolean oparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_0 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_0);
               
            
                _jspx_th_oparam_0.setPageContext(pageContext);
                _jspx_th_oparam_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_0);
                _jspx_th_oparam_0.setName("true");
                // The oparam's body is written directly when its start tag does not skip it. An
                // oparam is never buffered in this file.
                int _jspx_eval_oparam_0 = _jspx_th_oparam_0.doStartTag();
                  if (_jspx_eval_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text4);
            
                     }
                  if (_jspx_th_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_0);
                     _jspx_th_oparam_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_0);
      
            _jspx_th_oparam_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Copies the scheduledOrderId parameter into ScheduledOrderFormHandler.repositoryId. It is
       * reached only through oparam1, droplet0's branch named false.
       */
      private boolean setvalue0(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.SetValueTag _jspx_th_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
       
      annotationHelper.inject( _jspx_th_setvalue_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_setvalue_0);
               
            
                _jspx_th_setvalue_0.setPageContext(pageContext);
                _jspx_th_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_1);
                _jspx_th_setvalue_0.setBean("ScheduledOrderFormHandler.repositoryId");
                _jspx_th_setvalue_0.setParamvalue("scheduledOrderId");
                _jspx_th_setvalue_0.doStartTag();
                  if (_jspx_th_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
                     _jspx_th_setvalue_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_setvalue_0);
      
            _jspx_th_setvalue_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet0's branch named false. It writes spacing and then calls setvalue0, so the handler
       * takes the scheduled order id named by the request.
       */
      private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_1 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_1);
               
            
                _jspx_th_oparam_1.setPageContext(pageContext);
                _jspx_th_oparam_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_0);
                _jspx_th_oparam_1.setName("false");
                int _jspx_eval_oparam_1 = _jspx_th_oparam_1.doStartTag();
                  if (_jspx_eval_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text5);
                    
          // The parameter-to-bean copy happens inside the oparam body, so it runs only when the
          // droplet renders this branch.
          if (setvalue0(_jspx_th_oparam_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text4);
            
                     }
                  if (_jspx_th_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_1);
                     _jspx_th_oparam_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_1);
      
            _jspx_th_oparam_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * IsNull test on the scheduledOrderId parameter. The body declares param1 and both branches,
       * and the branch the droplet renders decides whether the handler's repositoryId is
       * overwritten.
       */
      private boolean droplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_0 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_0);
               
            
                _jspx_th_droplet_0.setPageContext(pageContext);
                _jspx_th_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_droplet_0.setName("IsNull");
                // A new counter for this droplet alone. Its children receive this array rather
                // than the caller's _jspx_depth, so the catch below pops only buffers pushed under
                // this droplet.
                int[] _jspx_depth0 = new int[1];
                  try {
                   // The start tag runs inside the try, so a throwable from doStartTag still
                   // reaches doCatch and doFinally.
                   int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
                  
                  if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     // The body content is set up only when the droplet asks for buffering. With
                     // EVAL_BODY_INCLUDE the children write straight to the caller's writer.
                     if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_0).doInitBody();
                     }
                    
                     do {
                        out.write(text4);
                        
          if (param1( _jspx_th_droplet_0, pageContext, _jspx_depth0)) return true;
          
                        out.write(text4);
                        
                          if (oparam0( _jspx_th_droplet_0, pageContext, _jspx_depth0)) return true;
          
                     out.write(text4);
                     
          if (oparam1(_jspx_th_droplet_0, pageContext, _jspx_depth0)) return true;
          
            out.write(text1);
                        
                        // The loop ends as soon as doAfterBody returns anything other than
                        // EVAL_BODY_AGAIN. For a droplet that renders once, that happens after a
                        // single pass.
                        int evalDoAfterBody = _jspx_th_droplet_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     // The pop and the decrement mirror the push and increment above, so on the
                     // normal path the counter returns to zero.
                     if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_0);
                     _jspx_th_droplet_0.release();
                      return true;
                  }
                } catch(Throwable t) {
                  // For example, a throwable raised while the body is buffered finds the count at
                  // 1. The loop pops once and ends with the count at -1.
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_0.doCatch(t);
                } finally {
                   _jspx_th_droplet_0.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_0);
      
            _jspx_th_droplet_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Copies ScheduledOrderFormHandler.repositoryId into the scheduledOrderId parameter.
       * _jspService calls it right after droplet0, so later tags see one agreed id.
       */
      private boolean setvalue1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.SetValueTag _jspx_th_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
       
      annotationHelper.inject( _jspx_th_setvalue_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_setvalue_1);
               
            
                _jspx_th_setvalue_1.setPageContext(pageContext);
                _jspx_th_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_setvalue_1.setParam("scheduledOrderId");
                _jspx_th_setvalue_1.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
                _jspx_th_setvalue_1.doStartTag();
                  if (_jspx_th_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_setvalue_1);
                     _jspx_th_setvalue_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_setvalue_1);
      
            _jspx_th_setvalue_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Includes ../common/BrandNav.jsp into the first layout cell. Its doStartTag result is not
       * checked, because nothing is declared in its body.
       */
      private boolean include1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.IncludeTag _jspx_th_include_1 = new atg.taglib.dspjsp.IncludeTag();
       
      annotationHelper.inject( _jspx_th_include_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_include_1);
               
            
                _jspx_th_include_1.setPageContext(pageContext);
                _jspx_th_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_include_1.setPage("../common/BrandNav.jsp");
                _jspx_th_include_1.doStartTag();
                  if (_jspx_th_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_include_1);
                     _jspx_th_include_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_include_1);
      
            _jspx_th_include_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Value for droplet1, read from the bean property ScheduledOrderFormHandler.repositoryId
       * rather than from a request parameter, so it reflects whatever droplet0 stored.
       */
      private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_2 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_2);
               
            
                _jspx_th_param_2.setPageContext(pageContext);
                _jspx_th_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_1);
                _jspx_th_param_2.setName("value");
                _jspx_th_param_2.setBean("ScheduledOrderFormHandler.repositoryId");
                _jspx_th_param_2.doStartTag();
                  if (_jspx_th_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_2);
                     _jspx_th_param_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_2);
      
            _jspx_th_param_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to my_account.jsp labelled My Account in the edit trail. If the tag buffers its body,
       * the label goes into the pushed BodyContent, and the caller's array counts that buffer.
       */
      private boolean a0(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_0 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_0);
               
            
                _jspx_th_a_0.setPageContext(pageContext);
                _jspx_th_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_2);
                _jspx_th_a_0.setHref("my_account.jsp");
                   int _jspx_eval_a_0 = _jspx_th_a_0.doStartTag();
                  
                  if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       // Counts into the array the caller passed, which is droplet1's counter, so
                       // droplet1's catch can pop this buffer if the link body throws.
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_0).doInitBody();
                     }
                    
                     do {
                        out.write(text10);
                        
                        int evalDoAfterBody = _jspx_th_a_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_0);
                     _jspx_th_a_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_0);
      
            _jspx_th_a_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to scheduled_orders.jsp labelled Scheduled Orders, the second step of the edit trail
       * in oparam2.
       */
      private boolean a1(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_1 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_1);
               
            
                _jspx_th_a_1.setPageContext(pageContext);
                _jspx_th_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_2);
                _jspx_th_a_1.setHref("scheduled_orders.jsp");
                   int _jspx_eval_a_1 = _jspx_th_a_1.doStartTag();
                  
                  if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_1).doInitBody();
                     }
                    
                     do {
                        out.write(text12);
                        
                        int evalDoAfterBody = _jspx_th_a_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_1);
                     _jspx_th_a_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_1);
      
            _jspx_th_a_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Writes ScheduledOrderFormHandler.value.name as the text of the third link in the edit
       * trail. a2 calls it inside its body loop.
       */
      private boolean valueof0(javax.servlet.jsp.tagext.JspTag _jspx_th_a_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
       
      annotationHelper.inject( _jspx_th_valueof_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_valueof_0);
               
            
                _jspx_th_valueof_0.setPageContext(pageContext);
                _jspx_th_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_a_2);
                _jspx_th_valueof_0.setBean("ScheduledOrderFormHandler.value.name");
                _jspx_th_valueof_0.doStartTag();
                  if (_jspx_th_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_valueof_0);
                     _jspx_th_valueof_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_valueof_0);
      
            _jspx_th_valueof_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to scheduled_order_preview.jsp whose label is the scheduled order's name, written by
       * valueof0.
       */
      private boolean a2(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_2 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_2);
               
            
                _jspx_th_a_2.setPageContext(pageContext);
                _jspx_th_a_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_2);
                _jspx_th_a_2.setHref("scheduled_order_preview.jsp");
                   int _jspx_eval_a_2 = _jspx_th_a_2.doStartTag();
                  
                  if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_2).doInitBody();
                     }
                    
                     do {
                        // The name lookup runs inside the body loop, so each pass the link
                        // requests writes the name again.
                        if (valueof0(_jspx_th_a_2, pageContext, _jspx_depth)) return true;
                        int evalDoAfterBody = _jspx_th_a_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_2);
                     _jspx_th_a_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_2);
      
            _jspx_th_a_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet1's branch named false, the edit trail: My Account, Scheduled Orders, the order
       * name, then the plain text Edit Scheduled Order.
       */
      private boolean oparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_2 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_2);
               
            
                _jspx_th_oparam_2.setPageContext(pageContext);
                _jspx_th_oparam_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_1);
                _jspx_th_oparam_2.setName("false");
                int _jspx_eval_oparam_2 = _jspx_th_oparam_2.doStartTag();
                  if (_jspx_eval_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text9);
                    
          if (a0(_jspx_th_oparam_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text11);
                    
          if (a1(_jspx_th_oparam_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text13);
                    
          if (a2(_jspx_th_oparam_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text14);
            
                     }
                  if (_jspx_th_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_2);
                     _jspx_th_oparam_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_2);
      
            _jspx_th_oparam_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Switch value for droplet2, taken from the createNew request parameter.
       */
      private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_3 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_3);
               
            
                _jspx_th_param_3.setPageContext(pageContext);
                _jspx_th_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_2);
                _jspx_th_param_3.setName("value");
                _jspx_th_param_3.setParam("createNew");
                _jspx_th_param_3.doStartTag();
                  if (_jspx_th_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_3);
                     _jspx_th_param_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_3);
      
            _jspx_th_param_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to my_account.jsp labelled My Account. It is the first step of the short creation
       * trail in oparam4.
       */
      private boolean a3(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_3 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_3);
               
            
                _jspx_th_a_3.setPageContext(pageContext);
                _jspx_th_a_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_4);
                _jspx_th_a_3.setHref("my_account.jsp");
                   int _jspx_eval_a_3 = _jspx_th_a_3.doStartTag();
                  
                  if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_3).doInitBody();
                     }
                    
                     do {
                        out.write(text10);
                        
                        int evalDoAfterBody = _jspx_th_a_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_3);
                     _jspx_th_a_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_3);
      
            _jspx_th_a_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to scheduled_orders.jsp labelled Scheduled Orders, the second step of oparam4's
       * trail.
       */
      private boolean a4(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_4 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_4);
               
            
                _jspx_th_a_4.setPageContext(pageContext);
                _jspx_th_a_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_4);
                _jspx_th_a_4.setHref("scheduled_orders.jsp");
                   int _jspx_eval_a_4 = _jspx_th_a_4.doStartTag();
                  
                  if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_4).doInitBody();
                     }
                    
                     do {
                        out.write(text12);
                        
                        int evalDoAfterBody = _jspx_th_a_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_4);
                     _jspx_th_a_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_4);
      
            _jspx_th_a_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Switch case new: the short creation trail of My Account, Scheduled Orders, then Create
       * Scheduled Order. The same value appears in input2's success URL,
       * scheduled_order_calendar.jsp?createNew=new.
       */
      private boolean oparam4(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_4 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_4);
               
            
                _jspx_th_oparam_4.setPageContext(pageContext);
                _jspx_th_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_2);
                _jspx_th_oparam_4.setName("new");
                int _jspx_eval_oparam_4 = _jspx_th_oparam_4.doStartTag();
                  if (_jspx_eval_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text17);
                    
          if (a3(_jspx_th_oparam_4, pageContext, _jspx_depth)) return true;
          
                     out.write(text18);
                    
          if (a4(_jspx_th_oparam_4, pageContext, _jspx_depth)) return true;
          
                     out.write(text19);
            
                     }
                  if (_jspx_th_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_4);
                     _jspx_th_oparam_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_4);
      
            _jspx_th_oparam_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link labelled Current Order that points to my_account.jsp, the same target as a0 and a3,
       * at the start of the checkout trail.
       */
      private boolean a5(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_5 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_5);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_5);
               
            
                _jspx_th_a_5.setPageContext(pageContext);
                _jspx_th_a_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_5);
                _jspx_th_a_5.setHref("my_account.jsp");
                   int _jspx_eval_a_5 = _jspx_th_a_5.doStartTag();
                  
                  if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_5).doInitBody();
                     }
                    
                     do {
                        out.write(text20);
                        
                        int evalDoAfterBody = _jspx_th_a_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_5);
                     _jspx_th_a_5.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_5);
      
            _jspx_th_a_5.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to ../checkout/shipping.jsp labelled Shipping in oparam5's checkout trail.
       */
      private boolean a6(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_6 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_6);
               
            
                _jspx_th_a_6.setPageContext(pageContext);
                _jspx_th_a_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_5);
                _jspx_th_a_6.setHref("../checkout/shipping.jsp");
                   int _jspx_eval_a_6 = _jspx_th_a_6.doStartTag();
                  
                  if (_jspx_eval_a_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_6).doInitBody();
                     }
                    
                     do {
                        out.write(text21);
                        
                        int evalDoAfterBody = _jspx_th_a_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_6);
                     _jspx_th_a_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_6);
      
            _jspx_th_a_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to ../checkout/billing.jsp labelled Billing. In the trail it is preceded by text22
       * rather than text18.
       */
      private boolean a7(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_7 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_7);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_7);
               
            
                _jspx_th_a_7.setPageContext(pageContext);
                _jspx_th_a_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_5);
                _jspx_th_a_7.setHref("../checkout/billing.jsp");
                   int _jspx_eval_a_7 = _jspx_th_a_7.doStartTag();
                  
                  if (_jspx_eval_a_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_7).doInitBody();
                     }
                    
                     do {
                        out.write(text23);
                        
                        int evalDoAfterBody = _jspx_th_a_7.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_7);
                     _jspx_th_a_7.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_7);
      
            _jspx_th_a_7.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to ../checkout/confirmation.jsp labelled Confirmation, the last link before the plain
       * Create Scheduled Order label.
       */
      private boolean a8(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_8 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_8);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_8);
               
            
                _jspx_th_a_8.setPageContext(pageContext);
                _jspx_th_a_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_5);
                _jspx_th_a_8.setHref("../checkout/confirmation.jsp");
                   int _jspx_eval_a_8 = _jspx_th_a_8.doStartTag();
                  
                  if (_jspx_eval_a_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_8).doInitBody();
                     }
                    
                     do {
                        out.write(text24);
                        
                        int evalDoAfterBody = _jspx_th_a_8.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_8);
                     _jspx_th_a_8.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_8);
      
            _jspx_th_a_8.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Default case of the Switch, for any createNew value other than new, for example a blank
       * one. It writes the checkout trail Current Order, Shipping, Billing, Confirmation, then
       * Create Scheduled Order.
       */
      private boolean oparam5(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_5 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_5);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_5);
               
            
                _jspx_th_oparam_5.setPageContext(pageContext);
                _jspx_th_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_2);
                _jspx_th_oparam_5.setName("default");
                int _jspx_eval_oparam_5 = _jspx_th_oparam_5.doStartTag();
                  if (_jspx_eval_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text17);
                    
          if (a5(_jspx_th_oparam_5, pageContext, _jspx_depth)) return true;
          
                     out.write(text18);
                    
          if (a6(_jspx_th_oparam_5, pageContext, _jspx_depth)) return true;
          
                     out.write(text22);
                    
          if (a7(_jspx_th_oparam_5, pageContext, _jspx_depth)) return true;
          
                     out.write(text18);
                    
          if (a8(_jspx_th_oparam_5, pageContext, _jspx_depth)) return true;
          
                     out.write(text25);
            
                     }
                  if (_jspx_th_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_5);
                     _jspx_th_oparam_5.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_5);
      
            _jspx_th_oparam_5.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Switch on createNew, nested in oparam3. param3 supplies the value, and oparam4 and oparam5
       * are its two cases.
       */
      private boolean droplet2(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_2 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_2);
               
            
                _jspx_th_droplet_2.setPageContext(pageContext);
                _jspx_th_droplet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_3);
                _jspx_th_droplet_2.setName("Switch");
                // The counter is local to the Switch. The a3 to a8 links push their bodies into
                // it, so its catch can pop them.
                int[] _jspx_depth0 = new int[1];
                  try {
                   int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
                  
                  if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_2).doInitBody();
                     }
                    
                     do {
                        out.write(text16);
                        
          if (param3(_jspx_th_droplet_2, pageContext, _jspx_depth0)) return true;
          
                     out.write(text16);
                    
          if (oparam4(_jspx_th_droplet_2, pageContext, _jspx_depth0)) return true;
          
                     out.write(text16);
                    
          if (oparam5(_jspx_th_droplet_2, pageContext, _jspx_depth0)) return true;
          
                     out.write(text5);
                        
                        // As with every droplet here, the body is re-run only while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_droplet_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_2);
                     _jspx_th_droplet_2.release();
                      return true;
                  }
                } catch(Throwable t) {
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_2.doCatch(t);
                } finally {
                   _jspx_th_droplet_2.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_2);
      
            _jspx_th_droplet_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet1's branch named true. It writes one of the two creation trails through droplet2.
       */
      private boolean oparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_3 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_3);
               
            
                _jspx_th_oparam_3.setPageContext(pageContext);
                _jspx_th_oparam_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_1);
                _jspx_th_oparam_3.setName("true");
                int _jspx_eval_oparam_3 = _jspx_th_oparam_3.doStartTag();
                  if (_jspx_eval_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text15);
                    
          if (droplet2(_jspx_th_oparam_3, pageContext, _jspx_depth)) return true;
          
                     out.write(text5);
            
                     }
                  if (_jspx_th_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_3);
                     _jspx_th_oparam_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_3);
      
            _jspx_th_oparam_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * IsNull test on ScheduledOrderFormHandler.repositoryId that writes the breadcrumb row.
       * param2 gives the value, oparam2 is the edit trail, and oparam3 holds the creation trails.
       */
      private boolean droplet1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_1 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_1);
               
            
                _jspx_th_droplet_1.setPageContext(pageContext);
                _jspx_th_droplet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_droplet_1.setName("IsNull");
                // The counter passed down to oparam2 and oparam3 and on to the links, so this
                // droplet's catch unwinds any link buffers still pushed.
                int[] _jspx_depth0 = new int[1];
                  try {
                   int _jspx_eval_droplet_1 = _jspx_th_droplet_1.doStartTag();
                  
                  if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_1).doInitBody();
                     }
                    
                     do {
                        out.write(text5);
                        
          if (param2(_jspx_th_droplet_1, pageContext, _jspx_depth0)) return true;
          
                     out.write(text5);
                    
          if (oparam2(_jspx_th_droplet_1, pageContext, _jspx_depth0)) return true;
          
                     out.write(text5);
                    
          if (oparam3(_jspx_th_droplet_1, pageContext, _jspx_depth0)) return true;
          
                     out.write(text4);
                        
                        int evalDoAfterBody = _jspx_th_droplet_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_1);
                     _jspx_th_droplet_1.release();
                      return true;
                  }
                } catch(Throwable t) {
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_1.doCatch(t);
                } finally {
                   _jspx_th_droplet_1.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_1);
      
            _jspx_th_droplet_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Includes ../common/FormError.jsp in the error row between text30 and text31.
       */
      private boolean include2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.IncludeTag _jspx_th_include_2 = new atg.taglib.dspjsp.IncludeTag();
       
      annotationHelper.inject( _jspx_th_include_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_include_2);
               
            
                _jspx_th_include_2.setPageContext(pageContext);
                _jspx_th_include_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_include_2.setPage("../common/FormError.jsp");
                _jspx_th_include_2.doStartTag();
                  if (_jspx_th_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_include_2);
                     _jspx_th_include_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_include_2);
      
            _jspx_th_include_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Owner of the orders for droplet3, read from the Profile property path given here.
       */
      private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_4 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_4);
               
            
                _jspx_th_param_4.setPageContext(pageContext);
                _jspx_th_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_3);
                _jspx_th_param_4.setName("userId");
                _jspx_th_param_4.setBean("Profile.repositoryid");
                _jspx_th_param_4.doStartTag();
                  if (_jspx_th_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_4);
                     _jspx_th_param_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_4);
      
            _jspx_th_param_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Limits droplet3 to orders in the closed state, given as a literal string.
       */
      private boolean param5(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_5 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_5);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_5);
               
            
                _jspx_th_param_5.setPageContext(pageContext);
                _jspx_th_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_3);
                _jspx_th_param_5.setName("state");
                _jspx_th_param_5.setValue(new java.lang.String("closed"));
                _jspx_th_param_5.doStartTag();
                  if (_jspx_th_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_5);
                     _jspx_th_param_5.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_5);
      
            _jspx_th_param_5.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Passes queryTotal as the string false to droplet3.
       */
      private boolean param6(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_6 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_6);
               
            
                _jspx_th_param_6.setPageContext(pageContext);
                _jspx_th_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_3);
                _jspx_th_param_6.setName("queryTotal");
                _jspx_th_param_6.setValue(new java.lang.String("false"));
                _jspx_th_param_6.doStartTag();
                  if (_jspx_th_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_6);
                     _jspx_th_param_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_6);
      
            _jspx_th_param_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Inside droplet3's output branch, sets the result parameter from the result parameter. The
       * page later reads a parameter named result in param13 and param14.
       */
      private boolean setvalue2(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.SetValueTag _jspx_th_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
       
      annotationHelper.inject( _jspx_th_setvalue_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_setvalue_2);
               
            
                _jspx_th_setvalue_2.setPageContext(pageContext);
                _jspx_th_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_6);
                _jspx_th_setvalue_2.setParam("result");
                _jspx_th_setvalue_2.setParamvalue("result");
                _jspx_th_setvalue_2.doStartTag();
                  if (_jspx_th_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_setvalue_2);
                     _jspx_th_setvalue_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_setvalue_2);
      
            _jspx_th_setvalue_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Output branch of droplet3. It writes whitespace around setvalue2 and nothing else.
       */
      private boolean oparam6(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_6 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_6);
               
            
                _jspx_th_oparam_6.setPageContext(pageContext);
                _jspx_th_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_3);
                _jspx_th_oparam_6.setName("output");
                int _jspx_eval_oparam_6 = _jspx_th_oparam_6.doStartTag();
                  if (_jspx_eval_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text35);
                    
          if (setvalue2(_jspx_th_oparam_6, pageContext, _jspx_depth)) return true;
          
                     out.write(text36);
            
                     }
                  if (_jspx_th_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_6);
                     _jspx_th_oparam_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_6);
      
            _jspx_th_oparam_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * OrderLookup for the current profile. It takes three parameters and one output branch, and
       * its catch unwinds the buffers counted in its own array.
       */
      private boolean droplet3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_3 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_3);
               
            
                _jspx_th_droplet_3.setPageContext(pageContext);
                _jspx_th_droplet_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
                _jspx_th_droplet_3.setName("OrderLookup");
                int[] _jspx_depth0 = new int[1];
                  try {
                   int _jspx_eval_droplet_3 = _jspx_th_droplet_3.doStartTag();
                  
                  if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_3).doInitBody();
                     }
                    
                     do {
                        out.write(text34);
                        
          if (param4(_jspx_th_droplet_3, pageContext, _jspx_depth0)) return true;
                        out.write(text34);
          if (param5(_jspx_th_droplet_3, pageContext, _jspx_depth0)) return true;
                        out.write(text34);
          if (param6(_jspx_th_droplet_3, pageContext, _jspx_depth0)) return true;
          
                     out.write(text34);
                    
          if (oparam6(_jspx_th_droplet_3, pageContext, _jspx_depth0)) return true;
          
                     out.write(text37);
                        
                        int evalDoAfterBody = _jspx_th_droplet_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_3);
                     _jspx_th_droplet_3.release();
                      return true;
                  }
                } catch(Throwable t) {
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_3.doCatch(t);
                } finally {
                   _jspx_th_droplet_3.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_3);
      
            _jspx_th_droplet_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Value for droplet_4's IsNull test: the prototypeOrderId request parameter, which decides
       * between the fromOrder and newOrder forms.
       */
      private boolean param7(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_7 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_7);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_7);
               
            
                _jspx_th_param_7.setPageContext(pageContext);
                _jspx_th_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_4);
                _jspx_th_param_7.setName("value");
                _jspx_th_param_7.setParam("prototypeOrderId");
                _jspx_th_param_7.doStartTag();
                  if (_jspx_th_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_7);
                     _jspx_th_param_7.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_7);
      
            _jspx_th_param_7.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Owner of the orders for droplet_5, read from Profile.repositoryId.
       */
      private boolean param8(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_8 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_8);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_8);
               
            
                _jspx_th_param_8.setPageContext(pageContext);
                _jspx_th_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_5);
                _jspx_th_param_8.setName("userId");
                _jspx_th_param_8.setBean("Profile.repositoryId");
                _jspx_th_param_8.doStartTag();
                  if (_jspx_th_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_8);
                     _jspx_th_param_8.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_8);
      
            _jspx_th_param_8.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Limits droplet_5 to orders in the closed state, the same filter droplet3 uses.
       */
      private boolean param9(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_9 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_9);
               
            
                _jspx_th_param_9.setPageContext(pageContext);
                _jspx_th_param_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_5);
                _jspx_th_param_9.setName("state");
                _jspx_th_param_9.setValue(new java.lang.String("closed"));
                _jspx_th_param_9.doStartTag();
                  if (_jspx_th_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_9);
                     _jspx_th_param_9.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_9);
      
            _jspx_th_param_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Passes queryTotal as the string false to droplet_5, matching param6.
       */
      private boolean param10(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_10 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_10);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_10);
               
            
                _jspx_th_param_10.setPageContext(pageContext);
                _jspx_th_param_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_5);
                _jspx_th_param_10.setName("queryTotal");
                _jspx_th_param_10.setValue(new java.lang.String("false"));
                _jspx_th_param_10.doStartTag();
                  if (_jspx_th_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_10);
                     _jspx_th_param_10.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_10);
      
            _jspx_th_param_10.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Value for droplet6, read from ScheduledOrderFormHandler.repositoryId. Here the bean path
       * is set before the parameter name.
       */
      private boolean param11(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_11 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_11);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_11);
               
            
                _jspx_th_param_11.setPageContext(pageContext);
                _jspx_th_param_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_6);
                _jspx_th_param_11.setBean("ScheduledOrderFormHandler.repositoryId");
                _jspx_th_param_11.setName("value");
                _jspx_th_param_11.doStartTag();
                  if (_jspx_th_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_11);
                     _jspx_th_param_11.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_11);
      
            _jspx_th_param_11.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to orders_filled.jsp labelled fulfilled orders, placed in the middle of oparam9's
       * help sentence.
       */
      private boolean a9(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_9, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_9 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_9);
               
            
                _jspx_th_a_9.setPageContext(pageContext);
                _jspx_th_a_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_9);
                _jspx_th_a_9.setHref("orders_filled.jsp");
                   int _jspx_eval_a_9 = _jspx_th_a_9.doStartTag();
                  
                  if (_jspx_eval_a_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_9).doInitBody();
                     }
                    
                     do {
                        out.write(text45);
                        
                        int evalDoAfterBody = _jspx_th_a_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_9);
                     _jspx_th_a_9.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_9);
      
            _jspx_th_a_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet6's branch named true. It writes help text for creating a schedule from a fulfilled
       * order, with a9's link in the middle of the sentence.
       */
      private boolean oparam9(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_9 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_9);
               
            
                _jspx_th_oparam_9.setPageContext(pageContext);
                _jspx_th_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_6);
                _jspx_th_oparam_9.setName("true");
                int _jspx_eval_oparam_9 = _jspx_th_oparam_9.doStartTag();
                  if (_jspx_eval_oparam_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text44);
                    
          if (a9(_jspx_th_oparam_9, pageContext, _jspx_depth)) return true;
          
                     out.write(text46);
            
                     }
                  if (_jspx_th_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_9);
                     _jspx_th_oparam_9.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_9);
      
            _jspx_th_oparam_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet6's branch named false. It writes the short help line about editing the name,
       * schedule type and order placement.
       */
      private boolean oparam10(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_6, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_10 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_10);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_10);
               
            
                _jspx_th_oparam_10.setPageContext(pageContext);
                _jspx_th_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_6);
                _jspx_th_oparam_10.setName("false");
                int _jspx_eval_oparam_10 = _jspx_th_oparam_10.doStartTag();
                  if (_jspx_eval_oparam_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text47);
            
                     }
                  if (_jspx_th_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_10);
                     _jspx_th_oparam_10.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_10);
      
            _jspx_th_oparam_10.release();
          
             }
            
      
        return false;
      }
    
      /**
       * IsNull on ScheduledOrderFormHandler.repositoryId inside fromOrder. It chooses between
       * oparam9's and oparam10's help text and writes nothing else visible.
       */
      private boolean droplet6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_6 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_6);
               
            
                _jspx_th_droplet_6.setPageContext(pageContext);
                _jspx_th_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_droplet_6.setName("IsNull");
                int[] _jspx_depth0 = new int[1];
                  try {
                   int _jspx_eval_droplet_6 = _jspx_th_droplet_6.doStartTag();
                  
                  if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_6).doInitBody();
                     }
                    
                     do {
                        out.write(text43);
                        
          if (param11(_jspx_th_droplet_6, pageContext, _jspx_depth0)) return true;
          
                     out.write(text43);
                    
          if (oparam9(_jspx_th_droplet_6, pageContext, _jspx_depth0)) return true;
          
                     out.write(text43);
                    
          if (oparam10(_jspx_th_droplet_6, pageContext, _jspx_depth0)) return true;
          
                     out.write(text48);
                        
                        int evalDoAfterBody = _jspx_th_droplet_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_6);
                     _jspx_th_droplet_6.release();
                      return true;
                  }
                } catch(Throwable t) {
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_6.doCatch(t);
                } finally {
                   _jspx_th_droplet_6.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_6);
      
            _jspx_th_droplet_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Spacer image ../images/d.gif in the fromOrder table. img1 and img2 write the same image in
       * later rows.
       */
      private boolean img0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImgTag _jspx_th_img_0 = new atg.taglib.dspjsp.ImgTag();
       
      annotationHelper.inject( _jspx_th_img_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_img_0);
               
            
                _jspx_th_img_0.setPageContext(pageContext);
                _jspx_th_img_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_img_0.setSrc("../images/d.gif");
                _jspx_th_img_0.doStartTag();
                  if (_jspx_th_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_img_0);
                     _jspx_th_img_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_img_0);
      
            _jspx_th_img_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Text field named name, 35 characters wide, bound to ScheduledOrderFormHandler.value.name.
       * The bean binding is set before the HTML attributes.
       */
      private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_0 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_0);
               
            
                _jspx_th_input_0.setPageContext(pageContext);
                _jspx_th_input_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_input_0.setBean("ScheduledOrderFormHandler.value.name");
                _jspx_th_input_0.setName("name");
                _jspx_th_input_0.setSize("35");
                _jspx_th_input_0.setType("text");
                _jspx_th_input_0.doStartTag();
                  if (_jspx_th_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_0);
                     _jspx_th_input_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_0);
      
            _jspx_th_input_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Empty-valued first option of select0. text52 after it supplies the visible label Choose
       * schedule.
       */
      private boolean option0(javax.servlet.jsp.tagext.JspTag _jspx_th_select_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_0 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_0);
               
            
                _jspx_th_option_0.setPageContext(pageContext);
                _jspx_th_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_0);
                _jspx_th_option_0.setValue(new java.lang.String(""));
                _jspx_th_option_0.doStartTag();
                  if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_0);
                     _jspx_th_option_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_0);
      
            _jspx_th_option_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Daily option. The submitted value is capitalised, while the label in text53 is lower case.
       */
      private boolean option1(javax.servlet.jsp.tagext.JspTag _jspx_th_select_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_1 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_1);
               
            
                _jspx_th_option_1.setPageContext(pageContext);
                _jspx_th_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_0);
                _jspx_th_option_1.setValue(new java.lang.String("Daily"));
                _jspx_th_option_1.doStartTag();
                  if (_jspx_th_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_1);
                     _jspx_th_option_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_1);
      
            _jspx_th_option_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Weekly option. Its lower-case label follows in text54.
       */
      private boolean option2(javax.servlet.jsp.tagext.JspTag _jspx_th_select_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_2 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_2);
               
            
                _jspx_th_option_2.setPageContext(pageContext);
                _jspx_th_option_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_0);
                _jspx_th_option_2.setValue(new java.lang.String("Weekly"));
                _jspx_th_option_2.doStartTag();
                  if (_jspx_th_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_2);
                     _jspx_th_option_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_2);
      
            _jspx_th_option_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Monthly option. Its label and the end of the list follow in text55.
       */
      private boolean option3(javax.servlet.jsp.tagext.JspTag _jspx_th_select_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_3 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_3);
               
            
                _jspx_th_option_3.setPageContext(pageContext);
                _jspx_th_option_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_0);
                _jspx_th_option_3.setValue(new java.lang.String("Monthly"));
                _jspx_th_option_3.doStartTag();
                  if (_jspx_th_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_3);
                     _jspx_th_option_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_3);
      
            _jspx_th_option_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Schedule type list in fromOrder, named select with one visible row and bound to
       * moveToMode. Its four option helpers run in order with their labels between them, so adding
       * a schedule means adding both an option helper and a label chunk.
       */
      private boolean select0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.SelectTag _jspx_th_select_0 = new atg.taglib.dspjsp.SelectTag();
       
      annotationHelper.inject( _jspx_th_select_0);
           
               
         annotationHelper.doPostConstruct( _jspx_th_select_0);
               
            
                _jspx_th_select_0.setPageContext(pageContext);
                _jspx_th_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_select_0.setBean("ScheduledOrderFormHandler.moveToMode");
                _jspx_th_select_0.setName("select");
                _jspx_th_select_0.setSize(1);
                   int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
                  
                  if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       // The select's buffer is counted in the caller's array, which is
                       // droplet_5's counter, so droplet_5's catch unwinds it after a failure.
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_select_0).doInitBody();
                     }
                    
                     do {
                        out.write(text43);
                        
          if (option0(_jspx_th_select_0, pageContext, _jspx_depth)) return true;
          
                     out.write(text52);
                    
          if (option1(_jspx_th_select_0, pageContext, _jspx_depth)) return true;
          
                     out.write(text53);
                    
          if (option2(_jspx_th_select_0, pageContext, _jspx_depth)) return true;
          
                     out.write(text54);
                    
          if (option3(_jspx_th_select_0, pageContext, _jspx_depth)) return true;
          
                     out.write(text55);
                        
                        int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_select_0);
                     _jspx_th_select_0.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_select_0);
      
            _jspx_th_select_0.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Value for droplet_7, read from ScheduledOrderFormHandler.repositoryId, the same property
       * that droplet6 tests.
       */
      private boolean param12(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_7, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_12 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_12);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_12);
               
            
                _jspx_th_param_12.setPageContext(pageContext);
                _jspx_th_param_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_7);
                _jspx_th_param_12.setBean("ScheduledOrderFormHandler.repositoryId");
                _jspx_th_param_12.setName("value");
                _jspx_th_param_12.doStartTag();
                  if (_jspx_th_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_12);
                     _jspx_th_param_12.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_12);
      
            _jspx_th_param_12.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Array for droplet_8, taken from the result parameter that droplet_5's lookup provides.
       */
      private boolean param13(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_8, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_13 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_13);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_13);
               
            
                _jspx_th_param_13.setPageContext(pageContext);
                _jspx_th_param_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_8);
                _jspx_th_param_13.setName("array");
                _jspx_th_param_13.setParam("result");
                _jspx_th_param_13.doStartTag();
                  if (_jspx_th_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_13);
                     _jspx_th_param_13.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_13);
      
            _jspx_th_param_13.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Empty-valued prompt option inside oparam12. text61 gives it the label Select a fulfilled
       * order.
       */
      private boolean option4(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_12, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_4 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_4);
               
            
                _jspx_th_option_4.setPageContext(pageContext);
                _jspx_th_option_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_12);
                _jspx_th_option_4.setValue(new java.lang.String(""));
                _jspx_th_option_4.doStartTag();
                  if (_jspx_th_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_4);
                     _jspx_th_option_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_4);
      
            _jspx_th_option_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet_8's branch named outputStart, which holds the prompt option.
       */
      private boolean oparam12(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_8, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_12 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_12);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_12);
               
            
                _jspx_th_oparam_12.setPageContext(pageContext);
                _jspx_th_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_8);
                _jspx_th_oparam_12.setName("outputStart");
                int _jspx_eval_oparam_12 = _jspx_th_oparam_12.doStartTag();
                  if (_jspx_eval_oparam_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text60);
                    
          if (option4(_jspx_th_oparam_12, pageContext, _jspx_depth)) return true;
          
                     out.write(text61);
            
                     }
                  if (_jspx_th_oparam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_12);
                     _jspx_th_oparam_12.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_12);
      
            _jspx_th_oparam_12.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Writes the element.id parameter as the visible text of the current option.
       */
      private boolean valueof1(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_13, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
       
      annotationHelper.inject( _jspx_th_valueof_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_valueof_1);
               
            
                _jspx_th_valueof_1.setPageContext(pageContext);
                _jspx_th_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_13);
                _jspx_th_valueof_1.setParam("element.id");
                _jspx_th_valueof_1.doStartTag();
                  if (_jspx_th_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_valueof_1);
                     _jspx_th_valueof_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_valueof_1);
      
            _jspx_th_valueof_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet_7's branch named false. It writes only spacing, so no Order row appears in that
       * case.
       */
      private boolean oparam14(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_7, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_14 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_14);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_14);
               
            
                _jspx_th_oparam_14.setPageContext(pageContext);
                _jspx_th_oparam_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_7);
                _jspx_th_oparam_14.setName("false");
                int _jspx_eval_oparam_14 = _jspx_th_oparam_14.doStartTag();
                  if (_jspx_eval_oparam_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text57);
            
                     }
                  if (_jspx_th_oparam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_14);
                     _jspx_th_oparam_14.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_14);
      
            _jspx_th_oparam_14.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Spacer image in the row above the hidden createNew input.
       */
      private boolean img1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImgTag _jspx_th_img_1 = new atg.taglib.dspjsp.ImgTag();
       
      annotationHelper.inject( _jspx_th_img_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_img_1);
               
            
                _jspx_th_img_1.setPageContext(pageContext);
                _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_img_1.setSrc("../images/d.gif");
                _jspx_th_img_1.doStartTag();
                  if (_jspx_th_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_img_1);
                     _jspx_th_img_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_img_1);
      
            _jspx_th_img_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Writes the createNew parameter into the hidden field's quoted value. Unlike the other
       * helpers, it always buffers the tag's output, and afterwards out refers to the enclosing
       * writer again.
       */
      private boolean valueof2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ValueOfTag _jspx_th_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
       
      annotationHelper.inject( _jspx_th_valueof_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_valueof_2);
               
            
                // The tag writes into a buffer so that a single quote in the value is encoded
                // before it reaches the single-quoted attribute.
                javax.servlet.jsp.tagext.BodyContent _jspx_value_2 = pageContext.pushBody();
                // The pushed buffer is counted so the caller's catch can pop it if the tag throws
                // before the popBody below.
                _jspx_depth[0]++;
                _jspx_th_valueof_2.setPageContext(pageContext);
                _jspx_th_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_valueof_2.setParam("createNew");
                _jspx_th_valueof_2.doStartTag();
                // doEndTag's result is saved so the buffer is popped and written before the
                // SKIP_PAGE check, which keeps push and pop paired on both paths.
                int _jspx_end_valueof_2 = _jspx_th_valueof_2.doEndTag();
                out = pageContext.popBody();
                _jspx_depth[0]--;
                // For example, a createNew of it's new is written as it&#39;s new. This replace
                // changes only single quotes.
                out.write(_jspx_value_2.getString().replace("'", "&#39;"));
                  if (_jspx_end_valueof_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_valueof_2);
                     _jspx_th_valueof_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_valueof_2);
      
            _jspx_th_valueof_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Hidden field that sets ScheduledOrderFormHandler.moveToErrorURL to
       * scheduled_order_new.jsp, sending errors from fromOrder back to this page without extra
       * parameters.
       */
      private boolean input1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_1 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_1);
               
            
                _jspx_th_input_1.setPageContext(pageContext);
                _jspx_th_input_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_input_1.setBean("ScheduledOrderFormHandler.moveToErrorURL");
                _jspx_th_input_1.setType("hidden");
                _jspx_th_input_1.setValue(new java.lang.String("scheduled_order_new.jsp"));
                _jspx_th_input_1.doStartTag();
                  if (_jspx_th_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_1);
                     _jspx_th_input_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_1);
      
            _jspx_th_input_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Hidden field that sets moveToSuccessURL to scheduled_order_calendar.jsp?createNew=new, so
       * the next page receives createNew with the value oparam4 matches.
       */
      private boolean input2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_2 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_2);
               
            
                _jspx_th_input_2.setPageContext(pageContext);
                _jspx_th_input_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_input_2.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
                _jspx_th_input_2.setType("hidden");
                _jspx_th_input_2.setValue(new java.lang.String("scheduled_order_calendar.jsp?createNew=new"));
                _jspx_th_input_2.doStartTag();
                  if (_jspx_th_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_2);
                     _jspx_th_input_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_2);
      
            _jspx_th_input_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Submit button labelled Continue, bound to ScheduledOrderFormHandler.moveToURL, in
       * fromOrder.
       */
      private boolean input3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_3 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_3);
               
            
                _jspx_th_input_3.setPageContext(pageContext);
                _jspx_th_input_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_input_3.setBean("ScheduledOrderFormHandler.moveToURL");
                _jspx_th_input_3.setType("submit");
                _jspx_th_input_3.setValue(new java.lang.String("Continue"));
                _jspx_th_input_3.doStartTag();
                  if (_jspx_th_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_3);
                     _jspx_th_input_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_3);
      
            _jspx_th_input_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Spacer image with vspace 0 in the last row of the fromOrder table.
       */
      private boolean img2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImgTag _jspx_th_img_2 = new atg.taglib.dspjsp.ImgTag();
       
      annotationHelper.inject( _jspx_th_img_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_img_2);
               
            
                _jspx_th_img_2.setPageContext(pageContext);
                _jspx_th_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
                _jspx_th_img_2.setVspace("0");
                _jspx_th_img_2.setSrc("../images/d.gif");
                _jspx_th_img_2.doStartTag();
                  if (_jspx_th_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_img_2);
                     _jspx_th_img_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_img_2);
      
            _jspx_th_img_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Inside oparam15, sets a parameter named value from the result parameter, before oparam16
       * is declared.
       */
      private boolean param14(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_15, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_14 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_14);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_14);
               
            
                _jspx_th_param_14.setPageContext(pageContext);
                _jspx_th_param_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_15);
                _jspx_th_param_14.setName("value");
                _jspx_th_param_14.setParam("result");
                _jspx_th_param_14.doStartTag();
                  if (_jspx_th_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_14);
                     _jspx_th_param_14.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_14);
      
            _jspx_th_param_14.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to orders_filled.jsp labelled fulfilled orders, inside oparam16's message.
       */
      private boolean a10(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_16, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_10 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_10);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_10);
               
            
                _jspx_th_a_10.setPageContext(pageContext);
                _jspx_th_a_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_16);
                _jspx_th_a_10.setHref("orders_filled.jsp");
                   int _jspx_eval_a_10 = _jspx_th_a_10.doStartTag();
                  
                  if (_jspx_eval_a_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_10).doInitBody();
                     }
                    
                     do {
                        out.write(text45);
                        
                        int evalDoAfterBody = _jspx_th_a_10.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_10);
                     _jspx_th_a_10.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_10);
      
            _jspx_th_a_10.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Named true and nested in oparam15 rather than directly in a droplet. It writes the
       * no-fulfilled-orders message around a10's link.
       */
      private boolean oparam16(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_15, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_16 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_16);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_16);
               
            
                _jspx_th_oparam_16.setPageContext(pageContext);
                _jspx_th_oparam_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_15);
                _jspx_th_oparam_16.setName("true");
                int _jspx_eval_oparam_16 = _jspx_th_oparam_16.doStartTag();
                  if (_jspx_eval_oparam_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text76);
                    
          if (a10(_jspx_th_oparam_16, pageContext, _jspx_depth)) return true;
          
                     out.write(text77);
            
                     }
                  if (_jspx_th_oparam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_16);
                     _jspx_th_oparam_16.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_16);
      
            _jspx_th_oparam_16.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Link to orders_filled.jsp, written between text78 and text79 in oparam15.
       */
      private boolean a11(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_15, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ATag _jspx_th_a_11 = new atg.taglib.dspjsp.ATag();
       
      annotationHelper.inject( _jspx_th_a_11);
           
               
         annotationHelper.doPostConstruct( _jspx_th_a_11);
               
            
                _jspx_th_a_11.setPageContext(pageContext);
                _jspx_th_a_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_15);
                _jspx_th_a_11.setHref("orders_filled.jsp");
                   int _jspx_eval_a_11 = _jspx_th_a_11.doStartTag();
                  
                  if (_jspx_eval_a_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_a_11).doInitBody();
                     }
                    
                     do {
                        out.write(text45);
                        
                        int evalDoAfterBody = _jspx_th_a_11.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_a_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_a_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_a_11);
                     _jspx_th_a_11.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_a_11);
      
            _jspx_th_a_11.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Empty branch of droplet_5. After param14 and oparam16 it writes text78, a11's link and
       * text79.
       */
      private boolean oparam15(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_15 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_15);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_15);
               
            
                _jspx_th_oparam_15.setPageContext(pageContext);
                _jspx_th_oparam_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_5);
                _jspx_th_oparam_15.setName("empty");
                int _jspx_eval_oparam_15 = _jspx_th_oparam_15.doStartTag();
                  if (_jspx_eval_oparam_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text74);
                    
          if (param14(_jspx_th_oparam_15, pageContext, _jspx_depth)) return true;
          
                     out.write(text75);
                    
          if (oparam16(_jspx_th_oparam_15, pageContext, _jspx_depth)) return true;
          
                     out.write(text78);
                    
          if (a11(_jspx_th_oparam_15, pageContext, _jspx_depth)) return true;
          
                     out.write(text79);
            
                     }
                  if (_jspx_th_oparam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_15);
                     _jspx_th_oparam_15.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_15);
      
            _jspx_th_oparam_15.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Name field of the newOrder form, 25 characters wide and bound to
       * ScheduledOrderFormHandler.value.name, the same property as input0.
       */
      private boolean input4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_4 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_4);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_4);
               
            
                _jspx_th_input_4.setPageContext(pageContext);
                _jspx_th_input_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_input_4.setBean("ScheduledOrderFormHandler.value.name");
                _jspx_th_input_4.setName("name");
                _jspx_th_input_4.setSize("25");
                _jspx_th_input_4.setType("text");
                _jspx_th_input_4.doStartTag();
                  if (_jspx_th_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_4);
                     _jspx_th_input_4.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_4);
      
            _jspx_th_input_4.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Empty-valued first option of select2. text85 gives it the label Choose schedule.
       */
      private boolean option6(javax.servlet.jsp.tagext.JspTag _jspx_th_select_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_6 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_6);
               
            
                _jspx_th_option_6.setPageContext(pageContext);
                _jspx_th_option_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_2);
                _jspx_th_option_6.setValue(new java.lang.String(""));
                _jspx_th_option_6.doStartTag();
                  if (_jspx_th_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_6);
                     _jspx_th_option_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_6);
      
            _jspx_th_option_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Daily option of select2, labelled by text86.
       */
      private boolean option7(javax.servlet.jsp.tagext.JspTag _jspx_th_select_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_7 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_7);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_7);
               
            
                _jspx_th_option_7.setPageContext(pageContext);
                _jspx_th_option_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_2);
                _jspx_th_option_7.setValue(new java.lang.String("Daily"));
                _jspx_th_option_7.doStartTag();
                  if (_jspx_th_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_7);
                     _jspx_th_option_7.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_7);
      
            _jspx_th_option_7.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Weekly option of select2, labelled by text87.
       */
      private boolean option8(javax.servlet.jsp.tagext.JspTag _jspx_th_select_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_8 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_8);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_8);
               
            
                _jspx_th_option_8.setPageContext(pageContext);
                _jspx_th_option_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_2);
                _jspx_th_option_8.setValue(new java.lang.String("Weekly"));
                _jspx_th_option_8.doStartTag();
                  if (_jspx_th_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_8);
                     _jspx_th_option_8.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_8);
      
            _jspx_th_option_8.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Monthly option of select2, labelled by text88.
       */
      private boolean option9(javax.servlet.jsp.tagext.JspTag _jspx_th_select_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.OptionTag _jspx_th_option_9 = new atg.taglib.dspjsp.OptionTag();
       
      annotationHelper.inject( _jspx_th_option_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_option_9);
               
            
                _jspx_th_option_9.setPageContext(pageContext);
                _jspx_th_option_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_select_2);
                _jspx_th_option_9.setValue(new java.lang.String("Monthly"));
                _jspx_th_option_9.doStartTag();
                  if (_jspx_th_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_option_9);
                     _jspx_th_option_9.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_option_9);
      
            _jspx_th_option_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Schedule type list of newOrder, bound to moveToMode like select0 and with the same four
       * values. It has its own label chunks, text85 to text88, with different indentation.
       */
      private boolean select2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.SelectTag _jspx_th_select_2 = new atg.taglib.dspjsp.SelectTag();
       
      annotationHelper.inject( _jspx_th_select_2);
           
               
         annotationHelper.doPostConstruct( _jspx_th_select_2);
               
            
                _jspx_th_select_2.setPageContext(pageContext);
                _jspx_th_select_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_select_2.setBean("ScheduledOrderFormHandler.moveToMode");
                _jspx_th_select_2.setName("select");
                _jspx_th_select_2.setSize(1);
                   int _jspx_eval_select_2 = _jspx_th_select_2.doStartTag();
                  
                  if (_jspx_eval_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_select_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_select_2).doInitBody();
                     }
                    
                     do {
                        out.write(text41);
                        
          if (option6(_jspx_th_select_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text85);
                    
          if (option7(_jspx_th_select_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text86);
                    
          if (option8(_jspx_th_select_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text87);
                    
          if (option9(_jspx_th_select_2, pageContext, _jspx_depth)) return true;
          
                     out.write(text88);
                        
                        int evalDoAfterBody = _jspx_th_select_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth[0]--;
                     }
                  }
                  if (_jspx_th_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_select_2);
                     _jspx_th_select_2.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_select_2);
      
            _jspx_th_select_2.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Switch value for droplet9, taken from the prototypeOrderId parameter.
       */
      private boolean param15(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_9, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ParamTag _jspx_th_param_15 = new atg.taglib.dspjsp.ParamTag();
       
      annotationHelper.inject( _jspx_th_param_15);
           
               
         annotationHelper.doPostConstruct( _jspx_th_param_15);
               
            
                _jspx_th_param_15.setPageContext(pageContext);
                _jspx_th_param_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_9);
                _jspx_th_param_15.setName("value");
                _jspx_th_param_15.setParam("prototypeOrderId");
                _jspx_th_param_15.doStartTag();
                  if (_jspx_th_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_param_15);
                     _jspx_th_param_15.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_param_15);
      
            _jspx_th_param_15.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Case a of droplet9. It writes only spacing, so no hidden order id field is added when
       * prototypeOrderId equals a, the value input6's error URL carries back to this page.
       */
      private boolean oparam18(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_9, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_18 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_18);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_18);
               
            
                _jspx_th_oparam_18.setPageContext(pageContext);
                _jspx_th_oparam_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_9);
                _jspx_th_oparam_18.setName("a");
                int _jspx_eval_oparam_18 = _jspx_th_oparam_18.doStartTag();
                  if (_jspx_eval_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text90);
            
                     }
                  if (_jspx_th_oparam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_18);
                     _jspx_th_oparam_18.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_18);
      
            _jspx_th_oparam_18.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Hidden field bound to the template order's orderId, with its value taken from the
       * prototypeOrderId parameter. It carries that id into the handler's
       * complexScheduledOrderMap.
       */
      private boolean input5(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_19, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_5 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_5);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_5);
               
            
                _jspx_th_input_5.setPageContext(pageContext);
                _jspx_th_input_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_19);
                _jspx_th_input_5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.orderId");
                _jspx_th_input_5.setParamvalue("prototypeOrderId");
                _jspx_th_input_5.setType("HIDDEN");
                _jspx_th_input_5.doStartTag();
                  if (_jspx_th_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_5);
                     _jspx_th_input_5.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_5);
      
            _jspx_th_input_5.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Default case of droplet9. It writes input5's hidden order id for any prototypeOrderId
       * other than a.
       */
      private boolean oparam19(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_9, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_19 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_19);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_19);
               
            
                _jspx_th_oparam_19.setPageContext(pageContext);
                _jspx_th_oparam_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_9);
                _jspx_th_oparam_19.setName("default");
                int _jspx_eval_oparam_19 = _jspx_th_oparam_19.doStartTag();
                  if (_jspx_eval_oparam_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text75);
                    
          if (input5(_jspx_th_oparam_19, pageContext, _jspx_depth)) return true;
          
                     out.write(text90);
            
                     }
                  if (_jspx_th_oparam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_19);
                     _jspx_th_oparam_19.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_19);
      
            _jspx_th_oparam_19.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Switch on prototypeOrderId inside form1. For example, prototypeOrderId=o123 reaches the
       * default case and adds the hidden field, while prototypeOrderId=a reaches case a and adds
       * nothing.
       */
      private boolean droplet9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DropletTag _jspx_th_droplet_9 = new atg.taglib.dspjsp.DropletTag();
       
      annotationHelper.inject( _jspx_th_droplet_9);
           
               
         annotationHelper.doPostConstruct( _jspx_th_droplet_9);
               
            
                _jspx_th_droplet_9.setPageContext(pageContext);
                _jspx_th_droplet_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_droplet_9.setName("Switch");
                int[] _jspx_depth0 = new int[1];
                  try {
                   int _jspx_eval_droplet_9 = _jspx_th_droplet_9.doStartTag();
                  
                  if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    
                     if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.pushBody();
                       _jspx_depth0[0]++;
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                       ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_droplet_9).doInitBody();
                     }
                    
                     do {
                        out.write(text90);
                        
          if (param15(_jspx_th_droplet_9, pageContext, _jspx_depth0)) return true;
          
                     out.write(text90);
                    
          if (oparam18(_jspx_th_droplet_9, pageContext, _jspx_depth0)) return true;
          
                     out.write(text90);
                    
          if (oparam19(_jspx_th_droplet_9, pageContext, _jspx_depth0)) return true;
          
                     out.write(text73);
                        
                        int evalDoAfterBody = _jspx_th_droplet_9.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                     }while (true);
                     if (_jspx_eval_droplet_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                       out = pageContext.popBody();
                       _jspx_depth0[0]--;
                     }
                  }
                  if (_jspx_th_droplet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_droplet_9);
                     _jspx_th_droplet_9.release();
                      return true;
                  }
                } catch(Throwable t) {
                  while (_jspx_depth0[0]-->0) {
                    out = pageContext.popBody();
                  }
                 _jspx_th_droplet_9.doCatch(t);
                } finally {
                   _jspx_th_droplet_9.doFinally();
                }
              annotationHelper.doPreDestroy( _jspx_th_droplet_9);
      
            _jspx_th_droplet_9.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Error URL for newOrder. It points back to this page with prototypeOrderId=a, a value that
       * droplet9's case a recognises, so a return through this URL writes no hidden order id.
       */
      private boolean input6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_6 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_6);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_6);
               
            
                _jspx_th_input_6.setPageContext(pageContext);
                _jspx_th_input_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_input_6.setBean("ScheduledOrderFormHandler.moveToErrorURL");
                _jspx_th_input_6.setType("hidden");
                _jspx_th_input_6.setValue(new java.lang.String("scheduled_order_new.jsp?prototypeOrderId=a"));
                _jspx_th_input_6.doStartTag();
                  if (_jspx_th_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_6);
                     _jspx_th_input_6.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_6);
      
            _jspx_th_input_6.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Success URL for newOrder, scheduled_order_calendar.jsp without a createNew parameter,
       * unlike input2's URL.
       */
      private boolean input7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_7 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_7);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_7);
               
            
                _jspx_th_input_7.setPageContext(pageContext);
                _jspx_th_input_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_input_7.setBean("ScheduledOrderFormHandler.moveToSuccessURL");
                _jspx_th_input_7.setType("hidden");
                _jspx_th_input_7.setValue(new java.lang.String("scheduled_order_calendar.jsp"));
                _jspx_th_input_7.doStartTag();
                  if (_jspx_th_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_7);
                     _jspx_th_input_7.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_7);
      
            _jspx_th_input_7.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Submit button labelled Continue for newOrder, bound to ScheduledOrderFormHandler.moveToURL
       * like input3.
       */
      private boolean input8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.InputTag _jspx_th_input_8 = new atg.taglib.dspjsp.InputTag();
       
      annotationHelper.inject( _jspx_th_input_8);
           
               
         annotationHelper.doPostConstruct( _jspx_th_input_8);
               
            
                _jspx_th_input_8.setPageContext(pageContext);
                _jspx_th_input_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_input_8.setBean("ScheduledOrderFormHandler.moveToURL");
                _jspx_th_input_8.setType("submit");
                _jspx_th_input_8.setValue(new java.lang.String("Continue"));
                _jspx_th_input_8.doStartTag();
                  if (_jspx_th_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_input_8);
                     _jspx_th_input_8.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_input_8);
      
            _jspx_th_input_8.release();
          
             }
            
      
        return false;
      }
    
      /**
       * Spacer image with vspace 0 in the last row of the newOrder table.
       */
      private boolean img3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.ImgTag _jspx_th_img_3 = new atg.taglib.dspjsp.ImgTag();
       
      annotationHelper.inject( _jspx_th_img_3);
           
               
         annotationHelper.doPostConstruct( _jspx_th_img_3);
               
            
                _jspx_th_img_3.setPageContext(pageContext);
                _jspx_th_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_1);
                _jspx_th_img_3.setVspace("0");
                _jspx_th_img_3.setSrc("../images/d.gif");
                _jspx_th_img_3.doStartTag();
                  if (_jspx_th_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_img_3);
                     _jspx_th_img_3.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_img_3);
      
            _jspx_th_img_3.release();
          
             }
            
      
        return false;
      }
    
      /**
       * The newOrder form, posted back to this page. Fields appear in this order: name, schedule
       * type, optional hidden order id, hidden URLs, then the Continue button. The depth array
       * passed in is droplet_4's counter, so select2's buffer is unwound by droplet_4's catch.
       */
      private boolean form1(javax.servlet.jsp.tagext.JspTag _jspx_th_oparam_17, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
      {
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
       
      annotationHelper.inject( _jspx_th_dsp_form_1);
           
               
         annotationHelper.doPostConstruct( _jspx_th_dsp_form_1);
               
            
                _jspx_th_dsp_form_1.setPageContext(pageContext);
                _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oparam_17);
                _jspx_th_dsp_form_1.setFormid("newOrder");
                _jspx_th_dsp_form_1.setAction("scheduled_order_new.jsp");
                _jspx_th_dsp_form_1.setMethod("post");
                   int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
                  // The start tag's result is compared only with SKIP_BODY. When it is not
                  // SKIP_BODY, the field helpers run in the fixed order listed in the form's body.
                  if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                        out.write(text83);
                        
          if (input4(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text84);
                    
          if (select2(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text89);
                    
          if (droplet9(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text73);
                    
          if (input6(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text91);
                    
          if (input7(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text92);
                    
          if (input8(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text93);
                    
            out.write(text70);
            
                     out.write(text94);
                    
          if (img3(_jspx_th_dsp_form_1, pageContext, _jspx_depth)) return true;
          
                     out.write(text95);
                  }
                  if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
                     _jspx_th_dsp_form_1.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_dsp_form_1);
      
            _jspx_th_dsp_form_1.release();
          
             }
            
      
        return false;
      }
    
      /**
       * droplet_4's branch named false. It writes spacing and then form1's newOrder form.
       */
      private boolean oparam17(javax.servlet.jsp.tagext.JspTag _jspx_th_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_depth) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
       {
    atg.taglib.dspjsp.OparamTag _jspx_th_oparam_17 = new atg.taglib.dspjsp.OparamTag();
       
      annotationHelper.inject( _jspx_th_oparam_17);
           
               
         annotationHelper.doPostConstruct( _jspx_th_oparam_17);
               
            
                _jspx_th_oparam_17.setPageContext(pageContext);
                _jspx_th_oparam_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_droplet_4);
                _jspx_th_oparam_17.setName("false");
                int _jspx_eval_oparam_17 = _jspx_th_oparam_17.doStartTag();
                  if (_jspx_eval_oparam_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                     out.write(text82);
                    
          // Every helper under form1 receives the counter passed to this oparam, which is
          // droplet_4's own array.
          if (form1(_jspx_th_oparam_17, pageContext, _jspx_depth)) return true;
          
                     out.write(text39);
            
                     }
                  if (_jspx_th_oparam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_oparam_17);
                     _jspx_th_oparam_17.release();
                      return true;
                  }
              annotationHelper.doPreDestroy( _jspx_th_oparam_17);
      
            _jspx_th_oparam_17.release();
          
             }
            
      
        return false;
      }
    }
