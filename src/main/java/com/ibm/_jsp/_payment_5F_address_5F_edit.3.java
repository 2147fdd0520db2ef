/*
 * Renders a Shift_JIS HTML page where the user picks a billing address: a header include,
 * breadcrumb links, and a form posting to payment_details_edit.jsp that carries the incoming card
 * fields as hidden inputs and lists the current organization's billing addresses as radio buttons
 * laid out by the TableForEach droplet. _jspService drives the whole page, building each custom
 * tag, running its lifecycle and handing leaf tags to private do* helpers. Each helper returns
 * true when its tag asks to skip the rest of the page, and the caller then returns at once. Tag
 * nesting is mirrored by setParent calls, and pushBody calls are counted in int[1] arrays so
 * exception paths can pop them. _jspInit must run before any tag is built, since every tag passes
 * through annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Servlet for the page; HttpJspBase routes requests to _jspService, and the JspClassInformation
 * getters report the static dependants, classVersion and debugClassFile fields.
 */
public final class _payment_5F_address_5F_edit extends HttpJspBase implements JspClassInformation
{

    /**
     * Get a dependants.
     * 
     * @return dependants.
     */
    public String[] getDependants()
    {
      // Hands out the shared static array itself, so a caller that writes into it changes what
      // later callers see.
      return dependants;
    }
    
    /**
     * One slot, filled by the static initializer at the bottom of the class with the tag library
     * descriptor path followed by caret-separated fields.
     */
    private static String[] dependants= new String[1];
    /**
     * Get classVersion information.
     * 
     * @return classVersion information.
     */
    public String getVersionInformation()
    {
      // Returns the fixed classVersion string unchanged.
      return classVersion;
    }
    
    private static String classVersion = new String("7.0.0.17");
    

    
    /**
     * Get  debugClassFile flag.
     *          
     * @return  debugClassFile flag
     */
    public boolean isDebugClassFile()
    {
      // Always false here, because the field is never reassigned in this class.
      return debugClassFile;
    }
    
	private static  boolean debugClassFile =  false ;
	
	/**
	 * One factory shared by all instances; it supplies the page context for each request and the
	 * application context read in _jspInit.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Per instance and set only by _jspInit; _jspService checks it so the lazy setup runs on the
	 * first request if the container has not already called _jspInit.
	 */
	private  boolean jspInited = false;
	
	/**
	 * Caches the EL expression factory and the annotation helper from the servlet context. The
	 * flag is set last, after both fields are assigned; annotationHelper must be non-null before
	 * _jspService builds its first tag, or inject would throw.
	 */
	public void _jspInit() { 
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
		jspInited = true; 
    } 
	
