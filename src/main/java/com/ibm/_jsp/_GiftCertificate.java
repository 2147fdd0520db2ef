/*
 * Renders the HTML body of a German-language sample gift certificate email through the dsp tag
 * library. _jspService obtains a PageContext and its JspWriter, then hands control to pageTag.
 * pageTag writes the static fragments text1 to text14 in a fixed order, interleaved with calls to
 * one private helper per tag: two bean imports, two setvalue params, the purchaser name lookups, a
 * Switch droplet that picks singular or plural wording by quantity, the formatted amount and the
 * repository id. Each helper creates its tag, injects and post-constructs it through
 * annotationHelper, runs its start and end calls, then pre-destroys and releases it. A helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so nothing after that tag is written.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _GiftCertificate 
	extends HttpJspBase
	implements JspClassInformation 
	{
	/**
	 * Shared by all requests: it hands out each request's PageContext, later releases it, and
	 * supplies the JSP application context read in _jspInit.
	 */
	private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds one entry, filled by the static block, naming the tag library descriptor this page
	 * relies on. getDependants returns this array itself, so a caller that writes into it changes
	 * what later callers see.
	 */
	static private String[] dependants = new String[1];
	/**
	 * Assigned only in _jspInit and dereferenced by every tag helper, so _jspInit must run before
	 * any tag is built.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion = new String("7.0.0.17");
	private static boolean debugClassFile = false;

	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	
	public String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() { 
		return classVersion;
	}

	public boolean isDebugClassFile() { 
		return debugClassFile;
	}

	/**
	 * Stays false until _jspInit completes; _jspService checks it on each request and runs the
	 * init itself when it is still false.
	 */
	private boolean jspInited = false;
	




    /**
     * Static text written with out.write in the order pageTag and the helpers call them; text1 is
     * reused for most line breaks, and text2, text8 and text10 are reused as spacing.
     */
    static private final char text1[] = "\n".toCharArray();
    static private final char text2[] = "\n\n".toCharArray();
    static private final char text3[] = "<!-- Title: GiftCertificate  -->".toCharArray();
    /**
     * Introductory paragraph written right after the two setvalue tags and before the purchaser's
     * first name.
     */
    static private final char text4[] = "\n\n<h3>Dies ist ein Muster-Geschenkgutschein per E-Mail.  Sie k\u00f6nnen jede gew\u00fcnschte Vorlage verwenden.\n\u00dcber die Konfiguration f\u00fcr\n<code>/atg/commerce/fulfillment/SoftgoodFulfiller.giftCertificateEmailTemplate</code> k\u00f6nnen Sie\neine andere Vorlage einstellen.</h3><br>\n\n<p>Innerhalb dieser Vorlage haben Sie Zugriff auf das Profil des\nGeschenkgutschein-K\u00e4ufers, die Menge der erworbenen Geschenkgutscheine\nund den Betrag des betreffenden Geschenkgutscheins.<br>\n\n<p>".toCharArray();
    /**
     * Fallback text written as the body of both name lookups whenever their ValueOfTag asks for
     * its body to be evaluated.
     */
    static private final char text5[] = "Unbekannt".toCharArray();
    static private final char text6[] = " ".toCharArray();
    static private final char text7[] = " \nhat f\u00fcr Sie\n".toCharArray();
    static private final char text8[] = "\n  ".toCharArray();
    /**
     * Singular wording, written only by the oparam named "1"; text10 and text11 surround the
     * quantity in the plural branch.
     */
    static private final char text9[] = "\n    einen Geschenkgutschein\n  ".toCharArray();
    static private final char text10[] = "\n    ".toCharArray();
    static private final char text11[] = " Geschenkgutscheine\n  ".toCharArray();
    static private final char text12[] = "\n\nerworben. Der Betrag ist\n".toCharArray();
    static private final char text13[] = " \n<br>\n\n<p>Die zu verwendende Anspruchskennung ist gleich der\nArchivkennung des Geschenkgutscheins.<br>\n\n<p>Bitte verwenden Sie die Anspruchskennung ".toCharArray();
    static private final char text14[] = "<br>\n  \n<p> Danke\n".toCharArray();


	/**
	 * Reads the EL ExpressionFactory and the AnnotationHelper from the servlet context. The flag
	 * is set last, so if either lookup throws, it stays false and the next request tries the init
	 * again.
	 */
	public void _jspInit() {
		elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper functionMapper  = null;

	/**
	 * Runs once per request: lazy init, page context setup, a single call to pageTag, then error
	 * handling. The page context is released in finally on every path, including the early return
	 * after SKIP_PAGE.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		if (!jspInited) {
  			_jspInit();
  		}		
		try {

    	    // Set before the page context creates its writer, because a response's character
    	    // encoding is fixed once its writer has been obtained.
    	    response.setContentType("text/html");
    	    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    	    // autoflush.
    	    pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true
    		);
	    	// These three results are discarded; of the calls here only the writer from getOut is
	    	// kept.
	    	pageContext.getServletContext();
    	    pageContext.getServletConfig();
    	    pageContext.getSession();
    	    out = pageContext.getOut();
    		out.write(text1);
    		// A true result means some tag answered SKIP_PAGE, so the two trailing newlines are
    		// not written; finally still releases the page context.
    		if (pageTag(pageContext)) return;
    		out.write(text1);
    		out.write(text1);	 	
	    }
	    catch (final Throwable __ex) {
	    	// For a real failure, buffered output is cleared so the partial email text does not go
	    	// out ahead of the error handling, and handlePageException then processes the
	    	// throwable. If getPageContext itself failed, pageContext is null and the throwable
	    	// goes no further.
	    	if (!(__ex instanceof SkipPageException)) {
	    		final JspWriter __out =	out;
	    		if (__out != null && __out.getBufferSize() != 0) {
	    			__out.clearBuffer();
   	    		}
	    		if (pageContext != null) {
	    			pageContext.handlePageException(__ex);
	    		} 		
	    	} else { 		
	    		// A SkipPageException ends the page quietly; only the WsSkipPageException subtype
	    		// is printed, and only when tracing is enabled.
	    		if (__ex instanceof WsSkipPageException) {
		    		WsSkipPageException wspe =(WsSkipPageException)__ex;
		    		wspe.printStackTraceIfTraceEnabled();
		    	} 		
	    	} 		
	    } 		
	    finally {
  			pageContextFactory.releasePageContext(pageContext);
	    }
	}


	/**
	 * Imports the Switch component; pageTag calls it before dropletSwitch, whose droplet is
	 * referred to only by the short name Switch.
	 */
	private boolean importSwitchBean(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_bean_importBean_0 = new ImportBeanTag();
		// Injection and post-construct happen before any attribute or page context is set, and
		// doPreDestroy comes before release on both exits, matching the order used in every
		// helper.
		annotationHelper.inject((Object)_jspx_th_bean_importBean_0);
		annotationHelper.doPostConstruct((Object)_jspx_th_bean_importBean_0);

		_jspx_th_bean_importBean_0.setPageContext(pageContext);
		_jspx_th_bean_importBean_0.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_bean_importBean_0.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_bean_importBean_0.doStartTag();
		if (_jspx_th_bean_importBean_0.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_bean_importBean_0);
			_jspx_th_bean_importBean_0.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_bean_importBean_0);
		_jspx_th_bean_importBean_0.release();
	
		return false;
	}

	/**
	 * Imports the Profile component into the page, right after the Switch import and before any
	 * param is set.
	 */
	private boolean importProfileBean(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ImportBeanTag _jspx_th_bean_importBean_1 = new ImportBeanTag();
		annotationHelper.inject((Object)_jspx_th_bean_importBean_1);
		annotationHelper.doPostConstruct((Object)_jspx_th_bean_importBean_1);

		_jspx_th_bean_importBean_1.setPageContext(pageContext);
		_jspx_th_bean_importBean_1.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_bean_importBean_1.setBean("/atg/userprofiling/Profile");
		_jspx_th_bean_importBean_1.doStartTag();
		if (_jspx_th_bean_importBean_1.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_bean_importBean_1);
			_jspx_th_bean_importBean_1.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_bean_importBean_1);
		_jspx_th_bean_importBean_1.release();
	
		return false;
	}

	/**
	 * Sets the page parameter messageSubject to a fixed German subject line; it writes no output
	 * of its own.
	 */
	private boolean setMessageSubject(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
		annotationHelper.inject((Object)_jspx_th_dsp_setvalue_0);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_setvalue_0);

		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_setvalue_0.setValue(new String("Ein Geschenkgutschein f\u00fcr Sie!"));
		_jspx_th_dsp_setvalue_0.setParam("messageSubject");
		_jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
			_jspx_th_dsp_setvalue_0.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
	
		return false;
	}

	/**
	 * Sets the page parameter mailingName to the fixed value GiftCertificate; like
	 * setMessageSubject, it writes no output.
	 */
	private boolean setMailingName(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
		annotationHelper.inject((Object)_jspx_th_dsp_setvalue_1);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_setvalue_1);

		_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_setvalue_1.setValue(new String("GiftCertificate"));
		_jspx_th_dsp_setvalue_1.setParam("mailingName");
		_jspx_th_dsp_setvalue_1.doStartTag();
		if (_jspx_th_dsp_setvalue_1.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_1);
			_jspx_th_dsp_setvalue_1.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
	
		return false;
	}

	/**
	 * Writes the purchaser.firstName parameter. When doStartTag does not return SKIP_BODY, the
	 * fallback text5 is written straight to the page writer, since no body is pushed here.
	 */
	private boolean valueOfFirstName(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		annotationHelper.inject((Object)_jspx_th_dsp_valueof_2);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_2);

		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_valueof_2.setParam("purchaser.firstName");
		if (_jspx_th_dsp_valueof_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(text5);
		}
		if (_jspx_th_dsp_valueof_2.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_2);
			_jspx_th_dsp_valueof_2.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
	
		return false;
	}

	/**
	 * Same pattern as valueOfFirstName for purchaser.lastName; pageTag puts text6, a single space,
	 * between the two names.
	 */
	private boolean valueOfLastName(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		annotationHelper.inject((Object)_jspx_th_dsp_valueof_3);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_3);

		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_valueof_3.setParam("purchaser.lastName");
		if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text5);
		}
		if (_jspx_th_dsp_valueof_3.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_3);
			_jspx_th_dsp_valueof_3.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
	
		return false;
	}

	/**
	 * Runs inside the Switch body and passes the page parameter quantity to the droplet as its
	 * input named value, which the oparams below branch on.
	 */
	private boolean paramQuantity(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject((Object)_jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_param_1);

		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_param_1.setName("value");
		_jspx_th_dsp_param_1.setParam("quantity");
		_jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
	
		return false;
	}

	/**
	 * Output branch named "1". For quantity 1 the droplet would render this branch, giving the
	 * singular phrase; its body goes to whatever writer is current, which inside dropletSwitch may
	 * be the pushed BodyContent.
	 */
	private boolean oparamOne(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		annotationHelper.inject((Object)_jspx_th_dsp_oparam_3);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_3);

		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_oparam_3.setName("1");
		if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(text9);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
	
		return false;
	}

	/**
	 * Writes the quantity parameter; it is called only from the default branch.
	 */
	private boolean valueOfQuantity(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
		annotationHelper.inject((Object)_jspx_th_dsp_valueof_10);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_10);

		_jspx_th_dsp_valueof_10.setPageContext(pageContext);
		_jspx_th_dsp_valueof_10.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_valueof_10.setParam("quantity");
		_jspx_th_dsp_valueof_10.doStartTag();
		if (_jspx_th_dsp_valueof_10.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
			_jspx_th_dsp_valueof_10.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
	
		return false;
	}

	/**
	 * Default output branch. For a quantity of 3, text10, then the value written by
	 * valueOfQuantity, then text11 give the plural phrase. If valueOfQuantity reports SKIP_PAGE,
	 * this method returns true at once.
	 */
	private boolean oparamDefault(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
		annotationHelper.inject((Object)_jspx_th_dsp_oparam_4);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_4);

		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		_jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_oparam_4.setName("default");
		if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text10);
			if (valueOfQuantity(_jspx_th_dsp_oparam_4, pageContext, _jspx_iter)) return true;
			out.write(text11);
		}
		if (_jspx_th_dsp_oparam_4.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
	
		return false;
	}

	/**
	 * Runs the Switch droplet under the page tag; its body supplies the input value and both
	 * output branches, and its rendered result lands between text7 and text12.
	 */
	private boolean dropletSwitch(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject((Object)_jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_0);

		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_droplet_0.setName("Switch");
		// Counts bodies pushed for this droplet, either 0 or 1, so the catch block pops exactly as
		// many as were pushed.
		final int[] _jspx_th_dsp_droplet_0_iter = new int[1];
		try {
			final int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			{
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// With EVAL_BODY_INCLUDE the body is written straight to the current writer; any
				// other non-skip result pushes a BodyContent, hands it to the tag and lets it
				// initialise before the first pass.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_dsp_droplet_0_iter[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
					
				}
			
				// Each pass re-emits the param and both oparams; the loop repeats while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out.write(text8);
					if (paramQuantity(_jspx_th_dsp_droplet_0, pageContext, _jspx_th_dsp_droplet_0_iter)) return true;
					out.write(text8);
					if (oparamOne(_jspx_th_dsp_droplet_0, pageContext, _jspx_th_dsp_droplet_0_iter)) return true;
					out.write(text8);
					if (oparamDefault(_jspx_th_dsp_droplet_0, pageContext, _jspx_th_dsp_droplet_0_iter)) return true;
					out.write(text1);
					
				}				
				while(_jspx_th_dsp_droplet_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				
				// Pops only when a body was pushed above, restoring the enclosing writer and
				// returning the counter to 0 before doEndTag.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_th_dsp_droplet_0_iter[0]--;
				}
				
			}
		
			}
			if (_jspx_th_dsp_droplet_0.doEndTag()==Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		
		}
		catch (Throwable _jspx_ex) {	
			while (_jspx_th_dsp_droplet_0_iter[0]-- >0)	pageContext.popBody();
			// The loop before this line pops every body still pushed, so the page writer is
			// restored before doCatch sees the throwable; if doCatch does not rethrow, execution
			// continues to the cleanup below.
			_jspx_th_dsp_droplet_0.doCatch(_jspx_ex);
			
		}
		finally {
			// Runs on every exit from the try, including the early returns after a nested
			// SKIP_PAGE.
			_jspx_th_dsp_droplet_0.doFinally();
			
		}		
	
		// Reached after a normal end or after doCatch has handled a throwable without rethrowing
		// it.
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
	
		return false;
	}

	/**
	 * Formats giftCertificate.amount as euros with the German locale and the HTML entity &euro; as
	 * its symbol.
	 */
	private boolean valueOfAmount(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
		annotationHelper.inject((Object)_jspx_th_dsp_valueof_16);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_16);

		_jspx_th_dsp_valueof_16.setPageContext(pageContext);
		_jspx_th_dsp_valueof_16.setParent((javax.servlet.jsp.tagext.Tag) t);
		// All four formatting attributes are set before doStartTag, which is called only after
		// every attribute is in place.
		_jspx_th_dsp_valueof_16.setEuro("true");
		_jspx_th_dsp_valueof_16.setLocale(new String("de_DE"));
		_jspx_th_dsp_valueof_16.setSymbol("&euro;");
		// In pageTag its output sits between text12, which ends the purchase sentence, and text13.
		_jspx_th_dsp_valueof_16.setParam("giftCertificate.amount");
		_jspx_th_dsp_valueof_16.doStartTag();
		if (_jspx_th_dsp_valueof_16.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_16);
			_jspx_th_dsp_valueof_16.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
	
		return false;
	}

	/**
	 * Writes giftCertificate.repositoryId; pageTag places it right after text13, whose final
	 * sentence introduces it as the claim code.
	 */
	private boolean valueOfRepositoryId(JspTag t, final PageContext pageContext, final int[] _jspx_iter) 
	throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
		annotationHelper.inject((Object)_jspx_th_dsp_valueof_17);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_17);

		_jspx_th_dsp_valueof_17.setPageContext(pageContext);
		_jspx_th_dsp_valueof_17.setParent((javax.servlet.jsp.tagext.Tag) t);
		_jspx_th_dsp_valueof_17.setParam("giftCertificate.repositoryId");
		_jspx_th_dsp_valueof_17.doStartTag();
		if (_jspx_th_dsp_valueof_17.doEndTag()==Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();
			return true;
		}
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
	
		return false;
	}

	/**
	 * Root of the tag tree: its tag gets a null parent and is passed as parent to every top-level
	 * helper, and its true or false result is what _jspService acts on.
	 */
	private boolean pageTag(PageContext pageContext) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		annotationHelper.inject((Object)_jspx_th_dsp_page_0);
		annotationHelper.doPostConstruct((Object)_jspx_th_dsp_page_0);

		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag)null);
		// This tag never pushes a body and no helper changes the counter passed to it, so it stays
		// 0 and the catch loop pops nothing.
		final int[] _jspx_th_dsp_page_0_iter = new int[1];
		try {
			final int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			{
			// The body is written straight to the page writer for any result other than SKIP_BODY,
			// since no BodyContent is pushed here.
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {

				out.write(text2);
				out.write(text3);
				out.write(text1);
				// The bean imports and the two setvalue params come before any visible text apart
				// from the title comment, so they are in place before the lookups further down.
				if (importSwitchBean(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text1);
				if (importProfileBean(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text2);
				out.write(text1);
				if (setMessageSubject(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text1);
				if (setMailingName(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text4);
				if (valueOfFirstName(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text6);
				if (valueOfLastName(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text7);
				// The droplet output completes the sentence begun by text7, and text12 follows it
				// with the amount sentence.
				if (dropletSwitch(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text12);
				if (valueOfAmount(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text13);
				if (valueOfRepositoryId(_jspx_th_dsp_page_0, pageContext, _jspx_th_dsp_page_0_iter)) return true;
				out.write(text14);
				
			}
		
			}
			if (_jspx_th_dsp_page_0.doEndTag()==Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		
		}
		catch (Throwable _jspx_ex) {	
			while (_jspx_th_dsp_page_0_iter[0]-- >0)	pageContext.popBody();
			// If doCatch rethrows, the throwable reaches the catch in _jspService, which clears
			// the buffer and hands it to handlePageException.
			_jspx_th_dsp_page_0.doCatch(_jspx_ex);
			
		}
		finally {
			_jspx_th_dsp_page_0.doFinally();
			
		}		
	
		annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
	
		return false;
	}

	
}
