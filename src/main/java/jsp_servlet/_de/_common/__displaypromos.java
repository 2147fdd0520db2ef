/*
 * Renders a three-row HTML table of promotions for the page at /de/common/DisplayPromos.jsp by
 * driving dsp tag handlers through the classic JSP tag lifecycle inside _jspService. After a page
 * tag starts and the profile bean is imported, each row runs two TargetingFirst droplets: one
 * writes an image from a media slot targeter, the other writes HTML text from a message slot
 * targeter inside a span. Nested tags run either inline or in private helpers that take the page
 * context and parent tag and return true on SKIP_PAGE, and every caller then returns at once.
 * Static markup sits in string and byte-array pairs encoded when the class loads.
 */
package jsp_servlet._de._common;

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

/**
 * A servlet page class whose rendering lives in _jspService and whose StaleIndicator side is
 * _isStale. Static state is limited to the encoding flag, the markup constants and the function
 * mapper, all set when the class loads. Each request creates its own tag instances, so no tag
 * handler is shared between requests.
 */
public final class __displaypromos extends JspBase implements StaleIndicator {

    /* Releases the given tag and then each of its ancestors. */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks upward until getParent yields null, so passing null releases nothing. For a chain
        // ValueOfTag, OparamTag, DropletTag, PageTag, four tags get preDestroy and release,
        // innermost first, and the walk stops at the PageTag because its parent was set to null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release so the walk does not depend on whatever release
            // resets. Exceptions from release are swallowed so one failing tag still lets its
            // ancestors be released; exceptions from preDestroy are not caught and end the walk.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // The SimpleTag interface has no release method, so a simple tag gets only
                // preDestroy before the walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context, which must implement StaleChecker;
     * any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                 (StaleChecker)getServletConfig().getServletContext()
                );
        return _stale;
    }

    /**
     * Returns the checker's answer for the fixed resource path, recorded timestamp, release string
     * and time zone passed here; nothing else feeds the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if ( checker.isResourceStale("/de/common/DisplayPromos.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern") ) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It has to be declared
     * before the byte-array constants because static initializers run in textual order; declared
     * after them, its true initializer would overwrite a false set while the arrays were built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared ahead of the byte-array constants so it already holds a value when their
     * initializers call _getBytes; otherwise getBytes would receive null and throw. ISO-8859-1 is
     * a charset every Java platform must support.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /** Converts a string to bytes in the original page encoding. */
    private static byte[] _getBytes(String text) {
        // On failure the constant being built gets null and encodedBytesOk turns false;
        // _jspService hands that flag to the writer together with the encoding name.
        try { return text.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Renders one request: gets a page context, writes the static markup and moves each tag
     * through doStartTag, optional body passes and doEndTag, then releases it. Helpers that return
     * true make this method return immediately, and the finally blocks of the tags still open run
     * on the way out. Any throwable other than SkipPageException ends in handlePageException after
     * pushed bodies are popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag this method has started and not yet finished, so the outer catch
        // can release that tag and its ancestors; helper methods keep their own copy.
        JspTag _activeTag = null;
        Object page = this;

        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true  );

        // Sets the content type to text/html with no charset attached.
        response.setHeader("Content-Type", "text/html");

        // The page writer is cast to WebLogic's ByteWriter so the precomputed byte arrays can be
        // written; originalOut is kept so the error path can pop pushed bodies back down to it.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the page encoding and whether every static byte array encoded; each later write
        // hands over both the bytes and the same text.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        Object originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try

        {
            byteWriter.write(newlineBytes, newline);
            // The PageTag wraps all the page markup and is the root ancestor of every other tag
            // started in this method or its helpers.
            PageTag startTag_0 = null;
            int status_startTag_0 = 0;
            boolean skipPage_startTag_0 = false;
                    if (startTag_0 == null) {
                                startTag_0 = new PageTag();
                                DependencyInjectionHelper.inject(pageContext, startTag_0);
                    }
                    startTag_0.setPageContext(pageContext);
                    // A null parent makes this tag the root, which is also where every
                    // _releaseTags walk stops.
                    startTag_0.setParent(null);
                    try
                    {
                            _activeTag = startTag_0;
                            // The status decides whether the page body, meaning all table markup
                            // and nested tags, is written at all. With SKIP_BODY the method goes
                            // straight to doEndTag, and the response then holds only the leading
                            // newline and the two trailing ones.
                            status_startTag_0 = startTag_0.doStartTag();
                            if (status_startTag_0 != Tag.SKIP_BODY) {
                                if (status_startTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // PageTag is not a BodyTag, so a buffered-body status
                                            // breaks the tag contract and is thrown; the catch
                                            // below hands it to the page tag's doCatch.
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(blankLinesBytes, blankLines);
                            // Imports the profile bean as a child of the page tag. A true result
                            // means the import tag returned SKIP_PAGE, so rendering stops here
                            // while the page tag's finally still runs doFinally.
                            if (importProfileBean( request,  response,  pageContext,  _activeTag,  startTag_0))
                            return;
                            // Opens the table, the first row and its image cell; this row's text
                            // cell and the row itself are closed only later by secondPromoOpen.
                            byteWriter.write(firstPromoOpenBytes, firstPromoOpen);
                            // Writes the first image cell. The helper receives the page context
                            // instead of a writer, so its writes land in whatever writer the
                            // context exposes at that moment.
                            if (promoDroplet1( request,  response,  pageContext,  _activeTag,  startTag_0))
                            return;
                            // cellBreak closes the image cell, adds a spacer cell holding a
                            // non-breaking space, and opens the text cell. For example,
                            // "</td><td>&nbsp;</td><td>" gives each row three cells.
                            byteWriter.write(cellBreakBytes, cellBreak);

                            // first promo message
                            DropletTag startTag_1 = null;
                            // The message droplet of the first row runs inline here, parented
                            // directly to the page tag; its status, skip flag and handler are
                            // local to this block.
                            int status_startTag_1 = 0;
                            boolean skipPage_startTag_1 = false;
                                    if (startTag_1 == null) {
                                                startTag_1 = new DropletTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_1);
                                    }
                                    startTag_1.setPageContext(pageContext);
                                    // Parented to the page tag so getParent walks and _releaseTags
                                    // reach the root from any tag nested inside this droplet.
                                    startTag_1.setParent(startTag_0);
                                    startTag_1.setName((String)JspRuntimeUtils.convertType(
                                             "/atg/targeting/TargetingFirst", 
                                             String.class,
                                             "name"));
                                    try
                                    {
                                        _activeTag = startTag_1;
                                        // A buffered status pushes a BodyContent; from then on
                                        // byteWriter, and every helper reading pageContext.getOut,
                                        // writes into that buffer until the finally pops it.
                                        status_startTag_1 = startTag_1.doStartTag();
                                        if (status_startTag_1 != Tag.SKIP_BODY) {
                                          try {
                                                if (status_startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes the new BodyContent the context's
                                                    // current writer; the cast assumes the container's
                                                    // body content also supports byte writes.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    startTag_1.setBodyContent((BodyContent)out);
                                                    startTag_1.doInitBody();
                                                }
                                                // Body loop: the flag is cleared at the top and set
                                                // again only after doAfterBody returns
                                                // EVAL_BODY_AGAIN. For example, doAfterBody
                                                // returning EVAL_BODY_AGAIN and then SKIP_BODY gives
                                                // two passes, and each pass writes the indents, both
                                                // params and the output oparam again.
                                                boolean tryNextInvoke_startTag_1 = true;
                                                while(tryNextInvoke_startTag_1) {
                                                    tryNextInvoke_startTag_1 = false;
                                                    byteWriter.write(indentRowBytes, indentRow);
                                                // Sets the targeter param to the first message slot.
                                                // A true result means a nested tag returned
                                                // SKIP_PAGE; this method returns, and the enclosing
                                                // finally blocks still pop the body and end the
                                                // droplet and page tags.
                                                if (promoMessageSlotA( request,  response,  pageContext,  _activeTag,  startTag_1))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);
                                                // Sets howMany to one for this droplet, the same
                                                // value the image droplets use.
                                                if (promoHowManyA( request,  response,  pageContext,  _activeTag,  startTag_1))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);

                            // The output oparam's tags run inline here; its body wraps the
                            // element's data in a span inside the message cell.
                            OparamTag startTag_2 = null;
                            int status_startTag_2 = 0;
                                    if (startTag_2 == null) {
                                                startTag_2 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_2);
                                    }
                                    startTag_2.setPageContext(pageContext);
                                    startTag_2.setParent(startTag_1);
                                    startTag_2.setName((String)JspRuntimeUtils.convertType(
                                             "output", 
                                             String.class,
                                             "name"));

                                    _activeTag = startTag_2;
                                    // Only a status other than SKIP_BODY writes the span and the
                                    // value; with SKIP_BODY the message cell gets just its indents
                                    // and cellClose.
                                    status_startTag_2 = startTag_2.doStartTag();
                                    if (status_startTag_2 != Tag.SKIP_BODY) {
                                        if (status_startTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(spanOpenBytes, spanOpen);

                            ValueOfTag startTag_3 = null;
                            int status_startTag_3 = 0;
                                    if (startTag_3 == null) {
                                                startTag_3 = new ValueOfTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_3);
                                    }
                                    startTag_3.setPageContext(pageContext);
                                    startTag_3.setParent(startTag_2);
                                    // All attributes have to be set before doStartTag; this value
                                    // tag reads the element.data param and is flagged as HTML.
                                    startTag_3.setValueishtml(true);
                                    startTag_3.setParam((String)JspRuntimeUtils.convertType(
                                             "element.data", 
                                             String.class,
                                             "param"));

                                    _activeTag = startTag_3;
                                    // ValueOfTag has no body here, so any status other than
                                    // SKIP_BODY counts only as a check against a buffered-body
                                    // request.
                                    status_startTag_3 = startTag_3.doStartTag();
                                    if (status_startTag_3 != Tag.SKIP_BODY) {
                                        if (status_startTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    // SKIP_PAGE from the value tag releases it together with every
                                    // ancestor up to the page tag and returns at once, leaving the
                                    // span unclosed in the output.
                                    if (startTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, startTag_3);
                                        return;
                                    }
                                    // After a normal end, _activeTag steps back to the oparam, so
                                    // an error thrown after this point releases the tags that are
                                    // still open.
                                    _activeTag = startTag_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startTag_3);
                                    startTag_3.release();
                                    byteWriter.write(spanCloseBytes, spanClose);
                                }
                                // The oparam's end runs whether or not its body was evaluated;
                                // SKIP_PAGE here releases the oparam and its ancestors, as with
                                // the value tag.
                                if (startTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, startTag_2);
                                    return;
                                }
                                _activeTag = startTag_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, startTag_2);
                                startTag_2.release();
                                                // cellClose only adds a newline and indent; the
                                                // message cell's closing td comes from the next row
                                                // opener or from tableClose.
                                                byteWriter.write(cellCloseBytes, cellClose);
                                                // Any result other than EVAL_BODY_AGAIN leaves the
                                                // loop, so SKIP_BODY ends the body after the current
                                                // pass.
                                                if (startTag_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                                tryNextInvoke_startTag_1 = true;
                                            }
                                          }
                                          finally {
                                                // Pops only when a body was pushed, restoring
                                                // byteWriter to the enclosing writer before
                                                // doEndTag; it runs even when a nested helper
                                                // returned true or threw.
                                                if (status_startTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                          }
                                        }
                                // SKIP_PAGE sets the skip flag so the finally releases this
                                // droplet through _releaseTags instead of a single release.
                                if (startTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    skipPage_startTag_1 = true;
                                    return;
                                }
                                _activeTag = startTag_1.getParent();
                                skipPage_startTag_1 = false;
                                    }
                                    catch (Throwable t_startTag_1) {
                                        // Any throwable from the droplet's start, body or end goes
                                        // to its doCatch; under the TryCatchFinally contract
                                        // doCatch may rethrow, and a rethrown error reaches the
                                        // page tag's catch.
                                        startTag_1.doCatch(t_startTag_1);
                                    } finally {
                                        // doFinally always runs; the droplet is then released
                                        // alone unless SKIP_PAGE was seen, in which case its whole
                                        // ancestor chain is released.
                                        startTag_1.doFinally();
                                        if (!skipPage_startTag_1) {
                                            DependencyInjectionHelper.preDestroy(pageContext, startTag_1);
                                            startTag_1.release();
                                        } else {
                                            _releaseTags(pageContext, startTag_1);
                                        }
                                    }
                            // Closes the first row's message cell and the row, then opens the
                            // second row and its image cell.
                            byteWriter.write(secondPromoOpenBytes, secondPromoOpen);
                            // Writes the second image through promoDroplet2, whose media targeter
                            // is MediaSlot2.
                            if (promoDroplet2( request,  response,  pageContext,  _activeTag,  startTag_0))
                            return;
                            byteWriter.write(cellBreakBytes, cellBreak);

                            // second promo message
                            DropletTag startTag_4 = null;
                            // The second message droplet repeats the first one's lifecycle; only
                            // its targeter differs, set by promoMessageSlotB.
                            int status_startTag_4 = 0;
                            boolean skipPage_startTag_4 = false;
                                    if (startTag_4 == null) {
                                                startTag_4 = new DropletTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_4);
                                    }
                                    startTag_4.setPageContext(pageContext);
                                    startTag_4.setParent(startTag_0);
                                    startTag_4.setName((String)JspRuntimeUtils.convertType(
                                             "/atg/targeting/TargetingFirst", 
                                             String.class,
                                             "name"));
                                    try
                                    {
                                        _activeTag = startTag_4;
                                        // Status handling matches the first message droplet:
                                        // SKIP_BODY skips the cell contents, while a buffered
                                        // status routes all writes into a pushed BodyContent.
                                        status_startTag_4 = startTag_4.doStartTag();
                                        if (status_startTag_4 != Tag.SKIP_BODY) {
                                          try {
                                                if (status_startTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    startTag_4.setBodyContent((BodyContent)out);
                                                    startTag_4.doInitBody();
                                                }
                                                boolean tryNextInvoke_startTag_4 = true;
                                                // Each pass of this loop writes the same sequence:
                                                // indent, targeter param, indent, howMany param,
                                                // indent, output oparam, cellClose.
                                                while(tryNextInvoke_startTag_4) {
                                                    tryNextInvoke_startTag_4 = false;
                                                    byteWriter.write(indentRowBytes, indentRow);
                                                // Uses the MessageSlot2_de component as targeter; a
                                                // true result ends the whole request as in the first
                                                // row.
                                                if (promoMessageSlotB( request,  response,  pageContext,  _activeTag,  startTag_4))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);
                                                if (promoHowManyB( request,  response,  pageContext,  _activeTag,  startTag_4))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);

                            OparamTag startTag_5 = null;
                            int status_startTag_5 = 0;
                                    if (startTag_5 == null) {
                                                startTag_5 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_5);
                                    }
                                    startTag_5.setPageContext(pageContext);
                                    startTag_5.setParent(startTag_4);
                                    startTag_5.setName((String)JspRuntimeUtils.convertType(
                                             "output", 
                                             String.class,
                                             "name"));

                                    _activeTag = startTag_5;
                                    // The second row's output oparam writes the span and value
                                    // only when its body is evaluated.
                                    status_startTag_5 = startTag_5.doStartTag();
                                    if (status_startTag_5 != Tag.SKIP_BODY) {
                                        if (status_startTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(spanOpenBytes, spanOpen);

                            ValueOfTag startTag_6 = null;
                            int status_startTag_6 = 0;
                                    if (startTag_6 == null) {
                                                startTag_6 = new ValueOfTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_6);
                                    }
                                    startTag_6.setPageContext(pageContext);
                                    startTag_6.setParent(startTag_5);
                                    startTag_6.setValueishtml(true);
                                    // Reads element.data from the current element, as in the first
                                    // row, and is flagged as HTML.
                                    startTag_6.setParam((String)JspRuntimeUtils.convertType(
                                             "element.data", 
                                             String.class,
                                             "param"));

                                    _activeTag = startTag_6;
                                    status_startTag_6 = startTag_6.doStartTag();
                                    if (status_startTag_6 != Tag.SKIP_BODY) {
                                        if (status_startTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    // SKIP_PAGE releases the value tag and all its ancestors and
                                    // returns without writing spanClose.
                                    if (startTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, startTag_6);
                                        return;
                                    }
                                    _activeTag = startTag_6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startTag_6);
                                    startTag_6.release();
                                    byteWriter.write(spanCloseBytes, spanClose);
                                }
                                if (startTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, startTag_5);
                                    return;
                                }
                                _activeTag = startTag_5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, startTag_5);
                                startTag_5.release();
                                                // Ends the second message cell's body pass; the
                                                // closing td is written by thirdPromoOpen.
                                                byteWriter.write(cellCloseBytes, cellClose);
                                                if (startTag_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                                tryNextInvoke_startTag_4 = true;
                                            }
                                          }
                                          finally {
                                                // Pops the buffered body if one was pushed, so later
                                                // rows write to the page writer again.
                                                if (status_startTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                          }
                                        }
                                // SKIP_PAGE on the droplet end sets the skip flag so the finally
                                // walks the whole ancestor chain.
                                if (startTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    skipPage_startTag_4 = true;
                                    return;
                                }
                                _activeTag = startTag_4.getParent();
                                skipPage_startTag_4 = false;
                                    }
                                    catch (Throwable t_startTag_4) {
                                        // Throwables from the second message droplet go to its own
                                        // doCatch before reaching the page tag.
                                        startTag_4.doCatch(t_startTag_4);
                                    } finally {
                                        startTag_4.doFinally();
                                        if (!skipPage_startTag_4) {
                                            DependencyInjectionHelper.preDestroy(pageContext, startTag_4);
                                            startTag_4.release();
                                        } else {
                                            _releaseTags(pageContext, startTag_4);
                                        }
                                    }
                            // Closes the second row's message cell and row, then opens the third
                            // row and its image cell.
                            byteWriter.write(thirdPromoOpenBytes, thirdPromoOpen);
                            // Writes the third image through promoDroplet3, whose media targeter
                            // is MediaSlot3.
                            if (promoDroplet3( request,  response,  pageContext,  _activeTag,  startTag_0))
                            return;
                            byteWriter.write(cellBreakBytes, cellBreak);

                            // third promo message
                            DropletTag startTag_7 = null;
                            // Third message droplet, identical in lifecycle to the first two; its
                            // targeter comes from promoMessageSlotC.
                            int status_startTag_7 = 0;
                            boolean skipPage_startTag_7 = false;
                                    if (startTag_7 == null) {
                                                startTag_7 = new DropletTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_7);
                                    }
                                    startTag_7.setPageContext(pageContext);
                                    startTag_7.setParent(startTag_0);
                                    startTag_7.setName((String)JspRuntimeUtils.convertType(
                                             "/atg/targeting/TargetingFirst", 
                                             String.class,
                                             "name"));
                                    try
                                    {
                                        _activeTag = startTag_7;
                                        status_startTag_7 = startTag_7.doStartTag();
                                        if (status_startTag_7 != Tag.SKIP_BODY) {
                                          try {
                                                if (status_startTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    startTag_7.setBodyContent((BodyContent)out);
                                                    startTag_7.doInitBody();
                                                }
                                                boolean tryNextInvoke_startTag_7 = true;
                                                while(tryNextInvoke_startTag_7) {
                                                    tryNextInvoke_startTag_7 = false;
                                                    byteWriter.write(indentRowBytes, indentRow);
                                                // Uses the MessageSlot3_de component as targeter for
                                                // the third message cell.
                                                if (promoMessageSlotC( request,  response,  pageContext,  _activeTag,  startTag_7))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);
                                                // howMany is one here as well, so each message cell
                                                // is built from one targeted element.
                                                if (promoHowManyC( request,  response,  pageContext,  _activeTag,  startTag_7))
                                                return;
                                                byteWriter.write(indentRowBytes, indentRow);

                            OparamTag startTag_8 = null;
                            int status_startTag_8 = 0;
                                    if (startTag_8 == null) {
                                                startTag_8 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_8);
                                    }
                                    startTag_8.setPageContext(pageContext);
                                    startTag_8.setParent(startTag_7);
                                    startTag_8.setName((String)JspRuntimeUtils.convertType(
                                             "output", 
                                             String.class,
                                             "name"));

                                    _activeTag = startTag_8;
                                    status_startTag_8 = startTag_8.doStartTag();
                                    if (status_startTag_8 != Tag.SKIP_BODY) {
                                        if (status_startTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(spanOpenBytes, spanOpen);

                            ValueOfTag startTag_9 = null;
                            int status_startTag_9 = 0;
                                    if (startTag_9 == null) {
                                                startTag_9 = new ValueOfTag();
                                                DependencyInjectionHelper.inject(pageContext, startTag_9);
                                    }
                                    startTag_9.setPageContext(pageContext);
                                    startTag_9.setParent(startTag_8);
                                    startTag_9.setValueishtml(true);
                                    startTag_9.setParam((String)JspRuntimeUtils.convertType(
                                             "element.data", 
                                             String.class,
                                             "param"));

                                    // Third value tag; it reads element.data and is flagged as
                                    // HTML like the other two.
                                    _activeTag = startTag_9;
                                    status_startTag_9 = startTag_9.doStartTag();
                                    if (status_startTag_9 != Tag.SKIP_BODY) {
                                        if (status_startTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (startTag_9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, startTag_9);
                                        return;
                                    }
                                    _activeTag = startTag_9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, startTag_9);
                                    startTag_9.release();
                                    byteWriter.write(spanCloseBytes, spanClose);
                                }
                                if (startTag_8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, startTag_8);
                                    return;
                                }
                                _activeTag = startTag_8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, startTag_8);
                                startTag_8.release();
                                                byteWriter.write(cellCloseBytes, cellClose);
                                                // A single SKIP_BODY ends the third droplet's body
                                                // after one pass.
                                                if (startTag_7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                                tryNextInvoke_startTag_7 = true;
                                            }
                                          }
                                          finally {
                                                // Restores the page writer before the droplet's
                                                // doEndTag, matching the push above.
                                                if (status_startTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter)out;
                                                }
                                          }
                                        }
                                // SKIP_PAGE here ends the request before tableClose is written,
                                // leaving the table unclosed in the output.
                                if (startTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    skipPage_startTag_7 = true;
                                    return;
                                }
                                _activeTag = startTag_7.getParent();
                                skipPage_startTag_7 = false;
                                    }
                                    catch (Throwable t_startTag_7) {
                                        // The third message droplet's throwables are handled by
                                        // its own doCatch.
                                        startTag_7.doCatch(t_startTag_7);
                                    } finally {
                                        startTag_7.doFinally();
                                        if (!skipPage_startTag_7) {
                                            DependencyInjectionHelper.preDestroy(pageContext, startTag_7);
                                            startTag_7.release();
                                        } else {
                                            _releaseTags(pageContext, startTag_7);
                                        }
                                    }
                            // Closes the third row's message cell, the row and the table; it is
                            // written only when the page tag evaluated its body and no nested tag
                            // returned SKIP_PAGE.
                            byteWriter.write(tableCloseBytes, tableClose);
                        }
                        // The page tag's end decides whether the trailing newlines are written;
                        // SKIP_PAGE returns before them.
                        if (startTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            skipPage_startTag_0 = true;
                            return;
                        }
                        _activeTag = startTag_0.getParent();
                        skipPage_startTag_0 = false;
                    }
                    catch (Throwable t_startTag_0) {
                        // Throwables from anywhere inside the page body that were not absorbed by
                        // an inner doCatch reach the page tag's doCatch, which may rethrow to the
                        // outer handler.
                        startTag_0.doCatch(t_startTag_0);
                    } finally {
                        startTag_0.doFinally();
                        if (!skipPage_startTag_0) {
                            DependencyInjectionHelper.preDestroy(pageContext, startTag_0);
                            startTag_0.release();
                        } else {
                            _releaseTags(pageContext, startTag_0);
                        }
                    }
                // The trailing newlines are written after the page tag is done, even when its body
                // was skipped.
                byteWriter.write(newlineBytes, newline);
                byteWriter.write(newlineBytes, newline);
            } catch (Throwable error) {
                if (!(error instanceof SkipPageException)) {
                    // No pop happens when no body was pushed; otherwise the loop stops at
                    // originalOut or when popBody returns null.
                    if (out != null && out != originalOut) {
                        do {
                                out = pageContext.popBody();
                        } while (out != null && out != originalOut);
                    }
                    _releaseTags(pageContext, _activeTag);
                    pageContext.handlePageException(error);
                }
            }
    }


    /**
     * Static markup kept as text plus ISO-8859-1 bytes encoded once when the class loads; every
     * write passes both members of a pair, and each array is derived from its string, so editing a
     * string updates the bytes.
     */
    private final static String newline = "\n";
    private final static byte newlineBytes[] = _getBytes(newline);
    private final static String blankLines = "\n\n";
    private final static byte blankLinesBytes[] = _getBytes(blankLines);
    /**
     * Opens a borderless table, the first row with top vertical alignment, and the first image
     * cell.
     */
    private final static String firstPromoOpen = "\n\n<table border=0>\n  <!-- first promo -->\n  <tr valign=top> \n    <td>\n    ";
    private final static byte firstPromoOpenBytes[] = _getBytes(firstPromoOpen);
    /**
     * Newline plus six spaces written between tags in every droplet body and before each oparam.
     */
    private final static String indentRow = "\n      ";
    private final static byte indentRowBytes[] = _getBytes(indentRow);
    /**
     * The img tag opening ends inside the src attribute's quote; imgClose supplies the closing
     * quote, so a url value a.gif yields an img tag with border 1 and src a.gif.
     */
    private final static String imgOpen = "\n        <img border=\"1\" src=\"";
    private final static byte imgOpenBytes[] = _getBytes(imgOpen);
    /**
     * Closes the src quote and the img tag, then indents; it must stay paired with imgOpen.
     */
    private final static String imgClose = "\">\n      ";
    private final static byte imgCloseBytes[] = _getBytes(imgClose);
    /**
     * Written after the image droplet's output oparam on each body pass; it does not close the td.
     */
    private final static String cellEnd = "  \n    ";
    private final static byte cellEndBytes[] = _getBytes(cellEnd);
    private final static String cellBreak = "</td>\n    <td>&nbsp;</td>\n    <td>\n    ";
    private final static byte cellBreakBytes[] = _getBytes(cellBreak);
    /**
     * Opens a span with class small around each message value; spanClose ends it.
     */
    private final static String spanOpen = "\n        <span class=small>";
    private final static byte spanOpenBytes[] = _getBytes(spanOpen);
    /**
     * Closes the message span and indents for the next tag in the oparam body.
     */
    private final static String spanClose = "\n        </span>\n      ";
    private final static byte spanCloseBytes[] = _getBytes(spanClose);
    /**
     * Only whitespace after each message droplet pass; the td stays open for the next opener.
     */
    private final static String cellClose = "\n    ";
    private final static byte cellCloseBytes[] = _getBytes(cellClose);
    /**
     * Closes the first row's message cell and row before opening the second row, so each row's
     * closing markup lives in the next opener.
     */
    private final static String secondPromoOpen = "\n    </td>\n  </tr>\n\n  <!-- second promo -->\n  <tr valign=top> \n    <td>\n    ";
    private final static byte secondPromoOpenBytes[] = _getBytes(secondPromoOpen);
    /**
     * Same closing prefix as secondPromoOpen, here for the second row, then opens the third row
     * and its image cell.
     */
    private final static String thirdPromoOpen = "\n    </td>\n  </tr>\n\n  <!-- third promo -->\n  <tr valign=top> \n    <td>\n    ";
    private final static byte thirdPromoOpenBytes[] = _getBytes(thirdPromoOpen);
    /**
     * Closes the last message cell, the third row and the table; adding a row means adding an
     * opener with this same closing prefix.
     */
    private final static String tableClose = "\n    </td>\n  </tr>\n\n</table>\n";
    private final static byte tableCloseBytes[] = _getBytes(tableClose);
    /**
     * Fetched once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 

    /**
     * This Method  creates tag object and its parameters for atg.taglib.dspjsp.ImportBeanTag 
     */
	private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Local copy of the caller's active tag; assignments below stay inside this method.
		JspTag _activeTag=activeTag;
		// The writer is read from the context at call time, so if an enclosing droplet pushed a
		// body, writes here go into that buffer.
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		ImportBeanTag importBeanTag_10 = null;
        int status_importBean_10 = 0;

        if (importBeanTag_10 == null) {
              importBeanTag_10 = new ImportBeanTag();
              DependencyInjectionHelper.inject(pageContext, importBeanTag_10);
        }
        importBeanTag_10.setPageContext(pageContext);
        // setParentForClassicTag accepts any JspTag as parent, which lets the same helper serve
        // under the page tag or a droplet.
        JspRuntimeUtils.setParentForClassicTag(importBeanTag_10, parent);
        // Imports the profiling Profile component; the import has no body and writes no markup.
        importBeanTag_10.setBean((String)JspRuntimeUtils.convertType(
                 "/atg/userprofiling/Profile", 
                 String.class,
                 "bean"));


        _activeTag = importBeanTag_10;
        status_importBean_10 = importBeanTag_10.doStartTag();
        if (status_importBean_10 != Tag.SKIP_BODY) {
            if (status_importBean_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only when the import tag asks to skip the page, after releasing it and its
        // ancestors; false means the caller continues.
        if (importBeanTag_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, importBeanTag_10);
            return true;
        }
        _activeTag = importBeanTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag_10);
        importBeanTag_10.release();
		return false;
	}

	/**
	* This Method  creates tag object and its parameters for atg.taglib.dspjsp.DropletTag for Ad1(Promo1)
	*/
    private boolean promoDroplet1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    		// Renders the first row's image cell with a TargetingFirst droplet whose params are
    		// set by four helpers and whose output comes from promoOutput1.
    		JspTag _activeTag=activeTag;
    		JspWriter out = pageContext.getOut(); 
    		ByteWriter byteWriter = (ByteWriter)out;
    		DropletTag promoDroplet = null;
	            int status_promoDroplet = 0;
	            boolean skipPage_promoDroplet = false;
            
	         if (promoDroplet == null) {
	         			promoDroplet = new DropletTag();
	                	DependencyInjectionHelper.inject(pageContext, promoDroplet);
	         }
	         promoDroplet.setPageContext(pageContext);
	         // Parents the droplet to the page tag passed in as parent, so a SKIP_PAGE walk from
	         // here reaches the root.
	         JspRuntimeUtils.setParentForClassicTag(promoDroplet, parent);
	         promoDroplet.setName((String)JspRuntimeUtils.convertType(
	                  "/atg/targeting/TargetingFirst", 
	                  String.class,
	                  "name"));


	         try
	         {
                // The inner try exists only to pop a pushed body; the outer try routes throwables
                // to doCatch and ensures doFinally and release.
                try {

                   _activeTag = promoDroplet;
                   // With SKIP_BODY no params are set and no image is written; only doEndTag and
                   // the finally blocks run.
                   status_promoDroplet = promoDroplet.doStartTag();
                   if (status_promoDroplet != Tag.SKIP_BODY) {
                       if (status_promoDroplet == BodyTag.EVAL_BODY_BUFFERED) {
                           // A buffered body becomes the context's writer, so the helpers below,
                           // which read pageContext.getOut, write into it too.
                           out = pageContext.pushBody();
                           byteWriter = (ByteWriter)out;
                           promoDroplet.setBodyContent((BodyContent)out);
                           promoDroplet.doInitBody();
                       }
                       boolean tryNextInvoke_promoDroplet = true;
                       // Runs the body once plus one more pass per EVAL_BODY_AGAIN from
                       // doAfterBody, each pass setting the params again and writing the image
                       // markup again.
                       while(tryNextInvoke_promoDroplet) {
                           tryNextInvoke_promoDroplet = false;
                           byteWriter.write(indentRowBytes, indentRow);

                // Params come first in the body, in the order howMany, targeter, fireContentEvent,
                // fireContentTypeEvent, then the output oparam. Each true result returns true
                // through both finally blocks, which still pop the body and release the droplet.
                if (promoHowMany1( request,  response,  pageContext,  _activeTag,  promoDroplet))
                return true;

                byteWriter.write(indentRowBytes, indentRow);
                if (promoMediaSlot1( request,  response,  pageContext,  _activeTag,  promoDroplet))
                return true;

                byteWriter.write(indentRowBytes, indentRow);
                if (promoFireEvent1( request,  response,  pageContext,  _activeTag,  promoDroplet))
                return true;

                byteWriter.write(indentRowBytes, indentRow);
                if (promoFireTypeEvent1( request,  response,  pageContext,  _activeTag,  promoDroplet))
                return true;
                byteWriter.write(indentRowBytes, indentRow);
			// Writes the image through the output oparam; a true result ends the page the same
			// way.
			if(promoOutput1(request, response, pageContext, _activeTag, promoDroplet))
			return true;

                 // Ends the body pass with whitespace; the image cell's td is closed by cellBreak
                 // in the caller.
                 byteWriter.write(cellEndBytes, cellEnd);

                           // Any doAfterBody result other than EVAL_BODY_AGAIN ends the loop after
                           // this pass.
                           if (promoDroplet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                           break;
                           tryNextInvoke_promoDroplet = true;
                       }
                   }
                }
                finally {

                   // Restores the writer only if a body was pushed; this runs before doEndTag and
                   // on every early return or throw from the body.
                   if (status_promoDroplet == BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.popBody();
                       byteWriter = (ByteWriter)out;
                   }
                }
               

                // SKIP_PAGE sets the skip flag and returns true; the finally then releases through
                // _releaseTags.
                if (promoDroplet.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   skipPage_promoDroplet = true;
                   return true;
               }
               _activeTag = promoDroplet.getParent();
               skipPage_promoDroplet = false;

	         }
	         catch (Throwable t_promoDroplet) {

                // Throwables from the start, body or end go to the droplet's doCatch; if doCatch
                // does not rethrow, the method returns false and the caller goes on.
                promoDroplet.doCatch(t_promoDroplet);
	         } finally {
	        	 promoDroplet.doFinally();
	                // Without SKIP_PAGE only this droplet is pre-destroyed and released; with it,
	                // the droplet and all its ancestors are.
	                if (!skipPage_promoDroplet) {
                         DependencyInjectionHelper.preDestroy(pageContext, promoDroplet);
                         promoDroplet.release();
                     } else {
                         _releaseTags(pageContext, promoDroplet);
                     }
	         }

			// False tells the caller to continue, including after a throwable that doCatch
			// absorbed.
			return false;
		}
    
	   /**
	    * This Method  creates tag object and its parameters for atg.taglib.dspjsp.ParamTag for Ad1(Promo1)
	    */
	   private boolean promoHowMany1(ServletRequest request, ServletResponse response,
	                           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		        // Local copies of the active tag and the current writer; this param tag writes
		        // nothing, so the writer is only fetched.
		        JspTag _activeTag=activeTag;
		        JspWriter out = pageContext.getOut(); 
				ByteWriter byteWriter = (ByteWriter)out;
				ParamTag promoHowMany = null;
	            int status_promoHowMany = 0;
			   
	            if (promoHowMany == null) {
	            	promoHowMany = new ParamTag();
	                DependencyInjectionHelper.inject(pageContext, promoHowMany);
	            }
	            promoHowMany.setPageContext(pageContext);
	            JspRuntimeUtils.setParentForClassicTag(promoHowMany, parent);
	            // The param name is howMany on the enclosing droplet.
	            promoHowMany.setName((String)JspRuntimeUtils.convertType(
	                      "howMany", 
	                      String.class,
	                      "name"));
	            // The literal 1 is coerced to Object, so the droplet gets a count of one item.
	            promoHowMany.setValue((Object)JspRuntimeUtils.convertType(
	                      "1", 
	                      Object.class,
	                      "value"));
	
	            _activeTag = promoHowMany;
	            status_promoHowMany = promoHowMany.doStartTag();
	            if (status_promoHowMany != Tag.SKIP_BODY) {
	                if (status_promoHowMany == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            // Returns true after releasing the param and its ancestors if doEndTag returns
	            // SKIP_PAGE; otherwise releases the param alone and returns false.
	            if (promoHowMany.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, promoHowMany);
	                return true;
	            }
	            _activeTag = promoHowMany.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, promoHowMany);
	            promoHowMany.release();
                return false;
	            
	        }

	/**
	* This Method  creates tag object and its parameters for atg.taglib.dspjsp.ParamTag for Ad1(Promo1)
	*/
    private boolean promoMediaSlot1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    	// Sets the targeter param of the first image droplet; like every param helper it writes no
    	// markup.
    	JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        
        ParamTag promoMediaSlot = null;
            int status_promoMediaslot = 0;
            if (promoMediaSlot == null) {
            	promoMediaSlot = new ParamTag();
	            DependencyInjectionHelper.inject(pageContext, promoMediaSlot);
            }
            promoMediaSlot.setPageContext(pageContext);
    		JspRuntimeUtils.setParentForClassicTag(promoMediaSlot, parent);
    		// Uses a bean path instead of a literal value: the param refers to the MediaSlot
    		// component.
    		promoMediaSlot.setBean((String)JspRuntimeUtils.convertType(
					"/atg/registry/Slots/MediaSlot", 
					String.class,
		"bean"));
    		// Names the param targeter on the enclosing droplet.
    		promoMediaSlot.setName((String)JspRuntimeUtils.convertType(
    				"targeter", 
    				String.class,
		"name"));


    		_activeTag = promoMediaSlot;
    		status_promoMediaslot = promoMediaSlot.doStartTag();
    		if (status_promoMediaslot != Tag.SKIP_BODY) {
    			if (status_promoMediaslot == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}
    		// A SKIP_PAGE end is reported as true after the param and its ancestors are released.
    		if (promoMediaSlot.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, promoMediaSlot);
    			return true;
    		}
    		_activeTag = promoMediaSlot.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, promoMediaSlot);
    		promoMediaSlot.release();
	        return false;
    		}
    
	
	/**
	* This Method  creates tag object and its parameters for atg.taglib.dspjsp.ParamTag for Ad1(Promo1)
	*/
    private boolean promoFireEvent1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	        {
    	// Sets fireContentEvent on the first image droplet.
    	JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        
        ParamTag promoFireEvent = null;
            int status_promoFireEvent = 0;
            if (promoFireEvent == null) {
            	promoFireEvent = new ParamTag();
	            DependencyInjectionHelper.inject(pageContext, promoFireEvent);
            }
            promoFireEvent.setPageContext(pageContext);
    		JspRuntimeUtils.setParentForClassicTag(promoFireEvent, parent);
    		promoFireEvent.setName((String)JspRuntimeUtils.convertType(
	                      "fireContentEvent", 
	                      String.class,
	                      "name"));
    		// The literal false is coerced to Object and passed as the param value.
    		promoFireEvent.setValue((Object)JspRuntimeUtils.convertType(
	                      "false", 
	                      Object.class,
	                      "value"));


    		_activeTag = promoFireEvent;
    		status_promoFireEvent = promoFireEvent.doStartTag();
    		if (status_promoFireEvent != Tag.SKIP_BODY) {
    			if (status_promoFireEvent == BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    		}	
    		// Returns true only on SKIP_PAGE, after releasing the param and its ancestors.
    		if (promoFireEvent.doEndTag() == Tag.SKIP_PAGE) {
    			_activeTag = null;
    			_releaseTags(pageContext, promoFireEvent);
    			return true;
    		}
    		_activeTag = promoFireEvent.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, promoFireEvent);
    		promoFireEvent.release();

    		return false;

    	}

	
    /**
    * This Method  creates tag object and its parameters for atg.taglib.dspjsp.ParamTag for Ad1(Promo1)
    */
    private boolean promoFireTypeEvent1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	
    	// Sets fireContentTypeEvent on the first image droplet with the same pattern as
    	// promoFireEvent1.
    	JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        
        ParamTag promoFireTypeEvent = null;
            int status_promoFireTypeEvent = 0;
            if (promoFireTypeEvent == null) {
            	promoFireTypeEvent = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, promoFireTypeEvent);
            }
            promoFireTypeEvent.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(promoFireTypeEvent, parent);
            promoFireTypeEvent.setName((String)JspRuntimeUtils.convertType(
                      "fireContentTypeEvent", 
                      String.class,
                      "name"));
            // The literal false is again passed as an Object value.
            promoFireTypeEvent.setValue((Object)JspRuntimeUtils.convertType(
                      "false", 
                      Object.class,
                      "value"));


            _activeTag = promoFireTypeEvent;
            status_promoFireTypeEvent = promoFireTypeEvent.doStartTag();
            if (status_promoFireTypeEvent != Tag.SKIP_BODY) {
                if (status_promoFireTypeEvent == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            
            // SKIP_PAGE releases the param and its ancestors and reports true to promoDroplet1.
            if (promoFireTypeEvent.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, promoFireTypeEvent);
                return true;
            }
            _activeTag = promoFireTypeEvent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promoFireTypeEvent);
            promoFireTypeEvent.release();
            return false;
        }

    /**
     * Runs the output oparam of the first image droplet: when its body is evaluated it writes an
     * img tag whose src is the current element's url, and it returns true on SKIP_PAGE from itself
     * or the nested value tag.
     */
    private boolean  promoOutput1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    	JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        
        OparamTag promoOutput = null;
            int status_promoOutput = 0;
            if (promoOutput == null) {
            	promoOutput = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, promoOutput);
            }
            promoOutput.setPageContext(pageContext);
            // The oparam is parented to the droplet passed in, which is how it belongs to that
            // droplet's output.
            JspRuntimeUtils.setParentForClassicTag(promoOutput, parent);
            promoOutput.setName((String)JspRuntimeUtils.convertType(
                      "output", 
                      String.class,
                      "name"));

            _activeTag = promoOutput;
            status_promoOutput = promoOutput.doStartTag();
            // With SKIP_BODY no img tag is written and the image cell stays empty apart from
            // whitespace.
            if (status_promoOutput != Tag.SKIP_BODY) {
                if (status_promoOutput == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The url value is written between imgOpen and imgClose, so the three writes must
                // keep this order.
                byteWriter.write(imgOpenBytes, imgOpen);
				// A true result returns before imgClose, leaving the img tag unclosed in the
				// output.
				if(promoElementUrl1(request, response, pageContext, _activeTag, promoOutput))
					return true;
                byteWriter.write(imgCloseBytes, imgClose);

            }
            // The oparam's own SKIP_PAGE is checked after its body; it releases the oparam and its
            // ancestors.
            if (promoOutput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, promoOutput);
                return true;
            }
            _activeTag = promoOutput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promoOutput);
            promoOutput.release();
            return false;
	}