	/**
	 * Writes the page in document order. Literal chunks are interleaved with tag calls, and every
	 * tag follows the same lifecycle: create, inject, doPostConstruct, setPageContext, setParent,
	 * doStartTag, body, doEndTag, doPreDestroy, release. A SKIP_PAGE result from any doEndTag ends
	 * the method early, though the enclosing finally blocks still run doFinally on the open
	 * try/catch/finally tags and release the page context.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException { 

		PageContext pageContext = null;
		JspWriter out= null;
		JspWriter _jspx_out = null;
		
		
		// Runs the init on the first request when the container did not, so that annotationHelper
		// is set before any tag is created below.
		if (!jspInited) { 
			_jspInit();
		}  

		try { 
			
			
			// Set before the page context hands out its writer, so the charset applies to the
			// response writer; the breadcrumb and heading literals carry non-ASCII text that
			// depends on it.
			response.setContentType("text/html; charset=Shift_JIS");
			// No error page URL, a session is needed, an 8192-char buffer, and autoflush is on;
			// the buffer size is what lets the outer catch clear pending output before handling an
			// error.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the original page writer, because out is replaced by a BodyContent during
			// pushBody and the error path must write through the real one.
			_jspx_out = out;
			
			out.write(literal1);
			out.write(literal1);
			
			
			
			// Root tag of the page with no parent; every other tag in the method nests under it
			// through setParent, and its doCatch/doFinally wrap everything that follows.
			PageTag pageTag = new PageTag();
			this.annotationHelper.inject((Object)pageTag);
			this.annotationHelper.doPostConstruct((Object)pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			
			// Counts the bodies pushed by helpers called directly under the page tag, such as the
			// anchors, so the catch below can pop exactly that many on an exception.
			int[] _jspx_push_body_count = new int[1];
			
			
			try {
				int _jspx_eval_dsp_page = pageTag.doStartTag();
				
				// Any result other than SKIP_BODY renders the whole page body; SKIP_BODY jumps
				// straight to the page tag's doEndTag and the page is left with only the two
				// leading newlines.
				if (_jspx_eval_dsp_page != Tag.SKIP_BODY) {
					out.write(literal2);
					// Each helper returns true only when its tag's doEndTag (or a nested one's)
					// gave SKIP_PAGE; returning here still runs the page tag's doFinally and
					// releases the page context.
					if (doImportBean0(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal1);
					if (doImportBean1(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal1);
					if (doImportBean2(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal2);
					// Writes the shared header include, passing it a pagetitle param through
					// doParam0.
					if (doInclude0(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal3);
					if (doInclude1(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal4);
					// Writes three breadcrumb links separated by literal6 (" &gt; "); the last
					// breadcrumb entry is plain text in literal9 and not a link.
					if (doAnchor0(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal6);
					if (doAnchor1(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal6);
					if (doAnchor2(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal9);
					if (doImage0(pageTag, pageContext, _jspx_push_body_count)) { return;}
					out.write(literal10);
					out.write(literal11);
					
					
					// Form whose body holds the hidden fields, the address table and the submit
					// button; it posts to payment_details_edit.jsp, and its parent is the page
					// tag.
					DSPFormTag dspFormTag = new DSPFormTag();
					this.annotationHelper.inject((Object)dspFormTag);
					this.annotationHelper.doPostConstruct((Object)dspFormTag);
					dspFormTag.setPageContext(pageContext);
					dspFormTag.setParent(pageTag);
					dspFormTag.setAction("payment_details_edit.jsp");
					dspFormTag.setMethod("post");
					
					
					int _jspx_eval_dsp_form = dspFormTag.doStartTag();
					
					if (_jspx_eval_dsp_form != Tag.SKIP_BODY) {
						// Each literal opens a hidden input up to its value attribute, the next
						// ValueOf helper writes the request parameter's value, and the following
						// literal closes the quote and opens the next input.
						out.write(literal12);
						if (doValueOf0(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal13);
						if (doValueOf1(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal14);
						if (doValueOf2(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal15);
						if (doValueOf3(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal16);
						if (doValueOf4(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal17);
						if (doValueOf5(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal18);
						if (doValueOf6(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal19);
						if (doValueOf7(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal20);
						if (doImage1(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal21);
						// Writes Profile.currentOrganization.name under the heading; this resolves
						// through the Profile component that doImportBean0 imported.
						if (doValueOf8(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal22);
						if (doImage2(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal23);
						
						
						// TableForEach droplet that lays out the organization's billing addresses;
						// it is a try/catch/finally tag, so doCatch and doFinally are called
						// around its use.
						DropletTag dropletTag0 = new DropletTag();
						this.annotationHelper.inject(dropletTag0);
						this.annotationHelper.doPostConstruct(dropletTag0);
						dropletTag0.setPageContext(pageContext);
						dropletTag0.setParent(dspFormTag);
						dropletTag0.setName("TableForEach");
						
						
						// Own counter for bodies pushed inside this droplet, kept apart from the
						// page-level counter so each catch pops only the bodies pushed within its
						// own try.
						int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
						
						
						try {
							int _jspx_eval_dsp_droplet_0 = dropletTag0.doStartTag();
							
							if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
								// With EVAL_BODY_INCLUDE the body writes straight into the current
								// writer; any other non-skip result (EVAL_BODY_BUFFERED) pushes a
								// BodyContent, counts it, and initializes the body before the
								// first pass.
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									 out = pageContext.pushBody(); 
									 _jspx_push_body_count_dsp_droplet_0[0]++;
									dropletTag0.setBodyContent((BodyContent)out);
									dropletTag0.doInitBody();
								} // end if
									
								// The body runs at least once, then repeats as long as doAfterBody
								// returns EVAL_BODY_AGAIN; the params and oparams below are
								// rewritten on every pass.
								do {	
									out.write(literal24);
									// Passes the droplet its input: the array from
									// Profile.currentOrganization.allBillingAddresses, the
									// elementName billingAddress, and numColumns "2".
									if (doParam1(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									if (doParam2(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									if (doParam3(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									// Registers the outputStart, outputEnd, outputRowStart and
									// outputRowEnd fragments, which write the table open and close
									// and the tr open and close tags.
									if (doOparam0(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									if (doOparam1(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									if (doOparam2(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									if (doOparam3(dropletTag0, pageContext, _jspx_push_body_count_dsp_droplet_0)) { return;}
									out.write(literal24);
									
									
									// The output oparam holds the markup written for each element;
									// everything inside it refers to the element through the param
									// name billingAddress set by doParam2.
									OparamTag oparamTag  = new OparamTag();
									this.annotationHelper.inject(oparamTag);
									this.annotationHelper.doPostConstruct(oparamTag);
									oparamTag.setPageContext(pageContext);
									oparamTag.setParent(dropletTag0);
									oparamTag.setName("output");
									
									
									if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									
										out.write(literal29);
										
										
										// IsEmpty droplet nested in the output fragment; it tests
										// the value param set by doParam4 and renders either the
										// true or the false oparam.
										DropletTag dropletTag1 = new DropletTag();
										this.annotationHelper.inject(dropletTag1);
										this.annotationHelper.doPostConstruct(dropletTag1);
										dropletTag1.setPageContext(pageContext);
										dropletTag1.setParent(oparamTag);
										dropletTag1.setName("IsEmpty");
										
										
										// Separate push counter for this droplet's body, so its
										// catch does not pop bodies that belong to the outer
										// TableForEach.
										int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
										
										
										try {
											int _jspx_eval_dsp_droplet_1 = dropletTag1.doStartTag();
											
											if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													 out = pageContext.pushBody(); 
													 _jspx_push_body_count_dsp_droplet_1[0]++;
													dropletTag1.setBodyContent((BodyContent)out);
													dropletTag1.doInitBody();
												} // end if
													
												do {	
													out.write(literal30);
													// Sets value to the current billingAddress param,
													// which is the item IsEmpty tests.
													if (doParam4(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return;}
													out.write(literal30);
													// For an empty element the true oparam writes an
													// empty table cell (literal31).
													if (doOparam5(dropletTag1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return;}
													out.write(literal29);
													
													
													// Branch for a non-empty element: a radio input
													// named billingAddress with the element's id as its
													// value, followed by the formatted address.
													OparamTag oparamTag1  = new OparamTag();
													this.annotationHelper.inject(oparamTag1);
													this.annotationHelper.doPostConstruct(oparamTag1);
													oparamTag1.setPageContext(pageContext);
													oparamTag1.setParent(dropletTag1);
													oparamTag1.setName("false");
													
													
													if (oparamTag1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													
														// Writes the checked attribute of the radio input,
														// then its value attribute, which doValueOf9 fills
														// with billingAddress.id.
														out.write(literal32);
														out.print(false);
														out.write(literal33);
														if (doValueOf9(oparamTag1, pageContext, _jspx_push_body_count_dsp_droplet_1)) { return;}
														out.write(literal34);
														
														
														// Exposes the billingAddress param under the id
														// pval0 so the object itself, not its string form,
														// can be passed to the include below.
														GetValueOfTag getValueOfTag0 = new GetValueOfTag();
														this.annotationHelper.inject(getValueOfTag0);
														this.annotationHelper.doPostConstruct(getValueOfTag0);
														getValueOfTag0.setPageContext(pageContext);
														getValueOfTag0.setParent(oparamTag1);
														getValueOfTag0.setId("pval0");
														getValueOfTag0.setParam("billingAddress");
														
														
														if (getValueOfTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														
															Object pval0= null;
															
																// findAttribute searches the page, request, session
																// and application scopes in that order, and yields
																// null if no scope holds pval0.
																pval0 = pageContext.findAttribute("pval0");
															
															
															// Includes the shared address formatter with pval0
															// as its address param; the param tag must end
															// before the include's doEndTag so the param is set
															// when the include renders.
															IncludeTag includeTag0 = new IncludeTag();
															this.annotationHelper.inject(includeTag0);
															this.annotationHelper.doPostConstruct(includeTag0);
															includeTag0.setPageContext(pageContext);
															includeTag0.setParent(getValueOfTag0);
															includeTag0.setPage("../common/DisplayAddress.jsp");
															
															
															if (includeTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															
																ParamTag paramTag1 = new ParamTag();
																this.annotationHelper.inject(paramTag1);
																this.annotationHelper.doPostConstruct(paramTag1);
																paramTag1.setPageContext(pageContext);
																paramTag1.setParent(includeTag0);
																paramTag1.setName("address");
																paramTag1.setValue(pval0);
																paramTag1.doStartTag();
																// Each SKIP_PAGE check below releases only the tag
																// being checked before returning; the droplets'
																// finally blocks still run doFinally.
																if (paramTag1.doEndTag() == Tag.SKIP_PAGE) {
																	
																
														    annotationHelper.doPreDestroy(paramTag1);
														    paramTag1.release();
																	return;
																}
																
														annotationHelper.doPreDestroy(paramTag1);
														paramTag1.release();
															} // end if
															if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
																
															
													    annotationHelper.doPreDestroy(includeTag0);
													    includeTag0.release();
																return;
															}
															
														annotationHelper.doPreDestroy(includeTag0);
														includeTag0.release();
														} // end if
														if (getValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
															
														
												    annotationHelper.doPreDestroy(getValueOfTag0);
												    getValueOfTag0.release();
															return;
														}
														
													annotationHelper.doPreDestroy(getValueOfTag0);
													getValueOfTag0.release();
														out.write(literal35);
													} // end if
													if (oparamTag1.doEndTag() == Tag.SKIP_PAGE) {
														
													
											    annotationHelper.doPreDestroy(oparamTag1);
											    oparamTag1.release();
														return;
													}
													
												annotationHelper.doPreDestroy(oparamTag1);
												oparamTag1.release();
													out.write(literal29);
												} while (dropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												// Pops only when a body was pushed above, keeping
												// push and pop paired and returning out to the
												// enclosing writer.
												if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
													 out = pageContext.popBody(); 
													 _jspx_push_body_count_dsp_droplet_1[0]--;
												 } // end if
											} // end if
											if (dropletTag1.doEndTag() == Tag.SKIP_PAGE) {
												
											
									    annotationHelper.doPreDestroy(dropletTag1);
									    dropletTag1.release();
												return;
											}
											
										} catch (Throwable _jspx_exception) {
											
												// Post-decrement test: with one body pushed, 1 > 0
												// pops once and leaves the counter at 0, then 0 > 0
												// fails and leaves it at -1; with no push, the loop
												// does not run.
												while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
												  out = pageContext.popBody();
												} // end
											// Hands the exception to the tag; per the
											// TryCatchFinally contract the tag may rethrow it, and
											// a rethrow reaches the enclosing catch.
											dropletTag1.doCatch(_jspx_exception);
											
										} finally { 
											 // Runs whether the body completed, returned early or
											 // threw.
											 dropletTag1.doFinally();
										}
									// Reached only after a normal finish or a swallowed exception;
									// the early SKIP_PAGE return releases the tag itself.
									annotationHelper.doPreDestroy(dropletTag1);
									dropletTag1.release();
										out.write(literal36);
									} // end if
									if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
										
									
							    annotationHelper.doPreDestroy(oparamTag);
							    oparamTag.release();
										return;
									}
									
								annotationHelper.doPreDestroy(oparamTag);
								oparamTag.release();
									out.write(literal36);
								} while (dropletTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								// Undoes the push made before the loop so later writes go back to
								// the form's writer.
								if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
									 out = pageContext.popBody(); 
									 _jspx_push_body_count_dsp_droplet_0[0]--;
								 } // end if
							} // end if
							// SKIP_PAGE from the outer droplet releases it and ends the page; the
							// finally still calls doFinally.
							if (dropletTag0.doEndTag() == Tag.SKIP_PAGE) {
								
							
					    annotationHelper.doPreDestroy(dropletTag0);
					    dropletTag0.release();
								return;
							}
							
						} catch (Throwable _jspx_exception) {
							
								// Pops the bodies this droplet pushed, including any the nested
								// IsEmpty left open, since the nested catch only pops its own
								// count.
								while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
								  out = pageContext.popBody();
								} // end
							dropletTag0.doCatch(_jspx_exception);
							
						} finally { 
							 dropletTag0.doFinally();
						}
					annotationHelper.doPreDestroy(dropletTag0);
					dropletTag0.release();
						// Closes the address table and writes the submit button before the
						// trailing spacer images.
						out.write(literal37);
						if (doImage3(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal38);
						out.write(literal39);
						if (doImage4(dspFormTag, pageContext, _jspx_push_body_count)) { return;}
						out.write(literal40);
					} // end if
					// The form's end tag is checked after its body; SKIP_PAGE releases the form
					// and stops output there.
					if (dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
						
					
			    annotationHelper.doPreDestroy(dspFormTag);
			    dspFormTag.release();
						return;
					}
					
				annotationHelper.doPreDestroy(dspFormTag);
				dspFormTag.release();
					out.write(literal41);
				} // end if
				// Last tag check; normal completion falls through to the catch/finally and then
				// releases the page tag.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(pageTag);
		    pageTag.release();
					return;
				}
				
			} catch (Throwable _jspx_exception) {
				
					// Pops bodies pushed by helpers called directly under the page tag; these
					// helpers pop on normal exit, so a nonzero count means the exception came from
					// inside one of their bodies.
					while (_jspx_push_body_count[0]-- > 0) {
					  out = pageContext.popBody();
					} // end
				pageTag.doCatch(_jspx_exception);
				
			} finally { 
				 pageTag.doFinally();
			}
		annotationHelper.doPreDestroy(pageTag);
		pageTag.release();
			out.write(literal1);
			out.write(literal1);
		} catch (Throwable t) { 
			// A SkipPageException only stops output, so the buffer is kept and no error page runs;
			// the WebSphere subclass just traces its stack.
			if (!(t instanceof SkipPageException)){
				// Restores the original writer in case the exception left out pointing at a pushed
				// BodyContent.
				out = _jspx_out;
				// Discards buffered but unsent output so the error handling starts from a clean
				// body; with an unbuffered writer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) { 
					// pageContext is null only if getPageContext itself failed, in which case
					// there is no context to report through.
					pageContext.handlePageException(t);
				}
				
			} else if (t instanceof WsSkipPageException) {
				// trace it
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();	
			}
		}finally {
			// Runs on every path, including early returns and errors, so the page context goes
			// back to the factory once per request.
			jspFactory.releasePageContext(pageContext);
		}
	}
						
   		 /**
   		  * Set in _jspInit from the application's JSP context.
   		  */
   		 private ExpressionFactory elExpressionFactory;
    	private static ProtectedFunctionMapper functionMapper = null;
    	/**
    	 * Used on every tag: inject and doPostConstruct before the tag is configured, and
    	 * doPreDestroy before release.
    	 */
    	private AnnotationHelper annotationHelper;
    	
