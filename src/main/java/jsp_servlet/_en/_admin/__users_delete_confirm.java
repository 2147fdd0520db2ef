/*
 * Renders an administration page asking the user to confirm deleting a set of user accounts, by
 * driving a fixed tree of dspjsp tags that write HTML to the response. _jspService sets up the
 * PageContext and a byte writer and opens a root PageTag. It then alternates, in page order,
 * between static HTML blocks and renderTagN calls. Each renderTagN creates one tag, sets its
 * attributes, runs its start, body and end cycle and calls its own children the same way. A true
 * result from any renderTagN makes every caller return at once, so a skip anywhere stops all
 * further output. The static blocks and their encoded bytes are class-wide constants shared by
 * every request, while each tag is created anew on each call.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP resource. As a StaleIndicator it lets the container ask, through _isStale,
 * whether that resource is stale against the fixed stamp passed in _staticIsStale.
 */
public final class __users_delete_confirm extends JspBase implements StaleIndicator {
	
	// Releases the given tag and every ancestor above it
	private static void releaseTags(PageContext pageContext, JspTag t){
	    // A null start tag makes this a no-op. Otherwise the loop climbs parent links until it
	    // reaches a tag with no parent, so passing a nested tag also tears down every tag
	    // enclosing it. For example, starting at tag127 from renderTag22, the walk visits tag127,
	    // tag124, tag121, tag112, tag109 and tag1, then stops at tag1's null parent.
	    while(t != null){
	      // preDestroy runs on each tag before any release, for classic and simple tags alike, so
	      // injected resources are cleaned up while the tag is still intact.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if(t instanceof Tag){
	      {
	        Tag theTag = (Tag)t;
	        // The parent is read before release() is called because release resets tag state,
	        // after which the parent link could no longer be followed to continue the walk.
	        t = ((Tag) t).getParent();
	        try{
	          // Any exception from release is swallowed, so one failing tag does not stop the walk
	          // and the remaining ancestors are still released.
	          theTag.release();
	        } 
	        catch(Exception ex){}
	      }
	      } else {
	        // SimpleTag has no release method, so only its preDestroy runs and the walk moves
	        // straight on to its parent.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	  }

	  /**
	   * Asks the servlet context whether this page's resource is out of date. The cast requires
	   * the context to implement StaleChecker, otherwise a ClassCastException is thrown. The work
	   * is delegated to the static form, which can be called without an instance.
	   */
	  public boolean _isStale(){
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return stale;
	  }

	  /**
	   * Returns true exactly when the checker reports the resource at the fixed path as stale,
	   * judged against the stamp, the version string and the time zone passed along with it.
	   */
	  public static boolean _staticIsStale(StaleChecker sci){
	    if(sci.isResourceStale("/en/admin/users_delete_confirm.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")){
	       return true;
	    }
	    return false;
	  }


	  /**
	   * Set to false only by toBytes, when the encoding is rejected; _jspService passes it to the
	   * writer together with the encoding name. It is declared before the block fields because
	   * static initializers run top to bottom: declared later, its "= true" would overwrite a
	   * false set while the blocks were being encoded.
	   */
	  private static boolean encodedBytesOk = true;
	       
	  /**
	   * Must be initialized before any blockNBytes field. toBytes reads it during static
	   * initialization, and with a null name getBytes would throw NullPointerException instead of
	   * encoding. The intern() call makes this a runtime value rather than a compile-time
	   * constant, so textual order is what guarantees it is set in time.
	   */
	  private static final String originalEncoding = ("ISO-8859-1").intern();

	  /**
	   * Encodes one static HTML block once, at class load, so that requests write prebuilt bytes
	   * instead of encoding text each time. ISO-8859-1 maps every char below 256 to one byte, so
	   * block1, "\n\n", becomes the two bytes 10 and 10.
	   */
	  private static byte[] toBytes(String block){
	    try{
	      return block.getBytes(originalEncoding);
	    } catch (java.io.UnsupportedEncodingException u){
	      // Every Java platform must support ISO-8859-1, so this branch is not reached on a
	      // conforming runtime. If it were, this block's bytes would be null, and the flag handed
	      // to the writer in _jspService records that encoding failed.
	      encodedBytesOk = false;
	      return null;
	    }
	  }

	  /**
	   * Each blockN string is a verbatim slice of the page's HTML between two tags, paired with
	   * its pre-encoded bytes in blockNBytes. block0 and block1 are pure whitespace and are reused
	   * between several tags.
	   */
	  private static final String block0 = ("\n"

	);
	  private static final byte[] block0Bytes = toBytes(block0);
	  private static final String block1 = ("\n\n"

	);
	  private static final byte[] block1Bytes = toBytes(block1);
	  /**
	   * Opens the 800-pixel outer table; renderTag7's navigation include lands in its first cell.
	   */
	  private static final String block2 = ("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"

	);
	  private static final byte[] block2Bytes = toBytes(block2);
	  /**
	   * Starts the grey breadcrumb row and its small span; renderTag8 then writes the first link,
	   * whose body is block4.
	   */
	  private static final String block3 = ("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        "

	);
	  private static final byte[] block3Bytes = toBytes(block3);
	  /**
	   * Body text of the business_units.jsp link. It is written inside renderTag8's body loop
	   * rather than in _jspService, once for each pass of that loop.
	   */
	  private static final String block4 = ("Company Admin"

	);
	  private static final byte[] block4Bytes = toBytes(block4);
	  /**
	   * Separator written after the first breadcrumb link and before the organization-name link
	   * from renderTag9.
	   */
	  private static final String block5 = (" &gt; \n        "

	);
	  private static final byte[] block5Bytes = toBytes(block5);
	  /**
	   * Closes the breadcrumb with its literal last step and opens the narrow left cell that
	   * receives renderTag11's spacer image.
	   */
	  private static final String block6 = (" &gt; Delete Users</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"

	);
	  private static final byte[] block6Bytes = toBytes(block6);
	  private static final String block7 = ("</td>\n\n    " 

	);
	  private static final byte[] block7Bytes = toBytes(block7);
	  /**
	   * Opens the right-hand content column and an inner table. block7 and block8 are written back
	   * to back, with no tag between them, before renderTag12's spacer.
	   */
	  private static final String block8 = ("\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>"

	);
	  private static final byte[] block8Bytes = toBytes(block8);
	  /**
	   * Page heading; renderTag13 writes the organization name into the small span that this block
	   * leaves open.
	   */
	  private static final String block9 = ("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>"

	);
	  private static final byte[] block9Bytes = toBytes(block9);
	  private static final String block10 = ("</span></td>\n      </tr>\n\n      <tr><td colspan=2>"

	);
	  private static final byte[] block10Bytes = toBytes(block10);
	  /**
	   * Draws the Delete Users box heading and opens the cell for renderTag15's spacer image.
	   */
	  private static final String block11 = ("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Delete Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>"

	);
	  private static final byte[] block11Bytes = toBytes(block11);
	  /**
	   * The confirmation question and the opening of the cell that holds the form from
	   * renderTag16.
	   */
	  private static final String block12 = ("</td></tr>\n      \n      <tr> \n        <td><b>Delete the following users?</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        "

	);
	  private static final byte[] block12Bytes = toBytes(block12);
	  /**
	   * Written inside the form body just before the ForEach droplet; block22 follows once that
	   * droplet has finished.
	   */
	  private static final String block13 = ("\n     \n        "

	);
	  private static final byte[] block13Bytes = toBytes(block13);
	  /**
	   * Whitespace written before each of ForEach's three children, so three times per body pass
	   * in renderTag17.
	   */
	  private static final String block14 = ("\n        "

	);
	  private static final byte[] block14Bytes = toBytes(block14);
	  /**
	   * Written at the start of ForEach's output oparam body, just before the ProfileLookUp
	   * droplet in renderTag21.
	   */
	  private static final String block15 = ("\n        \t"

	);
	  private static final byte[] block15Bytes = toBytes(block15);
	  /**
	   * Whitespace written before each of the three children inside the ProfileLookUp droplet
	   * body.
	   */
	  private static final String block16 = ("\n\t\t"

	);
	  private static final byte[] block16Bytes = toBytes(block16);
	  /**
	   * Opens the ProfileLookUp output body before the first name is written.
	   */
	  private static final String block17 = ("\n\t\t\t"

	);
	  private static final byte[] block17Bytes = toBytes(block17);
	  /**
	   * Separates first name and last name with a non-breaking space.
	   */
	  private static final String block18 = ("\n\t\t\t&nbsp;\n\t\t\t"

	);
	  private static final byte[] block18Bytes = toBytes(block18);
	  /**
	   * Line break after the last name, so consecutive entries appear on separate lines.
	   */
	  private static final String block19 = ("<br>\n             \t"

	);
	  private static final byte[] block19Bytes = toBytes(block19);
	  /**
	   * Closes the ProfileLookUp droplet body after its output oparam, once per pass of that
	   * droplet.
	   */
	  private static final String block20 = ("\n             \t"

	);
	  private static final byte[] block20Bytes = toBytes(block20);
	  /**
	   * Closing whitespace, used both after the ForEach children in renderTag17 and after the
	   * nested droplet in renderTag20.
	   */
	  private static final String block21 = ("\n         "

	);
	  private static final byte[] block21Bytes = toBytes(block21);
	  /**
	   * Line break between the listed users and the Delete button from renderTag27.
	   */
	  private static final String block22 = ("\n            \n            <br>\n            "

	);
	  private static final byte[] block22Bytes = toBytes(block22);
	  /**
	   * Space between the Delete button and the Cancel button.
	   */
	  private static final String block23 = (" &nbsp;\n            "

	);
	  private static final byte[] block23Bytes = toBytes(block23);
	  /**
	   * Trailing whitespace at the end of the form body, before the form tag's end runs.
	   */
	  private static final String block24 = ("\n            "

	);
	  private static final byte[] block24Bytes = toBytes(block24);
	  /**
	   * Closes the content cell and both tables and ends the body and html elements. It is written
	   * only when the PageTag body was evaluated and no skip cut the page short.
	   */
	  private static final String block25 = ("\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n"

	);
	  private static final byte[] block25Bytes = toBytes(block25);


	  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  /**
	   * Per-request entry point. It creates the PageContext and writes the page top to bottom. On
	   * any failure other than SkipPageException, it unwinds buffered writers and open tags before
	   * handing the exception to the PageContext.
	   */
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	         throws ServletException, java.io.IOException{
		  
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    
	    // Tracks the innermost open tag at this level for the error path. The renderTagN methods
	    // keep their own local copies, so only tag1 or null is ever recorded here.
	    JspTag currentTag = null;
	    Object page = this;
	    
	    // The arguments are this servlet, the request, the response, no error page URL, a required
	    // session, an 8192-byte buffer and auto-flush on. Output is therefore flushed each time
	    // 8192 bytes accumulate, instead of raising a buffer overflow.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    
	    // Sets the content type by header before any body bytes are written, while headers can
	    // still change.
	    response.setHeader ("Content-Type","text/html");
	    
	    JspWriter out = pageContext.getOut();
	    // The cast requires the container's JspWriter to be a ByteWriter. Every static block on
	    // this page goes through its write form, which takes both the bytes and the source text.
	    ByteWriter byteWriter = (ByteWriter)out;
	    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
	    // succeeded at class load.
	    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	    // Kept so the error handler can pop any BodyContent writers pushed by nested tags back
	    // down to this base writer.
	    JspWriter originalOut = out;
	    
	    // Creates a session if none exists while the response is still uncommitted; once output
	    // has been flushed, a session cookie can no longer be added.
	    request.getSession(true);
	    try{
	      byteWriter.write(block0Bytes, block0);  
	      PageTag tag1 = null;
	      int evalDoAfterBody1 = 0;
	      // Set only when tag1 ends with SKIP_PAGE; it decides whether the finally releases just
	      // tag1 or walks its ancestors with releaseTags.
	      boolean skipPageNeedsRendering = false;
	      if(tag1 == null) {
	        tag1 = new PageTag();
	        // Injection happens before setPageContext and attribute setters, so injected fields
	        // are ready before doStartTag runs.
	        DependencyInjectionHelper.inject(pageContext, tag1);
	      }
	      tag1.setPageContext(pageContext);
	      // Root of the tag tree; every renderTagN at this level receives tag1 as its parent.
	      tag1.setParent(null);
	      try {
	        currentTag = tag1;
	        evalDoAfterBody1 = tag1.doStartTag();
	        // The body is written only if doStartTag does not return SKIP_BODY. PageTag is not a
	        // BodyTag, so a buffered request is rejected with JspTagException rather than given a
	        // BodyContent.
	        if(evalDoAfterBody1 != Tag.SKIP_BODY) {
	          if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          byteWriter.write(block1Bytes, block1);
	          // The four imports run first because later tags refer to these components only by
	          // short name, such as Profile, ForEach and ProfileLookUp. A true return still runs
	          // the finally below, which calls doFinally and releases tag1.
	          if (renderTag1(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block0Bytes, block0);
	          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block0Bytes, block0);
	          if (renderTag3(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block0Bytes, block0);
	          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block1Bytes, block1);
	          // Includes the common head and body fragment and passes it the page title through
	          // renderTag6.
	          if (renderTag5(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block2Bytes, block2);
	          // Brand navigation include, with no parameters.
	          if (renderTag7(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block3Bytes, block3);
	          // Breadcrumb: a link to business_units.jsp, then block5, then a link to
	          // company_admin.jsp labelled with the organization name.
	          if (renderTag8(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block5Bytes, block5);
	          if (renderTag9(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block6Bytes, block6);
	          if (renderTag11(request, response, pageContext, currentTag, tag1)) {
	            return;
	          }
	          byteWriter.write(block7Bytes, block7);
		  	  byteWriter.write(block8Bytes, block8);
		      if (renderTag12(request, response, pageContext, currentTag, tag1)) {
	            return;
		  	  }
		  	  byteWriter.write(block9Bytes, block9);
		  	  if (renderTag13(request, response, pageContext, currentTag, tag1)) {
	            return;
		  	  }
		  	  byteWriter.write(block10Bytes, block10);
		  	  if (renderTag14(request, response, pageContext, currentTag, tag1)) {
	            return;
		  	  }
		  	  byteWriter.write(block11Bytes, block11);
		  	  
		  	  if (renderTag15(request, response, pageContext, currentTag, tag1)) {
	            return;
		  	  }
		  	  byteWriter.write(block12Bytes,block12);
		  	  
		  	  // Form holding the user list and the Delete and Cancel buttons; all per-user output
		  	  // is produced inside this call.
		  	  if (renderTag16(request, response, pageContext, currentTag, tag1)) {
	            return;
		  	  }

		      byteWriter.write(block25Bytes, block25);
	        }
	        // A SKIP_PAGE end sets the flag, so the finally walks tag1 and its ancestors with
	        // releaseTags instead of the single release, and the closing blocks are not written.
	        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	          currentTag = null;
	          skipPageNeedsRendering = true;
	          return;
	        }
	        // tag1 was given a null parent, so this resets currentTag to null once the root closes
	        // normally.
	        currentTag = tag1.getParent();
	      }
	      catch(Throwable t) {
	        // Any throwable from the body or from doEndTag goes to PageTag's doCatch; it reaches
	        // the outer catch only if doCatch rethrows it.
	        tag1.doCatch(t);
	      } finally {
	        // doFinally runs on every exit, including the early return after a renderTagN reports
	        // true, and precedes the release of tag1.
	        tag1.doFinally();
	        if(!skipPageNeedsRendering) {
	          DependencyInjectionHelper.preDestroy(pageContext, tag1);
	          tag1.release();
	        } else {
	          releaseTags(pageContext, tag1);
	        }
	      }
	      // Trailing whitespace after the PageTag closes, skipped whenever the page returned
	      // early.
	      byteWriter.write(block0Bytes, block0);  
	      byteWriter.write(block0Bytes, block0);  
	    }
	    catch(Throwable e){
	      // A SkipPageException is swallowed so the request simply ends; any other throwable is
	      // cleaned up after and reported.
	      if(!(e instanceof SkipPageException)) {
	        // Pops BodyContent writers until the base writer is current again, so error output
	        // does not end up inside a nested buffer.
	        while(out != null && out != originalOut){
	          out = pageContext.popBody();
	        }
	        // releaseTags accepts a null currentTag, which is its value after tag1 closed normally
	        // or ended with SKIP_PAGE.
	        releaseTags(pageContext, currentTag);
	        // Delegates to the PageContext. No error page URL was given when it was created, so
	        // the exception is rethrown to the container.
	        pageContext.handlePageException(e);
	      }
	    }     
	  }  
		 
	  //Tag - 1  
	  private boolean renderTag1(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Imports the Profile component. Like every renderTagN, it returns true only when a tag
		// ended with SKIP_PAGE, after releasing that tag and its ancestors, and otherwise returns
		// false after a plain preDestroy and release. currentTag starts as the caller's activeTag,
		// but assignments to it stay local to this call.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImportBeanTag tag4 = null;  
		int evalDoAfterBody4 = 0;  
		      
		if (tag4 == null) {  
		    // A fresh tag is created on each request and injected before any attribute is set.
		    tag4 = new ImportBeanTag();  
		   DependencyInjectionHelper.inject(pageContext, tag4);  
		}  
		tag4.setPageContext(pageContext);  
		// Links the tag to the PageTag passed as parent, which is also what later lets releaseTags
		// climb from here to the root.
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);  
		// convertType produces the String the setter takes from the literal component path.
		tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean")); 
		      
		currentTag = tag4;  
		evalDoAfterBody4 = tag4.doStartTag();  
		// ImportBeanTag writes no body here; a buffered request from doStartTag is an error,
		// because only BodyTag implementers can be given a BodyContent.
		if (evalDoAfterBody4 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		// On SKIP_PAGE, the chain up to the PageTag is released, and true tells each caller to
		// stop writing.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag4);  
		    return true;  
		}  
		currentTag = tag4.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag4);  
		tag4.release();  
		return false;  
	  }
	  
	  //Tag - 2  
	  private boolean renderTag2(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Imports the delete form handler, which later supplies repositoryIds to ForEach and
		// receives the Delete and Cancel submits.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImportBeanTag tag67 = null;  
		int evalDoAfterBody67 = 0;  
		      
		if (tag67 == null) {  
		    tag67 = new ImportBeanTag();  
		   DependencyInjectionHelper.inject(pageContext, tag67);  
		}  
		tag67.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);  
		tag67.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler",String.class,"bean")); 
	    
		currentTag = tag67;  
		evalDoAfterBody67 = tag67.doStartTag();  
		if (evalDoAfterBody67 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody67 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag67);  
		    return true;  
		}  
		currentTag = tag67.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag67);  
		tag67.release();  
		return false; 
	  }
	  
	  
	  //Tag - 3  
	  private boolean renderTag3(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Imports the ForEach droplet so that renderTag17 can run it under the short name set
		// there.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImportBeanTag tag70 = null;  
		int evalDoAfterBody70 = 0;  
		      
		if (tag70 == null) {  
		    tag70 = new ImportBeanTag();  
		   DependencyInjectionHelper.inject(pageContext, tag70);  
		}  
		tag70.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);  
		tag70.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean")); 
		    