/**
 * This Method  creates tag object and its parameters for atg.taglib.dspjsp.ValueOfTag for Ad1(Promo1)
 */
private boolean promoElementUrl1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		// Writes the element's url through a value tag; its output goes to the writer the context
		// currently exposes.
		JspTag _activeTag=activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter byteWriter = (ByteWriter)out;
		ValueOfTag promoElementUrl = null;
	        int status_promoElementUrl = 0;
	        if (promoElementUrl == null) {
	        	promoElementUrl = new ValueOfTag();
	            DependencyInjectionHelper.inject(pageContext, promoElementUrl);
	        }
	        promoElementUrl.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(promoElementUrl, parent);
	        // Reads element.url; unlike the message value tags, valueishtml is not set here.
	        promoElementUrl.setParam((String)JspRuntimeUtils.convertType(
	                  "element.url", 
	                  String.class,
	                  "param"));

	        _activeTag = promoElementUrl;
	        status_promoElementUrl = promoElementUrl.doStartTag();
	        if (status_promoElementUrl != Tag.SKIP_BODY) {
	            if (status_promoElementUrl == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	        }

	        // SKIP_PAGE releases the value tag and its ancestors, and the oparam helper then
	        // returns true too.
	        if (promoElementUrl.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, promoElementUrl);
	            return true;
            }
            _activeTag = promoElementUrl.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promoElementUrl);
            promoElementUrl.release();
            return false;
	}

