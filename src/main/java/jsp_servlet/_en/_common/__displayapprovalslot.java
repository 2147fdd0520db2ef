/*
 * Renders an HTML fragment that shows the first item of an approvals slot, or the text "Approvals
 * not required." when the slot yields nothing. `_jspService` writes the surrounding newlines and
 * calls `pageBody`, which opens a page tag, imports the Profile bean and runs the TargetingFirst
 * droplet. The droplet's body sets two params (`targeter` from the ApprovalsSlot bean, `howMany` =
 * "1") and defines the `output` and `empty` oparams. Each tag gets its own helper method, called
 * in document order. When a tag's `doEndTag` asks to skip the page, the helper returns true and
 * every caller above it returns at once. Static text is kept both as a String and as ISO-8859-1
 * bytes, and both forms are handed to the writer.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

@SuppressWarnings({"deprecation","cast"})
public final class __displayapprovalslot extends JspBase implements StaleIndicator{

// Walks from `t` up through its parents, calling `preDestroy` on each tag and `release` on each
// classic `Tag`; a `SimpleTag` is only stepped past. The parent is read before `release` so the
// walk still reaches the ancestors if `release` resets the tag's state. Exceptions from `release`
// are swallowed so one failing tag does not stop the rest of the chain. A null `t` does nothing.
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext,t);

        if (t instanceof Tag) {
            final Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try{
                tmp.release();
            } catch (Exception e) {};
        } else {
            t = ((SimpleTag)t).getParent();
        }



    }
}


	public boolean _isStale() {
		// The cast requires the container's servlet context to implement `StaleChecker`; the
		// static overload does the actual check.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return stale;
	}

	public static boolean _staticIsStale(StaleChecker staleChecker) {
			// The resource path, timestamp, version string and time zone are passed through
			// unchanged; the result is true only when the checker reports the resource stale.
			if (staleChecker.isResourceStale("/en/common/DisplayApprovalSlot.jsp",1360147203000L,"12.1.2.0.0","US/Eastern"))
																		return true;

		return false;
	}


	// Declared before any byte-array field, because static initializers run in textual order. If
	// this came later, its `= true` would run after `toBytes` had cleared it and hide a failed
	// encoding. It is passed to the writer together with the encoding name.
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String text0="\n";
	// Returns null and clears `encodedBytesOk` if the JVM rejects the encoding, so the byte fields
	// below are either all encoded or null from the first failure on.
	private static byte[] toBytes(String text){
		try{
			return text.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Each text constant is paired with its pre-encoded bytes; every write call hands the writer
	// both forms.
	private static final byte text0Bytes[] = toBytes("\n");

	private static final String text1="\n\n";
	private static final byte text1Bytes[] = toBytes("\n\n");

	private static final String text2="\n\n\n";
	private static final byte text2Bytes[] = toBytes("\n\n\n");

	private static final String text3="\n  ";
	private static final byte text3Bytes[] = toBytes("\n  ");

	private static final String text4="\n    ";
	private static final byte text4Bytes[] = toBytes("\n    ");

	// Body text of the `empty` oparam, written only when that tag evaluates its body.
	private static final String text5="\n    Approvals not required.\n  ";
	private static final byte text5Bytes[] = toBytes("\n    Approvals not required.\n  ");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public __displayapprovalslot(){
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Requests a session, an 8192-byte buffer and autoflush; the returned writer is cast to
		// `ByteWriter` below, so the container's page writer must be of that type.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;

// Creates a session when the request has none.
request.getSession(true);

		try{

			writer.write(text0Bytes,text0);
			// A true result means a tag asked to skip the page, so the trailing newlines are not
			// written.
			if (pageBody(request, response, pageContext,currentTag,null)) return;

writer.write(text0Bytes,text0);
writer.write(text0Bytes,text0);

		}
		catch(Throwable ee){
			// A `SkipPageException` ends the page quietly; any other throwable is passed to
			// `handlePageException` after cleanup.
			if (ee instanceof SkipPageException)
			{
				;}
			else {
				// Pops pushed body contents until the page context's writer is the original one
				// again, so the error is reported through the real response writer.
				for (; out != null && out != originalOut; out = pageContext.popBody()){;}
				releaseTags(pageContext,currentTag);
				pageContext.handlePageException(ee);
				}
			}
		}

	// Each tag method returns true when the rest of the page must be skipped.
	private boolean pageBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		PageTag pageTag = null;
		int pageResult = BodyTag.SKIP_BODY;
		boolean pageSkip = false;


			// `pageTag` was just set to null, so a new tag is created and injected on each
			// request.
			if (pageTag==null){
			pageTag = new PageTag();
			DependencyInjectionHelper.inject(pageContext, pageTag);
			}

			pageTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(pageTag,parent);


			try {
				currentTag = pageTag;
				pageResult = pageTag.doStartTag();
				if (pageResult != Tag.SKIP_BODY){
					// `PageTag` is handled as a classic `Tag`, so a buffered-body request cannot
					// be honoured and is rejected.
					if (pageResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
writer.write(text1Bytes,text1);
					// The Profile bean is imported before the droplet runs, so it is in place for
					// everything that follows in the page.
					if (importBeanTag(request, response, pageContext,currentTag,pageTag)) return true;

writer.write(text2Bytes,text2);
					if (dropletBody(request, response, pageContext,currentTag,pageTag)) return true;

writer.write(text0Bytes,text0);
				}
				// On `SKIP_PAGE`, `pageSkip` makes the finally block release through `releaseTags`
				// instead of the plain single-tag release. Returning true still runs that finally
				// block.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					pageSkip=true;
					return true;
				}
				currentTag = pageTag.getParent();

			} catch ( Throwable t ) {
				 // A throwable from the start tag, the body helpers or the end tag is handed to
				 // `doCatch` rather than propagated here.
				 pageTag.doCatch( t );
			} finally {
				 pageTag.doFinally();
				// This block also runs when a nested helper returns true; `pageSkip` is still
				// false then, so only this tag gets `preDestroy` and `release`.
				if (!pageSkip){
					DependencyInjectionHelper.preDestroy(pageContext,pageTag);


					pageTag.release();

				}
				else
					releaseTags(pageContext, pageTag);
				}

		return false;
}

	// Sets up the tag that imports the Profile bean. There is no try block, so a throwable from
	// the tag goes straight to `pageBody`, where the page tag's `doCatch` receives it. On
	// `SKIP_PAGE`, `releaseTags` starts at this tag and continues through its parents.
	private boolean importBeanTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag importBeanTag = null;
		int importBeanResult = BodyTag.SKIP_BODY;


			if (importBeanTag==null){
			importBeanTag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, importBeanTag);
			}

			importBeanTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);

					// `convertType` is asked for a String, and the result is cast to match the
					// `setBean` parameter.
					importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));

				{
				currentTag = importBeanTag;
				importBeanResult = importBeanTag.doStartTag();
				if (importBeanResult != Tag.SKIP_BODY){
					if (importBeanResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
				}
				if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext,importBeanTag);
					return true;
				}
				currentTag = importBeanTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);


					importBeanTag.release();

		}
		return false;
}

	// Runs the TargetingFirst droplet, whose body holds the params and oparams. For a buffered
	// body, `pushBody` redirects output into a `BodyContent`. The nested helpers call
	// `pageContext.getOut()` themselves, so they write into that buffer too. For
	// `EVAL_BODY_INCLUDE`, output goes straight to the page writer.
	private boolean dropletBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag dropletTag = null;
		int dropletResult = BodyTag.SKIP_BODY;
		boolean dropletSkip = false;


			if (dropletTag==null){
			dropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, dropletTag);
			}

			dropletTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(dropletTag,parent);

					dropletTag.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst",java.lang.String.class,"name"));

			try {
				currentTag = dropletTag;
				dropletResult = dropletTag.doStartTag();
				if (dropletResult != Tag.SKIP_BODY){
					try{
					if (dropletResult == BodyTag.EVAL_BODY_BUFFERED){
						final BodyContent bodyContent = pageContext.pushBody();
						writer = (ByteWriter)bodyContent;
						dropletTag.setBodyContent(bodyContent);
								// `doInitBody` is called only in the buffered case, after the body
								// content has been set.
								dropletTag.doInitBody();
						}
					;
						// The body is emitted once and then repeated while `doAfterBody` asks for
						// it. `EVAL_BODY_BUFFERED` and `IterationTag.EVAL_BODY_AGAIN` share the
						// value 2, so this comparison matches a repeat request.
						do
						{
writer.write(text3Bytes,text3);
							// The `targeter` param comes first and `howMany` second, both before
							// the oparams, so they are set before the `output` and `empty` bodies
							// are defined.
							if (approvalsParamTag(request, response, pageContext,currentTag,dropletTag)) return true;

writer.write(text3Bytes,text3);
							if (howManyParamTag(request, response, pageContext,currentTag,dropletTag)) return true;

writer.write(text3Bytes,text3);
							if (outputOparamTag(request, response, pageContext,currentTag,dropletTag)) return true;

writer.write(text3Bytes,text3);
							if (emptyOparamTag(request, response, pageContext,currentTag,dropletTag)) return true;

writer.write(text0Bytes,text0);
							}
						while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
					finally
					{
						// Restores the outer writer even when a nested helper returns true or
						// throws, so no `BodyContent` is left pushed on the page context.
						if (dropletResult == BodyTag.EVAL_BODY_BUFFERED)
						   {
							out = pageContext.popBody();
							writer = (ByteWriter)out;
							}
						}
					}
				// As in `pageBody`, `dropletSkip` routes the finally block to `releaseTags` on
				// `SKIP_PAGE`.
				if (dropletTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					dropletSkip=true;
					return true;
				}
				currentTag = dropletTag.getParent();

			} catch ( Throwable t ) {
				 // Throwables from the body helpers reach `doCatch` only after the inner finally
				 // has popped the body.
				 dropletTag.doCatch( t );
			} finally {
				 dropletTag.doFinally();
				if (!dropletSkip){
					DependencyInjectionHelper.preDestroy(pageContext,dropletTag);


					dropletTag.release();

				}
				else
					releaseTags(pageContext, dropletTag);
				}

		return false;
}

	// Sets the param named `targeter` to the ApprovalsSlot component path. Like the other param
	// helpers, it has no body and runs its start and end tag back to back.
	private boolean approvalsParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag paramTag = null;
		int paramResult = BodyTag.SKIP_BODY;


			if (paramTag==null){
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
			}

			paramTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(paramTag,parent);

					// Both attributes are set before `doStartTag`, so the tag sees them when it
					// starts.
					paramTag.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/ApprovalsSlot",java.lang.String.class,"bean"));
					paramTag.setName((String)JspRuntimeUtils.convertType("targeter",java.lang.String.class,"name"));

				{
				currentTag = paramTag;
				paramResult = paramTag.doStartTag();
				if (paramResult != Tag.SKIP_BODY){
					if (paramResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
				}
				if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext,paramTag);
					return true;
				}
				currentTag = paramTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,paramTag);


					paramTag.release();

		}
		return false;
}

	// Sets the param `howMany` to the literal "1". This helper has the same structure as the
	// `targeter` one, with only the name and value differing.
	private boolean howManyParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag paramTag = null;
		int paramResult = BodyTag.SKIP_BODY;


			if (paramTag==null){
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
			}

			paramTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(paramTag,parent);

					paramTag.setName((String)JspRuntimeUtils.convertType("howMany",java.lang.String.class,"name"));
					// The literal is converted with `Object` as the target type, matching the
					// `Object` parameter of `setValue`.
					paramTag.setValue((Object)JspRuntimeUtils.convertType("1",java.lang.Object.class,"value"));

				{
				currentTag = paramTag;
				paramResult = paramTag.doStartTag();
				if (paramResult != Tag.SKIP_BODY){
					if (paramResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
				}
				if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext,paramTag);
					return true;
				}
				currentTag = paramTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,paramTag);


					paramTag.release();

		}
		return false;
}

	// Defines the `output` oparam. Its body (an indent, the value of `element.data`, then a
	// newline and two spaces) is written only when `doStartTag` does not return `SKIP_BODY`.
	private boolean outputOparamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag oparamTag = null;
		int oparamResult = BodyTag.SKIP_BODY;


			if (oparamTag==null){
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
			}

			oparamTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(oparamTag,parent);

					oparamTag.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));

				{
				currentTag = oparamTag;
				oparamResult = oparamTag.doStartTag();
				if (oparamResult != Tag.SKIP_BODY){
					if (oparamResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
writer.write(text4Bytes,text4);
					// The nested `valueOf` tag is parented to this oparam, so it is evaluated
					// within the oparam's context.
					if (valueOfElementTag(request, response, pageContext,currentTag,oparamTag)) return true;

writer.write(text3Bytes,text3);
				}
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					releaseTags(pageContext,oparamTag);
					return true;
				}
				currentTag = oparamTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,oparamTag);


					oparamTag.release();

		}
		return false;
}

	// Writes the value of the `element.data` param through a `valueOf` tag. A `SKIP_PAGE` from its
	// end tag releases from here upward and propagates true through every caller.
	private boolean valueOfElementTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag valueOfTag = null;
		int valueOfResult = BodyTag.SKIP_BODY;


			if (valueOfTag==null){
			valueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, valueOfTag);
			}

			valueOfTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);

					// The param name is set as a single dotted string and passed to the tag
					// unchanged.
					valueOfTag.setParam((String)JspRuntimeUtils.convertType("element.data",java.lang.String.class,"param"));

				{
				currentTag = valueOfTag;
				valueOfResult = valueOfTag.doStartTag();
				if (valueOfResult != Tag.SKIP_BODY){
					if (valueOfResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
				}
				if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext,valueOfTag);
					return true;
				}
				currentTag = valueOfTag.getParent();

				DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);


					valueOfTag.release();

		}
		return false;
}

	// Defines the `empty` oparam, whose body is the fixed "Approvals not required." text.
	private boolean emptyOparamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
				throws Throwable{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag oparamTag = null;
		int oparamResult = BodyTag.SKIP_BODY;


			if (oparamTag==null){
			oparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, oparamTag);
			}

			oparamTag.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(oparamTag,parent);

					oparamTag.setName((String)JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));

				{
				currentTag = oparamTag;
				oparamResult = oparamTag.doStartTag();
				if (oparamResult != Tag.SKIP_BODY){
					if (oparamResult == BodyTag.EVAL_BODY_BUFFERED){
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
					;
// Written through the writer fetched at the top of this method, which is the droplet's body
// content when that droplet buffered its body.
writer.write(text5Bytes,text5);
				}
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					releaseTags(pageContext,oparamTag);
					return true;
				}
				currentTag = oparamTag.getParent();

				// Reached only when the end tag did not ask to skip the page; the tag is then
				// pre-destroyed and released on its own.
				DependencyInjectionHelper.preDestroy(pageContext,oparamTag);


					oparamTag.release();

		}
		return false;
}

}
