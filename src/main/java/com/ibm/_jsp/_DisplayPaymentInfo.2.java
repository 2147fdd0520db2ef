/*
 * Renders an HTML fragment listing an order's payment groups by driving a tree of dsp tag handlers
 * by hand. _jspService opens a page tag, imports four component paths, then runs an IsNull droplet
 * on order.paymentGroups. Its "true" branch prints a no-payment-groups message. Its "false" branch
 * runs a ForEach over the groups, naming each element "pg", and a Switch on pg.paymentMethod picks
 * a credit-card, gift-certificate or default block of values. Each helper builds one tag with the
 * enclosing tag as parent and returns true when that tag's doEndTag asks to skip the page; every
 * caller passes that straight up, so _jspService returns without writing more.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves every request, so per-request state lives only in the PageContext and in
 * locals. The instance fields are set in _jspInit, and later calls only read them.
 */
public final class _DisplayPaymentInfo extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all requests; _jspService gets each request's PageContext from it and hands the
     * context back in its finally block, and _jspInit reads the application's JSP context through
     * it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds one entry, filled by the static block below and returned unchanged by getDependants.
     */
    private static String [] dependants;
    /**
     * Null until _jspInit runs. Every tag handler below passes through it for injection,
     * post-construct and pre-destroy calls, so no helper may run before initialization.
     */
    private  AnnotationHelper iaHelper;
    public _DisplayPaymentInfo() {

    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Returned by getVersionInformation; nothing else in this class reads it.
     */
    private static String classVersion = new String ("7.0.0.17");
    /**
     * Never reassigned here, so isDebugClassFile always returns false.
     */
    private static boolean debugClassFile = false ;
    public boolean isDebugClassFile() {
        return debugClassFile ;
    }

	/**
	 * Lets _jspService run _jspInit itself on the first request if the container has not already
	 * done so; _jspInit sets it last, after both fields it fills.
	 */
	private boolean jspInited = false;

	static {
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}


	/**
	 * Fixed markup written between tag calls, kept as char arrays so each write copies no string.
	 * Several are reused: text1 ends most sections, text15 separates fields on one line, and
	 * text20 with text21 opens both the gift-certificate and the default blocks.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n  ".toCharArray();
	/**
	 * Message shown by oparamTrue; it says the order holds no payment groups.
	 */
	private static final char[] text4 =  "\n   <p> Dieser Auftrag enthält keine Zahlungsgruppen\n  " .toCharArray();
	private static final char[] text5 = "\n    ".toCharArray();
	private static final char[] text6 = "\n      ".toCharArray();
	/**
	 * Message shown by oparamEmpty; it says there were no payment groups.
	 */
	private static final char[] text7 =  "\n\tEs waren keine Zahlungsgruppen vorhanden.<br> \n      " .toCharArray();
	private static final char[] text8 =  "\n\t" .toCharArray();
	private static final char[] text9 = "\n\t  ".toCharArray();
	private static final char[] text10 =  "\n            <p><b>Zahlungsdaten: Kreditkarte</b><br>\n\t    Betrag = " .toCharArray();
	private static final char[] text11 =  "<br>\n\t    <i>Zahlung mit" .toCharArray();
	private static final char[] text12 =  ":</i>  #\n\t    " .toCharArray();
	/**
	 * Body of the credit-card-number tag; it is written only when that tag's doStartTag lets its
	 * body run.
	 */
	private static final char[] text13 = "Keine Nummer".toCharArray();
	private static final char[] text14 =  "<BR>\n\t    Ablaufdatum" .toCharArray();
	private static final char[] text15 =  " \n\t    " .toCharArray();
	private static final char[] text16 =  "<br>\n\t    <i>Rechnungsanschrift:</i><br>\n\t    " .toCharArray();
	private static final char[] text17 = "<BR>\n\t    ".toCharArray();
	private static final char[] text18 = ", \n\t    ".toCharArray();
	private static final char[] text19 = "<BR>\n\t  ".toCharArray();
	private static final char[] text20 =  "\n            <p><b>Zahlungsdaten: " .toCharArray();
	private static final char[] text21 = "</b><br>\n\t    Betrag = ".toCharArray();
	private static final char[] text22 =  "<br>\n\t    <i>Zahlung mit Geschenkgutschein" .toCharArray();
	private static final char[] text23 =  ":</i><br> \n\t  " .toCharArray();
	private static final char[] text24 =  "\n          " .toCharArray();
	private static final char[] text25 = "<br>\n          ".toCharArray();
	private static final char[] text26 =  "    \n  " .toCharArray();

	/**
	 * Filled by _jspInit from the application's JSP context.
	 */
	private  ExpressionFactory elExpressionFactory =null;
	private static ProtectedFunctionMapper fnMap = null;

		/**
		 * Must finish before any tag is built, since every helper calls iaHelper. Both lookups go
		 * through the servlet context of this servlet's config.
		 */
		public void _jspInit() {
  		this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
  		iaHelper=AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
       this.jspInited = true;
	}

	/**
	 * Runs the whole page for one request. It initializes if needed, gets a page context, writes
	 * the page tag and its children, and always returns the page context in the finally block,
	 * also on the early returns taken when a helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {
	   	PageContext pageContext = null;
	  	JspWriter out = null;
	  	JspWriter _jspx_out = null;
        if (!jspInited ) {
            _jspInit();
        }
		try {
			// Set before the page context is made and before anything is written, so the header is
			// in place before output can be committed.
			response.setContentType("text/html");
			// No error page URL, a session is requested, the buffer is 8192 characters and
			// auto-flush is on, so a page larger than the buffer is flushed rather than failing.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192,true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's root writer. The inner catch may reassign out while popping bodies,
			// and the outer catch needs the root writer to clear the buffer.
			_jspx_out = out; 

			out.write(text1);


			// Root of the tag tree, so its parent is null. Every helper below receives it,
			// directly or through nested tags, as its parent chain.
			PageTag _jspx_th_dspel_005fpage_005f0 = new PageTag();
			iaHelper.inject( _jspx_th_dspel_005fpage_005f0);
			iaHelper.doPostConstruct( _jspx_th_dspel_005fpage_005f0);
			_jspx_th_dspel_005fpage_005f0.setPageContext(pageContext);
			_jspx_th_dspel_005fpage_005f0.setParent(null);

			// Body count for the page level. No helper increments this array (each droplet keeps
			// its own counter), so it stays 0 and the unwinding loop in the catch below pops
			// nothing.
			int [] _jspx_push_body_count_dspel_005fpage_005f0 = new int[1];

			try {
				int _jspx_eval_dspel_005fpage_005f0 =_jspx_th_dspel_005fpage_005f0.doStartTag();
				// When the page tag skips its body, no imports or droplets run, and only the
				// end-tag check and the trailing newlines follow.
				if ( _jspx_eval_dspel_005fpage_005f0 != Tag.SKIP_BODY) {
					out.write(text2);
					out.write(text2);

					// Imports run before dropletIsNull. The droplets use the short names Switch,
					// ForEach and IsNull, which are the last segments of the imported paths. A
					// true result means a tag asked to skip the page; returning here still runs
					// the finally block below, so doFinally is called.
					if(importSwitch( _jspx_th_dspel_005fpage_005f0,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
						return;
					out.write(text1);

					if(importForEach( _jspx_th_dspel_005fpage_005f0,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
						return;
					out.write(text1);

					if(importIsNull( _jspx_th_dspel_005fpage_005f0,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
						return;
					out.write(text1);

					if(importProfile( _jspx_th_dspel_005fpage_005f0,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
						return;
					out.write(text2);

					// Does all the visible work: every payment-group line comes from this call and
					// the nested droplets it starts.
					if(dropletIsNull( _jspx_th_dspel_005fpage_005f0,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
						return;
					out.write(text1);
				}
      // SKIP_PAGE from the page tag's end ends the response after pre-destroy and release, and the
      // two trailing newlines after this block are not written.
      if (_jspx_th_dspel_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE){
          iaHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
          _jspx_th_dspel_005fpage_005f0.release();
			     return;
      }
			} catch (Throwable _jspx_exception) {
				// Pops any bodies pushed at this level so out points back at an enclosing writer
				// before the tag sees the exception. The loop has only the pop in it; doCatch runs
				// once after the loop, whatever the indentation suggests.
				while (_jspx_push_body_count_dspel_005fpage_005f0[0]-- > 0)
					out = pageContext.popBody();
					// The page tag receives the failure. If doCatch returns normally, control goes
					// on through doFinally, release and the trailing newlines.
					_jspx_th_dspel_005fpage_005f0.doCatch(_jspx_exception);
			} finally {
			   _jspx_th_dspel_005fpage_005f0.doFinally();
			}
			// Reached after a normal end tag or a caught exception; the SKIP_PAGE branch above
			// does the same two calls before it returns.
			iaHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
			_jspx_th_dspel_005fpage_005f0.release();

			out.write(text1);
			out.write(text1);

		} catch (Throwable t) {
            // A SkipPageException is a deliberate stop, so the partial output stays. Any other
            // throwable discards the buffered output and is passed to the page context's error
            // handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output was unbuffered and may already be sent, so there
                // is nothing to clear. The null check covers a failure before getOut was reached.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer(); 
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

            }
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always handed back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}



	/**
	 * Registers the Switch component path for the page. It shows the pattern every single-tag
	 * helper below follows: build the handler, inject it, run post-construct, set page context and
	 * parent, set attributes, then start and end it. It returns true only when doEndTag gives
	 * SKIP_PAGE, after pre-destroy and release. The result of doStartTag is ignored because this
	 * tag has no body here, and the body-count argument is not used.
	 */
	private boolean importSwitch( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ImportBeanTag _jspx_th_dspel_005fimportbean_005f0 = new ImportBeanTag();
		iaHelper.inject( _jspx_th_dspel_005fimportbean_005f0);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fimportbean_005f0);
		_jspx_th_dspel_005fimportbean_005f0.setPageContext(pageContext);
		// The parent must be a classic Tag handler. Every caller passes one of this page's tag
		// objects; anything else would fail this cast with a ClassCastException.
		_jspx_th_dspel_005fimportbean_005f0.setParent((Tag) parent);
   _jspx_th_dspel_005fimportbean_005f0.setBean( "/atg/dynamo/droplet/Switch" );
		_jspx_th_dspel_005fimportbean_005f0.doStartTag();
   if (_jspx_th_dspel_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
       _jspx_th_dspel_005fimportbean_005f0.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f0);
   		_jspx_th_dspel_005fimportbean_005f0.release();

		return false;
	}


	/**
	 * Same pattern as importSwitch, for the ForEach component path that dropletForEach names.
	 */
	private boolean importForEach( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ImportBeanTag _jspx_th_dspel_005fimportbean_005f1 = new ImportBeanTag();
		iaHelper.inject( _jspx_th_dspel_005fimportbean_005f1);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fimportbean_005f1);
		_jspx_th_dspel_005fimportbean_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f1.setParent((Tag) parent);
   _jspx_th_dspel_005fimportbean_005f1.setBean( "/atg/dynamo/droplet/ForEach" );
		_jspx_th_dspel_005fimportbean_005f1.doStartTag();
   if (_jspx_th_dspel_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
       _jspx_th_dspel_005fimportbean_005f1.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f1);
   		_jspx_th_dspel_005fimportbean_005f1.release();

		return false;
	}


	/**
	 * Same pattern as importSwitch, for the IsNull component path that dropletIsNull names.
	 */
	private boolean importIsNull( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ImportBeanTag _jspx_th_dspel_005fimportbean_005f2 = new ImportBeanTag();
		iaHelper.inject( _jspx_th_dspel_005fimportbean_005f2);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fimportbean_005f2);
		_jspx_th_dspel_005fimportbean_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f2.setParent((Tag) parent);
   _jspx_th_dspel_005fimportbean_005f2.setBean( "/atg/dynamo/droplet/IsNull" );
		_jspx_th_dspel_005fimportbean_005f2.doStartTag();
   if (_jspx_th_dspel_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
       _jspx_th_dspel_005fimportbean_005f2.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f2);
   		_jspx_th_dspel_005fimportbean_005f2.release();

		return false;
	}


	/**
	 * Same pattern as importSwitch, for the profile component. No droplet in this page names it.
	 */
	private boolean importProfile( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ImportBeanTag _jspx_th_dspel_005fimportbean_005f3 = new ImportBeanTag();
		iaHelper.inject( _jspx_th_dspel_005fimportbean_005f3);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fimportbean_005f3);
		_jspx_th_dspel_005fimportbean_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fimportbean_005f3.setParent((Tag) parent);
   _jspx_th_dspel_005fimportbean_005f3.setBean( "/atg/userprofiling/Profile" );
		_jspx_th_dspel_005fimportbean_005f3.doStartTag();
   if (_jspx_th_dspel_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f3);
       _jspx_th_dspel_005fimportbean_005f3.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fimportbean_005f3);
   		_jspx_th_dspel_005fimportbean_005f3.release();

		return false;
	}


	/**
	 * Gives the IsNull droplet its "value" input. setParam names a page parameter to read
	 * (order.paymentGroups) rather than a literal; compare setValue in paramElementName.
	 */
	private boolean paramPaymentGroupsValue( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ParamTag _jspx_th_dspel_005fparam_005f0 = new ParamTag();
		iaHelper.inject( _jspx_th_dspel_005fparam_005f0);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fparam_005f0);
		_jspx_th_dspel_005fparam_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f0.setParent((Tag) parent);
   _jspx_th_dspel_005fparam_005f0.setName( "value" );
   _jspx_th_dspel_005fparam_005f0.setParam( "order.paymentGroups" );
		_jspx_th_dspel_005fparam_005f0.doStartTag();
   if (_jspx_th_dspel_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
       _jspx_th_dspel_005fparam_005f0.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
   		_jspx_th_dspel_005fparam_005f0.release();

		return false;
	}


	/**
	 * The "true" branch of IsNull. It writes the no-payment-groups message only when its
	 * doStartTag does not return SKIP_BODY, so the droplet decides whether this text appears.
	 */
	private boolean oparamTrue( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f0 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f0);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f0);
		_jspx_th_dspel_005foparam_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f0.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f0.setName( "true" );
		int _jspx_eval_dspel_005foparam_005f0 = _jspx_th_dspel_005foparam_005f0.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f0 != Tag.SKIP_BODY) {
				out.write(text4);
			}
   if (_jspx_th_dspel_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
       _jspx_th_dspel_005foparam_005f0.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
   		_jspx_th_dspel_005foparam_005f0.release();

		return false;
	}


	/**
	 * Gives ForEach its "array" input from the same order.paymentGroups parameter that IsNull
	 * tested, so the loop runs over exactly the value found to be present.
	 */
	private boolean paramPaymentGroupsArray( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ParamTag _jspx_th_dspel_005fparam_005f1 = new ParamTag();
		iaHelper.inject( _jspx_th_dspel_005fparam_005f1);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fparam_005f1);
		_jspx_th_dspel_005fparam_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f1.setParent((Tag) parent);
   _jspx_th_dspel_005fparam_005f1.setName( "array" );
   _jspx_th_dspel_005fparam_005f1.setParam( "order.paymentGroups" );
		_jspx_th_dspel_005fparam_005f1.doStartTag();
   if (_jspx_th_dspel_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
       _jspx_th_dspel_005fparam_005f1.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
   		_jspx_th_dspel_005fparam_005f1.release();

		return false;
	}


	/**
	 * Sets a literal element name "pg". Every "pg." parameter read further down (amount, card
	 * fields, billing address, method) depends on this name, so renaming it means changing all of
	 * them.
	 */
	private boolean paramElementName( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ParamTag _jspx_th_dspel_005fparam_005f2 = new ParamTag();
		iaHelper.inject( _jspx_th_dspel_005fparam_005f2);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fparam_005f2);
		_jspx_th_dspel_005fparam_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f2.setParent((Tag) parent);
   _jspx_th_dspel_005fparam_005f2.setName( "elementName" );
   _jspx_th_dspel_005fparam_005f2.setValue( new String ( "pg" ) );
		_jspx_th_dspel_005fparam_005f2.doStartTag();
   if (_jspx_th_dspel_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
       _jspx_th_dspel_005fparam_005f2.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
   		_jspx_th_dspel_005fparam_005f2.release();

		return false;
	}


	/**
	 * Written by ForEach when the array it got has no elements, which is a separate case from
	 * IsNull's null check; its text7 message is shown instead of any payment-group block.
	 */
	private boolean oparamEmpty( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f1 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f1);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f1);
		_jspx_th_dspel_005foparam_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f1.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f1.setName( "empty" );
		int _jspx_eval_dspel_005foparam_005f1 = _jspx_th_dspel_005foparam_005f1.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f1 != Tag.SKIP_BODY) {
				out.write(text7);
			}
   if (_jspx_th_dspel_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
       _jspx_th_dspel_005foparam_005f1.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
   		_jspx_th_dspel_005foparam_005f1.release();

		return false;
	}


	/**
	 * Gives the Switch its "value" from pg.paymentMethod. The oparam names creditCard,
	 * giftCertificate and default, set in the three oparam helpers below, are the cases it chooses
	 * among.
	 */
	private boolean paramPaymentMethod( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ParamTag _jspx_th_dspel_005fparam_005f3 = new ParamTag();
		iaHelper.inject( _jspx_th_dspel_005fparam_005f3);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fparam_005f3);
		_jspx_th_dspel_005fparam_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fparam_005f3.setParent((Tag) parent);
   _jspx_th_dspel_005fparam_005f3.setName( "value" );
   _jspx_th_dspel_005fparam_005f3.setParam( "pg.paymentMethod" );
		_jspx_th_dspel_005fparam_005f3.doStartTag();
   if (_jspx_th_dspel_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
       _jspx_th_dspel_005fparam_005f3.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
   		_jspx_th_dspel_005fparam_005f3.release();

		return false;
	}


	/**
	 * The amount is formatted with locale de_DE and euro on, using "&euro;" as the symbol, so the
	 * symbol reaches the page as an HTML entity. valueOfAmountGift and valueOfAmountDefault use
	 * the same settings, so any change here should be repeated there.
	 */
	private boolean valueOfAmountCredit( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f0 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f0);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f0);
		_jspx_th_dspel_005fvalueof_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f0.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f0.setEuro( "true" );
   _jspx_th_dspel_005fvalueof_005f0.setLocale( new String ( "de_DE" ) );
   _jspx_th_dspel_005fvalueof_005f0.setSymbol( "&euro;" );
   _jspx_th_dspel_005fvalueof_005f0.setParam( "pg.amount" );
		_jspx_th_dspel_005fvalueof_005f0.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
       _jspx_th_dspel_005fvalueof_005f0.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
   		_jspx_th_dspel_005fvalueof_005f0.release();

		return false;
	}


	/**
	 * Writes the card type after the "Zahlung mit" label (text11) and before the "#" that precedes
	 * the number.
	 */
	private boolean valueOfCreditCardType( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f1 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f1);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f1);
		_jspx_th_dspel_005fvalueof_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f1.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f1.setParam( "pg.creditCardType" );
		_jspx_th_dspel_005fvalueof_005f1.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
       _jspx_th_dspel_005fvalueof_005f1.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
   		_jspx_th_dspel_005fvalueof_005f1.release();

		return false;
	}


	/**
	 * Unlike the other value helpers, this one can write a body: text13 goes out when doStartTag
	 * does not return SKIP_BODY. The "creditcard" converter and a grouping size of "4" (passed as
	 * a string) are left to the tag to apply when it formats the number.
	 */
	private boolean valueOfCreditCardNumber( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f2 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f2);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f2);
		_jspx_th_dspel_005fvalueof_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f2.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f2.setParam( "pg.creditCardNumber" );
   _jspx_th_dspel_005fvalueof_005f2.setConverter( "creditcard" );
   _jspx_th_dspel_005fvalueof_005f2.setGroupingsize( "4" );
		int _jspx_eval_dspel_005fvalueof_005f2 = _jspx_th_dspel_005fvalueof_005f2.doStartTag();
			if (_jspx_eval_dspel_005fvalueof_005f2 != Tag.SKIP_BODY) {
				out.write(text13);
			}
   if (_jspx_th_dspel_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
       _jspx_th_dspel_005fvalueof_005f2.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f2);
   		_jspx_th_dspel_005fvalueof_005f2.release();

		return false;
	}


	/**
	 * Month and year are written as two separate values, with text15 between them, after the
	 * text14 label.
	 */
	private boolean valueOfExpirationMonth( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f3 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f3);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f3);
		_jspx_th_dspel_005fvalueof_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f3.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f3.setParam( "pg.expirationMonth" );
		_jspx_th_dspel_005fvalueof_005f3.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
       _jspx_th_dspel_005fvalueof_005f3.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f3);
   		_jspx_th_dspel_005fvalueof_005f3.release();

		return false;
	}


	private boolean valueOfExpirationYear( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f4 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f4);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f4);
		_jspx_th_dspel_005fvalueof_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f4.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f4.setParam( "pg.expirationYear" );
		_jspx_th_dspel_005fvalueof_005f4.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f4.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f4);
       _jspx_th_dspel_005fvalueof_005f4.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f4);
   		_jspx_th_dspel_005fvalueof_005f4.release();

		return false;
	}


	/**
	 * Billing-address helpers from here through valueOfPostalCode each write one pg.billingAddress
	 * field. All layout between them comes from the text arrays that oparamCreditCard writes.
	 */
	private boolean valueOfFirstName( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f5 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f5);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f5);
		_jspx_th_dspel_005fvalueof_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f5.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f5.setParam( "pg.billingAddress.firstName" );
		_jspx_th_dspel_005fvalueof_005f5.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f5.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f5);
       _jspx_th_dspel_005fvalueof_005f5.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f5);
   		_jspx_th_dspel_005fvalueof_005f5.release();

		return false;
	}


	private boolean valueOfLastName( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f6 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f6);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f6);
		_jspx_th_dspel_005fvalueof_005f6.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f6.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f6.setParam( "pg.billingAddress.lastName" );
		_jspx_th_dspel_005fvalueof_005f6.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f6.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f6);
       _jspx_th_dspel_005fvalueof_005f6.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f6);
   		_jspx_th_dspel_005fvalueof_005f6.release();

		return false;
	}


	private boolean valueOfAddress1( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f7 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f7);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f7);
		_jspx_th_dspel_005fvalueof_005f7.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f7.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f7.setParam( "pg.billingAddress.address1" );
		_jspx_th_dspel_005fvalueof_005f7.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f7.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
       _jspx_th_dspel_005fvalueof_005f7.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f7);
   		_jspx_th_dspel_005fvalueof_005f7.release();

		return false;
	}


	private boolean valueOfAddress2( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f8 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f8);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f8);
		_jspx_th_dspel_005fvalueof_005f8.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f8.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f8.setParam( "pg.billingAddress.address2" );
		_jspx_th_dspel_005fvalueof_005f8.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f8.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f8);
       _jspx_th_dspel_005fvalueof_005f8.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f8);
   		_jspx_th_dspel_005fvalueof_005f8.release();

		return false;
	}


	private boolean valueOfCity( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f9 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f9);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f9);
		_jspx_th_dspel_005fvalueof_005f9.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f9.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f9.setParam( "pg.billingAddress.city" );
		_jspx_th_dspel_005fvalueof_005f9.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f9.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f9);
       _jspx_th_dspel_005fvalueof_005f9.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f9);
   		_jspx_th_dspel_005fvalueof_005f9.release();

		return false;
	}


	private boolean valueOfState( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f10 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f10);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f10);
		_jspx_th_dspel_005fvalueof_005f10.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f10.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f10.setParam( "pg.billingAddress.state" );
		_jspx_th_dspel_005fvalueof_005f10.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f10.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f10);
       _jspx_th_dspel_005fvalueof_005f10.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f10);
   		_jspx_th_dspel_005fvalueof_005f10.release();

		return false;
	}


	private boolean valueOfPostalCode( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f11 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f11);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f11);
		_jspx_th_dspel_005fvalueof_005f11.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f11.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f11.setParam( "pg.billingAddress.postalCode" );
		_jspx_th_dspel_005fvalueof_005f11.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f11.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f11);
       _jspx_th_dspel_005fvalueof_005f11.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f11);
   		_jspx_th_dspel_005fvalueof_005f11.release();

		return false;
	}


	/**
	 * Credit-card case of the Switch. Order of output: heading and amount, card type, number,
	 * expiry month and year, then billing name, two address lines, city, state and postal code.
	 * Line breaks (text17) fall after the last name and after address2, a comma (text18) after the
	 * city, and text19 closes the block. Each child gets this oparam as its parent. If a child
	 * reports SKIP_PAGE, this method returns at once without ending or releasing this oparam.
	 */
	private boolean oparamCreditCard( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f2 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f2);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f2);
		_jspx_th_dspel_005foparam_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f2.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f2.setName( "creditCard" );
		int _jspx_eval_dspel_005foparam_005f2 = _jspx_th_dspel_005foparam_005f2.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f2 != Tag.SKIP_BODY) {
				out.write(text10);

				// Euro amount in the de_DE format described on valueOfAmountCredit.
				if(valueOfAmountCredit( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text11);

				if(valueOfCreditCardType( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text12);

				if(valueOfCreditCardNumber( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text14);

				if(valueOfExpirationMonth( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text15);

				if(valueOfExpirationYear( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text16);

				if(valueOfFirstName( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text15);

				if(valueOfLastName( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text17);

				if(valueOfAddress1( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text15);

				if(valueOfAddress2( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text17);

				if(valueOfCity( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text18);

				if(valueOfState( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text15);

				if(valueOfPostalCode( _jspx_th_dspel_005foparam_005f2,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text19);
			}
   if (_jspx_th_dspel_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
       _jspx_th_dspel_005foparam_005f2.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
   		_jspx_th_dspel_005foparam_005f2.release();

		return false;
	}


	/**
	 * Prints the payment method itself inside the bold heading that text20 opens and text21
	 * closes, so the method name is the block's title.
	 */
	private boolean valueOfPaymentMethodGift( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f12 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f12);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f12);
		_jspx_th_dspel_005fvalueof_005f12.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f12.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f12.setParam( "pg.paymentMethod" );
		_jspx_th_dspel_005fvalueof_005f12.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f12.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f12);
       _jspx_th_dspel_005fvalueof_005f12.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f12);
   		_jspx_th_dspel_005fvalueof_005f12.release();

		return false;
	}


	/**
	 * Same amount settings as valueOfAmountCredit; keep the two in step.
	 */
	private boolean valueOfAmountGift( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f13 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f13);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f13);
		_jspx_th_dspel_005fvalueof_005f13.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f13.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f13.setEuro( "true" );
   _jspx_th_dspel_005fvalueof_005f13.setLocale( new String ( "de_DE" ) );
   _jspx_th_dspel_005fvalueof_005f13.setSymbol( "&euro;" );
   _jspx_th_dspel_005fvalueof_005f13.setParam( "pg.amount" );
		_jspx_th_dspel_005fvalueof_005f13.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f13.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f13);
       _jspx_th_dspel_005fvalueof_005f13.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f13);
   		_jspx_th_dspel_005fvalueof_005f13.release();

		return false;
	}


	/**
	 * Writes the certificate number after the text22 label. text23 then ends the gift-certificate
	 * block.
	 */
	private boolean valueOfGiftCertificateNumber( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f14 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f14);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f14);
		_jspx_th_dspel_005fvalueof_005f14.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f14.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f14.setParam( "pg.giftCertificateNumber" );
		_jspx_th_dspel_005fvalueof_005f14.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f14.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f14);
       _jspx_th_dspel_005fvalueof_005f14.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f14);
   		_jspx_th_dspel_005fvalueof_005f14.release();

		return false;
	}


	/**
	 * Gift-certificate case of the Switch: method name as heading, amount, then certificate
	 * number. If a child reports SKIP_PAGE, it returns without ending or releasing this oparam.
	 */
	private boolean oparamGiftCertificate( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f3 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f3);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f3);
		_jspx_th_dspel_005foparam_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f3.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f3.setName( "giftCertificate" );
		int _jspx_eval_dspel_005foparam_005f3 = _jspx_th_dspel_005foparam_005f3.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f3 != Tag.SKIP_BODY) {
				out.write(text20);

				if(valueOfPaymentMethodGift( _jspx_th_dspel_005foparam_005f3,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text21);

				if(valueOfAmountGift( _jspx_th_dspel_005foparam_005f3,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text22);

				if(valueOfGiftCertificateNumber( _jspx_th_dspel_005foparam_005f3,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text23);
			}
   if (_jspx_th_dspel_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
       _jspx_th_dspel_005foparam_005f3.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
   		_jspx_th_dspel_005foparam_005f3.release();

		return false;
	}


	/**
	 * Same as valueOfPaymentMethodGift; used as the heading of the fallback block.
	 */
	private boolean valueOfPaymentMethodDefault( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f15 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f15);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f15);
		_jspx_th_dspel_005fvalueof_005f15.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f15.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f15.setParam( "pg.paymentMethod" );
		_jspx_th_dspel_005fvalueof_005f15.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f15.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f15);
       _jspx_th_dspel_005fvalueof_005f15.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f15);
   		_jspx_th_dspel_005fvalueof_005f15.release();

		return false;
	}


	/**
	 * Same amount settings as valueOfAmountCredit and valueOfAmountGift; keep all three in step.
	 */
	private boolean valueOfAmountDefault( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		pageContext.getOut();


		ValueOfTag _jspx_th_dspel_005fvalueof_005f16 = new ValueOfTag();
		iaHelper.inject( _jspx_th_dspel_005fvalueof_005f16);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fvalueof_005f16);
		_jspx_th_dspel_005fvalueof_005f16.setPageContext(pageContext);
		_jspx_th_dspel_005fvalueof_005f16.setParent((Tag) parent);
   _jspx_th_dspel_005fvalueof_005f16.setEuro( "true" );
   _jspx_th_dspel_005fvalueof_005f16.setLocale( new String ( "de_DE" ) );
   _jspx_th_dspel_005fvalueof_005f16.setSymbol( "&euro;" );
   _jspx_th_dspel_005fvalueof_005f16.setParam( "pg.amount" );
		_jspx_th_dspel_005fvalueof_005f16.doStartTag();
   if (_jspx_th_dspel_005fvalueof_005f16.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f16);
       _jspx_th_dspel_005fvalueof_005f16.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f16);
   		_jspx_th_dspel_005fvalueof_005f16.release();

		return false;
	}


	/**
	 * Fallback case of the Switch for any other payment method. It shares the heading markup with
	 * the gift-certificate block but shows only method and amount, closed by text25.
	 */
	private boolean oparamDefault( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f4 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f4);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f4);
		_jspx_th_dspel_005foparam_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f4.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f4.setName( "default" );
		int _jspx_eval_dspel_005foparam_005f4 = _jspx_th_dspel_005foparam_005f4.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f4 != Tag.SKIP_BODY) {
				out.write(text20);

				if(valueOfPaymentMethodDefault( _jspx_th_dspel_005foparam_005f4,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text21);

				if(valueOfAmountDefault( _jspx_th_dspel_005foparam_005f4,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text25);
			}
   if (_jspx_th_dspel_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
       _jspx_th_dspel_005foparam_005f4.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
   		_jspx_th_dspel_005foparam_005f4.release();

		return false;
	}


	/**
	 * Runs the Switch with the full body-tag protocol. doStartTag may skip the body, include it
	 * directly, or ask for buffering. In the buffering case a BodyContent is pushed, counted,
	 * handed to the tag and initialized. The body then repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN and the buffer is popped afterwards.
	 */
	private boolean dropletSwitch( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		DropletTag _jspx_th_dspel_005fdroplet_005f0 = new DropletTag();
		iaHelper.inject( _jspx_th_dspel_005fdroplet_005f0);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fdroplet_005f0);
		_jspx_th_dspel_005fdroplet_005f0.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f0.setParent((Tag) parent);
   _jspx_th_dspel_005fdroplet_005f0.setName( "Switch" );

		// This droplet's own body counter, passed to its children in place of the caller's. It is
		// 1 while the buffer is pushed and 0 otherwise.
		int [] _jspx_push_body_count_dspel_005fdroplet_005f0 = new int[] { 0 };

		try {
			int _jspx_eval_dspel_005fdroplet_005f0 = _jspx_th_dspel_005fdroplet_005f0.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
					// pushBody also changes what pageContext.getOut returns. Each child helper
					// fetches its writer from the page context rather than receiving one, so their
					// output lands in this buffer.
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f0[0]++;
					_jspx_th_dspel_005fdroplet_005f0.setBodyContent((BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f0.doInitBody();
				}
				// A do-while, so once the body is not skipped it runs at least once before
				// doAfterBody is asked about repeating.
				do {
					out.write(text9);

					// Each helper is a separate oparam or param under the same Switch; their order
					// here is the order the tag receives them.
					if(paramPaymentMethod( _jspx_th_dspel_005fdroplet_005f0,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f0))
						return true;
					out.write(text9);

					if(oparamCreditCard( _jspx_th_dspel_005fdroplet_005f0,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f0))
						return true;
					out.write(text9);

					if(oparamGiftCertificate( _jspx_th_dspel_005fdroplet_005f0,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f0))
						return true;
					out.write(text24);

					if(oparamDefault( _jspx_th_dspel_005fdroplet_005f0,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f0))
						return true;
					out.write(text8);
					int _jspx_eval_dspel_005fdroplet_005f0_bActBody= _jspx_th_dspel_005fdroplet_005f0.doAfterBody();
					if (_jspx_eval_dspel_005fdroplet_005f0_bActBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a body was pushed above, matching the push condition exactly so
				// the counter goes back to 0.
				if (_jspx_eval_dspel_005fdroplet_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f0[0]--;
				}
			}
   if (_jspx_th_dspel_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
       _jspx_th_dspel_005fdroplet_005f0.release();
			return true;
   }
			} catch (Throwable _jspx_exception) {
				// Unwinds a pushed body before the tag handles the failure. With the count at 1:
				// the test sees 1, the count drops to 0, one pop; the test then sees 0 and the
				// loop stops, leaving the count at -1. doCatch runs once after the loop.
				while (_jspx_push_body_count_dspel_005fdroplet_005f0[0]-- > 0)
					out = pageContext.popBody();
					_jspx_th_dspel_005fdroplet_005f0.doCatch(_jspx_exception);
			} finally {
			   _jspx_th_dspel_005fdroplet_005f0.doFinally();
			}
			// Reached after a normal end or a caught exception. The SKIP_PAGE branch above does
			// the same cleanup itself before returning true.
			iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
			_jspx_th_dspel_005fdroplet_005f0.release();

		return false;
	}


	/**
	 * Per-element output of ForEach. It wraps the payment-method Switch between newlines, so one
	 * Switch runs for each payment group.
	 */
	private boolean oparamOutput( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f5 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f5);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f5);
		_jspx_th_dspel_005foparam_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f5.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f5.setName( "output" );
		int _jspx_eval_dspel_005foparam_005f5 = _jspx_th_dspel_005foparam_005f5.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f5 != Tag.SKIP_BODY) {
				out.write(text8);

				// Passes the caller's counter rather than one of its own, since this oparam never
				// pushes a body.
				if(dropletSwitch( _jspx_th_dspel_005foparam_005f5,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text6);
			}
   if (_jspx_th_dspel_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
       _jspx_th_dspel_005foparam_005f5.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
   		_jspx_th_dspel_005foparam_005f5.release();

		return false;
	}


	/**
	 * Runs ForEach with the same body-tag protocol as dropletSwitch. Its body declares the array,
	 * the element name and the empty and output branches. The output branch holds the Switch, so
	 * with three payment groups the Switch body runs once for each of them, as far as the tag
	 * repeats the output.
	 */
	private boolean dropletForEach( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		DropletTag _jspx_th_dspel_005fdroplet_005f1 = new DropletTag();
		iaHelper.inject( _jspx_th_dspel_005fdroplet_005f1);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fdroplet_005f1);
		_jspx_th_dspel_005fdroplet_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f1.setParent((Tag) parent);
   _jspx_th_dspel_005fdroplet_005f1.setName( "ForEach" );

		// Counter for this droplet alone; dropletSwitch below keeps a separate one, so an
		// exception there unwinds only the buffer pushed there.
		int [] _jspx_push_body_count_dspel_005fdroplet_005f1 = new int[] { 0 };

		try {
			int _jspx_eval_dspel_005fdroplet_005f1 = _jspx_th_dspel_005fdroplet_005f1.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f1[0]++;
					_jspx_th_dspel_005fdroplet_005f1.setBodyContent((BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f1.doInitBody();
				}
				do {
					out.write(text6);

					if(paramPaymentGroupsArray( _jspx_th_dspel_005fdroplet_005f1,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f1))
						return true;
					out.write(text6);

					if(paramElementName( _jspx_th_dspel_005fdroplet_005f1,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f1))
						return true;
					out.write(text6);

					if(oparamEmpty( _jspx_th_dspel_005fdroplet_005f1,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f1))
						return true;
					out.write(text6);

					if(oparamOutput( _jspx_th_dspel_005fdroplet_005f1,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f1))
						return true;
					out.write(text5);
					int _jspx_eval_dspel_005fdroplet_005f1_bActBody= _jspx_th_dspel_005fdroplet_005f1.doAfterBody();
					if (_jspx_eval_dspel_005fdroplet_005f1_bActBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspel_005fdroplet_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f1[0]--;
				}
			}
   if (_jspx_th_dspel_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
       _jspx_th_dspel_005fdroplet_005f1.release();
			return true;
   }
			} catch (Throwable _jspx_exception) {
				// Same unwinding as in dropletSwitch: the loop pops only pushed bodies and doCatch
				// runs once after it.
				while (_jspx_push_body_count_dspel_005fdroplet_005f1[0]-- > 0)
					out = pageContext.popBody();
					_jspx_th_dspel_005fdroplet_005f1.doCatch(_jspx_exception);
			} finally {
			   _jspx_th_dspel_005fdroplet_005f1.doFinally();
			}
			iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
			_jspx_th_dspel_005fdroplet_005f1.release();

		return false;
	}


	/**
	 * "false" branch of IsNull, taken when the payment-group value is present. It runs the ForEach
	 * between fixed whitespace.
	 */
	private boolean oparamFalse( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		OparamTag _jspx_th_dspel_005foparam_005f6 = new OparamTag();
		iaHelper.inject( _jspx_th_dspel_005foparam_005f6);
		iaHelper.doPostConstruct( _jspx_th_dspel_005foparam_005f6);
		_jspx_th_dspel_005foparam_005f6.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f6.setParent((Tag) parent);
   _jspx_th_dspel_005foparam_005f6.setName( "false" );
		int _jspx_eval_dspel_005foparam_005f6 = _jspx_th_dspel_005foparam_005f6.doStartTag();
			if (_jspx_eval_dspel_005foparam_005f6 != Tag.SKIP_BODY) {
				out.write(text5);

				if(dropletForEach( _jspx_th_dspel_005foparam_005f6,  pageContext,  _jspx_push_body_count_dspel_005fpage_005f0))
					return true;
				out.write(text26);
			}
   if (_jspx_th_dspel_005foparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f6);
       _jspx_th_dspel_005foparam_005f6.release();
			return true;
   }
   		iaHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f6);
   		_jspx_th_dspel_005foparam_005f6.release();

		return false;
	}


	/**
	 * Top-level droplet called by _jspService. Its body gives IsNull the payment-group value and
	 * both branches: the message for the "true" case and the ForEach for the "false" case. It uses
	 * the same buffering and unwinding protocol as dropletSwitch, with its own counter.
	 */
	private boolean dropletIsNull( JspTag parent, PageContext pageContext, int [] _jspx_push_body_count_dspel_005fpage_005f0 ) throws Throwable {
		JspWriter out = pageContext.getOut();


		DropletTag _jspx_th_dspel_005fdroplet_005f2 = new DropletTag();
		iaHelper.inject( _jspx_th_dspel_005fdroplet_005f2);
		iaHelper.doPostConstruct( _jspx_th_dspel_005fdroplet_005f2);
		_jspx_th_dspel_005fdroplet_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f2.setParent((Tag) parent);
   _jspx_th_dspel_005fdroplet_005f2.setName( "IsNull" );

		int [] _jspx_push_body_count_dspel_005fdroplet_005f2 = new int[] { 0 };

		try {
			int _jspx_eval_dspel_005fdroplet_005f2 = _jspx_th_dspel_005fdroplet_005f2.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f2 != Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f2[0]++;
					_jspx_th_dspel_005fdroplet_005f2.setBodyContent((BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f2.doInitBody();
				}
				// The order matters to the reader of the output only through text3 spacing; the
				// value param comes first so it is declared before the branches it controls.
				do {
					out.write(text3);

					if(paramPaymentGroupsValue( _jspx_th_dspel_005fdroplet_005f2,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f2))
						return true;
					out.write(text3);

					if(oparamTrue( _jspx_th_dspel_005fdroplet_005f2,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f2))
						return true;
					out.write(text3);

					if(oparamFalse( _jspx_th_dspel_005fdroplet_005f2,  pageContext,  _jspx_push_body_count_dspel_005fdroplet_005f2))
						return true;
					out.write(text1);
					int _jspx_eval_dspel_005fdroplet_005f2_bActBody= _jspx_th_dspel_005fdroplet_005f2.doAfterBody();
					if (_jspx_eval_dspel_005fdroplet_005f2_bActBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dspel_005fdroplet_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f2[0]--;
				}
			}
   if (_jspx_th_dspel_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
       iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
       _jspx_th_dspel_005fdroplet_005f2.release();
			return true;
   }
			} catch (Throwable _jspx_exception) {
				// Pops this droplet's buffer, if any, before doCatch; as in the other droplets,
				// doCatch is outside the loop and runs once.
				while (_jspx_push_body_count_dspel_005fdroplet_005f2[0]-- > 0)
					out = pageContext.popBody();
					_jspx_th_dspel_005fdroplet_005f2.doCatch(_jspx_exception);
			} finally {
			   _jspx_th_dspel_005fdroplet_005f2.doFinally();
			}
			// Last cleanup for the whole payment-group section; after it, control returns to
			// _jspService, which writes text1 and ends the page tag.
			iaHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
			_jspx_th_dspel_005fdroplet_005f2.release();

		return false;
	}


}