/**
 * Sets the targeter param of the first message droplet to the MessageSlot_de component; returns
 * true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors.
 */
private boolean promoMessageSlotA(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
    ParamTag promoMessageSlotA = null;
        int status_promoMessageSlotA = 0;
        if (promoMessageSlotA == null) {
        	promoMessageSlotA = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, promoMessageSlotA);
        }
        promoMessageSlotA.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(promoMessageSlotA, parent);
    	// Like the media slot params, the value is a bean path rather than a literal.
    	promoMessageSlotA.setBean((String)JspRuntimeUtils.convertType(
				"/atg/registry/Slots/MessageSlot_de", 
				String.class,
	"bean"));
		promoMessageSlotA.setName((String)JspRuntimeUtils.convertType(
				"targeter", 
				String.class,
	"name"));


		_activeTag = promoMessageSlotA;
		status_promoMessageSlotA = promoMessageSlotA.doStartTag();
		if (status_promoMessageSlotA != Tag.SKIP_BODY) {
			if (status_promoMessageSlotA == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE end makes _jspService return at once.
		if (promoMessageSlotA.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promoMessageSlotA);
			return true;
		}
		_activeTag = promoMessageSlotA.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promoMessageSlotA);

        promoMessageSlotA.release();
        return false;
        
		}