		currentTag = tag70;  
		evalDoAfterBody70 = tag70.doStartTag();  
		if (evalDoAfterBody70 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody70 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag70.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag70);  
		    return true;  
		}  
		currentTag = tag70.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag70);  
		tag70.release();  
		return false; 	
	   }
	  
	  
	  //Tag - 4  
	  private boolean renderTag4(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Imports ProfileLookUp, which renderTag21 uses to fetch each user by id.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImportBeanTag tag73 = null;  
		int evalDoAfterBody73 = 0;  
		      
		if (tag73 == null) {  
		    tag73 = new ImportBeanTag();  
		   DependencyInjectionHelper.inject(pageContext, tag73);  
		}  
		tag73.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);  
		tag73.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp",String.class,"bean")); 
		      
		currentTag = tag73;  
		evalDoAfterBody73 = tag73.doStartTag();  
		if (evalDoAfterBody73 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody73 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag73);  
		    return true;  
		}  
		currentTag = tag73.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag73);  
		tag73.release();  
		return false;  
	  }
	  
	  
	  //Tag - 5 
	  private boolean renderTag5(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Includes the common head and body fragment. Unlike the other include, its body is
		// evaluated because it carries a param child.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		IncludeTag tag76 = null;  
		int evalDoAfterBody76 = 0;  
		  
		if (tag76 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag76 = new IncludeTag();  
		  DependencyInjectionHelper.inject(pageContext, tag76);  
		}  
		tag76.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag76, parent);  
		tag76.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page")); 
		    
		currentTag = tag76;  
		evalDoAfterBody76 = tag76.doStartTag();  
		if (evalDoAfterBody76 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody76 == BodyTag.EVAL_BODY_BUFFERED) {  
		        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		    } else {	
		    	// The body is the ParamTag from renderTag6. On a true result this method returns
		    	// without ending tag76; tag76 has already been released by the ancestor walk in
		    	// renderTag6.
		    	if(renderTag6(request, response, pageContext, currentTag, tag76)) {
		    		return true;
		    	}
		    }
		}  
		if (tag76.doEndTag() == Tag.SKIP_PAGE)   
		{  
		    currentTag = null;  
		    releaseTags(pageContext, tag76);  
		    return true;  
		}  
		currentTag = tag76.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag76);  
		tag76.release();  
		return false;  
	  }
	  
	  
	  //Tag - 6 
	  private boolean renderTag6(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Passes pagetitle, with its leading space kept, to the enclosing include. It is evaluated
		// inside the IncludeTag body, and its parent link points at that include.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ParamTag tag79 = null;  
		int evalDoAfterBody79 = 0;  
		  
		if (tag79 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag79 = new ParamTag();  
		  DependencyInjectionHelper.inject(pageContext, tag79);  
		}  
		tag79.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag79, parent);  
		tag79.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name")); 
		tag79.setValue((Object)JspRuntimeUtils.convertType(" Delete Users",Object.class,"value")); 
		    
		currentTag = tag79;  
		evalDoAfterBody79 = tag79.doStartTag();  
		if (evalDoAfterBody79 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody79 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag79.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag79);  
		    return true;  
		}  
		currentTag = tag79.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag79);  
		tag79.release();  
		   
		return false;  
	  }
	  
	  //Tag - 7 
	  private boolean renderTag7(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Includes the brand navigation. A doStartTag result other than SKIP_BODY is accepted, but
		// no body content is written for it.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		IncludeTag tag82 = null;  
		int evalDoAfterBody82 = 0;  
		  
		if (tag82 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag82 = new IncludeTag();  
		  DependencyInjectionHelper.inject(pageContext, tag82);  
		}  
		tag82.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag82, parent);  
		tag82.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page")); 
		    
		currentTag = tag82;  
		evalDoAfterBody82 = tag82.doStartTag();  
		if (evalDoAfterBody82 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody82 == BodyTag.EVAL_BODY_BUFFERED) {  
		        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		    } 
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE)   
		{  
		    currentTag = null;  
		    releaseTags(pageContext, tag82);  
		    return true;  
		}  
		currentTag = tag82.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag82);  
		tag82.release();  
		   
		return false;  	 
	  }
	  
	  
	  //Tag - 8 
	  private boolean renderTag8(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Breadcrumb link to business_units.jsp. This method handles both a direct and a buffered
		// body from the tag.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ATag tag85 = null;  
		int evalDoAfterBody85 = 0;  
		  
		if (tag85 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag85 = new ATag();  
		  DependencyInjectionHelper.inject(pageContext, tag85);  
		}  
		tag85.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag85, parent);  
		tag85.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",String.class,"href"));
		    
		currentTag = tag85;  
		evalDoAfterBody85 = tag85.doStartTag();  
		if (evalDoAfterBody85 != Tag.SKIP_BODY) {   
		    try {  
		      if (evalDoAfterBody85 == BodyTag.EVAL_BODY_BUFFERED)   
		      {  
		          // For a buffered body, a BodyContent is pushed and becomes pageContext.getOut(),
		          // so the body writes go into it until the finally pops it.
		          BodyContent bc = pageContext.pushBody();   
		          out = bc;  
		          byteWriter = (ByteWriter)out;  
		          tag85.setBodyContent(bc);  
		          tag85.doInitBody();  
		      }  
		      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant and
		      // EVAL_BODY_AGAIN share the value 2, so a tag asking for another pass gets one, and
		      // block4 is written on each pass.
		      do   
		      {  
		          byteWriter.write(block4Bytes, block4);  
		      } while (tag85.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);  
		    } finally {  
		        // Pops only when a push happened, keeping pushBody and popBody paired even when
		        // the body throws.
		        if (evalDoAfterBody85 == BodyTag.EVAL_BODY_BUFFERED) {  
		            out = pageContext.popBody();  
		            byteWriter = (ByteWriter)out;  
		        }  
		  }  
		}
		// doEndTag runs after the writer is restored, so the tag can emit its buffered content to
		// the enclosing writer.
		if (tag85.doEndTag() == Tag.SKIP_PAGE)   
		{  
		    currentTag = null;  
		    releaseTags(pageContext, tag85);  
		    return true;  
		}  
		currentTag = tag85.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag85);  
		tag85.release();  	 
		
		return false;  
	  }
	  
	  
	// Tag - 9
	  private boolean renderTag9(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Breadcrumb link to company_admin.jsp, whose body is the organization name produced by
		// renderTag10.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ATag tag88 = null;  
		int evalDoAfterBody88 = 0;  
		  
		if (tag88 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag88 = new ATag();  
		  DependencyInjectionHelper.inject(pageContext, tag88);  
		}  
		tag88.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag88, parent);  
		tag88.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
		    
		currentTag = tag88;  
		evalDoAfterBody88 = tag88.doStartTag();  
		if (evalDoAfterBody88 != Tag.SKIP_BODY) {   
		    try {  
		      if (evalDoAfterBody88 == BodyTag.EVAL_BODY_BUFFERED)   
		      {  
		          // Children take their writer from pageContext.getOut(), so after pushBody
		          // renderTag10 writes into this BodyContent as well.
		          BodyContent bc = pageContext.pushBody();   
		          out = bc;  
		          byteWriter = (ByteWriter)out;  
		          tag88.setBodyContent(bc);  
		          tag88.doInitBody();  
		      }  
		      do   
		      {  
		    	 // An early return from inside the loop still passes through the finally, so a
		    	 // pushed BodyContent is popped before true propagates upward.
		    	 if(renderTag10(request, response, pageContext, currentTag, tag88)) {
		    		return true;  
		    	 }
		      } while (tag88.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);  
		    } finally {  
		        if (evalDoAfterBody88 == BodyTag.EVAL_BODY_BUFFERED) {  
		            out = pageContext.popBody();  
		            byteWriter = (ByteWriter)out;  
		        }  
		  }  
		}
		if (tag88.doEndTag() == Tag.SKIP_PAGE)   
		{  
		    currentTag = null;  
		    releaseTags(pageContext, tag88);  
		    return true;  
		}  
		currentTag = tag88.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag88);  
		tag88.release();  	 
		return false;  
	  }
	  
	  
	  
	// Tag - 10
	  private boolean renderTag10(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Writes Profile.currentOrganization.name, a path resolved through the Profile component
		// imported by renderTag1.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ValueOfTag tag91 = null;  
		int evalDoAfterBody91 = 0;  
		  
		if (tag91 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag91 = new ValueOfTag();  
		  DependencyInjectionHelper.inject(pageContext, tag91);  
		}  
		tag91.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag91, parent);  
		tag91.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
		    
		currentTag = tag91;  
		evalDoAfterBody91 = tag91.doStartTag();  
		if (evalDoAfterBody91 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody91 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag91);  
		    return true;  
		}  
		currentTag = tag91.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag91);  
		tag91.release();  	 
		    
		return false;  	  
	  }
	  
	  
	 // Tag - 11
	  private boolean renderTag11(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Spacer image in the left column; only src is set.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImgTag tag94 = null;  
		int evalDoAfterBody94 = 0;  
		  
		if (tag94 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag94 = new ImgTag();  
		  DependencyInjectionHelper.inject(pageContext, tag94);  
		}  
		tag94.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag94, parent);  
		tag94.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
		    
		currentTag = tag94;  
		evalDoAfterBody94 = tag94.doStartTag();  
		if (evalDoAfterBody94 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody94 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag94);  
		    return true;  
		}  
		currentTag = tag94.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag94);  
		tag94.release();  
		
		return false;  
	  }
	  
	// Tag - 12
	  private boolean renderTag12(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {     
		// Spacer image with vspace 0 in the content column; renderTag14 and renderTag15 repeat it
		// for the next two rows.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImgTag tag97 = null;  
		int evalDoAfterBody97 = 0;  
		  
		if (tag97 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag97 = new ImgTag();  
		  DependencyInjectionHelper.inject(pageContext, tag97);  
		}  
		tag97.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag97, parent);  
		tag97.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
		tag97.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
		    
		currentTag = tag97;  
		evalDoAfterBody97 = tag97.doStartTag();  
		if (evalDoAfterBody97 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody97 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag97);  
		    return true;  
		}  
		currentTag = tag97.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag97);  
		tag97.release();  
		    
		return false;  	  
	  }	
	  
	  
	//Tag - 13
	  private boolean renderTag13(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Writes the same organization name as renderTag10, this time as the subtitle under the
		// page heading.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ValueOfTag tag100 = null;  
		int evalDoAfterBody100 = 0;  
		  
		if (tag100 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag100 = new ValueOfTag();  
		  DependencyInjectionHelper.inject(pageContext, tag100);  
		}  
		tag100.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);  
		tag100.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",String.class,"bean"));
		    
		currentTag = tag100;  
		evalDoAfterBody100 = tag100.doStartTag();  
		if (evalDoAfterBody100 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody100 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag100.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag100);  
		    return true;  
		}  
		currentTag = tag100.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag100);  
		tag100.release();  	 
		    
		return false;  	  
	  }
	  
	//Tag - 14
	  private boolean renderTag14(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Spacer row between the heading and the Delete Users box.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImgTag tag103 = null;  
		int evalDoAfterBody103 = 0;  
		  
		if (tag103 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag103 = new ImgTag();  
		  DependencyInjectionHelper.inject(pageContext, tag103);  
		}  
		tag103.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);  
		tag103.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
		tag103.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
		    
		currentTag = tag103;  
		evalDoAfterBody103 = tag103.doStartTag();  
		if (evalDoAfterBody103 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody103 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag103);  
		    return true;  
		}  
		currentTag = tag103.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag103);  
		tag103.release();  
		    
		return false;  	  
	  }
	  
	  
	  
	// Tag - 15
	  private boolean renderTag15(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Spacer row between the box heading and the confirmation question.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ImgTag tag106 = null;  
		int evalDoAfterBody106 = 0;  
		  
		if (tag106 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag106 = new ImgTag();  
		  DependencyInjectionHelper.inject(pageContext, tag106);  
		}  
		tag106.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);  
		tag106.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
		tag106.setVspace((String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
		    
		currentTag = tag106;  
		evalDoAfterBody106 = tag106.doStartTag();  
		if (evalDoAfterBody106 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody106 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag106.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag106);  
		    return true;  
		}  
		currentTag = tag106.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag106);  
		tag106.release();  
		    
		return false;  	  
	  }
	  
	  
	// Tag - 16 
	  private boolean renderTag16(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Form posting to company_admin.jsp. Its body lists the users and writes the Delete and
		// Cancel buttons, all bound to the imported form handler.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		DSPFormTag tag109 = null;  
		int evalDoAfterBody109 = 0;  
		  
		if (tag109 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag109 = new DSPFormTag();  
		  DependencyInjectionHelper.inject(pageContext, tag109);  
		}  
		tag109.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);  
		tag109.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"action"));
		tag109.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method")); 

		currentTag = tag109;  
		evalDoAfterBody109 = tag109.doStartTag();  
		// The body goes straight to the current writer; since a buffered request throws, there is
		// no BodyContent to push or pop here.
		if (evalDoAfterBody109 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody109 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		        
		        byteWriter.write(block13Bytes, block13);  
		        // User listing: once this returns false, block22 separates the list from the
		        // buttons.
		        if (renderTag17(request, response, pageContext, currentTag, tag109)) {  
		            return true;  
		        }
		        
		        byteWriter.write(block22Bytes, block22);  
		        // The Delete button comes before the Cancel button, with block23 between them.
		        if (renderTag27(request, response, pageContext, currentTag, tag109)) {  
		            return true;  
		        }  
		        byteWriter.write(block23Bytes, block23);  
		        if (renderTag28(request, response, pageContext, currentTag, tag109)) {  
		            return true;  
		        }  
		        
		        byteWriter.write(block24Bytes, block24);  
		} 
	 
		// Ending the form after the buttons closes it around all the rendered inputs.
		if (tag109.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag109);  
		    return true;  
		}   
		currentTag = tag109.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag109);  
		tag109.release();  	 
		    
		return false;  
	  }
	  
	  
	  // Tag - 17 
	  private boolean renderTag17(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Runs the ForEach droplet over the handler's repositoryIds. The body carries the array
		// and elementName params and the output oparam, and runs once per pass the droplet asks
		// for.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		DropletTag tag112 = null;  
		int evalDoAfterBody112 = 0;  
		// Set only when doEndTag returns SKIP_PAGE. The finally then uses releaseTags to release
		// this tag together with its ancestors instead of just itself.
		boolean skipPageNeedsRendering = false;
		  
		if (tag112 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag112 = new DropletTag();  
		  DependencyInjectionHelper.inject(pageContext, tag112);  
		}  
		tag112.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag112, parent);  
		tag112.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
		// The try routes any throwable from start, body or end to doCatch, and guarantees
		// doFinally and release afterwards.
		try {  
		  currentTag = tag112;  
		  evalDoAfterBody112 = tag112.doStartTag();  
		  if (evalDoAfterBody112 != Tag.SKIP_BODY) {   
		      try {  
		        if (evalDoAfterBody112 == BodyTag.EVAL_BODY_BUFFERED)   
		        {  
		            BodyContent bc = pageContext.pushBody();   
		            out = bc;  
		            byteWriter = (ByteWriter)out;  
		            tag112.setBodyContent(bc);  
		            tag112.doInitBody();  
		        }  
		        do   
		        {  
		            
		            byteWriter.write(block14Bytes, block14);  
		            if (renderTag18(request, response, pageContext, currentTag, tag112)) {  
		                // A true from a child returns at once. The inner finally pops any
		                // BodyContent, and the outer finally calls doFinally and releases this
		                // tag.
		                return true;  
		            }
		            	
		            byteWriter.write(block14Bytes, block14);  
		            if (renderTag19(request, response, pageContext, currentTag, tag112)) {
		                return true;  
		            }
		            
		            byteWriter.write(block14Bytes, block14);  
		            if (renderTag20(request, response, pageContext, currentTag, tag112)) {  
		                return true;  
		            }
		            byteWriter.write(block21Bytes, block21);  
		            
		        } while (tag112.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);  
		      } finally {  
		          if (evalDoAfterBody112 == BodyTag.EVAL_BODY_BUFFERED) {  
		              out = pageContext.popBody();  
		              byteWriter = (ByteWriter)out;  
		          }  
		    }  
		  } 
		  // Unlike the plain tags, the ancestor release happens in the finally, driven by the
		  // flag, so it also comes after doFinally.
		  if (tag112.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    skipPageNeedsRendering = true;  
		    return true;
		  }  
		  currentTag = tag112.getParent();  
		}  
		catch(Throwable t) {  
		  // If doCatch does not rethrow, control falls through to return false and the page
		  // continues after this droplet.
		  tag112.doCatch(t);  
		} finally {  
		  tag112.doFinally();  
		  if(!skipPageNeedsRendering) {  
		    DependencyInjectionHelper.preDestroy(pageContext, tag112);  
		    tag112.release();  
		  } else {  
		    releaseTags(pageContext, tag112);  
		  }  
		}  	 
		
		return false;   
	  } 
	  
	  
	// Tag - 18 
	  private boolean renderTag18(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Hands ForEach its array param, taken from the bean property
		// DeleteProfileFormHandler.repositoryIds, so the loop runs over those ids.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ParamTag tag115 = null;  
		int evalDoAfterBody115 = 0;  
		  
		if (tag115 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag115 = new ParamTag();  
		  DependencyInjectionHelper.inject(pageContext, tag115);  
		}  
		tag115.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag115, parent);  
		tag115.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.repositoryIds",String.class,"bean"));
		tag115.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
		    
		currentTag = tag115;  
		evalDoAfterBody115 = tag115.doStartTag();  
		if (evalDoAfterBody115 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody115 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag115.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag115);  
		    return true;  
		}  
		currentTag = tag115.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag115);  
		tag115.release();  
		    
		return false;   
	  }
	  
  // Tag - 19 
	  private boolean renderTag19(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Sets elementName to userId, the param name for each element; renderTag22 reads it back
		// under that name.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		ParamTag tag118 = null;  
		int evalDoAfterBody118 = 0;  
		  
		if (tag118 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag118 = new ParamTag();  
		  DependencyInjectionHelper.inject(pageContext, tag118);  
		}  
		tag118.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);  
		tag118.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
		tag118.setValue((Object)JspRuntimeUtils.convertType("userId",Object.class,"value"));
		    
		currentTag = tag118;  
		evalDoAfterBody118 = tag118.doStartTag();  
		if (evalDoAfterBody118 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody118 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		}
		if (tag118.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag118);  
		    return true;  
		}  
		currentTag = tag118.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag118);  
		tag118.release();  
		    
		return false;   
		 
	  }
	  
	  
	// Tag - 20 
	  private boolean renderTag20(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Defines ForEach's output oparam, whose body runs the ProfileLookUp droplet for the
		// current element.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		OparamTag tag121 = null;  
		int evalDoAfterBody121 = 0;  
		  
		if (tag121 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag121 = new OparamTag();  
		  DependencyInjectionHelper.inject(pageContext, tag121);  
		}  
		tag121.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);  
		tag121.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
		    
		currentTag = tag121;  
		evalDoAfterBody121 = tag121.doStartTag();  
		if (evalDoAfterBody121 != Tag.SKIP_BODY) {   
		    if (evalDoAfterBody121 == BodyTag.EVAL_BODY_BUFFERED)   
		            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		       
		        // The body is written directly, with block15 before the nested droplet and block21
		        // after it.
		        byteWriter.write(block15Bytes, block15); 
		        if (renderTag21(request, response, pageContext, currentTag, tag121)) {  
		            return true;  
		        }
		        byteWriter.write(block21Bytes, block21); 
		}
		if (tag121.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    releaseTags(pageContext, tag121);  
		    return true;  
		}  
		currentTag = tag121.getParent();  
		DependencyInjectionHelper.preDestroy(pageContext, tag121);  
		tag121.release();  
		    
		return false;  
		 
	  }
	  
	// Tag - 21 
	  private boolean renderTag21(ServletRequest request, ServletResponse response,  
	          PageContext pageContext,  
	          JspTag activeTag, JspTag   parent) throws Throwable   
	  {  
		// Runs ProfileLookUp for the current id. Its body holds the id and elementName params and
		// an output oparam, with the same try, catch, finally and SKIP_PAGE flag handling as
		// renderTag17.
		JspTag currentTag = activeTag;  
		JspWriter out = pageContext.getOut();  
		ByteWriter byteWriter = (ByteWriter)out;  
		    
		DropletTag tag124 = null;  
		int evalDoAfterBody124 = 0;  
		boolean skipPageNeedsRendering = false;
		  
		if (tag124 == null) {  
		  // For activating resource dependency injection annotation like @Resource, etc.  
		  tag124 = new DropletTag();  
		  DependencyInjectionHelper.inject(pageContext, tag124);  
		}  
		tag124.setPageContext(pageContext);  
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);  
		tag124.setName((String)JspRuntimeUtils.convertType("ProfileLookUp",String.class,"name"));
		try {  
		  currentTag = tag124;  
		  evalDoAfterBody124 = tag124.doStartTag();  
		  if (evalDoAfterBody124 != Tag.SKIP_BODY) {   
		      try {  
		        if (evalDoAfterBody124 == BodyTag.EVAL_BODY_BUFFERED)   
		        {  
		            // After pushBody, every child call fetches this BodyContent from the
		            // PageContext, so the names are buffered until the droplet ends.
		            BodyContent bc = pageContext.pushBody();   
		            out = bc;  
		            byteWriter = (ByteWriter)out;  
		            tag124.setBodyContent(bc);  
		            tag124.doInitBody();  
		        }  
		        do   
		        { 
		            byteWriter.write(block16Bytes, block16);  
		            if (renderTag22(request, response, pageContext, currentTag, tag124)) {  
		                return true;  
		            }
		            
		            byteWriter.write(block16Bytes, block16);  
		            if (renderTag23(request, response, pageContext, currentTag, tag124)) {  
		                return true;  
		            }
		            
		            byteWriter.write(block16Bytes, block16);  
		            if (renderTag24(request, response, pageContext, currentTag, tag124)) {  
		                return true;  
		            }
		            
		            byteWriter.write(block20Bytes, block20); 
		            
		        } while (tag124.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);  
		      } finally {  
		          // Restores the enclosing writer only when this call pushed one, leaving the
		          // ForEach body's writer current for the text that follows.
		          if (evalDoAfterBody124 == BodyTag.EVAL_BODY_BUFFERED) {  
		              out = pageContext.popBody();  
		              byteWriter = (ByteWriter)out;  
		          }  
		    }  
		  } 
		  if (tag124.doEndTag() == Tag.SKIP_PAGE) {  
		    currentTag = null;  
		    skipPageNeedsRendering = true;  
		    return true;  
		  }  
		  currentTag = tag124.getParent();  
		}  
		catch(Throwable t) {  
		  // A throwable from the lookup or its children goes to doCatch; if it is not rethrown,
		  // rendering continues with the next ForEach element.
		  tag124.doCatch(t);  
		} finally {  
		  tag124.doFinally();  
		  if(!skipPageNeedsRendering) {  
		    DependencyInjectionHelper.preDestroy(pageContext, tag124);  
		    tag124.release();  
		  } else {  
		    releaseTags(pageContext, tag124);  
		  }  
		}  
		    
		return false;  
		 
	  }
	  
	//Tag - 22 
	 private boolean renderTag22(ServletRequest request, ServletResponse response,  
	         PageContext pageContext,  
	         JspTag activeTag, JspTag   parent) throws Throwable   
	 {  
		 
		 // Sets the lookup's id param from the userId param, the ForEach element currently being
		 // rendered.
		 JspTag currentTag = activeTag;  
			JspWriter out = pageContext.getOut();  
			ByteWriter byteWriter = (ByteWriter)out;  
			    
			ParamTag tag127 = null;  
			int evalDoAfterBody127 = 0;  
			  
			if (tag127 == null) {  
			  // For activating resource dependency injection annotation like @Resource, etc.  
			  tag127 = new ParamTag();  
			  DependencyInjectionHelper.inject(pageContext, tag127);  
			}  
			tag127.setPageContext(pageContext);  
			JspRuntimeUtils.setParentForClassicTag(tag127, parent);  
			tag127.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
			tag127.setParam((String)JspRuntimeUtils.convertType("userId",String.class,"param"));
			    
			currentTag = tag127;  
			evalDoAfterBody127 = tag127.doStartTag();  
			if (evalDoAfterBody127 != Tag.SKIP_BODY) {   
			    if (evalDoAfterBody127 == BodyTag.EVAL_BODY_BUFFERED)   
			            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}  
			if (tag127.doEndTag() == Tag.SKIP_PAGE) {  
			    currentTag = null;  
			    releaseTags(pageContext, tag127);  
			    return true;  
			}  
			currentTag = tag127.getParent();  
			DependencyInjectionHelper.preDestroy(pageContext, tag127);  
			tag127.release();  
			    
			return false;  
	 }
	  

	// Tag - 23 
	 private boolean renderTag23(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
			 
			 // Names the looked-up profile user, which renderTag25 and renderTag26 read as
			 // user.firstName and user.lastName.
			 JspTag currentTag = activeTag;  
			 JspWriter out = pageContext.getOut();  
			 ByteWriter byteWriter = (ByteWriter)out;  
			    
			 ParamTag tag130 = null;  
			 int evalDoAfterBody130 = 0;  
			  
			 if (tag130 == null) {  
			   // For activating resource dependency injection annotation like @Resource, etc.  
			   tag130 = new ParamTag();  
			   DependencyInjectionHelper.inject(pageContext, tag130);  
			 }  
			 tag130.setPageContext(pageContext);  
			 JspRuntimeUtils.setParentForClassicTag(tag130, parent);  
			 tag130.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
			 tag130.setValue((Object)JspRuntimeUtils.convertType("user",Object.class,"value"));
			    
			 currentTag = tag130;  
			 evalDoAfterBody130 = tag130.doStartTag();  
			 if (evalDoAfterBody130 != Tag.SKIP_BODY) {   
			     if (evalDoAfterBody130 == BodyTag.EVAL_BODY_BUFFERED)   
			             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			 }  
			 if (tag130.doEndTag() == Tag.SKIP_PAGE) {  
			     currentTag = null;  
			     releaseTags(pageContext, tag130);  
			     return true;  
			 }  
			 currentTag = tag130.getParent();  
			 DependencyInjectionHelper.preDestroy(pageContext, tag130);  
			 tag130.release();  
			     
			 return false;  
		 }
	  
	// Tag - 24 
	 private boolean renderTag24(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
		   // ProfileLookUp's output oparam: first name, a non-breaking space, last name and a line
		   // break for one user.
		   JspTag currentTag = activeTag;  
		   JspWriter out = pageContext.getOut();  
		   ByteWriter byteWriter = (ByteWriter)out;  
		    
		   OparamTag tag133 = null;  
		   int evalDoAfterBody133 = 0;  
		  
		   if (tag133 == null) {  
		     // For activating resource dependency injection annotation like @Resource, etc.  
		     tag133 = new OparamTag();  
		     DependencyInjectionHelper.inject(pageContext, tag133);  
		   }  
		   tag133.setPageContext(pageContext);  
		   JspRuntimeUtils.setParentForClassicTag(tag133, parent);  
		   tag133.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
		     
		   currentTag = tag133;  
		   evalDoAfterBody133 = tag133.doStartTag();  
		   if (evalDoAfterBody133 != Tag.SKIP_BODY) {   
		       if (evalDoAfterBody133 == BodyTag.EVAL_BODY_BUFFERED)   
		               throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		       
		       // Each name tag is bracketed by static text, so a SKIP_PAGE from the first name
		       // stops before the space and the last name.
		       byteWriter.write(block17Bytes, block17);   
		       if (renderTag25(request, response, pageContext, currentTag, tag133)) {  
		           return true;  
		       }   
		       byteWriter.write(block18Bytes, block18);  
		       
		       if (renderTag26(request, response, pageContext, currentTag, tag133)) {  
		           return true;  
		       }  
		       byteWriter.write(block19Bytes, block19);     
		   }  
		  if (tag133.doEndTag() == Tag.SKIP_PAGE) {  
		       currentTag = null;  
		       releaseTags(pageContext, tag133);  
		       return true;  
		  }  
		   currentTag = tag133.getParent();  
		   DependencyInjectionHelper.preDestroy(pageContext, tag133);  
		   tag133.release();  
		   return false;  
		 }
	 
