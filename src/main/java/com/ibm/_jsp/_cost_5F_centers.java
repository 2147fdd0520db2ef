/*
 * Renders, for the current organization in the user's profile, an HTML page listing cost centers
 * with edit and delete links, plus a link for adding one. _jspService prepares a page context and
 * hands it to page0. page0 writes markup constants and calls one method per tag; each method
 * builds its tag, runs it and calls its children's methods with itself as parent. A true result
 * means a tag asked to skip the rest of the page, and each caller up to _jspService returns at
 * once. An int[1] passed down counts open body buffers, so page0 and the droplet methods can pop
 * them when a Throwable reaches their catch.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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

/**
 * Servlet class for this page. getDependants, getVersionInformation and isDebugClassFile expose
 * static descriptive data. expressionFactory, annotationHelper and jspInited are instance state
 * filled by _jspInit and read by every request. Tags, the page context and the push counters are
 * created inside a single call, so requests overlap only in that state and in the static markup.
 */
public final class _cost_5F_centers extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * JSP factory fetched once at class load. It supplies the page context in _jspService, takes
     * it back in the finally block, and gives _jspInit access to the JSP application context.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
    /**
     * One-entry list returned by getDependants. The entry names the dspjsp tag-library descriptor
     * under WEB-INF, followed by further ^-separated fields. The static block fills it before
     * first use.
     */
    private static java.lang.String[] dependants = new java.lang.String [1];
    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    //getDependants for com.ibm.ws.jsp.runtime.JspClassInformation interface
    public java.lang.String[] getDependants() {
      // The static array is returned itself, not a copy.
      return dependants; 
    }
    /**
     * Filled by _jspInit. Each tag method calls it up to three times per tag (inject,
     * doPostConstruct, doPreDestroy), so it must be set before page0 runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    /**
     * Version string returned by getVersionInformation.
     */
    private static java.lang.String classVersion = new java.lang.String("7.0.0.17");
    //getVersionInformation for com.ibm.ws.jsp.runtime.JspClassInformation interface
    public java.lang.String getVersionInformation(){
    	return classVersion;
    }
    /**
     * Never reassigned in this class; reported by isDebugClassFile.
     */
    private static boolean debugClassFile = false;
    //getDebugClassFile for com.ibm.ws.jsp.runtime.JspClassInformation interface
    public boolean isDebugClassFile () {
    return debugClassFile;
    }
    /**
     * Set true at the end of _jspInit. _jspService checks it before rendering each request.
     */
    private boolean jspInited = false;
    /**
     * Looks up the EL expression factory and the annotation helper through the servlet context.
     * The flag is set last, so a failure in either lookup leaves it false and the next request
     * repeats the lookups.
     */
    public void _jspInit() {
            expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
            annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
            jspInited = true;
    }
	/**
	 * Markup constants, numbered by first use and built once as char arrays at class load. text1
	 * and text2 are newline runs reused at several points. Short constants such as text14 to
	 * text17, text19, text24 and text26 carry only indentation between tags.
	 */
	private final static char[] text1 = "\n".toCharArray();
	private final static char[] text2 = "\n\n".toCharArray();
	/**
	 * Opens the 800-pixel outer table and the first cell, into which include1 writes BrandNav.
	 */
	private final static char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes that cell and opens the small span of the grey breadcrumb row, filled in turn by
	 * anchor0, text6, anchor1 and text7.
	 */
	private final static char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Body of the breadcrumb link built in anchor0.
	 */
	private final static char[] text5 = "Company Admin".toCharArray();
	private final static char[] text6 = " &gt;\n    ".toCharArray();
	/**
	 * Last, unlinked breadcrumb step. It then closes the row and opens the 55-pixel left cell for
	 * img0.
	 */
	private final static char[] text7 = " &gt; Cost Centers\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	private final static char[] text8 = "</td>\n\n    ".toCharArray();
	/**
	 * Opens the 745-pixel cell that receives form0.
	 */
	private final static char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
	/**
	 * Inside the form: opens the 80%-wide inner table and the cell for img1.
	 */
	private final static char[] text10 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Heading with a fixed title and an open span for the organization name from valueOf1.
	 */
	private final static char[] text11 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
	private final static char[] text12 = "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>".toCharArray();
	/**
	 * Boxed title row, then opens the cell and table that hold the rows from droplet0 and
	 * droplet2.
	 */
	private final static char[] text13 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Cost Centers</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n              ".toCharArray();
	private final static char[] text14 = "\n                ".toCharArray();
	private final static char[] text15 = "\n          \n                ".toCharArray();
	private final static char[] text16 = "\n                  ".toCharArray();
	private final static char[] text17 = "\n                    ".toCharArray();
	/**
	 * Opens a row of the first list, ahead of the img3 marker.
	 */
	private final static char[] text18 = "\n                    \n                      <tr>\n                        <td>\n                          ".toCharArray();
	private final static char[] text19 = "\n                          ".toCharArray();
	/**
	 * Separator written between identifier and description.
	 */
	private final static char[] text20 = " -\n                          ".toCharArray();
	/**
	 * A space and the small span that holds the edit link from anchor2.
	 */
	private final static char[] text21 = "\n                          &nbsp;\n                        \n                          <span class=small>".toCharArray();
	/**
	 * Label written first in anchor2's body.
	 */
	private final static char[] text22 = "Edit\n                          ".toCharArray();
	/**
	 * Closes the span, cell and row of a first-list entry.
	 */
	private final static char[] text23 = "</span>\n      \n                        </td>\n                      </tr>\n                    ".toCharArray();
	private final static char[] text24 = "\n              ".toCharArray();
	private final static char[] text25 = "\n                \n                ".toCharArray();
	private final static char[] text26 = "\n             ".toCharArray();
	/**
	 * Opens a row of the second list, before img4. text28 follows the image and text29 separates
	 * identifier from description.
	 */
	private final static char[] text27 = "\n                <tr>\n                  <td>\n                  ".toCharArray();
	private final static char[] text28 = " \n                  ".toCharArray();
	private final static char[] text29 = " -\n                  ".toCharArray();
	private final static char[] text30 = "\n                  &nbsp;\n                  \n                  <span class=small>".toCharArray();
	/**
	 * Label written first in anchor3's body.
	 */
	private final static char[] text31 = "Edit\n                  ".toCharArray();
	private final static char[] text32 = "\n                            ".toCharArray();
	/**
	 * Closes the edit span, writes a '|' between the links and opens the delete span.
	 */
	private final static char[] text33 = "</span>|\n                            <span class=small>".toCharArray();
	/**
	 * Label written last in anchor4's body, after its params.
	 */
	private final static char[] text34 = "\n                            Delete".toCharArray();
	/**
	 * Closes the delete span, cell and row.
	 */
	private final static char[] text35 = "</span>\n\n</td>\n                </tr>\n                ".toCharArray();
	/**
	 * Spacer row, then the bold cell for the create link.
	 */
	private final static char[] text36 = "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>".toCharArray();
	private final static char[] text37 = "Add new cost center".toCharArray();
	/**
	 * Closes the create row and the table of lists.
	 */
	private final static char[] text38 = "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ".toCharArray();
	/**
	 * Closes the list cell and row. text40 then opens the row for img5.
	 */
	private final static char[] text39 = "\n            </td>\n          </tr>\n    \n        \n          ".toCharArray();
	private final static char[] text40 = "\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Closes the remaining cells and tables, then the div, body and html elements, ending the
	 * document.
	 */
	private final static char[] text41 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

	/**
	 * Makes /atg/userprofiling/Profile available under the short name Profile for bean paths used
	 * later, as in valueOf0 and param3. The tag has no body: after setup, only doStartTag and
	 * doEndTag run. It returns true only when doEndTag yields SKIP_PAGE, and only after the tag
	 * has been destroyed and released.
	 */
	private boolean importBean0( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		// A new instance for each call; nothing is pooled or reused across requests.
		ImportBeanTag jspx_th_dsp_importbean_0 = new ImportBeanTag();
		// The injection and post-construct callback run before the page context and parent are
		// set.
		annotationHelper.inject(jspx_th_dsp_importbean_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_importbean_0);
		// Page context and parent must be in place before doStartTag. The parent is the page tag
		// passed by page0.
		jspx_th_dsp_importbean_0.setPageContext(pageContext);
		jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_importbean_0.setBean( "/atg/userprofiling/Profile" );

		int _jspx_eval_dsp_importbean_0 = jspx_th_dsp_importbean_0.doStartTag();
		if( jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE ){
			annotationHelper.doPreDestroy(jspx_th_dsp_importbean_0);
			jspx_th_dsp_importbean_0.release();
			return true;
		}
		// Normal finish: the pre-destroy callback, then release, then false so page0 keeps
		// writing.
		annotationHelper.doPreDestroy(jspx_th_dsp_importbean_0);
		jspx_th_dsp_importbean_0.release();
		return false;
	}
	/**
	 * Imports ForEach, so droplet1 and droplet2 can refer to it by that short name. droplet0 uses
	 * the full path of UnionDroplet and needs no import. page0 renders this before the form that
	 * contains those droplets.
	 */
	private boolean importBean1( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImportBeanTag jspx_th_dsp_importbean_1 = new ImportBeanTag();
		annotationHelper.inject(jspx_th_dsp_importbean_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_importbean_1);
		jspx_th_dsp_importbean_1.setPageContext(pageContext);
		jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_importbean_1.setBean( "/atg/dynamo/droplet/ForEach" );

		int _jspx_eval_dsp_importbean_1 = jspx_th_dsp_importbean_1.doStartTag();
		if( jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE ){
			annotationHelper.doPreDestroy(jspx_th_dsp_importbean_1);
			jspx_th_dsp_importbean_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_importbean_1);
		jspx_th_dsp_importbean_1.release();
		return false;
	}
	/**
	 * Imports IsEmpty by its path, as the third import, just before the header include.
	 */
	private boolean importBean2( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImportBeanTag jspx_th_dsp_importbean_2 = new ImportBeanTag();
		annotationHelper.inject(jspx_th_dsp_importbean_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_importbean_2);
		jspx_th_dsp_importbean_2.setPageContext(pageContext);
		jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_importbean_2.setBean( "/atg/dynamo/droplet/IsEmpty" );

		int _jspx_eval_dsp_importbean_2 = jspx_th_dsp_importbean_2.doStartTag();
		if( jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE ){
			annotationHelper.doPreDestroy(jspx_th_dsp_importbean_2);
			jspx_th_dsp_importbean_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_importbean_2);
		jspx_th_dsp_importbean_2.release();
		return false;
	}
	/**
	 * pagetitle for the HeadBody include. new String makes a fresh copy of the literal '  Cost
	 * Centers', leading spaces included, on each call.
	 */
	private boolean param0( JspTag jspx_parent_1 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_0 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_0);
		jspx_th_dsp_param_0.setPageContext(pageContext);
		jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_1);

		jspx_th_dsp_param_0.setName( "pagetitle" );

		jspx_th_dsp_param_0.setValue(new String("  Cost Centers") );
		int _jspx_eval_dsp_param_0 = jspx_th_dsp_param_0.doStartTag();
		if( jspx_th_dsp_param_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_0);
			jspx_th_dsp_param_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_0);
		jspx_th_dsp_param_0.release();
		return false;
	}
	/**
	 * Includes ../common/HeadBody.jsp. When doStartTag does not return SKIP_BODY, the body is just
	 * param0, rendered at once under the include with no BodyContent, so the title has been passed
	 * before doEndTag. With SKIP_BODY, the include gets no title.
	 */
	private boolean include0( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		IncludeTag jspx_th_dsp_include_0 = new IncludeTag();
		annotationHelper.inject(jspx_th_dsp_include_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_include_0);
		jspx_th_dsp_include_0.setPageContext(pageContext);
		jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp" );

		int _jspx_eval_dsp_include_0 = jspx_th_dsp_include_0.doStartTag();
		if( _jspx_eval_dsp_include_0 != Tag.SKIP_BODY ) {
			// If param0 reports a skip, this method returns before the include's own doEndTag.
			if( param0( (JspTag) jspx_th_dsp_include_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
		}
		if( jspx_th_dsp_include_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_include_0);
			jspx_th_dsp_include_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_include_0);
		jspx_th_dsp_include_0.release();
		return false;
	}
	/**
	 * Includes ../common/BrandNav.jsp, with no parameters, into the cell opened by text3.
	 */
	private boolean include1( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		IncludeTag jspx_th_dsp_include_1 = new IncludeTag();
		annotationHelper.inject(jspx_th_dsp_include_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_include_1);
		jspx_th_dsp_include_1.setPageContext(pageContext);
		jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp" );

		int _jspx_eval_dsp_include_1 = jspx_th_dsp_include_1.doStartTag();
		if( jspx_th_dsp_include_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_include_1);
			jspx_th_dsp_include_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_include_1);
		jspx_th_dsp_include_1.release();
		return false;
	}
	/**
	 * Breadcrumb link to business_units.jsp labelled text5. SKIP_BODY drops the label, and
	 * EVAL_BODY_INCLUDE writes it to the current writer. Any other status pushes a BodyContent for
	 * the tag to collect, records the push in jspx_push_body_count_0[0] and calls doInitBody
	 * before the first pass.
	 */
	private boolean anchor0( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_0 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_0);
		jspx_th_dsp_a_0.setPageContext(pageContext);
		jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_a_0.setHref( "business_units.jsp" );

		int _jspx_eval_dsp_a_0 = jspx_th_dsp_a_0.doStartTag();
		if( _jspx_eval_dsp_a_0 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) {
				// Rebinding out sends the label into the pushed buffer. page0's counter goes from
				// 0 to 1 while the buffer is open.
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_0.doInitBody();
			}
			// The label is written at least once, and again for each EVAL_BODY_AGAIN from
			// doAfterBody. BodyTag.EVAL_BODY_AGAIN is the constant BodyTag inherits from
			// IterationTag.
			do {
				out.write( text5 );
			} while( jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			// Undoes the push, restoring out and the counter before doEndTag.
			if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_0);
			jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_0);
		jspx_th_dsp_a_0.release();
		return false;
	}
	/**
	 * Writes the organization name from the bean path Profile.currentOrganization.name as the body
	 * of anchor1's link. When anchor1 buffers, the name goes into that BodyContent.
	 */
	private boolean valueOf0( JspTag jspx_parent_2 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_0 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_0);
		jspx_th_dsp_valueof_0.setPageContext(pageContext);
		jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_2);

		jspx_th_dsp_valueof_0.setBean( "Profile.currentOrganization.name" );

		int _jspx_eval_dsp_valueof_0 = jspx_th_dsp_valueof_0.doStartTag();
		if( jspx_th_dsp_valueof_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_0);
			jspx_th_dsp_valueof_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_0);
		jspx_th_dsp_valueof_0.release();
		return false;
	}
	/**
	 * Breadcrumb link to company_admin.jsp whose label is valueOf0's output, rendered on every
	 * pass of the body loop. Buffering and the counter work as in anchor0.
	 */
	private boolean anchor1( JspTag jspx_parent_1 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_1 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_1);
		jspx_th_dsp_a_1.setPageContext(pageContext);
		jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_1);

		jspx_th_dsp_a_1.setHref( "company_admin.jsp" );

		int _jspx_eval_dsp_a_1 = jspx_th_dsp_a_1.doStartTag();
		if( _jspx_eval_dsp_a_1 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_1.doInitBody();
			}
			do {
				if( valueOf0( (JspTag) jspx_th_dsp_a_1, pageContext, jspx_push_body_count_0) ){
					return true;
				}
			} while( jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_1);
			jspx_th_dsp_a_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_1);
		jspx_th_dsp_a_1.release();
		return false;
	}
	/**
	 * Spacer ../images/d.gif for the left column, without a vspace attribute.
	 */
	private boolean img0( JspTag jspx_parent_1 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_0 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_0);
		jspx_th_dsp_img_0.setPageContext(pageContext);
		jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_1);

		jspx_th_dsp_img_0.setSrc( "../images/d.gif" );

		int _jspx_eval_dsp_img_0 = jspx_th_dsp_img_0.doStartTag();
		if( jspx_th_dsp_img_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_0);
			jspx_th_dsp_img_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_0);
		jspx_th_dsp_img_0.release();
		return false;
	}
	/**
	 * The same spacer with vspace 0, first child of the form, in the cell opened by text10.
	 */
	private boolean img1( JspTag jspx_parent_2 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_1 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_1);
		jspx_th_dsp_img_1.setPageContext(pageContext);
		jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_2);

		jspx_th_dsp_img_1.setSrc( "../images/d.gif" );

		jspx_th_dsp_img_1.setVspace( "0" );
		int _jspx_eval_dsp_img_1 = jspx_th_dsp_img_1.doStartTag();
		if( jspx_th_dsp_img_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_1);
			jspx_th_dsp_img_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_1);
		jspx_th_dsp_img_1.release();
		return false;
	}
	/**
	 * The organization name again, under the page heading, with the form as parent.
	 */
	private boolean valueOf1( JspTag jspx_parent_3 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_1 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_1);
		jspx_th_dsp_valueof_1.setPageContext(pageContext);
		jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_3);

		jspx_th_dsp_valueof_1.setBean( "Profile.currentOrganization.name" );

		int _jspx_eval_dsp_valueof_1 = jspx_th_dsp_valueof_1.doStartTag();
		if( jspx_th_dsp_valueof_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_1);
			jspx_th_dsp_valueof_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_1);
		jspx_th_dsp_valueof_1.release();
		return false;
	}
	/**
	 * Spacer with vspace 0 between the heading and the boxed title.
	 */
	private boolean img2( JspTag jspx_parent_4 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_2 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_2);
		jspx_th_dsp_img_2.setPageContext(pageContext);
		jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_4);

		jspx_th_dsp_img_2.setSrc( "../images/d.gif" );

		jspx_th_dsp_img_2.setVspace( "0" );
		int _jspx_eval_dsp_img_2 = jspx_th_dsp_img_2.doStartTag();
		if( jspx_th_dsp_img_2.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_2);
			jspx_th_dsp_img_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_2);
		jspx_th_dsp_img_2.release();
		return false;
	}
	/**
	 * First of the three UnionDroplet inputs: unionPropertyName set to the literal allCostCenters.
	 * On each pass, droplet0 renders all three inputs before its output oparam.
	 */
	private boolean param1( JspTag jspx_parent_5 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_1 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_1);
		jspx_th_dsp_param_1.setPageContext(pageContext);
		jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_5);

		jspx_th_dsp_param_1.setName( "unionPropertyName" );

		jspx_th_dsp_param_1.setValue(new String("allCostCenters") );
		int _jspx_eval_dsp_param_1 = jspx_th_dsp_param_1.doStartTag();
		if( jspx_th_dsp_param_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_1);
			jspx_th_dsp_param_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_1);
		jspx_th_dsp_param_1.release();
		return false;
	}
	/**
	 * Second UnionDroplet input: localPropertyName set to the literal costCenters.
	 */
	private boolean param2( JspTag jspx_parent_5 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_2 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_2);
		jspx_th_dsp_param_2.setPageContext(pageContext);
		jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_5);

		jspx_th_dsp_param_2.setName( "localPropertyName" );

		jspx_th_dsp_param_2.setValue(new String("costCenters") );
		int _jspx_eval_dsp_param_2 = jspx_th_dsp_param_2.doStartTag();
		if( jspx_th_dsp_param_2.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_2);
			jspx_th_dsp_param_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_2);
		jspx_th_dsp_param_2.release();
		return false;
	}
	/**
	 * Third UnionDroplet input: item, from the bean path Profile.currentOrganization, so it
	 * reflects the profile of the current request.
	 */
	private boolean param3( JspTag jspx_parent_5 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_3 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_3);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_3);
		jspx_th_dsp_param_3.setPageContext(pageContext);
		jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_5);

		jspx_th_dsp_param_3.setName( "item" );

		jspx_th_dsp_param_3.setBean( "Profile.currentOrganization" );

		int _jspx_eval_dsp_param_3 = jspx_th_dsp_param_3.doStartTag();
		if( jspx_th_dsp_param_3.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_3);
			jspx_th_dsp_param_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_3);
		jspx_th_dsp_param_3.release();
		return false;
	}
	/**
	 * Array of the inner ForEach, copied by setParam from the parameter named values in scope
	 * under oparam0. No bean path is involved.
	 */
	private boolean param4( JspTag jspx_parent_7 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_4 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_4);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_4);
		jspx_th_dsp_param_4.setPageContext(pageContext);
		jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_7);

		jspx_th_dsp_param_4.setParam( "values" );

		jspx_th_dsp_param_4.setName( "array" );

		int _jspx_eval_dsp_param_4 = jspx_th_dsp_param_4.doStartTag();
		if( jspx_th_dsp_param_4.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_4);
			jspx_th_dsp_param_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_4);
		jspx_th_dsp_param_4.release();
		return false;
	}
	/**
	 * Names the inner ForEach's element costCenter. valueOf2, valueOf3 and param6 to param8 use
	 * this as the first segment of their paths.
	 */
	private boolean param5( JspTag jspx_parent_7 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_5 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_5);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_5);
		jspx_th_dsp_param_5.setPageContext(pageContext);
		jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_7);

		jspx_th_dsp_param_5.setName( "elementName" );

		jspx_th_dsp_param_5.setValue(new String("costCenter") );
		int _jspx_eval_dsp_param_5 = jspx_th_dsp_param_5.doStartTag();
		if( jspx_th_dsp_param_5.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_5);
			jspx_th_dsp_param_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_5);
		jspx_th_dsp_param_5.release();
		return false;
	}
	/**
	 * Marker ../images/inherited.gif, left-aligned with hspace 6, opening each row of the first
	 * list.
	 */
	private boolean img3( JspTag jspx_parent_6 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_3 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_3);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_3);
		jspx_th_dsp_img_3.setPageContext(pageContext);
		jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_6);

		jspx_th_dsp_img_3.setSrc( "../images/inherited.gif" );

		jspx_th_dsp_img_3.setAlign( "left" );

		jspx_th_dsp_img_3.setHspace( "6" );
		int _jspx_eval_dsp_img_3 = jspx_th_dsp_img_3.doStartTag();
		if( jspx_th_dsp_img_3.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_3);
			jspx_th_dsp_img_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_3);
		jspx_th_dsp_img_3.release();
		return false;
	}
	/**
	 * Writes costCenter.identifier, a path into the costCenter parameter set by the enclosing
	 * ForEach's elementName. The separator text20 follows it.
	 */
	private boolean valueOf2( JspTag jspx_parent_6 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_2 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_2);
		jspx_th_dsp_valueof_2.setPageContext(pageContext);
		jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_6);

		jspx_th_dsp_valueof_2.setParam( "costCenter.identifier" );

		int _jspx_eval_dsp_valueof_2 = jspx_th_dsp_valueof_2.doStartTag();
		if( jspx_th_dsp_valueof_2.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_2);
			jspx_th_dsp_valueof_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_2);
		jspx_th_dsp_valueof_2.release();
		return false;
	}
	/**
	 * Writes costCenter.description between the separator and the edit link.
	 */
	private boolean valueOf3( JspTag jspx_parent_6 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_3 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_3);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_3);
		jspx_th_dsp_valueof_3.setPageContext(pageContext);
		jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_6);

		jspx_th_dsp_valueof_3.setParam( "costCenter.description" );

		int _jspx_eval_dsp_valueof_3 = jspx_th_dsp_valueof_3.doStartTag();
		if( jspx_th_dsp_valueof_3.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_3);
			jspx_th_dsp_valueof_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_3);
		jspx_th_dsp_valueof_3.release();
		return false;
	}
	/**
	 * ccId from costCenter.id, attached to anchor2's edit link.
	 */
	private boolean param6( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_6 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_6);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_6);
		jspx_th_dsp_param_6.setPageContext(pageContext);
		jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_param_6.setName( "ccId" );

		jspx_th_dsp_param_6.setParam( "costCenter.id" );

		int _jspx_eval_dsp_param_6 = jspx_th_dsp_param_6.doStartTag();
		if( jspx_th_dsp_param_6.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_6);
			jspx_th_dsp_param_6.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_6);
		jspx_th_dsp_param_6.release();
		return false;
	}
	/**
	 * identifier from costCenter.identifier, for anchor2's link.
	 */
	private boolean param7( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_7 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_7);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_7);
		jspx_th_dsp_param_7.setPageContext(pageContext);
		jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_param_7.setName( "identifier" );

		jspx_th_dsp_param_7.setParam( "costCenter.identifier" );

		int _jspx_eval_dsp_param_7 = jspx_th_dsp_param_7.doStartTag();
		if( jspx_th_dsp_param_7.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_7);
			jspx_th_dsp_param_7.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_7);
		jspx_th_dsp_param_7.release();
		return false;
	}
	/**
	 * description from costCenter.description, the last param of anchor2's link.
	 */
	private boolean param8( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_8 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_8);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_8);
		jspx_th_dsp_param_8.setPageContext(pageContext);
		jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_param_8.setName( "description" );

		jspx_th_dsp_param_8.setParam( "costCenter.description" );

		int _jspx_eval_dsp_param_8 = jspx_th_dsp_param_8.doStartTag();
		if( jspx_th_dsp_param_8.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_8);
			jspx_th_dsp_param_8.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_8);
		jspx_th_dsp_param_8.release();
		return false;
	}
	/**
	 * Edit link to cost_center_edit.jsp for a first-list element: the label first, then ccId,
	 * identifier and description, with text19 before and after each. The counter passed in belongs
	 * to droplet1, so a push opened here is counted there rather than in page0.
	 */
	private boolean anchor2( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_2 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_2);
		jspx_th_dsp_a_2.setPageContext(pageContext);
		jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_a_2.setHref( "cost_center_edit.jsp" );

		int _jspx_eval_dsp_a_2 = jspx_th_dsp_a_2.doStartTag();
		if( _jspx_eval_dsp_a_2 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_2.doInitBody();
			}
			do {
				out.write( text22 );
				if( param6( (JspTag) jspx_th_dsp_a_2, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text19 );
				if( param7( (JspTag) jspx_th_dsp_a_2, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text19 );
				if( param8( (JspTag) jspx_th_dsp_a_2, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text19 );
			} while( jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_2.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_2);
			jspx_th_dsp_a_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_2);
		jspx_th_dsp_a_2.release();
		return false;
	}
	/**
	 * Output oparam of the inner ForEach, writing one row: marker, identifier, separator,
	 * description and edit link. The body is written directly, never through a BodyContent, and
	 * the counter only passes through to the children.
	 */
	private boolean oparam1( JspTag jspx_parent_4 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		OparamTag jspx_th_dsp_oparam_1 = new OparamTag();
		annotationHelper.inject(jspx_th_dsp_oparam_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_oparam_1);
		jspx_th_dsp_oparam_1.setPageContext(pageContext);
		jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_4);

		jspx_th_dsp_oparam_1.setName( "output" );

		int _jspx_eval_dsp_oparam_1 = jspx_th_dsp_oparam_1.doStartTag();
		if( _jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY ) {
			out.write( text18 );
			if( img3( (JspTag) jspx_th_dsp_oparam_1, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text19 );
			if( valueOf2( (JspTag) jspx_th_dsp_oparam_1, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text20 );
			if( valueOf3( (JspTag) jspx_th_dsp_oparam_1, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text21 );
			if( anchor2( (JspTag) jspx_th_dsp_oparam_1, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text23 );
		}
		if( jspx_th_dsp_oparam_1.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_oparam_1);
			jspx_th_dsp_oparam_1.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_oparam_1);
		jspx_th_dsp_oparam_1.release();
		return false;
	}
	/**
	 * Runs ForEach over the values from the union, rendering array, elementName and output in that
	 * order on each pass. It allocates _jspx_push_body_count instead of using the counter it was
	 * given. So if anchor2's params throw while both the droplet's push and anchor2's push are
	 * open (count 2), the catch block pops exactly those two.
	 */
	private boolean droplet1( JspTag jspx_parent_3 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		DropletTag jspx_th_dsp_droplet_1 = new DropletTag();
		annotationHelper.inject(jspx_th_dsp_droplet_1);
		annotationHelper.doPostConstruct(jspx_th_dsp_droplet_1);
		jspx_th_dsp_droplet_1.setPageContext(pageContext);
		jspx_th_dsp_droplet_1.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_3);

		jspx_th_dsp_droplet_1.setName( "ForEach" );

		// Fresh per call and passed only to this droplet's children; the jspx_push_body_count_0
		// argument is left untouched.
		final int[] _jspx_push_body_count = new int[] {0};
		try {

			int _jspx_eval_dsp_droplet_1 = jspx_th_dsp_droplet_1.doStartTag();
			if( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY ) {
				// Only a buffered body gets a BodyContent. EVAL_BODY_INCLUDE lets the children
				// write to the enclosing writer.
				if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
					jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					out.write( text17 );
					if( param4( (JspTag) jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text17 );
					if( param5( (JspTag) jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text17 );
					if( oparam1( (JspTag) jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text16 );
				} while( jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			// On SKIP_PAGE, destruction and release happen inside the try, before doFinally.
			// Normally they follow it.
			if( jspx_th_dsp_droplet_1.doEndTag()== Tag.SKIP_PAGE ) {
				annotationHelper.doPreDestroy(jspx_th_dsp_droplet_1);
				jspx_th_dsp_droplet_1.release();
				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
			// The line above pops the open pushes, so the page context's writer is back at this
			// droplet's level before doCatch receives the throwable. If doCatch returns normally,
			// the method falls through to the cleanup below and returns false.
			jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the early returns for SKIP_PAGE.
			jspx_th_dsp_droplet_1.doFinally();
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_droplet_1);
		jspx_th_dsp_droplet_1.release();
		return false;
	}
	/**
	 * Output oparam of UnionDroplet, holding only droplet1 between indentation. Every row of the
	 * first list comes from there.
	 */
	private boolean oparam0( JspTag jspx_parent_2 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		OparamTag jspx_th_dsp_oparam_0 = new OparamTag();
		annotationHelper.inject(jspx_th_dsp_oparam_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_oparam_0);
		jspx_th_dsp_oparam_0.setPageContext(pageContext);
		jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_2);

		jspx_th_dsp_oparam_0.setName( "output" );

		int _jspx_eval_dsp_oparam_0 = jspx_th_dsp_oparam_0.doStartTag();
		if( _jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY ) {
			out.write( text16 );
			if( droplet1( (JspTag) jspx_th_dsp_oparam_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text14 );
		}
		if( jspx_th_dsp_oparam_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_oparam_0);
			jspx_th_dsp_oparam_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_oparam_0);
		jspx_th_dsp_oparam_0.release();
		return false;
	}
	/**
	 * Runs UnionDroplet by its full path. Each pass writes indentation, the inputs
	 * unionPropertyName, localPropertyName and item, then oparam0, so the inputs precede the
	 * output. This method and droplet1 each keep their own counter, so each catch block unwinds
	 * only the pushes made at its own nesting level.
	 */
	private boolean droplet0( JspTag jspx_parent_1 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		DropletTag jspx_th_dsp_droplet_0 = new DropletTag();
		annotationHelper.inject(jspx_th_dsp_droplet_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_droplet_0);
		jspx_th_dsp_droplet_0.setPageContext(pageContext);
		jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_1);

		jspx_th_dsp_droplet_0.setName( "/atg/dynamo/droplet/UnionDroplet" );

		final int[] _jspx_push_body_count = new int[] {0};
		try {

			int _jspx_eval_dsp_droplet_0 = jspx_th_dsp_droplet_0.doStartTag();
			if( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY ) {
				if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					jspx_th_dsp_droplet_0.doInitBody();
				}
				do {
					out.write( text14 );
					out.write( text14 );
					if( param1( (JspTag) jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text14 );
					if( param2( (JspTag) jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text14 );
					if( param3( (JspTag) jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text15 );
					if( oparam0( (JspTag) jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text24 );
				} while( jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if( jspx_th_dsp_droplet_0.doEndTag()== Tag.SKIP_PAGE ) {
				annotationHelper.doPreDestroy(jspx_th_dsp_droplet_0);
				jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
			jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			jspx_th_dsp_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_droplet_0);
		jspx_th_dsp_droplet_0.release();
		return false;
	}
	/**
	 * Array of the second ForEach, read directly from the bean path
	 * Profile.currentOrganization.costCenters.
	 */
	private boolean param9( JspTag jspx_parent_9 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_9 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_9);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_9);
		jspx_th_dsp_param_9.setPageContext(pageContext);
		jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_9);

		jspx_th_dsp_param_9.setBean( "Profile.currentOrganization.costCenters" );

		jspx_th_dsp_param_9.setName( "array" );

		int _jspx_eval_dsp_param_9 = jspx_th_dsp_param_9.doStartTag();
		if( jspx_th_dsp_param_9.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_9);
			jspx_th_dsp_param_9.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_9);
		jspx_th_dsp_param_9.release();
		return false;
	}
	/**
	 * Element name costCenter for the second ForEach, matching the first list so both lists use
	 * the same paths.
	 */
	private boolean param10( JspTag jspx_parent_10 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_10 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_10);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_10);
		jspx_th_dsp_param_10.setPageContext(pageContext);
		jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_10);

		jspx_th_dsp_param_10.setName( "elementName" );

		jspx_th_dsp_param_10.setValue(new String("costCenter") );
		int _jspx_eval_dsp_param_10 = jspx_th_dsp_param_10.doStartTag();
		if( jspx_th_dsp_param_10.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_10);
			jspx_th_dsp_param_10.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_10);
		jspx_th_dsp_param_10.release();
		return false;
	}
	/**
	 * Marker ../images/sethere.gif, left-aligned with hspace 6, opening each second-list row after
	 * text27.
	 */
	private boolean img4( JspTag jspx_parent_11 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_4 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_4);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_4);
		jspx_th_dsp_img_4.setPageContext(pageContext);
		jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_11);

		jspx_th_dsp_img_4.setSrc( "../images/sethere.gif" );

		jspx_th_dsp_img_4.setAlign( "left" );

		jspx_th_dsp_img_4.setHspace( "6" );
		int _jspx_eval_dsp_img_4 = jspx_th_dsp_img_4.doStartTag();
		if( jspx_th_dsp_img_4.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_4);
			jspx_th_dsp_img_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_4);
		jspx_th_dsp_img_4.release();
		return false;
	}
	/**
	 * Identifier of the second-list element, followed by the separator text29.
	 */
	private boolean valueOf4( JspTag jspx_parent_11 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_4 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_4);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_4);
		jspx_th_dsp_valueof_4.setPageContext(pageContext);
		jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_11);

		jspx_th_dsp_valueof_4.setParam( "costCenter.identifier" );

		int _jspx_eval_dsp_valueof_4 = jspx_th_dsp_valueof_4.doStartTag();
		if( jspx_th_dsp_valueof_4.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_4);
			jspx_th_dsp_valueof_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_4);
		jspx_th_dsp_valueof_4.release();
		return false;
	}
	/**
	 * Description of the second-list element, followed by the edit and delete links.
	 */
	private boolean valueOf5( JspTag jspx_parent_11 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ValueOfTag jspx_th_dsp_valueof_5 = new ValueOfTag();
		annotationHelper.inject(jspx_th_dsp_valueof_5);
		annotationHelper.doPostConstruct(jspx_th_dsp_valueof_5);
		jspx_th_dsp_valueof_5.setPageContext(pageContext);
		jspx_th_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_11);

		jspx_th_dsp_valueof_5.setParam( "costCenter.description" );

		int _jspx_eval_dsp_valueof_5 = jspx_th_dsp_valueof_5.doStartTag();
		if( jspx_th_dsp_valueof_5.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_valueof_5);
			jspx_th_dsp_valueof_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_valueof_5);
		jspx_th_dsp_valueof_5.release();
		return false;
	}
	/**
	 * ccId from costCenter.id for anchor3's edit link.
	 */
	private boolean param11( JspTag jspx_parent_13 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_11 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_11);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_11);
		jspx_th_dsp_param_11.setPageContext(pageContext);
		jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_13);

		jspx_th_dsp_param_11.setName( "ccId" );

		jspx_th_dsp_param_11.setParam( "costCenter.id" );

		int _jspx_eval_dsp_param_11 = jspx_th_dsp_param_11.doStartTag();
		if( jspx_th_dsp_param_11.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_11);
			jspx_th_dsp_param_11.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_11);
		jspx_th_dsp_param_11.release();
		return false;
	}
	/**
	 * identifier from costCenter.identifier for anchor3's edit link.
	 */
	private boolean param12( JspTag jspx_parent_13 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_12 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_12);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_12);
		jspx_th_dsp_param_12.setPageContext(pageContext);
		jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_13);

		jspx_th_dsp_param_12.setName( "identifier" );

		jspx_th_dsp_param_12.setParam( "costCenter.identifier" );

		int _jspx_eval_dsp_param_12 = jspx_th_dsp_param_12.doStartTag();
		if( jspx_th_dsp_param_12.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_12);
			jspx_th_dsp_param_12.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_12);
		jspx_th_dsp_param_12.release();
		return false;
	}
	/**
	 * description from costCenter.description, the last param of anchor3's link.
	 */
	private boolean param13( JspTag jspx_parent_13 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_13 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_13);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_13);
		jspx_th_dsp_param_13.setPageContext(pageContext);
		jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_13);

		jspx_th_dsp_param_13.setName( "description" );

		jspx_th_dsp_param_13.setParam( "costCenter.description" );

		int _jspx_eval_dsp_param_13 = jspx_th_dsp_param_13.doStartTag();
		if( jspx_th_dsp_param_13.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_13);
			jspx_th_dsp_param_13.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_13);
		jspx_th_dsp_param_13.release();
		return false;
	}
	/**
	 * Edit link to cost_center_edit.jsp for a second-list element: label text31 first, then the
	 * three params separated by text16, then text32. Its pushes are counted in droplet2's array.
	 */
	private boolean anchor3( JspTag jspx_parent_13 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_3 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_3);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_3);
		jspx_th_dsp_a_3.setPageContext(pageContext);
		jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_13);

		jspx_th_dsp_a_3.setHref( "cost_center_edit.jsp" );

		int _jspx_eval_dsp_a_3 = jspx_th_dsp_a_3.doStartTag();
		if( _jspx_eval_dsp_a_3 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_3.doInitBody();
			}
			do {
				out.write( text31 );
				if( param11( (JspTag) jspx_th_dsp_a_3, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text16 );
				if( param12( (JspTag) jspx_th_dsp_a_3, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text16 );
				if( param13( (JspTag) jspx_th_dsp_a_3, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text32 );
			} while( jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_3.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_3);
			jspx_th_dsp_a_3.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_3);
		jspx_th_dsp_a_3.release();
		return false;
	}
	/**
	 * ccId from costCenter.id for the delete link built in anchor4.
	 */
	private boolean param14( JspTag jspx_parent_14 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_14 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_14);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_14);
		jspx_th_dsp_param_14.setPageContext(pageContext);
		jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_14);

		jspx_th_dsp_param_14.setName( "ccId" );

		jspx_th_dsp_param_14.setParam( "costCenter.id" );

		int _jspx_eval_dsp_param_14 = jspx_th_dsp_param_14.doStartTag();
		if( jspx_th_dsp_param_14.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_14);
			jspx_th_dsp_param_14.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_14);
		jspx_th_dsp_param_14.release();
		return false;
	}
	/**
	 * identifier from costCenter.identifier for the delete link.
	 */
	private boolean param15( JspTag jspx_parent_14 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_15 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_15);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_15);
		jspx_th_dsp_param_15.setPageContext(pageContext);
		jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_14);

		jspx_th_dsp_param_15.setName( "identifier" );

		jspx_th_dsp_param_15.setParam( "costCenter.identifier" );

		int _jspx_eval_dsp_param_15 = jspx_th_dsp_param_15.doStartTag();
		if( jspx_th_dsp_param_15.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_15);
			jspx_th_dsp_param_15.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_15);
		jspx_th_dsp_param_15.release();
		return false;
	}
	/**
	 * description from costCenter.description, the last param of the delete link.
	 */
	private boolean param16( JspTag jspx_parent_14 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ParamTag jspx_th_dsp_param_16 = new ParamTag();
		annotationHelper.inject(jspx_th_dsp_param_16);
		annotationHelper.doPostConstruct(jspx_th_dsp_param_16);
		jspx_th_dsp_param_16.setPageContext(pageContext);
		jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_14);

		jspx_th_dsp_param_16.setName( "description" );

		jspx_th_dsp_param_16.setParam( "costCenter.description" );

		int _jspx_eval_dsp_param_16 = jspx_th_dsp_param_16.doStartTag();
		if( jspx_th_dsp_param_16.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_param_16);
			jspx_th_dsp_param_16.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_param_16);
		jspx_th_dsp_param_16.release();
		return false;
	}
	/**
	 * Delete link to cost_center_delete.jsp. Each param is preceded by text16, and the label
	 * text34 comes last, the reverse of the edit links.
	 */
	private boolean anchor4( JspTag jspx_parent_14 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_4 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_4);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_4);
		jspx_th_dsp_a_4.setPageContext(pageContext);
		jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_14);

		jspx_th_dsp_a_4.setHref( "cost_center_delete.jsp" );

		int _jspx_eval_dsp_a_4 = jspx_th_dsp_a_4.doStartTag();
		if( _jspx_eval_dsp_a_4 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_4.doInitBody();
			}
			do {
				out.write( text16 );
				if( param14( (JspTag) jspx_th_dsp_a_4, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text16 );
				if( param15( (JspTag) jspx_th_dsp_a_4, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text16 );
				if( param16( (JspTag) jspx_th_dsp_a_4, pageContext, jspx_push_body_count_0) ){
					return true;
				}
				out.write( text34 );
			} while( jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_4.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_4);
			jspx_th_dsp_a_4.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_4);
		jspx_th_dsp_a_4.release();
		return false;
	}
	/**
	 * Output oparam of the second ForEach, writing one row: marker, identifier, separator,
	 * description, edit link, the '|' from text33 and the delete link, closed by text35.
	 */
	private boolean oparam2( JspTag jspx_parent_12 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		OparamTag jspx_th_dsp_oparam_2 = new OparamTag();
		annotationHelper.inject(jspx_th_dsp_oparam_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_oparam_2);
		jspx_th_dsp_oparam_2.setPageContext(pageContext);
		jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_12);

		jspx_th_dsp_oparam_2.setName( "output" );

		int _jspx_eval_dsp_oparam_2 = jspx_th_dsp_oparam_2.doStartTag();
		if( _jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY ) {
			out.write( text27 );
			if( img4( (JspTag) jspx_th_dsp_oparam_2, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text28 );
			if( valueOf4( (JspTag) jspx_th_dsp_oparam_2, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text29 );
			if( valueOf5( (JspTag) jspx_th_dsp_oparam_2, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text30 );
			if( anchor3( (JspTag) jspx_th_dsp_oparam_2, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text33 );
			if( anchor4( (JspTag) jspx_th_dsp_oparam_2, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text35 );
		}
		if( jspx_th_dsp_oparam_2.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_oparam_2);
			jspx_th_dsp_oparam_2.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_oparam_2);
		jspx_th_dsp_oparam_2.release();
		return false;
	}
	/**
	 * Second ForEach, with array, elementName and the output oparam rendered in that order on each
	 * pass. Output is the only oparam it supplies. Like the other droplets, it counts pushes in
	 * its own array, so the catch block unwinds those of anchor3 and anchor4 without touching
	 * page0's count.
	 */
	private boolean droplet2( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		DropletTag jspx_th_dsp_droplet_2 = new DropletTag();
		annotationHelper.inject(jspx_th_dsp_droplet_2);
		annotationHelper.doPostConstruct(jspx_th_dsp_droplet_2);
		jspx_th_dsp_droplet_2.setPageContext(pageContext);
		jspx_th_dsp_droplet_2.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_droplet_2.setName( "ForEach" );

		final int[] _jspx_push_body_count = new int[] {0};
		try {

			int _jspx_eval_dsp_droplet_2 = jspx_th_dsp_droplet_2.doStartTag();
			if( _jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY ) {
				if( _jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
					jspx_th_dsp_droplet_2.doInitBody();
				}
				do {
					out.write( text26 );
					if( param9( (JspTag) jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text26 );
					if( param10( (JspTag) jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text26 );
					if( oparam2( (JspTag) jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count) ){
						return true;
					}
					out.write( text14 );
				} while( jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				if( _jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if( jspx_th_dsp_droplet_2.doEndTag()== Tag.SKIP_PAGE ) {
				annotationHelper.doPreDestroy(jspx_th_dsp_droplet_2);
				jspx_th_dsp_droplet_2.release();
				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
			jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
		} finally {
			jspx_th_dsp_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_droplet_2);
		jspx_th_dsp_droplet_2.release();
		return false;
	}
	/**
	 * Create link to cost_center_create.jsp labelled text37. As a child of the form, its pushes
	 * are counted in page0's array.
	 */
	private boolean anchor5( JspTag jspx_parent_8 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ATag jspx_th_dsp_a_5 = new ATag();
		annotationHelper.inject(jspx_th_dsp_a_5);
		annotationHelper.doPostConstruct(jspx_th_dsp_a_5);
		jspx_th_dsp_a_5.setPageContext(pageContext);
		jspx_th_dsp_a_5.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_8);

		jspx_th_dsp_a_5.setHref( "cost_center_create.jsp" );

		int _jspx_eval_dsp_a_5 = jspx_th_dsp_a_5.doStartTag();
		if( _jspx_eval_dsp_a_5 != Tag.SKIP_BODY ) {
			if( _jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				jspx_push_body_count_0[0]++;
				jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
				jspx_th_dsp_a_5.doInitBody();
			}
			do {
				out.write( text37 );
			} while( jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			if( _jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				jspx_push_body_count_0[0]--;
			}
		}
		if( jspx_th_dsp_a_5.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_a_5);
			jspx_th_dsp_a_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_a_5);
		jspx_th_dsp_a_5.release();
		return false;
	}
	/**
	 * Form posting to company_admin.jsp. In order, it encloses a spacer, the organization name, a
	 * spacer, the boxed title, both lists and the create link. It writes its body directly and
	 * passes page0's counter on, while the two droplets keep their own.
	 */
	private boolean form0( JspTag jspx_parent_1 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		DSPFormTag jspx_th_dsp_form_0 = new DSPFormTag();
		annotationHelper.inject(jspx_th_dsp_form_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_form_0);
		jspx_th_dsp_form_0.setPageContext(pageContext);
		jspx_th_dsp_form_0.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_1);

		jspx_th_dsp_form_0.setAction( "company_admin.jsp" );

		jspx_th_dsp_form_0.setMethod( "post" );

		int _jspx_eval_dsp_form_0 = jspx_th_dsp_form_0.doStartTag();
		if( _jspx_eval_dsp_form_0 != Tag.SKIP_BODY ) {
			out.write( text10 );
			if( img1( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text11 );
			if( valueOf1( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text12 );
			if( img2( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text13 );
			if( droplet0( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text25 );
			if( droplet2( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text36 );
			if( anchor5( (JspTag) jspx_th_dsp_form_0, pageContext, jspx_push_body_count_0) ){
				return true;
			}
			out.write( text38 );
		}
		if( jspx_th_dsp_form_0.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_form_0);
			jspx_th_dsp_form_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_form_0);
		jspx_th_dsp_form_0.release();
		return false;
	}
	/**
	 * Bottom spacer with vspace 0 in the row opened by text40, just before the closing markup of
	 * text41.
	 */
	private boolean img5( JspTag jspx_parent_0 ,PageContext pageContext,int []jspx_push_body_count_0)  throws Throwable{
		JspWriter out = pageContext.getOut();
		ImgTag jspx_th_dsp_img_5 = new ImgTag();
		annotationHelper.inject(jspx_th_dsp_img_5);
		annotationHelper.doPostConstruct(jspx_th_dsp_img_5);
		jspx_th_dsp_img_5.setPageContext(pageContext);
		jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) jspx_parent_0);

		jspx_th_dsp_img_5.setSrc( "../images/d.gif" );

		jspx_th_dsp_img_5.setVspace( "0" );
		int _jspx_eval_dsp_img_5 = jspx_th_dsp_img_5.doStartTag();
		if( jspx_th_dsp_img_5.doEndTag()== Tag.SKIP_PAGE ) {
			annotationHelper.doPreDestroy(jspx_th_dsp_img_5);
			jspx_th_dsp_img_5.release();
			return true;
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_img_5);
		jspx_th_dsp_img_5.release();
		return false;
	}
	/**
	 * Root of the tag tree, with a null parent. In fixed order it writes the static text and
	 * renders the imports, HeadBody with its title, BrandNav, the breadcrumb links, the left
	 * spacer, the form and the bottom spacer. The imports precede everything that relies on the
	 * Profile or ForEach short names. The counter created here is shared by all descendants
	 * outside the droplets.
	 */
	private boolean page0( PageContext pageContext)  throws Throwable{
		JspWriter out = pageContext.getOut();
		PageTag jspx_th_dsp_page_0 = new PageTag();
		annotationHelper.inject(jspx_th_dsp_page_0);
		annotationHelper.doPostConstruct(jspx_th_dsp_page_0);
		jspx_th_dsp_page_0.setPageContext(pageContext);
		jspx_th_dsp_page_0.setParent(null);
		// Starts at zero per request and counts open BodyContent pushes among the page's
		// descendants outside the droplets.
		final int[] _jspx_push_body_count = new int[] {0};
		try {

			int _jspx_eval_dsp_page_0 = jspx_th_dsp_page_0.doStartTag();
			if( _jspx_eval_dsp_page_0 != Tag.SKIP_BODY ) {
				out.write( text2 );
				if( importBean0( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text1 );
				if( importBean1( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text1 );
				if( importBean2( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text2 );
				if( include0( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text3 );
				if( include1( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text4 );
				if( anchor0( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text6 );
				if( anchor1( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text7 );
				if( img0( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text8 );
				// Back to back: closes the left cell and opens the content cell, with no tag in
				// between.
				out.write( text9 );
				if( form0( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text39 );
				out.write( text40 );
				if( img5( (JspTag) jspx_th_dsp_page_0, pageContext, _jspx_push_body_count) ){
					return true;
				}
				out.write( text41 );
			}
			// The page tag itself may end the page from doEndTag. In that case it is destroyed and
			// released before true is returned.
			if( jspx_th_dsp_page_0.doEndTag()== Tag.SKIP_PAGE ) {
				annotationHelper.doPreDestroy(jspx_th_dsp_page_0);
				jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count[0]-- > 0) out = pageContext.popBody();
			// After popping the pushes still recorded, the page tag's doCatch gets the throwable.
			// If it returns normally, page0 returns false and _jspService writes its closing
			// newlines.
			jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try.
			jspx_th_dsp_page_0.doFinally();
		}
		annotationHelper.doPreDestroy(jspx_th_dsp_page_0);
		jspx_th_dsp_page_0.release();
		return false;
	}
    /**
     * Expression factory set in _jspInit from the JSP application context.
     */
    private ExpressionFactory expressionFactory;
    private static  ProtectedFunctionMapper functionMapper = null;
    /**
     * Serves one request: initializes lazily, sets text/html and gets a page context, then writes
     * a newline, renders through page0 and writes two more. A SkipPageException ends the request
     * silently. Any other Throwable clears buffered output and goes to the page context's
     * exception handling. The finally block returns the page context to the factory on each path,
     * including the early return after a skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
            // Initialization must precede page0 because every tag method uses annotationHelper.
            if (!jspInited) {
                _jspInit();
            }
		try {
			response.setContentType("text/html");
			// This servlet, the request and response, no error page, session required,
			// 8192-character buffer, autoflush on.
			pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Tag methods fetch the current writer from the page context themselves, so they see
			// any BodyContent pushed above them.
			out = pageContext.getOut();
			out.write( text1 );
			// A true result means a tag asked to skip the page. The trailing newlines are then not
			// written, though the finally block still runs.
			if( page0( pageContext) ){
				return;
			}
			out.write( text1 );
			out.write( text1 );
		} catch( Throwable e) {
			// SkipPageException signals an intended stop, so it bypasses error handling. The
			// container's own subclass prints its trace only when tracing is enabled.
			if ( e instanceof SkipPageException) {
				if ( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					com.ibm.ws.jsp.runtime.WsSkipPageException wspe = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;
					wspe.printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Unlike clear, clearBuffer does not throw once content has been flushed, so only the
			// unsent part is discarded.
			if ( out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			// pageContext is null only if getPageContext threw; then there is no page context to
			// handle the error.
			if (pageContext != null)
				pageContext.handlePageException( e );
		} finally {
			// Runs even when pageContext is null.
			pageFactory.releasePageContext( pageContext );
		}
    }
}