/**
 * Sets howMany to one on the first message droplet; same shape as promoHowMany1 but called from
 * _jspService.
 */
private boolean  promoHowManyA(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
        ParamTag promoHowManyA = null;
        int status_promoHowManyA = 0;
            if (promoHowManyA == null) {
            	promoHowManyA = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, promoHowManyA);
            }
            promoHowManyA.setPageContext(pageContext);
        	JspRuntimeUtils.setParentForClassicTag(promoHowManyA, parent);
        	promoHowManyA.setName((String)JspRuntimeUtils.convertType(
	                     "howMany", 
 	                    String.class,
	                      "name"));
        	// The literal 1 is coerced to Object, as for the image droplets.
        	promoHowManyA.setValue((Object)JspRuntimeUtils.convertType(
	                    "1", 
	                    Object.class,
	                      "value"));

	            _activeTag = promoHowManyA;
            status_promoHowManyA = promoHowManyA.doStartTag();
	            if (status_promoHowManyA != Tag.SKIP_BODY) {
	                if (status_promoHowManyA == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            // Returns true on SKIP_PAGE after releasing this param and its ancestors.
	            if (promoHowManyA.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, promoHowManyA);
	                return true;
            }
            _activeTag = promoHowManyA.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promoHowManyA);
            promoHowManyA.release();

            return false;
        
		}


