/*
 * Renders an HTML fragment, in German, that lists an order's shipping groups: for each group, the
 * items it ships with their quantities and names, and how and where the group ships. _jspService
 * writes fixed text blocks and drives a tree of dsp tags through renderTag1 to renderTag48. Each
 * of these methods creates one tag, links it to its parent tag, sets its attributes, runs its
 * start, body and end cycle, and then releases it. The IsNull, ForEach and Switch droplet tags
 * decide which nested bodies run and how often. Every nested render method writes to whatever
 * pageContext.getOut() returns at that moment. A render method returns true only when some tag at
 * or below it ends with SKIP_PAGE; each caller then returns at once, so that signal climbs back to
 * _jspService.
 */
package jsp_servlet._de._email._fulfillment;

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
 * Servlet for DisplayShippingInfo.jsp. Implementing StaleIndicator lets the container call
 * _isStale on an instance; the static variant works without one.
 */
public final class __displayshippinginfo extends JspBase implements StaleIndicator
{
	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// Walks outward from the innermost tag. A null start tag, as when no tag was active, ends
		// the loop before any work is done.
		while( tag != null ) {
			// preDestroy runs for classic and simple tags alike, before a classic tag's release.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if( tag instanceof Tag ) {
				Tag tmp = ((Tag)tag);
				// The parent link is read before release() because release is meant to reset the
				// tag's state. The walk needs that link to carry on to the ancestors.
				tag = ((Tag)tag).getParent();
				// A release that throws is ignored, so the enclosing tags further up are still
				// released.
				try {
					tmp.release();
				}
				catch( Exception ignored ){}
				continue;
			}
			// SimpleTag has no release(), so for such a tag only the parent link is followed.
			tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. A container whose context does not implement that
	 * interface makes this throw ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
		return stale;
	}

	// True when the source JSP has changed since this class was compiled.
	public static boolean _staticIsStale( StaleChecker staleChecker )
	{
		// All four arguments are fixed here. The checker alone compares them against the current
		// resource and decides whether the resource counts as stale.
		if( staleChecker.isResourceStale( "/de/email/fulfillment/DisplayShippingInfo.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern" ) ) {
			return true;
		}
		return false;
	}

	/** 
 * Character Encodings set in the page directives
 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared above the byte fields below, because static initializers run in text order
	 * and toBytes reads this field. Declared later, it would still be null when toBytes runs. The
	 * same order keeps encodedBytesOk = true from overwriting a false that toBytes sets.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String text0 = "\n";
	/**
	 * Encodes one text block once, at class load. If the encoding is unsupported it clears
	 * encodedBytesOk and returns null. _jspService passes that flag to the writer, so the writer
	 * learns whether the byte forms can be used.
	 */
	private static byte[] toBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch( UnsupportedEncodingException ex ) { encodedBytesOk = false; return null; }
	}
	/**
	 * Each textN is paired with a textNBytes, and writer.write takes both. If a text changes, its
	 * byte form must come from the same string, or the two would disagree.
	 */
	private static final byte[] text0Bytes = toBytes( text0 );
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = toBytes( text1 );
	private static final String text2 = "\n  ";
	private static final byte[] text2Bytes = toBytes( text2 );
	/**
	 * Message saying the order has no shipping groups. Only the IsNull "true" oparam in renderTag7
	 * writes it.
	 */
	private static final String text3 = "\n   <p>Dieser Auftrag enth\u00e4lt keine Versandgruppen.\n  ";
	private static final byte[] text3Bytes = toBytes( text3 );
	/**
	 * Opens the table written by the IsNull "false" oparam (renderTag8) before the ForEach over
	 * shipping groups runs. text35 closes the table after the loop.
	 */
	private static final String text4 = "\n    <table>\n    ";
	private static final byte[] text4Bytes = toBytes( text4 );
	private static final String text5 = "\n      ";
	private static final byte[] text5Bytes = toBytes( text5 );
	/**
	 * Written by the ForEach "empty" oparam in renderTag12, which handles an empty shipping-group
	 * array.
	 */
	private static final String text6 = "\n\tEs waren keine Versandgruppen vorhanden.<br>\n      ";
	private static final byte[] text6Bytes = toBytes( text6 );
	/**
	 * Opens a table row and its left cell, which heads the list of items shipped in one group.
	 * text21 closes that cell and opens the right cell for shipping data, and text33 closes the
	 * row and adds an empty row.
	 */
	private static final String text7 = "\n\t<tr valign=top>\n\t  <td>\n\t      <b>Folgende Artikel werden versandt:</b><br>\n\t      ";
	private static final byte[] text7Bytes = toBytes( text7 );
	private static final String text8 = "\n\t\t";
	private static final byte[] text8Bytes = toBytes( text8 );
	/**
	 * Written by the inner ForEach "empty" oparam in renderTag17, for a group that has no item
	 * relationships.
	 */
	private static final String text9 = "\n\t\t  In dieser Versandgruppe waren keine Artikel vorhanden.\n\t\t";
	private static final byte[] text9Bytes = toBytes( text9 );
	private static final String text10 = "\n\t\t  ";
	private static final byte[] text10Bytes = toBytes( text10 );
	private static final String text11 = "\n\t\t    ";
	private static final byte[] text11Bytes = toBytes( text11 );
	private static final String text12 = "\n\t\t      ";
	private static final byte[] text12Bytes = toBytes( text12 );
	/**
	 * Body text of the quantity valueof in renderTag22. It is written only when that tag's
	 * doStartTag does not return SKIP_BODY.
	 */
	private static final String text13 = "Keine Menge angegeben";
	private static final byte[] text13Bytes = toBytes( text13 );
	/**
	 * Follows the quantity on an item line. With a quantity of 3 the line begins "3 von", and the
	 * item name follows.
	 */
	private static final String text14 = " von\n\t\t    ";
	private static final byte[] text14Bytes = toBytes( text14 );
	private static final String text15 = " \n\t\t    ";
	private static final byte[] text15Bytes = toBytes( text15 );
	/**
	 * Written instead of a number for a relationship of type SHIPPINGQUANTITYREMAINING, so that
	 * line begins "Der Rest von".
	 */
	private static final String text16 = "\n\t\t      Der Rest von\n\t\t    ";
	private static final byte[] text16Bytes = toBytes( text16 );
	private static final String text17 = " \n\t          ";
	private static final byte[] text17Bytes = toBytes( text17 );
	/**
	 * Body text of the display-name valueof in renderTag24. It is written only when that tag asks
	 * for its body.
	 */
	private static final String text18 = "Kein Anzeigename.";
	private static final byte[] text18Bytes = toBytes( text18 );
	/**
	 * Ends each item line with a <br> before the next ForEach pass.
	 */
	private static final String text19 = "\n\t\t  <br>\n\t        ";
	private static final byte[] text19Bytes = toBytes( text19 );
	private static final String text20 = "\n\t      ";
	private static final byte[] text20Bytes = toBytes( text20 );
	private static final String text21 = "\n\t  </td>\n\t  <td>    \n\t      <p><b>Folgende Daten werden verwendet:</b><br>\n\t      ";
	private static final byte[] text21Bytes = toBytes( text21 );
	/**
	 * text22 and text24 frame the shipping method, so the output reads "Versand per <method> an:"
	 * in italics, followed by a line break.
	 */
	private static final String text22 = "\n\t\t  <i>Versand per ";
	private static final byte[] text22Bytes = toBytes( text22 );
	/**
	 * Body text of the shipping-method valueof tags in renderTag28 and renderTag37.
	 */
	private static final String text23 = "Keine Versandart";
	private static final byte[] text23Bytes = toBytes( text23 );
	private static final String text24 = " an:</i><BR>\n\t\t  ";
	private static final byte[] text24Bytes = toBytes( text24 );
	/**
	 * text25 is a single space between parts on one line (first and last name, address1 and
	 * address2, state and postal code). text26 breaks the line.
	 */
	private static final String text25 = " \n\t\t  ";
	private static final byte[] text25Bytes = toBytes( text25 );
	private static final String text26 = "<BR>\n\t\t  ";
	private static final byte[] text26Bytes = toBytes( text26 );
	/**
	 * Placed between city and state, giving "city, state" on the last address line.
	 */
	private static final String text27 = ", \n\t\t  ";
	private static final byte[] text27Bytes = toBytes( text27 );
	private static final String text28 = "<BR>\n\t       ";
	private static final byte[] text28Bytes = toBytes( text28 );
	private static final String text29 = "\n\t       ";
	private static final byte[] text29Bytes = toBytes( text29 );
	/**
	 * Heading for an electronic shipping group. text31 is the body text of the valueof that
	 * follows it.
	 */
	private static final String text30 = "\n\t\t <i>Versand per E-Mail an:</i><BR>\n\t\t ";
	private static final byte[] text30Bytes = toBytes( text30 );
	private static final String text31 = "unbekannte E-Mail-Adresse";
	private static final byte[] text31Bytes = toBytes( text31 );
	private static final String text32 = "\n\t     ";
	private static final byte[] text32Bytes = toBytes( text32 );
	private static final String text33 = "\n\t </td>\n       </tr>\n       <tr></tr>\n      ";
	private static final byte[] text33Bytes = toBytes( text33 );
	private static final String text34 = "\n    ";
	private static final byte[] text34Bytes = toBytes( text34 );
	private static final String text35 = "    \n    </table>\n  ";
	private static final byte[] text35Bytes = toBytes( text35 );
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Handles one request. It sets up the page context and runs the outer PageTag. That tag's body
	 * imports four beans and then runs the IsNull droplet that produces all the visible content.
	 * When a nested tag asks to skip the page, the method returns early and writes nothing more.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();config.getServletContext();JspTag activeTag = null;Object page=this; 
		// No error page URL, a session is needed, an 8192-byte buffer, and automatic flushing when
		// the buffer fills.
		PageContext pageContext = 
			JspFactory.getDefaultFactory().getPageContext( this, request, response,
					null, true, 8192, true );
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter: every write below passes the pre-encoded
		// bytes along with the string.
		ByteWriter writer = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether encoding them at class
		// load succeeded.
		writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so that the error path can pop any pushed body contents back to the page's own
		// writer.
		JspWriter originalOut = out;
		// Creates a session if none exists. This is done before any text is written, while
		// response headers can still be changed.
		request.getSession(true); 
		try {
			writer.write( text0Bytes, text0 );
			PageTag pageTag = null;
			int pageResult = 0;
			boolean skipPage = false;
			// A new PageTag is built and injected for each request and is never shared between
			// requests.
			if( pageTag == null ) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);
			// The top-level tag has no parent, and that null also ends the walk in releaseTags.
			pageTag.setParent(null);
			try {
				// The do/while(false) runs its body exactly once.
				do {
					try {
						activeTag = pageTag;
						// activeTag records the innermost live tag, so the outer catch knows which
						// tag chain to release if something throws.
						pageResult = pageTag.doStartTag();
						if( pageResult != Tag.SKIP_BODY ) {
							{
								// PageTag is not a BodyTag, so a request to buffer its body cannot
								// be honoured and is turned into an error.
								if (pageResult == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// renderTag1 to renderTag4 import the Switch, ForEach, IsNull and
							// Profile beans. The droplet tags below use the first three by their
							// short names.
							writer.write( text1Bytes, text1 );
							writer.write( text1Bytes, text1 );
							// A true result means a nested tag asked to skip the page. The service
							// returns at once, and the finally blocks below still close and
							// release pageTag.
							if( renderTag1( request, response, pageContext, activeTag, pageTag ) ) return;
							writer.write( text0Bytes, text0 );
							if( renderTag2( request, response, pageContext, activeTag, pageTag ) ) return;
							writer.write( text0Bytes, text0 );
							if( renderTag3( request, response, pageContext, activeTag, pageTag ) ) return;
							writer.write( text0Bytes, text0 );
							if( renderTag4( request, response, pageContext, activeTag, pageTag ) ) return;
							writer.write( text1Bytes, text1 );
							// renderTag5 runs the IsNull droplet, which holds all of the page's
							// shipping output.
							if( renderTag5( request, response, pageContext, activeTag, pageTag ) ) return;
							writer.write( text0Bytes, text0 );
						}
						// A SKIP_PAGE from the page tag sets skipPage, so the finally block
						// releases through releaseTags rather than with a single release.
						if( pageTag.doEndTag() == Tag.SKIP_PAGE )
						{
							activeTag = null;
							skipPage = true;
							return;
						}
						// After a normal end, activeTag moves to the page tag's parent, which is
						// null, so a later failure releases no tags here.
						activeTag = pageTag.getParent();
						skipPage = false;
					}
					catch( Throwable t) {
						// Any Throwable from the body reaches doCatch, including failures from the
						// render methods. Whatever doCatch rethrows goes on to the outer catch.
						pageTag.doCatch(t);
					}
					finally {
						// doFinally runs after both a normal run and a failed run of the page tag.
						pageTag.doFinally();
					}
				}
				while( false );
			}
			finally {
				// On the normal path only pageTag gets preDestroy and release. On the skip path
				// releaseTags also walks its parents, and here there are none.
				if( !skipPage ) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				}
				else {
					releaseTags(pageContext, pageTag);
				}
			}
			writer.write( text0Bytes, text0 );
			writer.write( text0Bytes, text0 );
		}
		catch( Throwable ee ) {
			// SkipPageException ends the page quietly, without error handling. Any other failure
			// unwinds the writers, releases the active tag chain and is passed on to the page
			// context.
			if( !(ee instanceof SkipPageException) ) {
				// Pops body contents until the current writer is the one the page started with.
				for (; out!=null && out!=originalOut ; out = pageContext.popBody())
					;
				releaseTags(pageContext, activeTag);
				// The page context was set up with no error page URL, so it handles the failure
				// without one.
				pageContext.handlePageException(ee);
			}
		}
	}
	/**
	 * Imports the Switch droplet bean so that renderTag19 and renderTag25 can name it as "Switch".
	 * Like renderTag2 to renderTag4, it injects the tag, links it to the page tag, sets the bean
	 * path, and runs the start and end steps. It then runs preDestroy and release on the normal
	 * path, or releaseTags on SKIP_PAGE.
	 */
	private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if( tag1 == null ) {
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Links the tag to its enclosing tag, so that getParent and releaseTags can climb from
		// here.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// The third argument to convertType is the attribute name, here "bean"; the literal is
		// converted to String for the setter.
		tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
		currentTag = tag1;
		// No body text is written between start and end, so a result other than SKIP_BODY only has
		// to be checked for the disallowed buffered case.
		result1 = tag1.doStartTag();
		if( result1 != Tag.SKIP_BODY )
		{
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this tag and every ancestor it links to are released, and true tells the
		// caller to stop rendering.
		if( tag1.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		// preDestroy runs before release, keeping the order used by releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}
	/**
	 * Imports the ForEach droplet bean. renderTag9 and renderTag14 then refer to it as "ForEach".
	 * Apart from the bean path, its lifecycle matches renderTag1.
	 */
	private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag2 = null;
		int result2 = 0;
		if( tag2 == null ) {
			tag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		// The bean path set here is the only thing that sets this import apart from the other
		// three.
		tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if( result2 != Tag.SKIP_BODY )
		{
			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here stops the page before the IsNull droplet runs, so nothing after the
		// imports is written.
		if( tag2.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}
	/**
	 * Imports the IsNull droplet bean, which renderTag5 names as "IsNull". If this import is
	 * missing or fails, renderTag5 has no bean to resolve.
	 */
	private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag3 = null;
		int result3 = 0;
		if( tag3 == null ) {
			tag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",String.class,"bean"));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if( result3 != Tag.SKIP_BODY )
		{
			if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag3.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}
	/**
	 * Imports the bean at /atg/userprofiling/Profile. Its lifecycle matches the other imports.
	 */
	private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ImportBeanTag tag4 = null;
		int result4 = 0;
		if( tag4 == null ) {
			tag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if( result4 != Tag.SKIP_BODY )
		{
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag4.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}
	/**
	 * Runs the IsNull droplet on the order's shipping groups. Its body sets the value parameter
	 * (renderTag6) and declares the "true" and "false" oparams (renderTag7 and renderTag8). The
	 * child tags receive tag5 as their parent and as the active tag, so their own releaseTags
	 * walks pass through it.
	 */
	private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag tag5 = null;
		int result5 = 0;
		boolean skipPage5 = false;
		if( tag5 == null ) {
			tag5 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String)JspRuntimeUtils.convertType("IsNull",String.class,"name"));
		try {
			do {
				try {
					currentTag = tag5;
					result5 = tag5.doStartTag();
					// SKIP_BODY means none of the parameter or oparam tags below run.
					if( result5 != Tag.SKIP_BODY ) {
						try {
							if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody makes a BodyContent the page context's current writer.
								// The children call pageContext.getOut(), so their text also goes
								// into this buffer rather than straight to the response.
								writer = (ByteWriter)pageContext.pushBody();
								tag5.setBodyContent((BodyContent)writer);
								// doInitBody runs once, before the first pass over the body.
								tag5.doInitBody();
							}
							do
							{
								writer.write( text2Bytes, text2 );
								if( renderTag6( request, response, pageContext, currentTag, tag5 ) ) return true;
								writer.write( text2Bytes, text2 );
								if( renderTag7( request, response, pageContext, currentTag, tag5 ) ) return true;
								writer.write( text2Bytes, text2 );
								if( renderTag8( request, response, pageContext, currentTag, tag5 ) ) return true;
								// If a child returns true, the method returns straight away; the
								// finally blocks still pop the body and release tag5.
								writer.write( text0Bytes, text0 );
							}
							while(tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally {
							// The body is popped in finally, so the page context's writer stack is
							// restored even on an exception or an early return. The test on
							// result5 makes sure only a body that was pushed gets popped.
							if( result5 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								writer = (ByteWriter)out;
							}
						}
					}
					// doEndTag runs after the body has been popped. A SKIP_PAGE result is reported
					// upward as true once the finally block has released the tag chain.
					if( tag5.doEndTag() == Tag.SKIP_PAGE )
					{
						currentTag = null;
						skipPage5 = true;
						return true;
					}
					currentTag = tag5.getParent();
					skipPage5 = false;
				}
				catch( Throwable t) {
					// Hands any failure in the body or the end step to the droplet. If doCatch
					// rethrows, the failure passes through doFinally and the release below before
					// it leaves this method.
					tag5.doCatch(t);
				}
				finally {
					tag5.doFinally();
				}
			}
			while( false );
		}
		finally {
			// skipPage5 stays false when an exception escapes, so a failed droplet is released on
			// its own, not together with its ancestors.
			if( !skipPage5 ) {
				DependencyInjectionHelper.preDestroy(pageContext, tag5);
				tag5.release();
			}
			else {
				releaseTags(pageContext, tag5);
			}
		}
		return false;
	}
	/**
	 * Sets the IsNull droplet's "value" parameter from the page parameter path
	 * order.shippingGroups. The droplet tests that value to choose between its "true" and "false"
	 * oparams.
	 */
	private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag6 = null;
		int result6 = 0;
		if( tag6 == null ) {
			tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
		// The "param" attribute names a parameter path to read. It is not a literal value, unlike
		// setValue in renderTag11.
		tag6.setParam((String)JspRuntimeUtils.convertType("order.shippingGroups",String.class,"param"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if( result6 != Tag.SKIP_BODY )
		{
			if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag6.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}
	/**
	 * The IsNull "true" oparam. When its body is evaluated it writes the no-shipping-groups
	 * message and nothing else.
	 */
	private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag7 = null;
		int result7 = 0;
		if( tag7 == null ) {
			tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if( result7 != Tag.SKIP_BODY )
		{
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The text is written only when doStartTag does not skip the body, so the tag itself
			// decides whether this message appears.
			writer.write( text3Bytes, text3 );
		}
		if( tag7.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}
	/**
	 * The IsNull "false" oparam. It writes the table opening, runs the ForEach over shipping
	 * groups (renderTag9) and closes the table. If its body is skipped, none of the table is
	 * written.
	 */
	private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag8 = null;
		int result8 = 0;
		if( tag8 == null ) {
			tag8 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if( result8 != Tag.SKIP_BODY )
		{
			if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text4Bytes, text4 );
			// tag8 becomes the ForEach's parent, so a SKIP_PAGE release from inside the loop
			// climbs through this oparam and on up to the page tag.
			if( renderTag9( request, response, pageContext, currentTag, tag8 ) ) return true;
			writer.write( text35Bytes, text35 );
		}
		if( tag8.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}
	/**
	 * Runs the ForEach droplet over the order's shipping groups. Its body sets the array
	 * (renderTag10) and element name (renderTag11), and declares the "empty" (renderTag12) and
	 * "output" (renderTag13) oparams. Each pass through the body ends with text34. The buffering,
	 * looping and release steps follow the same scheme as renderTag5.
	 */
	private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag tag9 = null;
		int result9 = 0;
		boolean skipPage9 = false;
		if( tag9 == null ) {
			tag9 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		tag9.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
		try {
			do {
				try {
					currentTag = tag9;
					result9 = tag9.doStartTag();
					if( result9 != Tag.SKIP_BODY ) {
						try {
							if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
								// Swaps in a BodyContent, so that the nested oparams write into
								// it.
								writer = (ByteWriter)pageContext.pushBody();
								tag9.setBodyContent((BodyContent)writer);
								tag9.doInitBody();
							}
							do
							{
								writer.write( text5Bytes, text5 );
								if( renderTag10( request, response, pageContext, currentTag, tag9 ) ) return true;
								writer.write( text5Bytes, text5 );
								if( renderTag11( request, response, pageContext, currentTag, tag9 ) ) return true;
								writer.write( text5Bytes, text5 );
								if( renderTag12( request, response, pageContext, currentTag, tag9 ) ) return true;
								writer.write( text5Bytes, text5 );
								if( renderTag13( request, response, pageContext, currentTag, tag9 ) ) return true;
								writer.write( text34Bytes, text34 );
							}
							while(tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally {
							// Restores the writer the tag started with, even if a nested render
							// method threw.
							if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								writer = (ByteWriter)out;
							}
						}
					}
					// A SKIP_PAGE from the ForEach stops the rest of the page, including the
					// table's closing text in renderTag8.
					if( tag9.doEndTag() == Tag.SKIP_PAGE )
					{
						currentTag = null;
						skipPage9 = true;
						return true;
					}
					currentTag = tag9.getParent();
					skipPage9 = false;
				}
				catch( Throwable t) {
					tag9.doCatch(t);
				}
				finally {
					tag9.doFinally();
				}
			}
			while( false );
		}
		finally {
			if( !skipPage9 ) {
				DependencyInjectionHelper.preDestroy(pageContext, tag9);
				tag9.release();
			}
			else {
				releaseTags(pageContext, tag9);
			}
		}
		return false;
	}
	/**
	 * Gives the ForEach its "array" parameter from the page parameter path order.shippingGroups,
	 * which is the same path IsNull tested in renderTag6.
	 */
	private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag10 = null;
		int result10 = 0;
		if( tag10 == null ) {
			tag10 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
		tag10.setParam((String)JspRuntimeUtils.convertType("order.shippingGroups",String.class,"param"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if( result10 != Tag.SKIP_BODY )
		{
			if (result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag10.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}
	/**
	 * Sets the ForEach "elementName" to the literal "sg". The nested parameter paths that begin
	 * with "sg." depend on this name, and renaming it requires changing all of them.
	 */
	private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag11 = null;
		int result11 = 0;
		if( tag11 == null ) {
			tag11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
		// setValue takes the string itself, not a parameter path, after conversion to Object.
		tag11.setValue((Object)JspRuntimeUtils.convertType("sg",Object.class,"value"));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if( result11 != Tag.SKIP_BODY )
		{
			if (result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag11.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}
	/**
	 * The ForEach "empty" oparam. It writes text6 when its body is evaluated.
	 */
	private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag12 = null;
		int result12 = 0;
		if( tag12 == null ) {
			tag12 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag12, parent);
		tag12.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if( result12 != Tag.SKIP_BODY )
		{
			if (result12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text6Bytes, text6 );
		}
		if( tag12.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}
	/**
	 * The ForEach "output" oparam, which produces one table row per shipping group. The left cell
	 * lists the items in the group (renderTag14), and the right cell shows the delivery data
	 * (renderTag25). If either nested call returns true, the row's closing text is not written.
	 */
	private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag13 = null;
		int result13 = 0;
		if( tag13 == null ) {
			tag13 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if( result13 != Tag.SKIP_BODY )
		{
			if (result13 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text7Bytes, text7 );
			if( renderTag14( request, response, pageContext, currentTag, tag13 ) ) return true;
			writer.write( text21Bytes, text21 );
			// tag13 is also the parent of the Switch in renderTag25, so both cells share the same
			// tag chain up to the outer ForEach.
			if( renderTag25( request, response, pageContext, currentTag, tag13 ) ) return true;
			writer.write( text33Bytes, text33 );
		}
		if( tag13.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}
	/**
	 * Runs a nested ForEach over the current group's item relationships. It exposes each one as
	 * itemRel and declares "empty" (renderTag17) and "output" (renderTag18) oparams. Each pass
	 * ends with text20. The buffering, looping and release scheme matches renderTag5.
	 */
	private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag tag14 = null;
		int result14 = 0;
		boolean skipPage14 = false;
		if( tag14 == null ) {
			tag14 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		tag14.setName((String)JspRuntimeUtils.convertType("ForEach",String.class,"name"));
		try {
			do {
				try {
					currentTag = tag14;
					result14 = tag14.doStartTag();
					if( result14 != Tag.SKIP_BODY ) {
						try {
							if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
								// From this point the children write into this ForEach's own
								// BodyContent, which is nested inside the outer ForEach's buffer.
								writer = (ByteWriter)pageContext.pushBody();
								tag14.setBodyContent((BodyContent)writer);
								tag14.doInitBody();
							}
							do
							{
								writer.write( text8Bytes, text8 );
								// Setting the array and the element name comes before the oparams,
								// in the body's order, so that both are set before any oparam tag
								// runs.
								if( renderTag15( request, response, pageContext, currentTag, tag14 ) ) return true;
								writer.write( text8Bytes, text8 );
								if( renderTag16( request, response, pageContext, currentTag, tag14 ) ) return true;
								writer.write( text8Bytes, text8 );
								if( renderTag17( request, response, pageContext, currentTag, tag14 ) ) return true;
								writer.write( text8Bytes, text8 );
								if( renderTag18( request, response, pageContext, currentTag, tag14 ) ) return true;
								writer.write( text20Bytes, text20 );
							}
							while(tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally {
							// Pops back to the outer ForEach's buffer, not to the response writer,
							// because this pushBody was nested inside that one.
							if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								writer = (ByteWriter)out;
							}
						}
					}
					if( tag14.doEndTag() == Tag.SKIP_PAGE )
					{
						currentTag = null;
						skipPage14 = true;
						return true;
					}
					currentTag = tag14.getParent();
					skipPage14 = false;
				}
				catch( Throwable t) {
					tag14.doCatch(t);
				}
				finally {
					tag14.doFinally();
				}
			}
			while( false );
		}
		finally {
			if( !skipPage14 ) {
				DependencyInjectionHelper.preDestroy(pageContext, tag14);
				tag14.release();
			}
			else {
				// On SKIP_PAGE, releaseTags climbs from tag14 through the output oparam, the outer
				// ForEach, the "false" oparam, IsNull and the page tag.
				releaseTags(pageContext, tag14);
			}
		}
		return false;
	}
	/**
	 * Sets this ForEach's "array" to the path sg.commerceItemRelationships. That path resolves
	 * only while the outer ForEach exposes the current element as "sg".
	 */
	private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag15 = null;
		int result15 = 0;
		if( tag15 == null ) {
			tag15 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
		tag15.setParam((String)JspRuntimeUtils.convertType("sg.commerceItemRelationships",String.class,"param"));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if( result15 != Tag.SKIP_BODY )
		{
			if (result15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag15.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}
	/**
	 * Sets the inner ForEach's element name to "itemRel". renderTag20, renderTag22 and renderTag24
	 * read parameter paths that start with that name.
	 */
	private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag16 = null;
		int result16 = 0;
		if( tag16 == null ) {
			tag16 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		tag16.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
		tag16.setValue((Object)JspRuntimeUtils.convertType("itemRel",Object.class,"value"));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if( result16 != Tag.SKIP_BODY )
		{
			if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag16.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}
	/**
	 * The inner ForEach "empty" oparam. It writes the no-items message for a group whose
	 * relationships array is empty.
	 */
	private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag17 = null;
		int result17 = 0;
		if( tag17 == null ) {
			tag17 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if( result17 != Tag.SKIP_BODY )
		{
			if (result17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text9Bytes, text9 );
		}
		if( tag17.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}
	/**
	 * The inner ForEach "output" oparam, which produces one item line. The Switch (renderTag19)
	 * writes a quantity prefix, the valueof in renderTag24 writes the item's display name, and
	 * text19 ends the line. For a SHIPPINGQUANTITY relationship with quantity 3, the line reads "3
	 * von <name><br>".
	 */
	private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag18 = null;
		int result18 = 0;
		if( tag18 == null ) {
			tag18 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		tag18.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if( result18 != Tag.SKIP_BODY )
		{
			if (result18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text10Bytes, text10 );
			if( renderTag19( request, response, pageContext, currentTag, tag18 ) ) return true;
			writer.write( text10Bytes, text10 );
			// The display name is written whichever Switch branch ran, so with neither quantity
			// case it appears with no prefix.
			if( renderTag24( request, response, pageContext, currentTag, tag18 ) ) return true;
			writer.write( text19Bytes, text19 );
		}
		if( tag18.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}
	/**
	 * Runs a Switch droplet on the relationship type. Its body sets "value" (renderTag20) and
	 * declares the SHIPPINGQUANTITY (renderTag21) and SHIPPINGQUANTITYREMAINING (renderTag23)
	 * oparams. text11, text15 and text17 are the whitespace between them. The lifecycle matches
	 * renderTag5.
	 */
	private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag tag19 = null;
		int result19 = 0;
		boolean skipPage19 = false;
		if( tag19 == null ) {
			tag19 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		tag19.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			do {
				try {
					currentTag = tag19;
					result19 = tag19.doStartTag();
					if( result19 != Tag.SKIP_BODY ) {
						try {
							if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
								writer = (ByteWriter)pageContext.pushBody();
								tag19.setBodyContent((BodyContent)writer);
								tag19.doInitBody();
							}
							do
							{
								writer.write( text11Bytes, text11 );
								if( renderTag20( request, response, pageContext, currentTag, tag19 ) ) return true;
								writer.write( text11Bytes, text11 );
								// text15 rather than text11 is written here, which changes only
								// the whitespace before the second oparam.
								if( renderTag21( request, response, pageContext, currentTag, tag19 ) ) return true;
								writer.write( text15Bytes, text15 );
								if( renderTag23( request, response, pageContext, currentTag, tag19 ) ) return true;
								writer.write( text17Bytes, text17 );
							}
							while(tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally {
							if( result19 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								writer = (ByteWriter)out;
							}
						}
					}
					if( tag19.doEndTag() == Tag.SKIP_PAGE )
					{
						currentTag = null;
						skipPage19 = true;
						return true;
					}
					currentTag = tag19.getParent();
					skipPage19 = false;
				}
				catch( Throwable t) {
					tag19.doCatch(t);
				}
				finally {
					tag19.doFinally();
				}
			}
			while( false );
		}
		finally {
			if( !skipPage19 ) {
				DependencyInjectionHelper.preDestroy(pageContext, tag19);
				tag19.release();
			}
			else {
				releaseTags(pageContext, tag19);
			}
		}
		return false;
	}
	/**
	 * Gives the Switch the value at the path itemRel.relationshipTypeAsString. The Switch compares
	 * it with the oparam names, so those names must match the type strings exactly, including
	 * case.
	 */
	private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag20 = null;
		int result20 = 0;
		if( tag20 == null ) {
			tag20 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
		tag20.setParam((String)JspRuntimeUtils.convertType("itemRel.relationshipTypeAsString",String.class,"param"));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if( result20 != Tag.SKIP_BODY )
		{
			if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag20.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}
	/**
	 * The SHIPPINGQUANTITY oparam. It writes the item's quantity (renderTag22) followed by " von",
	 * which gives a prefix such as "3 von".
	 */
	private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag21 = null;
		int result21 = 0;
		if( tag21 == null ) {
			tag21 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setName((String)JspRuntimeUtils.convertType("SHIPPINGQUANTITY",String.class,"name"));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if( result21 != Tag.SKIP_BODY )
		{
			if (result21 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text12Bytes, text12 );
			// A true result here skips the " von" suffix and ends the page's rendering.
			if( renderTag22( request, response, pageContext, currentTag, tag21 ) ) return true;
			writer.write( text14Bytes, text14 );
		}
		if( tag21.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}
	/**
	 * Writes the value at itemRel.quantity. Its body, text13, is written only when the tag's
	 * doStartTag asks for the body.
	 */
	private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag22 = null;
		int result22 = 0;
		if( tag22 == null ) {
			tag22 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		// The path is read from the current inner ForEach element, so this tag works only inside
		// renderTag14's loop.
		tag22.setParam((String)JspRuntimeUtils.convertType("itemRel.quantity",String.class,"param"));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if( result22 != Tag.SKIP_BODY )
		{
			if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text13Bytes, text13 );
		}
		if( tag22.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}
	/**
	 * The SHIPPINGQUANTITYREMAINING oparam. It writes only "Der Rest von" with no number, so the
	 * reader sees "Der Rest von <name>".
	 */
	private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag23 = null;
		int result23 = 0;
		if( tag23 == null ) {
			tag23 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		tag23.setName((String)JspRuntimeUtils.convertType("SHIPPINGQUANTITYREMAINING",String.class,"name"));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if( result23 != Tag.SKIP_BODY )
		{
			if (result23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text16Bytes, text16 );
		}
		if( tag23.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}
	/**
	 * Writes the display name found at the path
	 * itemRel.commerceItem.auxiliaryData.catalogRef.displayName. Its body, text18, is written only
	 * when the tag asks for the body.
	 */
	private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag24 = null;
		int result24 = 0;
		if( tag24 == null ) {
			tag24 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setParam((String)JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName",String.class,"param"));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if( result24 != Tag.SKIP_BODY )
		{
			if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text18Bytes, text18 );
		}
		if( tag24.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}
	/**
	 * Runs a Switch on the group's class type, which chooses how the right-hand cell is filled.
	 * The three oparams, hardgood (renderTag27), b2b hardgood (renderTag36) and electronic
	 * (renderTag47), each write their own block. The value comes from renderTag26. The lifecycle
	 * matches renderTag5.
	 */
	private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DropletTag tag25 = null;
		int result25 = 0;
		boolean skipPage25 = false;
		if( tag25 == null ) {
			tag25 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		tag25.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			do {
				try {
					currentTag = tag25;
					result25 = tag25.doStartTag();
					if( result25 != Tag.SKIP_BODY ) {
						try {
							if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
								writer = (ByteWriter)pageContext.pushBody();
								tag25.setBodyContent((BodyContent)writer);
								tag25.doInitBody();
							}
							do
							{
								writer.write( text8Bytes, text8 );
								if( renderTag26( request, response, pageContext, currentTag, tag25 ) ) return true;
								writer.write( text8Bytes, text8 );
								if( renderTag27( request, response, pageContext, currentTag, tag25 ) ) return true;
								writer.write( text8Bytes, text8 );
								if( renderTag36( request, response, pageContext, currentTag, tag25 ) ) return true;
								writer.write( text29Bytes, text29 );
								// text29 rather than text8 comes before the electronic oparam; the
								// difference is only whitespace.
								if( renderTag47( request, response, pageContext, currentTag, tag25 ) ) return true;
								writer.write( text32Bytes, text32 );
							}
							while(tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally {
							if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								writer = (ByteWriter)out;
							}
						}
					}
					if( tag25.doEndTag() == Tag.SKIP_PAGE )
					{
						currentTag = null;
						skipPage25 = true;
						return true;
					}
					currentTag = tag25.getParent();
					skipPage25 = false;
				}
				catch( Throwable t) {
					tag25.doCatch(t);
				}
				finally {
					tag25.doFinally();
				}
			}
			while( false );
		}
		finally {
			if( !skipPage25 ) {
				DependencyInjectionHelper.preDestroy(pageContext, tag25);
				tag25.release();
			}
			else {
				releaseTags(pageContext, tag25);
			}
		}
		return false;
	}
	/**
	 * Gives the Switch the value at sg.shippingGroupClassType. That value is matched against the
	 * names "hardgoodShippingGroup", "b2bHardgoodShippingGroup" and "electronicShippingGroup".
	 */
	private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ParamTag tag26 = null;
		int result26 = 0;
		if( tag26 == null ) {
			tag26 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
		tag26.setParam((String)JspRuntimeUtils.convertType("sg.shippingGroupClassType",String.class,"param"));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if( result26 != Tag.SKIP_BODY )
		{
			if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag26.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}
	/**
	 * The hardgood oparam. It writes the shipping method and then a postal address in a fixed
	 * order: "Versand per <method> an:<BR>", then "<first> <last><BR><address1>
	 * <address2><BR><city>, <state> <postalCode><BR>". The separators come from text24 to text28,
	 * placed between the eight valueof calls, renderTag28 to renderTag35.
	 */
	private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag27 = null;
		int result27 = 0;
		if( tag27 == null ) {
			tag27 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setName((String)JspRuntimeUtils.convertType("hardgoodShippingGroup",String.class,"name"));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if( result27 != Tag.SKIP_BODY )
		{
			if (result27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text22Bytes, text22 );
			if( renderTag28( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text24Bytes, text24 );
			// From here on each valueof reads a field under sg.shippingAddress, so reordering
			// these calls reorders the printed address.
			if( renderTag29( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag30( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text26Bytes, text26 );
			if( renderTag31( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag32( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text26Bytes, text26 );
			if( renderTag33( request, response, pageContext, currentTag, tag27 ) ) return true;
			// text27 puts the comma between city and state; text25 then separates state and postal
			// code.
			writer.write( text27Bytes, text27 );
			if( renderTag34( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag35( request, response, pageContext, currentTag, tag27 ) ) return true;
			writer.write( text28Bytes, text28 );
		}
		if( tag27.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}
	/**
	 * Writes sg.shippingMethod. When the tag evaluates its body, text23 appears in place of a
	 * method.
	 */
	private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag28 = null;
		int result28 = 0;
		if( tag28 == null ) {
			tag28 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28.setParam((String)JspRuntimeUtils.convertType("sg.shippingMethod",String.class,"param"));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if( result28 != Tag.SKIP_BODY )
		{
			if (result28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text23Bytes, text23 );
		}
		if( tag28.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.firstName. It has no body text, so the only text written here is
	 * whatever the tag itself emits.
	 */
	private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag29 = null;
		int result29 = 0;
		if( tag29 == null ) {
			tag29 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.firstName",String.class,"param"));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if( result29 != Tag.SKIP_BODY )
		{
			if (result29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag29.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.lastName, the second name on the line after the first name and a
	 * space.
	 */
	private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag30 = null;
		int result30 = 0;
		if( tag30 == null ) {
			tag30 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		tag30.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.lastName",String.class,"param"));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if( result30 != Tag.SKIP_BODY )
		{
			if (result30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag30.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.address1, which starts the street line.
	 */
	private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag31 = null;
		int result31 = 0;
		if( tag31 == null ) {
			tag31 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		tag31.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.address1",String.class,"param"));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if( result31 != Tag.SKIP_BODY )
		{
			if (result31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag31.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.address2 on the same line as address1, separated by a space.
	 */
	private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag32 = null;
		int result32 = 0;
		if( tag32 == null ) {
			tag32 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag32, parent);
		tag32.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.address2",String.class,"param"));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if( result32 != Tag.SKIP_BODY )
		{
			if (result32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag32.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.city, which starts the last address line.
	 */
	private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag33 = null;
		int result33 = 0;
		if( tag33 == null ) {
			tag33 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag33, parent);
		tag33.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.city",String.class,"param"));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if( result33 != Tag.SKIP_BODY )
		{
			if (result33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag33.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.state, between the comma after the city and the space before the
	 * postal code.
	 */
	private boolean renderTag34( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag34 = null;
		int result34 = 0;
		if( tag34 == null ) {
			tag34 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag34, parent);
		tag34.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.state",String.class,"param"));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if( result34 != Tag.SKIP_BODY )
		{
			if (result34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag34.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.postalCode. text28, written by renderTag27 after this call returns
	 * false, ends the address block.
	 */
	private boolean renderTag35( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag35 = null;
		int result35 = 0;
		if( tag35 == null ) {
			tag35 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.postalCode",String.class,"param"));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if( result35 != Tag.SKIP_BODY )
		{
			if (result35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag35.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}
	/**
	 * The b2b hardgood oparam. It has the same layout as renderTag27, with two extra lines for job
	 * title and company name between the name line and the street line. The output is "<first>
	 * <last><BR><jobTitle><BR><companyName><BR><address1> <address2><BR><city>, <state>
	 * <postalCode><BR>", and the method line comes first.
	 */
	private boolean renderTag36( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag36 = null;
		int result36 = 0;
		if( tag36 == null ) {
			tag36 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setName((String)JspRuntimeUtils.convertType("b2bHardgoodShippingGroup",String.class,"name"));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if( result36 != Tag.SKIP_BODY )
		{
			if (result36 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text22Bytes, text22 );
			if( renderTag37( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text24Bytes, text24 );
			if( renderTag38( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag39( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text26Bytes, text26 );
			if( renderTag40( request, response, pageContext, currentTag, tag36 ) ) return true;
			// text26 rather than text25 is used here and at the next two separators, so job title,
			// company name and street each get their own line.
			writer.write( text26Bytes, text26 );
			if( renderTag41( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text26Bytes, text26 );
			if( renderTag42( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag43( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text26Bytes, text26 );
			if( renderTag44( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text27Bytes, text27 );
			if( renderTag45( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text25Bytes, text25 );
			if( renderTag46( request, response, pageContext, currentTag, tag36 ) ) return true;
			writer.write( text28Bytes, text28 );
		}
		if( tag36.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}
	/**
	 * Writes sg.shippingMethod for a b2b group. text23 is its body, written only when the tag asks
	 * for the body.
	 */
	private boolean renderTag37( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag37 = null;
		int result37 = 0;
		if( tag37 == null ) {
			tag37 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setParam((String)JspRuntimeUtils.convertType("sg.shippingMethod",String.class,"param"));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if( result37 != Tag.SKIP_BODY )
		{
			if (result37 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text23Bytes, text23 );
		}
		if( tag37.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.firstName for the b2b layout.
	 */
	private boolean renderTag38( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag38 = null;
		int result38 = 0;
		if( tag38 == null ) {
			tag38 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.firstName",String.class,"param"));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if( result38 != Tag.SKIP_BODY )
		{
			if (result38 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag38.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.lastName, which closes the name line.
	 */
	private boolean renderTag39( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag39 = null;
		int result39 = 0;
		if( tag39 == null ) {
			tag39 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.lastName",String.class,"param"));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if( result39 != Tag.SKIP_BODY )
		{
			if (result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag39.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.jobTitle on its own line. Only the b2b layout reads this field.
	 */
	private boolean renderTag40( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag40 = null;
		int result40 = 0;
		if( tag40 == null ) {
			tag40 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.jobTitle",String.class,"param"));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if( result40 != Tag.SKIP_BODY )
		{
			if (result40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag40.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.companyName on its own line. Only the b2b layout reads this field.
	 */
	private boolean renderTag41( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag41 = null;
		int result41 = 0;
		if( tag41 == null ) {
			tag41 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		tag41.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.companyName",String.class,"param"));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if( result41 != Tag.SKIP_BODY )
		{
			if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag41.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.address1, starting the street line of the b2b layout.
	 */
	private boolean renderTag42( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag42 = null;
		int result42 = 0;
		if( tag42 == null ) {
			tag42 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag42, parent);
		tag42.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.address1",String.class,"param"));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if( result42 != Tag.SKIP_BODY )
		{
			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag42.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.address2 after a space on the street line.
	 */
	private boolean renderTag43( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag43 = null;
		int result43 = 0;
		if( tag43 == null ) {
			tag43 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag43, parent);
		tag43.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.address2",String.class,"param"));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if( result43 != Tag.SKIP_BODY )
		{
			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag43.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.city, starting the last b2b address line.
	 */
	private boolean renderTag44( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag44 = null;
		int result44 = 0;
		if( tag44 == null ) {
			tag44 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		tag44.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.city",String.class,"param"));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if( result44 != Tag.SKIP_BODY )
		{
			if (result44 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag44.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.state between the comma and the postal code.
	 */
	private boolean renderTag45( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag45 = null;
		int result45 = 0;
		if( tag45 == null ) {
			tag45 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.state",String.class,"param"));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if( result45 != Tag.SKIP_BODY )
		{
			if (result45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag45.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}
	/**
	 * Writes sg.shippingAddress.postalCode. text28 follows it in renderTag36 and closes the block.
	 */
	private boolean renderTag46( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag46 = null;
		int result46 = 0;
		if( tag46 == null ) {
			tag46 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setParam((String)JspRuntimeUtils.convertType("sg.shippingAddress.postalCode",String.class,"param"));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if( result46 != Tag.SKIP_BODY )
		{
			if (result46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( tag46.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}
	/**
	 * The electronic oparam. It writes the e-mail delivery heading, the group's e-mail address
	 * (renderTag48) and a closing <BR>. No postal fields are read for this kind of group.
	 */
	private boolean renderTag47( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OparamTag tag47 = null;
		int result47 = 0;
		if( tag47 == null ) {
			tag47 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setName((String)JspRuntimeUtils.convertType("electronicShippingGroup",String.class,"name"));
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if( result47 != Tag.SKIP_BODY )
		{
			if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text30Bytes, text30 );
			if( renderTag48( request, response, pageContext, currentTag, tag47 ) ) return true;
			writer.write( text28Bytes, text28 );
		}
		if( tag47.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}
	/**
	 * Writes sg.emailAddress. Its body, text31, is written only when the tag's doStartTag asks for
	 * the body.
	 */
	private boolean renderTag48( ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent ) 
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ValueOfTag tag48 = null;
		int result48 = 0;
		if( tag48 == null ) {
			tag48 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setParam((String)JspRuntimeUtils.convertType("sg.emailAddress",String.class,"param"));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if( result48 != Tag.SKIP_BODY )
		{
			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write( text31Bytes, text31 );
		}
		if( tag48.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}
}