    	/**
    	 * Static template text written with out.write; each chunk is a fixed piece of markup that
    	 * sits between tag outputs in the order _jspService uses.
    	 */
    	private static final char[] literal1 = "\n".toCharArray();
        private static final char[] literal2 = "\n\n".toCharArray();
        private static final char[] literal3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        private static final char[] literal4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        /**
         * Link text written inside the first breadcrumb anchor by doAnchor0; literal7 and literal8
         * play the same role for doAnchor1 and doAnchor2.
         */
        private static final char[] literal5 = "会社管理".toCharArray();
        private static final char[] literal6 = " &gt; ".toCharArray();
        private static final char[] literal7 = "支払い方法".toCharArray();
        private static final char[] literal8 = "支払いの作成".toCharArray();
        private static final char[] literal9 = " &gt; 請求先住所の選択\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
        private static final char[] literal10 = "</td>\n\n    ".toCharArray();
        private static final char[] literal11 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
        /**
         * Opens the first hidden input up to its value attribute; doValueOf0 writes the value, and
         * literal13 closes it and opens the next input.
         */
        private static final char[] literal12 = "\n   <input name=\"nickName\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal13 = "\">\n     <input name=\"creditCardType\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal14 = "\">\n       <input name=\"firstName\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal15 = "\">\n         <input name=\"lastName\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal16 = "\">\n           <input name=\"creditCardNumber\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal17 = "\">\n             <input name=\"expirationMonth\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal18 = "\">\n               <input name=\"\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal19 = "\">\n                <input name=\"expirationYear\" type=\"hidden\" value=\"".toCharArray();
        private static final char[] literal20 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
        private static final char[] literal21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
        private static final char[] literal22 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
        private static final char[] literal23 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の選択</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n          \n          \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
        private static final char[] literal24 = "\n                ".toCharArray();
        private static final char[] literal25 = "<table width=\"100%\" border=\"0\">".toCharArray();
        private static final char[] literal26 = "</table>".toCharArray();
        private static final char[] literal27 = "<tr>".toCharArray();
        private static final char[] literal28 = "</tr>".toCharArray();
        private static final char[] literal29 = "\n                  ".toCharArray();
        private static final char[] literal30 = "\n                    ".toCharArray();
        private static final char[] literal31 = "\n                      <td></td>\n                    ".toCharArray();
        /**
         * Opens the radio input for one address and ends at the checked attribute's open quote;
         * literal33 and literal34 complete it around the written values.
         */
        private static final char[] literal32 = "\n                    <td valign=\"top\"><input name=\"billingAddress\" type=\"radio\" checked=\"".toCharArray();
        private static final char[] literal33 = "\" value=\"".toCharArray();
        private static final char[] literal34 = "\"></td>\n                    <td>\n                      ".toCharArray();
        private static final char[] literal35 = "\n                  </td>\n                  ".toCharArray();
        private static final char[] literal36 = "\n               ".toCharArray();
        /**
         * Closes the address area, adds a spacer row and the submit button, then opens the cell
         * for the next spacer image.
         */
        private static final char[] literal37 = "\n               </td>\n               </tr>\n                \n                            \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"選択\"></td></tr>\n              </table>\n            </td>\n          </tr>\n    \n          <tr> \n            <td>".toCharArray();
        private static final char[] literal38 = "</td>\n          </tr>\n        \n          ".toCharArray();
        private static final char[] literal39 = "\n          <tr> \n            <td>".toCharArray();
        private static final char[] literal40 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
        private static final char[] literal41 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    	
	/**
	 * Imports the Profile component so later expressions can use the short name Profile, as
	 * doValueOf8 and doParam1 do; it writes no markup.
	 */
	private boolean doImportBean0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImportBeanTag importBeanTag = new ImportBeanTag();
			this.annotationHelper.inject(importBeanTag);
			this.annotationHelper.doPostConstruct(importBeanTag);
			importBeanTag.setPageContext(pageContext);
			importBeanTag.setParent((Tag)parent);
			importBeanTag.setBean("/atg/userprofiling/Profile");
			