/**
 * Renders the second row's image cell; same lifecycle as promoDroplet1, with MediaSlot2 as
 * targeter through promoMediaSlot2 and output through promoOutput2.
 */
private boolean promoDroplet2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag=activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter byteWriter = (ByteWriter)out;
	    DropletTag promoDroplet2 = null;
	        int status_promoDroplet2 = 0;
	        boolean skipPage_promoDroplet2 = false;
	    	
	     if (promoDroplet2 == null) {
	     			promoDroplet2 = new DropletTag();
	            	DependencyInjectionHelper.inject(pageContext, promoDroplet2);
	     }
	     promoDroplet2.setPageContext(pageContext);
	     // Parented to the page tag passed in, so release walks from here end at the root.
	     JspRuntimeUtils.setParentForClassicTag(promoDroplet2, parent);
	     
	     promoDroplet2.setName((String)JspRuntimeUtils.convertType(
	              "/atg/targeting/TargetingFirst", 
	              String.class,
	              "name"));


	     try
	     {
	         try {

	             _activeTag = promoDroplet2;
	             // SKIP_BODY here leaves the second image cell with only whitespace and skips all
	             // param helpers.
	             status_promoDroplet2 = promoDroplet2.doStartTag();
	             if (status_promoDroplet2 != Tag.SKIP_BODY) {
	                 if (status_promoDroplet2 == BodyTag.EVAL_BODY_BUFFERED) {
	                     // A pushed body is what the param and output helpers write into, since
	                     // each reads the writer from the context.
	                     out = pageContext.pushBody();
	                     byteWriter = (ByteWriter)out;
	                     promoDroplet2.setBodyContent((BodyContent)out);
	                     promoDroplet2.doInitBody();
	                 }
	                 boolean tryNextInvoke_promoDroplet2 = true;
	                 // Same repeat rule: one pass, plus one per EVAL_BODY_AGAIN from doAfterBody.
	                 while(tryNextInvoke_promoDroplet2) {
	                     tryNextInvoke_promoDroplet2 = false;
	                     byteWriter.write(indentRowBytes, indentRow);

	                     // The four params are set in the same order as for the first row before
	                     // the output oparam runs.
	                     if (promoHowMany2( request,  response,  pageContext,  _activeTag,  promoDroplet2))
	                     return true;

	            byteWriter.write(indentRowBytes, indentRow);
	            if (promoMediaSlot2( request,  response,  pageContext,  _activeTag,  promoDroplet2))
	            return true;

	            byteWriter.write(indentRowBytes, indentRow);
	            if (promoFireEvent2( request,  response,  pageContext,  _activeTag,  promoDroplet2))
	            return true;

	            byteWriter.write(indentRowBytes, indentRow);
	            if (promoFireTypeEvent2( request,  response,  pageContext,  _activeTag,  promoDroplet2))
	            return true;
	            byteWriter.write(indentRowBytes, indentRow);
	            
		// Writes the second image; a true result ends the page after the finally blocks run.
		if(promoOutput2(request, response, pageContext, _activeTag, promoDroplet2))
		return true;

	     // Whitespace ending the body pass; cellBreak in the caller closes the td.
	     byteWriter.write(cellEndBytes, cellEnd);


	                       if (promoDroplet2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
	                       break;
	                       tryNextInvoke_promoDroplet2 = true;
	                   }
	               }
	             }
	             finally {

	                 // Pops a pushed body before doEndTag, also on an early return or throw.
	                 if (status_promoDroplet2 == BodyTag.EVAL_BODY_BUFFERED) {
	                     out = pageContext.popBody();
	                     byteWriter = (ByteWriter)out;
	                 }
	             }
	            

	             // SKIP_PAGE sets the skip flag so the finally releases the whole ancestor chain.
	             if (promoDroplet2.doEndTag() == Tag.SKIP_PAGE) {
	                 _activeTag = null;
	                 skipPage_promoDroplet2 = true;
	                 return true;
	             }
	             _activeTag = promoDroplet2.getParent();
	             skipPage_promoDroplet2 = false;

	         }

	         catch (Throwable t_promoDroplet2) {

	           // doCatch receives any throwable from this droplet's lifecycle; if it does not
	           // rethrow, false is returned.
	           promoDroplet2.doCatch(t_promoDroplet2);
	         } finally {
	        	 promoDroplet2.doFinally();
	             // The skip flag picks between releasing this droplet alone and releasing it with
	             // its ancestors.
	             if (!skipPage_promoDroplet2) {
	                      DependencyInjectionHelper.preDestroy(pageContext, promoDroplet2);
	                      promoDroplet2.release();
	                  } else {
	                      _releaseTags(pageContext, promoDroplet2);
	                  }
	         }
			return false;
		}