// Tag - 25 
	 private boolean renderTag25(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
		   // Writes the firstName property of the user param set by renderTag23.
		   JspTag currentTag = activeTag;  
		   JspWriter out = pageContext.getOut();  
		   ByteWriter byteWriter = (ByteWriter)out;  
		    
		   ValueOfTag tag136 = null;  
		   int evalDoAfterBody136 = 0;  
		  
		   if (tag136 == null) {  
		     // For activating resource dependency injection annotation like @Resource, etc.  
		     tag136 = new ValueOfTag();  
		     DependencyInjectionHelper.inject(pageContext, tag136);  
		   }  
		   tag136.setPageContext(pageContext);  
		   JspRuntimeUtils.setParentForClassicTag(tag136, parent);  
		   tag136.setParam((String)JspRuntimeUtils.convertType("user.firstName",String.class,"param"));
		     
		   currentTag = tag136;  
		   evalDoAfterBody136 = tag136.doStartTag();  
		   if (evalDoAfterBody136 != Tag.SKIP_BODY) {   
		       if (evalDoAfterBody136 == BodyTag.EVAL_BODY_BUFFERED)   
		               throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		   }  
		 if (tag136.doEndTag() == Tag.SKIP_PAGE) {  
		       currentTag = null;  
		       releaseTags(pageContext, tag136);  
		       return true;  
		   }  
		   currentTag = tag136.getParent();  
		   DependencyInjectionHelper.preDestroy(pageContext, tag136);  
		   tag136.release();  
		   return false;  
		 }
		 
	// Tag - 26 
	 private boolean renderTag26(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
		   // Writes the lastName property of the same user param.
		   JspTag currentTag = activeTag;  
		   JspWriter out = pageContext.getOut();  
		   ByteWriter byteWriter = (ByteWriter)out;  
		    
		   ValueOfTag tag139 = null;  
		   int evalDoAfterBody139 = 0;  
		  
		   if (tag139 == null) {  
		     // For activating resource dependency injection annotation like @Resource, etc.  
		     tag139 = new ValueOfTag();  
		     DependencyInjectionHelper.inject(pageContext, tag139);  
		   }  
		   tag139.setPageContext(pageContext);  
		   JspRuntimeUtils.setParentForClassicTag(tag139, parent);  
		   tag139.setParam((String)JspRuntimeUtils.convertType("user.lastName",String.class,"param"));
		    
		   currentTag = tag139;  
		   evalDoAfterBody139 = tag139.doStartTag();  
		   if (evalDoAfterBody139 != Tag.SKIP_BODY) {   
		       if (evalDoAfterBody139 == BodyTag.EVAL_BODY_BUFFERED)   
		               throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		   }
		   if (tag139.doEndTag() == Tag.SKIP_PAGE) {  
		       currentTag = null;  
		       releaseTags(pageContext, tag139);  
		       return true;  
		   }  
		   currentTag = tag139.getParent();  
		   DependencyInjectionHelper.preDestroy(pageContext, tag139);  
		   tag139.release();  
		     
		   return false;  
		 } 
	// Tag - 27 
	 private boolean renderTag27(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
		   // Submit button labelled Delete, bound to the handler's delete property, so posting
		   // through it invokes that property on DeleteProfileFormHandler.
		   JspTag currentTag = activeTag;  
		   JspWriter out = pageContext.getOut();  
		   ByteWriter byteWriter = (ByteWriter)out;  
		    
		   InputTag tag142 = null;  
		   int evalDoAfterBody142 = 0;  
		  
		   if (tag142 == null) {  
		     // For activating resource dependency injection annotation like @Resource, etc.  
		     tag142 = new InputTag();  
		     DependencyInjectionHelper.inject(pageContext, tag142);  
		   }  
		   tag142.setPageContext(pageContext);  
		   JspRuntimeUtils.setParentForClassicTag(tag142, parent);  
		   // The bean path ties the button to the handler imported in renderTag2; the value is
		   // both the label and the submitted value.
		   tag142.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.delete",String.class,"bean"));
		   tag142.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
		   tag142.setValue((Object)JspRuntimeUtils.convertType("Delete",Object.class,"value"));
		    
		   currentTag = tag142;  
		   evalDoAfterBody142 = tag142.doStartTag();  
		   if (evalDoAfterBody142 != Tag.SKIP_BODY) {   
		       if (evalDoAfterBody142 == BodyTag.EVAL_BODY_BUFFERED)   
		               throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		   }  
		 if (tag142.doEndTag() == Tag.SKIP_PAGE) {  
		       currentTag = null;  
		       releaseTags(pageContext, tag142);  
		       return true;  
		   }  
		   currentTag = tag142.getParent();  
		   DependencyInjectionHelper.preDestroy(pageContext, tag142);  
		   tag142.release();  
		     
		   return false;  
		 	}
	// Tag - 28 
	 private boolean renderTag28(ServletRequest request, ServletResponse response,  
		         PageContext pageContext,  
		         JspTag activeTag, JspTag   parent) throws Throwable   
		 {  
		   // Cancel counterpart, bound to DeleteProfileFormHandler.cancel. The form action sends
		   // either button's submit to company_admin.jsp.
		   JspTag currentTag = activeTag;  
		   JspWriter out = pageContext.getOut();  
		   ByteWriter byteWriter = (ByteWriter)out;  
		    
		   InputTag tag145 = null;  
		   int evalDoAfterBody145 = 0;  
		  
		   if (tag145 == null) {  
		     // For activating resource dependency injection annotation like @Resource, etc.  
		     tag145 = new InputTag();  
		     DependencyInjectionHelper.inject(pageContext, tag145);  
		   }  
		   tag145.setPageContext(pageContext);  
		   JspRuntimeUtils.setParentForClassicTag(tag145, parent);  
		   tag145.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.cancel",String.class,"bean"));
		   tag145.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
		   tag145.setValue((Object)JspRuntimeUtils.convertType("Cancel",Object.class,"value"));
		    
		   currentTag = tag145;  
		   evalDoAfterBody145 = tag145.doStartTag();  
		   if (evalDoAfterBody145 != Tag.SKIP_BODY) {   
		       if (evalDoAfterBody145 == BodyTag.EVAL_BODY_BUFFERED)   
		               throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
		   }  
		  if (tag145.doEndTag() == Tag.SKIP_PAGE) {  
		       currentTag = null;  
		       releaseTags(pageContext, tag145);  
		       return true;  
		   }  
		   currentTag = tag145.getParent();  
		   DependencyInjectionHelper.preDestroy(pageContext, tag145);  
		   tag145.release();  
		     
		   return false;  
		 }	
	  
}