			importBeanTag.doStartTag();
			// Returns true only on SKIP_PAGE, after releasing the tag; the caller then returns
			// from _jspService. The same contract holds for every helper below.
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(importBeanTag);
		    importBeanTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		
			return false;
		}

	/**
	 * Imports the TableForEach droplet so the droplet tag in _jspService can name it by its short
	 * name.
	 */
	private boolean doImportBean1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImportBeanTag importBeanTag = new ImportBeanTag();
			this.annotationHelper.inject(importBeanTag);
			this.annotationHelper.doPostConstruct(importBeanTag);
			importBeanTag.setPageContext(pageContext);
			importBeanTag.setParent((Tag)parent);
			importBeanTag.setBean("/atg/dynamo/droplet/TableForEach");
			
			importBeanTag.doStartTag();
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(importBeanTag);
		    importBeanTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		
			return false;
		}

	/**
	 * Imports the IsEmpty droplet so the nested droplet tag in _jspService can name it by its
	 * short name.
	 */
	private boolean doImportBean2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImportBeanTag importBeanTag = new ImportBeanTag();
			this.annotationHelper.inject(importBeanTag);
			this.annotationHelper.doPostConstruct(importBeanTag);
			importBeanTag.setPageContext(pageContext);
			importBeanTag.setParent((Tag)parent);
			importBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
			
			importBeanTag.doStartTag();
			if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(importBeanTag);
		    importBeanTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		
			return false;
		}

	/**
	 * Supplies the pagetitle param to the header include in doInclude0, using the same text shown
	 * in the last breadcrumb entry and the section heading.
	 */
	private boolean doParam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ParamTag paramTag = new ParamTag();
			this.annotationHelper.inject(paramTag);
			this.annotationHelper.doPostConstruct(paramTag);
			paramTag.setPageContext(pageContext);
			paramTag.setParent((Tag)parent);
			paramTag.setName("pagetitle");
			paramTag.setValue((Object)new String("  請求先住所の選択"));
			
			paramTag.doStartTag();
			if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(paramTag);
		    paramTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		
			return false;
		}

	/**
	 * Includes the header page with the pagetitle param; the param must run inside the include's
	 * body so it is set before the include's doEndTag renders.
	 */
	private boolean doInclude0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			IncludeTag includeTag0 = new IncludeTag();
			this.annotationHelper.inject(includeTag0);
			this.annotationHelper.doPostConstruct(includeTag0);
			includeTag0.setPageContext(pageContext);
			includeTag0.setParent((Tag)parent);
			includeTag0.setPage("../common/HeadBody.jsp");
			
			// When the body is evaluated, the param is set and doEndTag runs inside this branch,
			// which returns; otherwise control falls to the doEndTag below. Either path calls
			// doEndTag exactly once.
			if (includeTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
					// Propagates a SKIP_PAGE from the param tag without ending the include tag.
					if (doParam0(includeTag0, pageContext, _jspx_push_body_count)) { return true;}
				if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(includeTag0);
		    includeTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(includeTag0);
		includeTag0.release();
				return false;
			} // end if
			if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(includeTag0);
		    includeTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(includeTag0);
		includeTag0.release();
		
			return false;
		}

	/**
	 * Includes the shared brand navigation page with no params, so it has no body and only start
	 * and end are called.
	 */
	private boolean doInclude1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			IncludeTag includeTag0 = new IncludeTag();
			this.annotationHelper.inject(includeTag0);
			this.annotationHelper.doPostConstruct(includeTag0);
			includeTag0.setPageContext(pageContext);
			includeTag0.setParent((Tag)parent);
			includeTag0.setPage("../common/BrandNav.jsp");
			
			includeTag0.doStartTag();
			if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(includeTag0);
		    includeTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(includeTag0);
		includeTag0.release();
		
			return false;
		}

	/**
	 * Writes the first breadcrumb link to company_admin.jsp, with literal5 as its body.
	 */
	private boolean doAnchor0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			ATag aTag0 = new ATag();
			this.annotationHelper.inject(aTag0);
			this.annotationHelper.doPostConstruct(aTag0);
			aTag0.setPageContext(pageContext);
			aTag0.setParent((Tag)parent);
			aTag0.setHref("company_admin.jsp");
			
			int _jspx_eval_dsp_a = aTag0.doStartTag();
			
			// Same buffered-or-included body handling as the droplets, but counted in the caller's
			// array, so the page-level catch can pop a body this helper leaves open when it
			// throws.
			if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 out = pageContext.pushBody(); 
					 _jspx_push_body_count[0]++;
					aTag0.setBodyContent((BodyContent)out);
					aTag0.doInitBody();
				} // end if
					
				do {	
					out.write(literal5);
				} while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 // The popped writer is not kept because the local out is not used again; the
					 // page context's current writer is restored by the pop.
					 pageContext.popBody(); 
					 _jspx_push_body_count[0]--;
				 } // end if
			} // end if
			if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(aTag0);
		    aTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(aTag0);
		aTag0.release();
		
			return false;
		}

	/**
	 * Second breadcrumb link to payment_edit.jsp, with literal7 as its body, handled the same way
	 * as doAnchor0.
	 */
	private boolean doAnchor1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			ATag aTag0 = new ATag();
			this.annotationHelper.inject(aTag0);
			this.annotationHelper.doPostConstruct(aTag0);
			aTag0.setPageContext(pageContext);
			aTag0.setParent((Tag)parent);
			aTag0.setHref("payment_edit.jsp");
			
			int _jspx_eval_dsp_a = aTag0.doStartTag();
			
			if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 out = pageContext.pushBody(); 
					 _jspx_push_body_count[0]++;
					aTag0.setBodyContent((BodyContent)out);
					aTag0.doInitBody();
				} // end if
					
				do {	
					out.write(literal7);
				} while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 pageContext.popBody(); 
					 _jspx_push_body_count[0]--;
				 } // end if
			} // end if
			if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(aTag0);
		    aTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(aTag0);
		aTag0.release();
		
			return false;
		}

	/**
	 * Third breadcrumb link to payment_method_create.jsp, with literal8 as its body, handled the
	 * same way as doAnchor0.
	 */
	private boolean doAnchor2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			ATag aTag0 = new ATag();
			this.annotationHelper.inject(aTag0);
			this.annotationHelper.doPostConstruct(aTag0);
			aTag0.setPageContext(pageContext);
			aTag0.setParent((Tag)parent);
			aTag0.setHref("payment_method_create.jsp");
			
			int _jspx_eval_dsp_a = aTag0.doStartTag();
			
			if (_jspx_eval_dsp_a != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 out = pageContext.pushBody(); 
					 _jspx_push_body_count[0]++;
					aTag0.setBodyContent((BodyContent)out);
					aTag0.doInitBody();
				} // end if
					
				do {	
					out.write(literal8);
				} while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a != Tag.EVAL_BODY_INCLUDE) {
					 pageContext.popBody(); 
					 _jspx_push_body_count[0]--;
				 } // end if
			} // end if
			if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(aTag0);
		    aTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(aTag0);
		aTag0.release();
		
			return false;
		}

	/**
	 * Writes the spacer image in the left column of the layout; it has no body, only start and
	 * end.
	 */
	private boolean doImage0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImgTag imgTag0 = new ImgTag();
			this.annotationHelper.inject(imgTag0);
			this.annotationHelper.doPostConstruct(imgTag0);
			imgTag0.setPageContext(pageContext);
			imgTag0.setParent((Tag)parent);
			imgTag0.setSrc("../images/d.gif");
			
			imgTag0.doStartTag();
			if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(imgTag0);
		    imgTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		
			return false;
		}

	/**
	 * Writes the nickName request param into the first hidden input; doValueOf1 through doValueOf7
	 * do the same for the other hidden fields in order.
	 */
	private boolean doValueOf0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("nickName");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("creditCardType");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("firstName");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("lastName");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("creditCardNumber");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("expirationMonth");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doValueOf7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("expirationYear");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	/**
	 * Spacer image above the organization heading; doImage2 to doImage4 write the same image with
	 * vspace 0 at later spots in the form.
	 */
	private boolean doImage1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImgTag imgTag0 = new ImgTag();
			this.annotationHelper.inject(imgTag0);
			this.annotationHelper.doPostConstruct(imgTag0);
			imgTag0.setPageContext(pageContext);
			imgTag0.setParent((Tag)parent);
			imgTag0.setSrc("../images/d.gif");
			imgTag0.setVspace("0");
			
			imgTag0.doStartTag();
			if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(imgTag0);
		    imgTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		
			return false;
		}

	/**
	 * Reads the organization name through the Profile component, so doImportBean0 must have run
	 * earlier on the page.
	 */
	private boolean doValueOf8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setBean("Profile.currentOrganization.name");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	private boolean doImage2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImgTag imgTag0 = new ImgTag();
			this.annotationHelper.inject(imgTag0);
			this.annotationHelper.doPostConstruct(imgTag0);
			imgTag0.setPageContext(pageContext);
			imgTag0.setParent((Tag)parent);
			imgTag0.setSrc("../images/d.gif");
			imgTag0.setVspace("0");
			
			imgTag0.doStartTag();
			if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(imgTag0);
		    imgTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		
			return false;
		}

	/**
	 * Passes the organization's billing addresses as the droplet's array input; it resolves
	 * through Profile, so doImportBean0 must have run first.
	 */
	private boolean doParam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ParamTag paramTag = new ParamTag();
			this.annotationHelper.inject(paramTag);
			this.annotationHelper.doPostConstruct(paramTag);
			paramTag.setPageContext(pageContext);
			paramTag.setParent((Tag)parent);
			paramTag.setBean("Profile.currentOrganization.allBillingAddresses");
			paramTag.setName("array");
			
			paramTag.doStartTag();
			if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(paramTag);
		    paramTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		
			return false;
		}

	/**
	 * Names each element billingAddress, the name that doParam4, doValueOf9 and the GetValueOf tag
	 * read inside the output fragment.
	 */
	private boolean doParam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ParamTag paramTag = new ParamTag();
			this.annotationHelper.inject(paramTag);
			this.annotationHelper.doPostConstruct(paramTag);
			paramTag.setPageContext(pageContext);
			paramTag.setParent((Tag)parent);
			paramTag.setName("elementName");
			paramTag.setValue((Object)new String("billingAddress"));
			
			paramTag.doStartTag();
			if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(paramTag);
		    paramTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		
			return false;
		}

	/**
	 * Passed as the string "2", not a number; it pairs with the row start and end fragments
	 * written by doOparam2 and doOparam3.
	 */
	private boolean doParam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ParamTag paramTag = new ParamTag();
			this.annotationHelper.inject(paramTag);
			this.annotationHelper.doPostConstruct(paramTag);
			paramTag.setPageContext(pageContext);
			paramTag.setParent((Tag)parent);
			paramTag.setName("numColumns");
			paramTag.setValue((Object)new String("2"));
			
			paramTag.doStartTag();
			if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(paramTag);
		    paramTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		
			return false;
		}

	/**
	 * Stores literal25 as the outputStart fragment; as in the other oparam helpers, the body
	 * markup is written only if doStartTag does not return SKIP_BODY.
	 */
	private boolean doOparam0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			OparamTag oparamTag = new OparamTag();
			this.annotationHelper.inject(oparamTag);
			this.annotationHelper.doPostConstruct(oparamTag);
			oparamTag.setPageContext(pageContext);
			oparamTag.setParent((Tag)parent);
			oparamTag.setName("outputStart");
			
			if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
				out.write(literal25);
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
				return false;
			} // end if
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		
			return false;
		}

	/**
	 * Stores literal26 as the outputEnd fragment, closing the table that outputStart opens.
	 */
	private boolean doOparam1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			OparamTag oparamTag = new OparamTag();
			this.annotationHelper.inject(oparamTag);
			this.annotationHelper.doPostConstruct(oparamTag);
			oparamTag.setPageContext(pageContext);
			oparamTag.setParent((Tag)parent);
			oparamTag.setName("outputEnd");
			
			if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
				out.write(literal26);
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
				return false;
			} // end if
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		
			return false;
		}

	/**
	 * Stores literal27 as the outputRowStart fragment.
	 */
	private boolean doOparam2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			OparamTag oparamTag = new OparamTag();
			this.annotationHelper.inject(oparamTag);
			this.annotationHelper.doPostConstruct(oparamTag);
			oparamTag.setPageContext(pageContext);
			oparamTag.setParent((Tag)parent);
			oparamTag.setName("outputRowStart");
			
			if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
				out.write(literal27);
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
				return false;
			} // end if
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		
			return false;
		}

	/**
	 * Stores literal28 as the outputRowEnd fragment.
	 */
	private boolean doOparam3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			OparamTag oparamTag = new OparamTag();
			this.annotationHelper.inject(oparamTag);
			this.annotationHelper.doPostConstruct(oparamTag);
			oparamTag.setPageContext(pageContext);
			oparamTag.setParent((Tag)parent);
			oparamTag.setName("outputRowEnd");
			
			if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
				out.write(literal28);
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
				return false;
			} // end if
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		
			return false;
		}

	/**
	 * Copies the current billingAddress param into IsEmpty's value input, so the test applies to
	 * the element of the current pass.
	 */
	private boolean doParam4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ParamTag paramTag = new ParamTag();
			this.annotationHelper.inject(paramTag);
			this.annotationHelper.doPostConstruct(paramTag);
			paramTag.setPageContext(pageContext);
			paramTag.setParent((Tag)parent);
			paramTag.setName("value");
			paramTag.setParam("billingAddress");
			
			paramTag.doStartTag();
			if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(paramTag);
		    paramTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(paramTag);
		paramTag.release();
		
			return false;
		}

	/**
	 * Fragment for the true case: writes an empty cell in place of a radio button for an empty
	 * element.
	 */
	private boolean doOparam5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    JspWriter out = pageContext.getOut();
		    
			OparamTag oparamTag = new OparamTag();
			this.annotationHelper.inject(oparamTag);
			this.annotationHelper.doPostConstruct(oparamTag);
			oparamTag.setPageContext(pageContext);
			oparamTag.setParent((Tag)parent);
			oparamTag.setName("true");
			
			if (oparamTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
				out.write(literal31);
				if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
					
				
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
				return false;
			} // end if
			if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(oparamTag);
		    oparamTag.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(oparamTag);
		oparamTag.release();
		
			return false;
		}

	/**
	 * Writes the id of the current billingAddress as the radio button's value, which is what the
	 * form submits under billingAddress.
	 */
	private boolean doValueOf9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ValueOfTag valueOfTag0 = new ValueOfTag();
			this.annotationHelper.inject(valueOfTag0);
			this.annotationHelper.doPostConstruct(valueOfTag0);
			valueOfTag0.setPageContext(pageContext);
			valueOfTag0.setParent((Tag)parent);
			valueOfTag0.setParam("billingAddress.id");
			
			valueOfTag0.doStartTag();
			if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(valueOfTag0);
		    valueOfTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(valueOfTag0);
		valueOfTag0.release();
		
			return false;
		}

	/**
	 * Spacer image in the row after the submit button.
	 */
	private boolean doImage3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImgTag imgTag0 = new ImgTag();
			this.annotationHelper.inject(imgTag0);
			this.annotationHelper.doPostConstruct(imgTag0);
			imgTag0.setPageContext(pageContext);
			imgTag0.setParent((Tag)parent);
			imgTag0.setSrc("../images/d.gif");
			imgTag0.setVspace("0");
			
			imgTag0.doStartTag();
			if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(imgTag0);
		    imgTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		
			return false;
		}

	/**
	 * Spacer image in the last row of the form table.
	 */
	private boolean doImage4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
		 
		    pageContext.getOut();
		    
			ImgTag imgTag0 = new ImgTag();
			this.annotationHelper.inject(imgTag0);
			this.annotationHelper.doPostConstruct(imgTag0);
			imgTag0.setPageContext(pageContext);
			imgTag0.setParent((Tag)parent);
			imgTag0.setSrc("../images/d.gif");
			imgTag0.setVspace("0");
			
			imgTag0.doStartTag();
			if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
				
			
		    annotationHelper.doPreDestroy(imgTag0);
		    imgTag0.release();
				return true;
			}
			
		annotationHelper.doPreDestroy(imgTag0);
		imgTag0.release();
		
			return false;
		}

		static {
			// Runs once when the class loads, before any getDependants call can see the array.
			dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		}
}