/**
 * Sets howMany to one on the second image droplet.
 */
private boolean promoHowMany2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoHowMany2 = null;
		        int status_promoHowMany2 = 0;
		        if (promoHowMany2 == null) {
		        	promoHowMany2 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoHowMany2);
		        }
		        promoHowMany2.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoHowMany2, parent);
		        promoHowMany2.setName((String)JspRuntimeUtils.convertType(
			                  "howMany", 
			                  String.class,
			                  "name"));
		        // The count literal 1 is passed as an Object value.
		        promoHowMany2.setValue((Object)JspRuntimeUtils.convertType(
			                  "1", 
			                  Object.class,
			                  "value"));							

		        _activeTag = promoHowMany2;
		        status_promoHowMany2 = promoHowMany2.doStartTag();
		        if (status_promoHowMany2 != Tag.SKIP_BODY) {
		            if (status_promoHowMany2 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }


		        // SKIP_PAGE releases the param and its ancestors and returns true.
		        if (promoHowMany2.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoHowMany2);
					return true;
		        }
		        _activeTag = promoHowMany2.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoHowMany2);
		        promoHowMany2.release();
		        
				return false;
			}

/**
 * Sets the targeter param of the second image droplet to the MediaSlot2 component.
 */
private boolean promoMediaSlot2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoMediaSlot2 = null;
		        int status_promoMediaSlot2 = 0;
		        if (promoMediaSlot2 == null) {
		        	promoMediaSlot2 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoMediaSlot2);
		        }
		        promoMediaSlot2.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoMediaSlot2, parent);
		        promoMediaSlot2.setBean((String)JspRuntimeUtils.convertType(
 				   "/atg/registry/Slots/MediaSlot2", 
				   String.class,
		   "bean"));
		        
		        promoMediaSlot2.setName((String)JspRuntimeUtils.convertType(
 				                         "targeter", 
				                         String.class,
		                                 "name"));


		        _activeTag = promoMediaSlot2;
		        status_promoMediaSlot2 = promoMediaSlot2.doStartTag();
		        if (status_promoMediaSlot2 != Tag.SKIP_BODY) {
		            if (status_promoMediaSlot2 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        // Returns true only on SKIP_PAGE, after releasing the param and its ancestors.
		        if (promoMediaSlot2.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoMediaSlot2);
					return true;
		        }
		        _activeTag = promoMediaSlot2.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoMediaSlot2);
		        promoMediaSlot2.release();

				return false;
			}
/**
 * Sets fireContentEvent to false on the second image droplet.
 */
private boolean promoFireEvent2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoFireEvent2 = null;
		        int status_promoFireEvent2 = 0;
		        if (promoFireEvent2 == null) {
		        	promoFireEvent2 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoFireEvent2);
		        }
		        promoFireEvent2.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoFireEvent2, parent);
		        promoFireEvent2.setName((String)JspRuntimeUtils.convertType(
			                  "fireContentEvent", 
			                  String.class,
			                  "name"));
		        promoFireEvent2.setValue((Object)JspRuntimeUtils.convertType(
			                  "false", 
			                  Object.class,
			                  "value"));


		        _activeTag = promoFireEvent2;
		        status_promoFireEvent2 = promoFireEvent2.doStartTag();
		        if (status_promoFireEvent2 != Tag.SKIP_BODY) {
		            if (status_promoFireEvent2 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }

		        }
		        
		        // SKIP_PAGE releases the param and its ancestors and reports true.
		        if (promoFireEvent2.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoFireEvent2);
					return true;
		        }
		        _activeTag = promoFireEvent2.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoFireEvent2);
		        promoFireEvent2.release();
				return false;

	    	}

/**
 * Sets fireContentTypeEvent to false on the second image droplet.
 */
private boolean promoFireTypeEvent2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable
		        {

    	JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter byteWriter = (ByteWriter)out;
        
		        ParamTag promoFireTypeEvent2 = null;
		            int status_promoFireTypeEvent2 = 0;
		            if (promoFireTypeEvent2 == null) {
		            	promoFireTypeEvent2 = new ParamTag();
		                DependencyInjectionHelper.inject(pageContext, promoFireTypeEvent2);
		            }
		            promoFireTypeEvent2.setPageContext(pageContext);
		            JspRuntimeUtils.setParentForClassicTag(promoFireTypeEvent2, parent);
		            promoFireTypeEvent2.setName((String)JspRuntimeUtils.convertType(
			                      "fireContentTypeEvent", 
			                      String.class,
			                      "name"));
		            promoFireTypeEvent2.setValue((Object)JspRuntimeUtils.convertType(
			                      "false", 
			                      Object.class,
			                      "value"));

		            _activeTag = promoFireTypeEvent2;
		            status_promoFireTypeEvent2 = promoFireTypeEvent2.doStartTag();
		            if (status_promoFireTypeEvent2 != Tag.SKIP_BODY) {
		                if (status_promoFireTypeEvent2 == BodyTag.EVAL_BODY_BUFFERED) {
		                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                }

		            }
		            
		            // A SKIP_PAGE end releases the chain and returns true to promoDroplet2.
		            if (promoFireTypeEvent2.doEndTag() == Tag.SKIP_PAGE) {
		                _activeTag = null;
		                _releaseTags(pageContext, promoFireTypeEvent2);
						return true;
		            }
		            _activeTag = promoFireTypeEvent2.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, promoFireTypeEvent2);
		            promoFireTypeEvent2.release();
					return false;
		        }


/**
 * Output oparam of the second image droplet; writes the img tag around the url from
 * promoElementUrl2 when its body is evaluated.
 */
private boolean promoOutput2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
	    OparamTag promoOutput2 = null;
	        int status_promoOutput2 = 0;
	        if (promoOutput2 == null) {
	        	promoOutput2 = new OparamTag();
	            DependencyInjectionHelper.inject(pageContext, promoOutput2);
	        }
	        promoOutput2.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(promoOutput2, parent);
	        promoOutput2.setName((String)JspRuntimeUtils.convertType(
		                  "output", 
		                  String.class,
		                  "name"));

		        _activeTag = promoOutput2;
		        status_promoOutput2 = promoOutput2.doStartTag();
	        if (status_promoOutput2 != Tag.SKIP_BODY) {
	            if (status_promoOutput2 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The img opening, url and closing are written in this order; a true result from
	            // the url helper skips imgClose.
	            byteWriter.write(imgOpenBytes, imgOpen);
	            if(promoElementUrl2(request, response, pageContext, _activeTag, promoOutput2))
				  return true;
	            byteWriter.write(imgCloseBytes, imgClose);

	        }
	        // The oparam's SKIP_PAGE is checked after its body and releases the oparam and its
	        // ancestors.
	        if (promoOutput2.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, promoOutput2);
              return true;
	        }
	        _activeTag = promoOutput2.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, promoOutput2);
	        promoOutput2.release();

		return false;
	  
	}

/**
 * Writes element.url for the second image; no HTML flag is set.
 */
private boolean promoElementUrl2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
    ValueOfTag promoElementUrl2 = null;
        int status_promoElementUrl2 = 0;
        if (promoElementUrl2 == null) {
        	promoElementUrl2 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, promoElementUrl2);
        }
        promoElementUrl2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promoElementUrl2, parent);
        promoElementUrl2.setParam((String)JspRuntimeUtils.convertType(
	                  "element.url", 
	                  String.class,
	                  "param"));

        _activeTag = promoElementUrl2;
        
        status_promoElementUrl2 = promoElementUrl2.doStartTag();
        if (status_promoElementUrl2 != Tag.SKIP_BODY) {
            if (status_promoElementUrl2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns true after releasing the value tag and its ancestors on SKIP_PAGE.
        if (promoElementUrl2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promoElementUrl2);
			return true;
       }
        _activeTag = promoElementUrl2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promoElementUrl2);
        promoElementUrl2.release();

		return false;
	  
	}

/**
 * Sets the targeter param of the second message droplet to the MessageSlot2_de component.
 */
private boolean promoMessageSlotB(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
    ParamTag promoMessageSlotB = null;
        int status_promoMessageSlotB = 0;
        if (promoMessageSlotB == null) {
        	promoMessageSlotB = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, promoMessageSlotB);
        }
        promoMessageSlotB.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promoMessageSlotB, parent);
        promoMessageSlotB.setBean((String)JspRuntimeUtils.convertType(
		                 "/atg/registry/Slots/MessageSlot2_de", 
		                  String.class,
			              "bean"));
        		promoMessageSlotB.setName((String)JspRuntimeUtils.convertType(
	                      "targeter", 
	                      String.class,
	                      "name"));

        		_activeTag = promoMessageSlotB;
        		status_promoMessageSlotB = promoMessageSlotB.doStartTag();
        		if (status_promoMessageSlotB != Tag.SKIP_BODY) {
        			if (status_promoMessageSlotB == BodyTag.EVAL_BODY_BUFFERED) {
        				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        			}


        		}
        		// SKIP_PAGE releases the param and its ancestors, and _jspService then returns.
        		if (promoMessageSlotB.doEndTag() == Tag.SKIP_PAGE) {
        			_activeTag = null;
        			_releaseTags(pageContext, promoMessageSlotB);
        			return true;
        		}
        		_activeTag = promoMessageSlotB.getParent();
        		DependencyInjectionHelper.preDestroy(pageContext, promoMessageSlotB);
        		promoMessageSlotB.release();
        		return false;
	}

/**
 * Sets howMany to one on the second message droplet.
 */
private boolean promoHowManyB(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoHowManyB = null;
		        int status_promoHowManyB = 0;
		        if (promoHowManyB == null) {
		        	promoHowManyB = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoHowManyB);
		        }
		        promoHowManyB.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoHowManyB, parent);
		        promoHowManyB.setName((String)JspRuntimeUtils.convertType(
			                  "howMany", 
			                  String.class,
			                  "name"));
		        promoHowManyB.setValue((Object)JspRuntimeUtils.convertType(
			                  "1", 
			                  Object.class,
			                  "value"));							

		        _activeTag = promoHowManyB;
		        status_promoHowManyB = promoHowManyB.doStartTag();
		        if (status_promoHowManyB != Tag.SKIP_BODY) {
		            if (status_promoHowManyB == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }


		        // Returns true on SKIP_PAGE, after releasing the param and its ancestors.
		        if (promoHowManyB.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoHowManyB);
					return true;
		        }
		        _activeTag = promoHowManyB.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoHowManyB);
		        promoHowManyB.release();
				return false;
			}

/**
 * Renders the third row's image cell; same lifecycle as the first two image droplets, with
 * MediaSlot3 as targeter and promoOutput3 writing the img tag.
 */
private boolean promoDroplet3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag promoDroplet3 = null;
        int status_promoDroplet3 = 0;
        boolean skipPage_promoDroplet3 = false;
    	
     if (promoDroplet3 == null) {
     			promoDroplet3 = new DropletTag();
            	DependencyInjectionHelper.inject(pageContext, promoDroplet3);
     }
     promoDroplet3.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(promoDroplet3, parent);
     promoDroplet3.setName((String)JspRuntimeUtils.convertType(
	                  "/atg/targeting/TargetingFirst", 
	                  String.class,
	                  "name"));


     try
     {
         try {

             _activeTag = promoDroplet3;
             // SKIP_BODY skips the params and the image; the cell then holds only the row opener's
             // whitespace.
             status_promoDroplet3 = promoDroplet3.doStartTag();
             if (status_promoDroplet3 != Tag.SKIP_BODY) {
                 if (status_promoDroplet3 == BodyTag.EVAL_BODY_BUFFERED) {
                     // From here until the finally pops it, helper writes go into this
                     // BodyContent.
                     out = pageContext.pushBody();
                     byteWriter = (ByteWriter)out;
                     promoDroplet3.setBodyContent((BodyContent)out);
                     promoDroplet3.doInitBody();
                 }
                 boolean tryNextInvoke_promoDroplet3 = true;
                 // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass re-sets all four
                 // params.
                 while(tryNextInvoke_promoDroplet3) {
                     tryNextInvoke_promoDroplet3 = false;
                     byteWriter.write(indentRowBytes, indentRow);

						// Each helper's true result returns true at once; the finally blocks below
						// still run.
						if(promoHowMany3(request, response, pageContext, _activeTag, promoDroplet3))
							 return true;

                    byteWriter.write(indentRowBytes, indentRow);

					if(promoMediaSlot3(request, response, pageContext, _activeTag, promoDroplet3))
						return true;

		            byteWriter.write(indentRowBytes, indentRow);
				
					if(promoFireEvent3(request, response, pageContext, _activeTag, promoDroplet3))
						return true;

		            byteWriter.write(indentRowBytes, indentRow);
					
					if(promoFireTypeEvent3(request, response, pageContext, _activeTag, promoDroplet3))
						return true;
		            byteWriter.write(indentRowBytes, indentRow);


		            // Writes the third image through the output oparam.
		            if(promoOutput3(request, response, pageContext, _activeTag, promoDroplet3))
					  return true;

				// Ends each body pass with whitespace; the td is closed by the caller's cellBreak.
				byteWriter.write(cellEndBytes, cellEnd);

                       if (promoDroplet3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                       break;
                       tryNextInvoke_promoDroplet3 = true;
                   }
               }
             }
             finally {

                 // Restores the previous writer when a body was pushed.
                 if (status_promoDroplet3 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     byteWriter = (ByteWriter)out;
                 }
             }
            

             // SKIP_PAGE sets the skip flag and returns true so the finally releases through
             // _releaseTags.
             if (promoDroplet3.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 skipPage_promoDroplet3 = true;
                 return true;
             }
             _activeTag = promoDroplet3.getParent();
             skipPage_promoDroplet3 = false;

         }
         catch (Throwable t_promoDroplet3) {
           // Throwables go to the droplet's doCatch; if none is rethrown, the caller continues
           // with the third message cell.
           promoDroplet3.doCatch(t_promoDroplet3);
         } finally {
        	 promoDroplet3.doFinally();
             // The skip flag picks a single release or a release of the droplet with its
             // ancestors.
             if (!skipPage_promoDroplet3) {
                      DependencyInjectionHelper.preDestroy(pageContext, promoDroplet3);
                      promoDroplet3.release();
                  } else {
                      _releaseTags(pageContext, promoDroplet3);
                  }
         }
		return false;
	
	}

/**
 * Sets howMany to one on the third image droplet.
 */
private boolean promoHowMany3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    
	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoHowMany3 = null;
		        int status_promoHowMany3 = 0;
		        if (promoHowMany3 == null) {
		        	promoHowMany3 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoHowMany3);
		        }
		        promoHowMany3.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoHowMany3, parent);
		        promoHowMany3.setName((String)JspRuntimeUtils.convertType(
			                  "howMany", 
			                  String.class,
			                  "name"));
		        promoHowMany3.setValue((Object)JspRuntimeUtils.convertType(
			                  "1", 
			                  Object.class,
			                  "value"));							

		        _activeTag = promoHowMany3;
		        status_promoHowMany3 = promoHowMany3.doStartTag();
		        if (status_promoHowMany3 != Tag.SKIP_BODY) {
		            if (status_promoHowMany3 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }


		        // Returns true on SKIP_PAGE after releasing the param and its ancestors.
		        if (promoHowMany3.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoHowMany3);
					return true;
		        }
		        _activeTag = promoHowMany3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoHowMany3);
		        promoHowMany3.release();
				return false;
			}
/**
 * Sets the targeter param of the third image droplet to the MediaSlot3 component.
 */
private boolean promoMediaSlot3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	

		JspTag _activeTag=activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter byteWriter = (ByteWriter)out;
	    
		    ParamTag promoMediaSlot3 = null;
		        int status_promoMediaSlot3 = 0;
		        if (promoMediaSlot3 == null) {
		        	promoMediaSlot3 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoMediaSlot3);
		        }
		        promoMediaSlot3.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoMediaSlot3, parent);
		        promoMediaSlot3.setBean((String)JspRuntimeUtils.convertType(
	 				   "/atg/registry/Slots/MediaSlot3", 
					   String.class,
			   "bean"));
		        promoMediaSlot3.setName((String)JspRuntimeUtils.convertType(
	 				                    "targeter", 
					                    String.class,
			                            "name"));


		        _activeTag = promoMediaSlot3;
		        status_promoMediaSlot3 = promoMediaSlot3.doStartTag();
		        if (status_promoMediaSlot3 != Tag.SKIP_BODY) {
		            if (status_promoMediaSlot3 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		        }
		        // SKIP_PAGE releases the chain and returns true; otherwise only this param is
		        // released.
		        if (promoMediaSlot3.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoMediaSlot3);
					return true;
		        }
		        _activeTag = promoMediaSlot3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoMediaSlot3);
		        promoMediaSlot3.release();
				return false;
			}

/**
 * Sets fireContentEvent to false on the third image droplet.
 */
private boolean promoFireEvent3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoFireEvent3 = null;
		        int status_promoFireEvent3 = 0;
		        if (promoFireEvent3 == null) {
		        	promoFireEvent3 = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoFireEvent3);
		        }
		        promoFireEvent3.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoFireEvent3, parent);
		        promoFireEvent3.setName((String)JspRuntimeUtils.convertType(
			                  "fireContentEvent", 
			                  String.class,
			                  "name"));
		        promoFireEvent3.setValue((Object)JspRuntimeUtils.convertType(
			                  "false", 
			                  Object.class,
			                  "value"));


		        _activeTag = promoFireEvent3;
		        status_promoFireEvent3 = promoFireEvent3.doStartTag();
		        if (status_promoFireEvent3 != Tag.SKIP_BODY) {
		            if (status_promoFireEvent3 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }

		        }
		        
		        // SKIP_PAGE from this param releases it and its ancestors and returns true.
		        if (promoFireEvent3.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoFireEvent3);
					return true;
		        }
		        _activeTag = promoFireEvent3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoFireEvent3);
		        promoFireEvent3.release();
				return false;

	}

/**
 * Sets fireContentTypeEvent to false on the third image droplet.
 */
private boolean promoFireTypeEvent3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
		        {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		        ParamTag promoFireTypeEvent3 = null;
		            int status_promoFireTypeEvent3 = 0;
		            if (promoFireTypeEvent3 == null) {
		            	promoFireTypeEvent3 = new ParamTag();
		                DependencyInjectionHelper.inject(pageContext, promoFireTypeEvent3);
		            }
		            promoFireTypeEvent3.setPageContext(pageContext);
		            JspRuntimeUtils.setParentForClassicTag(promoFireTypeEvent3, parent);
		            promoFireTypeEvent3.setName((String)JspRuntimeUtils.convertType(
			                      "fireContentTypeEvent", 
			                      String.class,
			                      "name"));
		            promoFireTypeEvent3.setValue((Object)JspRuntimeUtils.convertType(
			                      "false", 
			                      Object.class,
			                      "value"));

		            _activeTag = promoFireTypeEvent3;
		            status_promoFireTypeEvent3 = promoFireTypeEvent3.doStartTag();
		            if (status_promoFireTypeEvent3 != Tag.SKIP_BODY) {
		                if (status_promoFireTypeEvent3 == BodyTag.EVAL_BODY_BUFFERED) {
		                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                }

		            }
		         
		            // Returns true on SKIP_PAGE, after the release walk.
		            if (promoFireTypeEvent3.doEndTag() == Tag.SKIP_PAGE) {
		                _activeTag = null;
		                _releaseTags(pageContext, promoFireTypeEvent3);
						return true;
		            }
		            _activeTag = promoFireTypeEvent3.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, promoFireTypeEvent3);
		            promoFireTypeEvent3.release();
                           return false;
                    }

/**
 * Output oparam of the third image droplet; writes the img tag around the url from
 * promoElementUrl3 when its body is evaluated.
 */
private boolean promoOutput3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
	    OparamTag promoOutput3 = null;
	        int status_promoOutput3 = 0;
	        if (promoOutput3 == null) {
	        	promoOutput3 = new OparamTag();
	            DependencyInjectionHelper.inject(pageContext, promoOutput3);
	        }
	        promoOutput3.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(promoOutput3, parent);
	        promoOutput3.setName((String)JspRuntimeUtils.convertType(
		                  "output", 
		                  String.class,
		                  "name"));

		        _activeTag = promoOutput3;
		        status_promoOutput3 = promoOutput3.doStartTag();
		        if (status_promoOutput3 != Tag.SKIP_BODY) {
		            if (status_promoOutput3 == BodyTag.EVAL_BODY_BUFFERED) {
		                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            }
		            // The url sits between imgOpen and imgClose; a true result from the url helper
		            // returns before imgClose.
		            byteWriter.write(imgOpenBytes, imgOpen);
		            
				  if(promoElementUrl3(request, response, pageContext, _activeTag, promoOutput3))
		      	    return true;
		            
		            byteWriter.write(imgCloseBytes, imgClose);

		        }
		        // The oparam's own SKIP_PAGE releases it and its ancestors and returns true.
		        if (promoOutput3.doEndTag() == Tag.SKIP_PAGE) {
		            _activeTag = null;
		            _releaseTags(pageContext, promoOutput3);
			        return true;
		        }
		        
		        _activeTag = promoOutput3.getParent();
		        DependencyInjectionHelper.preDestroy(pageContext, promoOutput3);
		        promoOutput3.release();
		        return false;
	  
	}

/**
 * Writes element.url for the third image, without the HTML flag.
 */
private boolean promoElementUrl3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
	    ValueOfTag promoElementUrl3 = null;
	        int status_promoElementUrl3 = 0;
	        if (promoElementUrl3 == null) {
	        	promoElementUrl3 = new ValueOfTag();
	            DependencyInjectionHelper.inject(pageContext, promoElementUrl3);
	        }
	        promoElementUrl3.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(promoElementUrl3, parent);
	        
	      promoElementUrl3.setParam((String)JspRuntimeUtils.convertType(
		                  "element.url", 
		                  String.class,
		                  "param"));

	        _activeTag = promoElementUrl3;
	        status_promoElementUrl3 = promoElementUrl3.doStartTag();
	        if (status_promoElementUrl3 != Tag.SKIP_BODY) {
	            if (status_promoElementUrl3 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }

	        // SKIP_PAGE releases the value tag and its ancestors and returns true.
	        if (promoElementUrl3.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, promoElementUrl3);
			    return true;
	        }
	        
	        _activeTag = promoElementUrl3.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, promoElementUrl3);
	        promoElementUrl3.release();
			return false;
	        
		}

/**
 * Sets the targeter param of the third message droplet to the MessageSlot3_de component.
 */
private boolean promoMessageSlotC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	
	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
		    ParamTag promoMessageSlotC = null;
		        int status_promoMessageSlotC = 0;
		        if (promoMessageSlotC == null) {
		        	promoMessageSlotC = new ParamTag();
		            DependencyInjectionHelper.inject(pageContext, promoMessageSlotC);
		        }
		        promoMessageSlotC.setPageContext(pageContext);
		        JspRuntimeUtils.setParentForClassicTag(promoMessageSlotC, parent);
		        promoMessageSlotC.setBean((String)JspRuntimeUtils.convertType(
			                 "/atg/registry/Slots/MessageSlot3_de", 
			                  String.class,
				              "bean"));
		        		promoMessageSlotC.setName((String)JspRuntimeUtils.convertType(
			                      "targeter", 
			                      String.class,
			                      "name"));

		        		_activeTag = promoMessageSlotC;
		        		status_promoMessageSlotC = promoMessageSlotC.doStartTag();
		        		if (status_promoMessageSlotC != Tag.SKIP_BODY) {
		        			if (status_promoMessageSlotC == BodyTag.EVAL_BODY_BUFFERED) {
		        				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        			}


		        		}
		        		// Returns true on SKIP_PAGE after releasing the param and its ancestors.
		        		if (promoMessageSlotC.doEndTag() == Tag.SKIP_PAGE) {
		        			_activeTag = null;
		        			_releaseTags(pageContext, promoMessageSlotC);
						    return true;
		        		}
		        		
		        		_activeTag = promoMessageSlotC.getParent();
		        		DependencyInjectionHelper.preDestroy(pageContext, promoMessageSlotC);
		        		promoMessageSlotC.release();

				        return false;
	
	}
/**
 * Sets howMany to one on the third message droplet, the last param set before the third message
 * oparam runs.
 */
private boolean promoHowManyC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter byteWriter = (ByteWriter)out;
    
    ParamTag promoHowManyC = null;
        int status_promoHowManyC = 0;
        if (promoHowManyC == null) {
        	promoHowManyC = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, promoHowManyC);
        }
        
        promoHowManyC.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(promoHowManyC, parent);
        promoHowManyC.setName((String)JspRuntimeUtils.convertType(
	                  "howMany", 
	                  String.class,
	                  "name"));
        // The literal 1 is passed as an Object value, as for every howMany param here.
        promoHowManyC.setValue((Object)JspRuntimeUtils.convertType(
	                  "1", 
	                  Object.class,
	                  "value"));							

        _activeTag = promoHowManyC;
        status_promoHowManyC = promoHowManyC.doStartTag();
        if (status_promoHowManyC != Tag.SKIP_BODY) {
            if (status_promoHowManyC == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // SKIP_PAGE releases the param and its ancestors and returns true, so _jspService returns
        // before tableClose.
        if (promoHowManyC.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promoHowManyC);
		    return true;
        }
     
        _activeTag = promoHowManyC.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promoHowManyC);
        promoHowManyC.release();

		return false;
	}

}
