/*
 * Renders an HTML fragment in Shift_JIS holding a three-row promotion table, using DSP tags for
 * the profile import, the targeting droplets and their parameters. _jspService sets up the page
 * context and runs an outer page tag. Inside it, the method imports the profile bean, then builds
 * each row: one droplet fills an image cell with element.url, a fixed spacer cell follows, and a
 * second droplet fills a text cell with element.data. Every tag helper returns true only when a
 * tag's doEndTag returns SKIP_PAGE, and each caller then returns at once. The shared state is
 * annotationHelper, which _jspInit sets, and the page context's current writer, which changes
 * while a droplet buffers its body.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One instance serves every request. The only instance fields are the ones _jspInit fills plus the
 * init flag. Every tag object is created fresh inside a request and released before that request
 * ends, so no tag is carried from one request to the next.
 */
public final class _DisplayPromos extends HttpJspBase implements JspClassInformation {

	/**
	 * The single static factory hands out each request's page context and takes it back in the
	 * final block of _jspService. It also supplies the JSP application context that _jspInit
	 * reads.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds one entry: the path of the tag library descriptor this page uses, followed by extra
	 * fields after '^' separators. getDependants returns this same array, not a copy.
	 */
	private static String[] dependants = new String[1];
	static {
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

	}

	/**
	 * Stays null until _jspInit runs. Every tag in this class goes through inject and
	 * doPostConstruct before use, and doPreDestroy before release, so a missing helper would fail
	 * at the first tag.
	 */
	private AnnotationHelper annotationHelper ;

	public String[] getDependants() {
		return dependants;
	}
	private static String classVersion = new String("7.0.0.17");

	public String getVersionInformation() {

		return _DisplayPromos.classVersion;

	}


	/**
	 * Fixed at false, and isDebugClassFile only reports it.
	 */
	private static boolean debugClassFile = 
false
;
	public boolean isDebugClassFile() {
		return _DisplayPromos.debugClassFile;

	}


	/**
	 * Turns true once _jspInit has assigned both of its fields. _jspService checks it on each
	 * request, so the first request runs the init itself if nothing else has.
	 */
	private boolean jspInited = false;

	/**
	 * Reads both objects from the servlet context reached through getServletConfig(). It therefore
	 * only works after the servlet has been initialized with its config.
	 */
	public void _jspInit() {

		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		             annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is set last, so it is true only after both fields have been assigned.
		jspInited = true;
	}

	/**
	 * A single '\n'. It is written twice at the very start of the output and twice at the very
	 * end, outside the page tag.
	 */
	private static final char [] NEWLINE;
	static {
		final char [] chrs = new char [1];
		int i=0;
		chrs[i] = '\n';

		NEWLINE = (char[]) chrs.clone ();
	}
	/**
	 * Two newlines, written as the first output inside the page tag's body, before the profile
	 * import.
	 */
	private static final char [] DOUBLE_NEWLINE;
	static {
		final char [] chrs = new char [2];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = '\n';

		DOUBLE_NEWLINE = (char[]) chrs.clone ();
	}
	/**
	 * Two newlines, then "<table border=0>", then a newline and a two-space indent: 2 + 16 + 1 + 2
	 * = 21 chars. The first row's HTML comment follows it directly.
	 */
	private static final char [] TABLE_START;
	static {
		final char [] chrs = new char [21];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'b';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = 'e';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'b';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = 'e';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = '=';
		i++;
		chrs[i] = '0';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		TABLE_START = (char[]) chrs.clone ();
	}
	/**
	 * The 20-char HTML comment "<!-- first promo -->" that marks row one in the page output.
	 * SECOND_PROMO_COMMENT (21 chars) and THIRD_PROMO_COMMENT (20 chars) use the same form for
	 * rows two and three.
	 */
	private static final char [] FIRST_PROMO_COMMENT;
	static {
		final char [] chrs = new char [20];
		int i=0;
		chrs[i] = '<';
		i++;
		chrs[i] = '!';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'f';
		i++;
		chrs[i] = 'i';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'm';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '>';

		FIRST_PROMO_COMMENT = (char[]) chrs.clone ();
	}
	/**
	 * Opens a row with "<tr valign=top>" plus one trailing space, then opens the image cell with
	 * "<td>" and ends on a four-space indent: 1 + 2 + 15 + 1 + 1 + 4 + 4 + 1 + 4 = 33 chars. The
	 * cell it opens stays open until CELL_SEPARATOR closes it.
	 */
	private static final char [] ROW_START;
	static {
		final char [] chrs = new char [33];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'v';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = 'i';
		i++;
		chrs[i] = 'g';
		i++;
		chrs[i] = 'n';
		i++;
		chrs[i] = '=';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		ROW_START = (char[]) chrs.clone ();
	}
	/**
	 * A newline plus six spaces (7 chars). It is written before each param and oparam inside a
	 * droplet body, so it goes into the droplet's buffer whenever that body is buffered.
	 */
	private static final char [] ITEM_INDENT;
	static {
		final char [] chrs = new char [7];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		ITEM_INDENT = (char[]) chrs.clone ();
	}
	/**
	 * A newline, eight spaces and '<img border="1" src="' (1 + 8 + 21 = 30 chars). The src value
	 * is left open on purpose, so the element.url text that the value-of tag writes next lands
	 * between the quotes.
	 */
	private static final char [] IMG_START;
	static {
		final char [] chrs = new char [30];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 'i';
		i++;
		chrs[i] = 'm';
		i++;
		chrs[i] = 'g';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'b';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = 'e';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = '=';
		i++;
		chrs[i] = '\"';
		i++;
		chrs[i] = '1';
		i++;
		chrs[i] = '\"';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'c';
		i++;
		chrs[i] = '=';
		i++;
		chrs[i] = '\"';

		IMG_START = (char[]) chrs.clone ();
	}
	/**
	 * Closes the src quote and the img tag, then a newline and six spaces (2 + 1 + 6 = 9 chars).
	 * For example, IMG_START + "/a.gif" + IMG_END gives <img border="1" src="/a.gif"> in the
	 * output.
	 */
	private static final char [] IMG_END;
	static {
		final char [] chrs = new char [9];
		int i=0;
		chrs[i] = '\"';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		IMG_END = (char[]) chrs.clone ();
	}
	/**
	 * Two spaces, a newline and four spaces (7 chars). It is written after the output oparam as
	 * the last text of each pass of an image droplet's body.
	 */
	private static final char [] DROPLET_END;
	static {
		final char [] chrs = new char [7];
		int i=0;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		DROPLET_END = (char[]) chrs.clone ();
	}
	/**
	 * Closes the image cell, writes an empty spacer cell holding &nbsp;, and opens the text cell.
	 * 5 + 1 + 4 + 15 + 1 + 4 + 4 + 1 + 4 = 39 chars.
	 */
	private static final char [] CELL_SEPARATOR;
	static {
		final char [] chrs = new char [39];
		int i=0;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '&';
		i++;
		chrs[i] = 'n';
		i++;
		chrs[i] = 'b';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = ';';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		CELL_SEPARATOR = (char[]) chrs.clone ();
	}
	/**
	 * A newline, eight spaces and "<span class=small>" (1 + 8 + 18 = 27 chars). It wraps the
	 * element.data text written by the value-of tag in each text cell.
	 */
	private static final char [] SPAN_START;
	static {
		final char [] chrs = new char [27];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'c';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = '=';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'm';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = '>';

		SPAN_START = (char[]) chrs.clone ();
	}
	/**
	 * A newline, eight spaces and "</span>", then a newline and six spaces: 1 + 8 + 7 + 1 + 6 = 23
	 * chars.
	 */
	private static final char [] SPAN_END;
	static {
		final char [] chrs = new char [23];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'n';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		SPAN_END = (char[]) chrs.clone ();
	}
	/**
	 * A newline plus four spaces (5 chars). It is written after the output oparam and before
	 * doAfterBody, so each pass of a text droplet's body ends with it.
	 */
	private static final char [] ITEM_END;
	static {
		final char [] chrs = new char [5];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		ITEM_END = (char[]) chrs.clone ();
	}
	/**
	 * Closes the text cell and the row: "\n    </td>\n  </tr>" plus a blank line and a two-space
	 * indent, 22 chars in all. The indent sets up the next row's HTML comment. It is used only
	 * between rows; after row three, TABLE_END is written instead.
	 */
	private static final char [] ROW_END;
	static {
		final char [] chrs = new char [22];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';

		ROW_END = (char[]) chrs.clone ();
	}
	private static final char [] SECOND_PROMO_COMMENT;
	static {
		final char [] chrs = new char [21];
		int i=0;
		chrs[i] = '<';
		i++;
		chrs[i] = '!';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 's';
		i++;
		chrs[i] = 'e';
		i++;
		chrs[i] = 'c';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'n';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'm';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '>';

		SECOND_PROMO_COMMENT = (char[]) chrs.clone ();
	}
	private static final char [] THIRD_PROMO_COMMENT;
	static {
		final char [] chrs = new char [20];
		int i=0;
		chrs[i] = '<';
		i++;
		chrs[i] = '!';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'h';
		i++;
		chrs[i] = 'i';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = 'p';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = 'm';
		i++;
		chrs[i] = 'o';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '-';
		i++;
		chrs[i] = '>';

		THIRD_PROMO_COMMENT = (char[]) chrs.clone ();
	}
	/**
	 * Starts with the same cell and row closing as ROW_END, up to the blank line. It then adds
	 * "</table>" and a newline, 29 chars in all, and ends the table after row three.
	 */
	private static final char [] TABLE_END;
	static {
		final char [] chrs = new char [29];
		int i=0;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'd';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = ' ';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'r';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = '\n';
		i++;
		chrs[i] = '<';
		i++;
		chrs[i] = '/';
		i++;
		chrs[i] = 't';
		i++;
		chrs[i] = 'a';
		i++;
		chrs[i] = 'b';
		i++;
		chrs[i] = 'l';
		i++;
		chrs[i] = 'e';
		i++;
		chrs[i] = '>';
		i++;
		chrs[i] = '\n';

		TABLE_END = (char[]) chrs.clone ();
	}
	/**
	 * A single space written after the table, as the last output inside the page tag's body.
	 */
	private static final char [] SPACE;
	static {
		final char [] chrs = new char [1];
		int i=0;
		chrs[i] = ' ';

		SPACE = (char[]) chrs.clone ();
	}


	private ExpressionFactory elExpressionFactory;
	/**
	 * Output order is fixed: two newlines, then the page tag body (profile import, table of three
	 * rows, a space), then two newlines. A return anywhere inside the outer try still passes
	 * through its finally, so the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy init. If the container has not called _jspInit, the first request does it before
		// any tag needs annotationHelper.
		if (!jspInited) {
			_jspInit();
		}

		try {

// The charset has to be set before the page context creates its writer. The servlet API ignores a
// charset set after the response writer has been obtained.
response.setContentType("text/html; charset=Shift_JIS");
// The arguments are: no error page URL, a session is required, an 8192-char buffer, and autoflush
// on. For example, if 9000 chars are written before a failure, the first 8192 have already been
// flushed, so the error path's clearBuffer can only drop the remaining 808.
pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();

out = pageContext.getOut();
// Keeps the top-level writer. out is replaced by pushed body content while a droplet buffers, and
// the error path restores this one before clearing it.
_jspx_out = out;
out.write(NEWLINE);
out.write(NEWLINE);





{
	final PageTag _jspx_th_page_0 = new PageTag();
	// Every tag here follows the same life cycle: inject, doPostConstruct, setPageContext,
	// setParent, attributes, doStartTag, doEndTag, then doPreDestroy and release. The page tag has
	// parent null because it is the outermost tag.
	annotationHelper.inject(_jspx_th_page_0);

		annotationHelper.doPostConstruct(_jspx_th_page_0);
	_jspx_th_page_0.setPageContext(pageContext);
	_jspx_th_page_0.setParent(null);


	// A one-element array, so the counter can be handed to the helper methods by reference. The
	// catch below pops as many bodies as it counts.
	int[] _jspx_push_body_count_page_0 = new int[] { 0 };

	try {
		int _jspx_eval_page_0 = _jspx_th_page_0.doStartTag();
		// The page tag's body is never pushed here. All of its output goes straight to out unless
		// a nested droplet has pushed a buffer.
		if (_jspx_eval_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(DOUBLE_NEWLINE);
// Each do* helper returns true only when one of its tags returned SKIP_PAGE from doEndTag.
// Returning here drops the rest of the table, but the finally blocks still run.
if (doImportBean0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
    return;
}
out.write(TABLE_START);
out.write(FIRST_PROMO_COMMENT);
out.write(ROW_START);
// Fills row one's image cell through the MediaSlot targeter. This helper runs its own droplet,
// which is separate from the text droplet built inline below.
if (doDroplet0(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
    return;
}
// Closes the image cell, writes a spacer cell containing &nbsp;, and opens the text cell. The text
// droplet that follows writes into that open cell.
out.write(CELL_SEPARATOR);

{
	// Row one's text droplet is built inline, not in a helper. It uses the same droplet path as
	// the image droplet and the same page-tag parent. What it shows comes from the targeter param
	// that doParam4 supplies.
	final DropletTag _jspx_th_droplet_0 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_0);

		annotationHelper.doPostConstruct(_jspx_th_droplet_0);
	_jspx_th_droplet_0.setPageContext(pageContext);
	_jspx_th_droplet_0.setParent(_jspx_th_page_0);

	_jspx_th_droplet_0.setName( "/atg/targeting/TargetingFirst" );

	// Counts the bodies pushed for this droplet only. It is at most 1 in this flow, and the catch
	// relies on it to undo a push that a throw interrupted.
	int[] _jspx_push_body_count_droplet_0 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
		if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// buffered body: output goes to a pushed body until popped below
			if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Reached when doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE. Each
				// pass's output then goes into a BodyContent handed to the tag, and the tag
				// decides what reaches the page. setBodyContent and doInitBody must both happen
				// before the first pass.
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_0[0]++;
				_jspx_th_droplet_0.setBodyContent((BodyContent) out);
				_jspx_th_droplet_0.doInitBody();
			}
			// The body runs at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN. With two passes, the indents, the span and ITEM_END are each
			// written twice into the current writer.
			do {


			out.write(ITEM_INDENT);
// doParam4 attaches targeter=MessageSlot_ja to this droplet. Like every helper, it reaches the
// writer through pageContext.getOut(), so it sees the pushed buffer too.
if (doParam4(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return;
}
out.write(ITEM_INDENT);
// doParam5 attaches howMany=1 to the droplet it is given, here row one's text droplet.
if (doParam5(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return;
}

			out.write(ITEM_INDENT);

	// The output oparam is built inline. Its body writes the span that holds element.data.
	final OparamTag _jspx_th_oparam_8 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_8);

		annotationHelper.doPostConstruct(_jspx_th_oparam_8);
	_jspx_th_oparam_8.setPageContext(pageContext);
	_jspx_th_oparam_8.setParent(_jspx_th_droplet_0);

	_jspx_th_oparam_8.setName( "output" );

	// If the oparam returns SKIP_BODY, neither SPAN_START, the value nor SPAN_END is written, and
	// only the indents and ITEM_END reach the buffer.
	int _jspx_eval_oparam_8 = _jspx_th_oparam_8.doStartTag();
	if (_jspx_eval_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(SPAN_START);

	final ValueOfTag _jspx_th_valueof_3 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_3);

		annotationHelper.doPostConstruct(_jspx_th_valueof_3);
	_jspx_th_valueof_3.setPageContext(pageContext);
	_jspx_th_valueof_3.setParent(_jspx_th_oparam_8);

	// Marks element.data as HTML for the value-of tag, so it is written as markup. The image URL
	// tags in the helpers leave this attribute unset.
	_jspx_th_valueof_3.setValueishtml( true );
	_jspx_th_valueof_3.setParam( "element.data" );

	// The start result of this bodiless tag is not used. Only doEndTag's SKIP_PAGE changes the
	// flow.
	_jspx_th_valueof_3.doStartTag();
	// On SKIP_PAGE the tag is released before the return. The return still leaves through the
	// droplet's finally, which runs doFinally.
	if (_jspx_th_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_3 );
	_jspx_th_valueof_3.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_3 );
	_jspx_th_valueof_3.release();

			out.write(SPAN_END);
	}
	if (_jspx_th_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_8 );
	_jspx_th_oparam_8.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_8 );
	_jspx_th_oparam_8.release();


			// Written before doAfterBody, so it is part of every pass rather than written once
			// after the loop.
			out.write(ITEM_END);
		int evalDoAfterBody = _jspx_th_droplet_0.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Uses the same condition as the push, so each push is paired with exactly one pop. The
		// decrement stops the catch from popping the same body again.
		if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_droplet_0[0]--;
		}
	}
	// doEndTag runs after popBody has made out the enclosing writer again.
	if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_droplet_0 );
	_jspx_th_droplet_0.release();

		return;
	}
		} catch (Throwable _jspx_exception) {
			// Post-decrement trace: with the count at 1, the test sees 1 > 0, pops once and leaves
			// 0. The next test sees 0 > 0 and stops, leaving the count at -1, which nothing reads
			// again.
			while (_jspx_push_body_count_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			// Under the try-catch-finally tag contract, doCatch may rethrow. If it returns
			// normally, flow continues after the finally, releasing the tag and going on to
			// ROW_END.
			_jspx_th_droplet_0.doCatch(_jspx_exception);
		} finally {
			// Runs on every exit from the try, including the SKIP_PAGE return above.
			_jspx_th_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_0 );
	_jspx_th_droplet_0.release();

}

// Row one ends here, and row two starts with its own HTML comment and a new ROW_START.
out.write(ROW_END);
out.write(SECOND_PROMO_COMMENT);
out.write(ROW_START);
// Fills row two's image cell with the MediaSlot2 targeter, through doDroplet2.
if (doDroplet2(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
    return;
}
out.write(CELL_SEPARATOR);

{
	// Row two's text droplet follows the same flow as row one's. Its params come from doParam10
	// (targeter MessageSlot2_ja) and doParam11 (howMany=1).
	final DropletTag _jspx_th_droplet_2 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_2);

		annotationHelper.doPostConstruct(_jspx_th_droplet_2);
	_jspx_th_droplet_2.setPageContext(pageContext);
	_jspx_th_droplet_2.setParent(_jspx_th_page_0);

	_jspx_th_droplet_2.setName( "/atg/targeting/TargetingFirst" );

	int[] _jspx_push_body_count_droplet_2 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
		if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Buffered case: out now points to this droplet's BodyContent until the pop below
				// or the catch restores the enclosing writer.
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_2[0]++;
				_jspx_th_droplet_2.setBodyContent((BodyContent) out);
				_jspx_th_droplet_2.doInitBody();
			}
			do {


			out.write(ITEM_INDENT);
if (doParam10(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return;
}
out.write(ITEM_INDENT);
if (doParam11(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return;
}

			out.write(ITEM_INDENT);

	final OparamTag _jspx_th_oparam_13 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_13);

		annotationHelper.doPostConstruct(_jspx_th_oparam_13);
	_jspx_th_oparam_13.setPageContext(pageContext);
	_jspx_th_oparam_13.setParent(_jspx_th_droplet_2);

	_jspx_th_oparam_13.setName( "output" );

	int _jspx_eval_oparam_13 = _jspx_th_oparam_13.doStartTag();
	if (_jspx_eval_oparam_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(SPAN_START);

	final ValueOfTag _jspx_th_valueof_8 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_8);

		annotationHelper.doPostConstruct(_jspx_th_valueof_8);
	_jspx_th_valueof_8.setPageContext(pageContext);
	_jspx_th_valueof_8.setParent(_jspx_th_oparam_13);

	_jspx_th_valueof_8.setValueishtml( true );
	// Same element.data span as row one, written as markup, for the item row two's targeter
	// returns.
	_jspx_th_valueof_8.setParam( "element.data" );

	_jspx_th_valueof_8.doStartTag();
	if (_jspx_th_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_8 );
	_jspx_th_valueof_8.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_8 );
	_jspx_th_valueof_8.release();

			out.write(SPAN_END);
	}
	if (_jspx_th_oparam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_13 );
	_jspx_th_oparam_13.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_13 );
	_jspx_th_oparam_13.release();


			out.write(ITEM_END);
		int evalDoAfterBody = _jspx_th_droplet_2.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Restoring out here matters because ROW_END and the next row are written through this
			// same local variable.
			out = pageContext.popBody();
			_jspx_push_body_count_droplet_2[0]--;
		}
	}
	if (_jspx_th_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_droplet_2 );
	_jspx_th_droplet_2.release();

		return;
	}
		} catch (Throwable _jspx_exception) {
			// Pops a body left pushed by a throw inside the loop, so the next row is not written
			// into this droplet's buffer.
			while (_jspx_push_body_count_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_2 );
	_jspx_th_droplet_2.release();

}

// Row two ends here, and row three starts.
out.write(ROW_END);
out.write(THIRD_PROMO_COMMENT);
out.write(ROW_START);
// Fills row three's image cell with the MediaSlot3 targeter, through doDroplet4.
if (doDroplet4(_jspx_th_page_0, pageContext, _jspx_push_body_count_page_0)) {
    return;
}
out.write(CELL_SEPARATOR);

{
	// Row three's text droplet takes targeter MessageSlot3_ja from doParam16 and howMany=1 from
	// doParam17.
	final DropletTag _jspx_th_droplet_4 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_4);

		annotationHelper.doPostConstruct(_jspx_th_droplet_4);
	_jspx_th_droplet_4.setPageContext(pageContext);
	_jspx_th_droplet_4.setParent(_jspx_th_page_0);

	_jspx_th_droplet_4.setName( "/atg/targeting/TargetingFirst" );

	int[] _jspx_push_body_count_droplet_4 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_4 = _jspx_th_droplet_4.doStartTag();
		if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_4[0]++;
				_jspx_th_droplet_4.setBodyContent((BodyContent) out);
				_jspx_th_droplet_4.doInitBody();
			}
			do {


			out.write(ITEM_INDENT);
if (doParam16(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return;
}
out.write(ITEM_INDENT);
if (doParam17(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return;
}

			out.write(ITEM_INDENT);

	final OparamTag _jspx_th_oparam_18 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_18);

		annotationHelper.doPostConstruct(_jspx_th_oparam_18);
	_jspx_th_oparam_18.setPageContext(pageContext);
	_jspx_th_oparam_18.setParent(_jspx_th_droplet_4);

	_jspx_th_oparam_18.setName( "output" );

	int _jspx_eval_oparam_18 = _jspx_th_oparam_18.doStartTag();
	if (_jspx_eval_oparam_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(SPAN_START);

	final ValueOfTag _jspx_th_valueof_13 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_13);

		annotationHelper.doPostConstruct(_jspx_th_valueof_13);
	_jspx_th_valueof_13.setPageContext(pageContext);
	_jspx_th_valueof_13.setParent(_jspx_th_oparam_18);

	_jspx_th_valueof_13.setValueishtml( true );
	// Element data for row three, marked as HTML like the other two rows.
	_jspx_th_valueof_13.setParam( "element.data" );

	_jspx_th_valueof_13.doStartTag();
	if (_jspx_th_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_13 );
	_jspx_th_valueof_13.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_13 );
	_jspx_th_valueof_13.release();

			out.write(SPAN_END);
	}
	if (_jspx_th_oparam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_18 );
	_jspx_th_oparam_18.release();

		return;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_18 );
	_jspx_th_oparam_18.release();


			out.write(ITEM_END);
		int evalDoAfterBody = _jspx_th_droplet_4.doAfterBody();

			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_droplet_4[0]--;
		}
	}
	if (_jspx_th_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_droplet_4 );
	_jspx_th_droplet_4.release();

		return;
	}
		} catch (Throwable _jspx_exception) {
			// Same cleanup as in the earlier rows. It leaves out as the page writer so TABLE_END
			// lands outside the droplet's buffer.
			while (_jspx_push_body_count_droplet_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_droplet_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_4.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_4 );
	_jspx_th_droplet_4.release();

}

// Written in place of ROW_END after the last row, so the final cell, row and table all close here.
out.write(TABLE_END);
out.write(SPACE);
		}
		// doEndTag runs only after the body above has finished or been skipped. SKIP_PAGE here
		// skips the two trailing newlines.
		if (_jspx_th_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_page_0 );
	_jspx_th_page_0.release();

			return;
		}
		} catch (Throwable _jspx_exception) {
			// Uses the page tag's own counter before handing the exception to the tag's doCatch,
			// which may rethrow it to the outer catch.
			while (_jspx_push_body_count_page_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_page_0.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_page_0 );
	_jspx_th_page_0.release();

}

// These two newlines lie outside the page tag and are skipped when any tag returned SKIP_PAGE.
out.write(NEWLINE);
out.write(NEWLINE);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first has its
			// unflushed output discarded.
			if (!(t instanceof SkipPageException)){
				// Goes back to the top-level writer, because out may still point to a pushed body
				// when the throw came from inside a droplet.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// getPageContext was given no error page, so handlePageException passes the
				// failure back to the container, wrapped as a ServletException when needed.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
// Only this runtime's own subclass gets a stack trace, and only when tracing is enabled. Other
// skip exceptions leave no record.
if (t instanceof WsSkipPageException)
((WsSkipPageException)t).printStackTraceIfTraceEnabled();

			}
		} finally {
			// Every page context taken from jspFactory goes back here, whether the page ended
			// normally, returned early or failed.
			jspFactory.releasePageContext(pageContext);
		}
	}

/**
 * Imports /atg/userprofiling/Profile under the page tag as parent. The tag has no body, so its
 * doStartTag result is not checked. Returns true only when doEndTag asks to skip the page; either
 * way, the tag is released first.
 */
private boolean doImportBean0( final JspTag    _jspx_th_page_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_page_0) throws Throwable {
	pageContext.getOut();


	final ImportBeanTag _jspx_th_importbean_0 = new ImportBeanTag();
	annotationHelper.inject(_jspx_th_importbean_0);

		annotationHelper.doPostConstruct(_jspx_th_importbean_0);
	_jspx_th_importbean_0.setPageContext(pageContext);
	_jspx_th_importbean_0.setParent(((Tag) _jspx_th_page_0));

	_jspx_th_importbean_0.setBean( "/atg/userprofiling/Profile" );

	_jspx_th_importbean_0.doStartTag();
	if (_jspx_th_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_importbean_0 );
	_jspx_th_importbean_0.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_importbean_0 );
	_jspx_th_importbean_0.release();
	return false;
}

/**
 * Attaches howMany=1 to row one's image droplet. It is the first param in that droplet's body, and
 * doDroplet0 calls it on every pass.
 */
private boolean doParam0( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_0 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_0);

		annotationHelper.doPostConstruct(_jspx_th_param_0);
	_jspx_th_param_0.setPageContext(pageContext);
	_jspx_th_param_0.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_param_0.setName( "howMany" );

	_jspx_th_param_0.setValue( "1" );

	_jspx_th_param_0.doStartTag();
	if (_jspx_th_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_0 );
	_jspx_th_param_0.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_0 );
	_jspx_th_param_0.release();
	return false;
}

/**
 * Attaches the targeter param to row one's image droplet, using setBean with
 * /atg/registry/Slots/MediaSlot rather than a literal value.
 */
private boolean doParam1( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_1 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_1);

		annotationHelper.doPostConstruct(_jspx_th_param_1);
	_jspx_th_param_1.setPageContext(pageContext);
	_jspx_th_param_1.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_param_1.setBean( "/atg/registry/Slots/MediaSlot" );

	_jspx_th_param_1.setName( "targeter" );

	_jspx_th_param_1.doStartTag();
	if (_jspx_th_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_1 );
	_jspx_th_param_1.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_1 );
	_jspx_th_param_1.release();
	return false;
}

/**
 * Attaches fireContentEvent=false to row one's image droplet.
 */
private boolean doParam2( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_2 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_2);

		annotationHelper.doPostConstruct(_jspx_th_param_2);
	_jspx_th_param_2.setPageContext(pageContext);
	_jspx_th_param_2.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_param_2.setName( "fireContentEvent" );

	_jspx_th_param_2.setValue( "false" );

	_jspx_th_param_2.doStartTag();
	if (_jspx_th_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_2 );
	_jspx_th_param_2.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_2 );
	_jspx_th_param_2.release();
	return false;
}

/**
 * Attaches fireContentTypeEvent=false to row one's image droplet. This is the last param before
 * the output oparam.
 */
private boolean doParam3( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_3 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_3);

		annotationHelper.doPostConstruct(_jspx_th_param_3);
	_jspx_th_param_3.setPageContext(pageContext);
	_jspx_th_param_3.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_param_3.setName( "fireContentTypeEvent" );

	_jspx_th_param_3.setValue( "false" );

	_jspx_th_param_3.doStartTag();
	if (_jspx_th_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_3 );
	_jspx_th_param_3.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_3 );
	_jspx_th_param_3.release();
	return false;
}

/**
 * Writes element.url into the current writer for row one's image. valueishtml is not set here,
 * unlike the text spans.
 */
private boolean doValueOf0( final JspTag    _jspx_th_oparam_8, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ValueOfTag _jspx_th_valueof_0 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_0);

		annotationHelper.doPostConstruct(_jspx_th_valueof_0);
	_jspx_th_valueof_0.setPageContext(pageContext);
	_jspx_th_valueof_0.setParent(((Tag) _jspx_th_oparam_8));

	_jspx_th_valueof_0.setParam( "element.url" );

	_jspx_th_valueof_0.doStartTag();
	if (_jspx_th_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_0 );
	_jspx_th_valueof_0.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_0 );
	_jspx_th_valueof_0.release();
	return false;
}

/**
 * Row one's image oparam. When its body runs, it writes IMG_START, the URL and IMG_END. The writer
 * is taken once at entry, which is the droplet's pushed buffer if doDroplet0 pushed one before
 * calling in.
 */
private boolean doOparam0( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	final JspWriter    out = pageContext.getOut();


	final OparamTag _jspx_th_oparam_0 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_0);

		annotationHelper.doPostConstruct(_jspx_th_oparam_0);
	_jspx_th_oparam_0.setPageContext(pageContext);
	_jspx_th_oparam_0.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_oparam_0.setName( "output" );

	int _jspx_eval_oparam_0 = _jspx_th_oparam_0.doStartTag();
	if (_jspx_eval_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(IMG_START);
// On true, IMG_END is never written and the oparam is not released. The true value travels up to
// _jspService, which returns.
if (doValueOf0(_jspx_th_oparam_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(IMG_END);
	}
	// Checked whether or not the body ran. With SKIP_BODY at start, no img markup is written for
	// that pass.
	if (_jspx_th_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_0 );
	_jspx_th_oparam_0.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_0 );
	_jspx_th_oparam_0.release();
	return false;
}

/**
 * Runs row one's image droplet with the same push, loop, pop and catch flow as the inline text
 * droplets. Each pass writes four params and the output oparam, each after ITEM_INDENT, then
 * DROPLET_END.
 */
private boolean doDroplet0( final JspTag    _jspx_th_page_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_page_0) throws Throwable {
	// Not final, because pushBody and popBody replace it. The caller's writer is a separate
	// variable and still matches the page context's writer once this method has popped.
	JspWriter    out = pageContext.getOut();


	final DropletTag _jspx_th_droplet_0 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_0);

		annotationHelper.doPostConstruct(_jspx_th_droplet_0);
	_jspx_th_droplet_0.setPageContext(pageContext);
	_jspx_th_droplet_0.setParent(((Tag) _jspx_th_page_0));

	_jspx_th_droplet_0.setName( "/atg/targeting/TargetingFirst" );

	int[] _jspx_push_body_count_droplet_0 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_0 = _jspx_th_droplet_0.doStartTag();
		if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_0[0]++;
				_jspx_th_droplet_0.setBodyContent((BodyContent) out);
				_jspx_th_droplet_0.doInitBody();
			}
			do {


			out.write(ITEM_INDENT);
// The params come before the oparam in every pass. doParam0 to doParam3 supply howMany, targeter
// and the two event flags.
if (doParam0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam1(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam2(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam3(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(ITEM_INDENT);
if (doOparam0(_jspx_th_droplet_0, pageContext, _jspx_push_body_count_droplet_0)) {
    return true;
}
out.write(DROPLET_END);
			// Any result other than EVAL_BODY_AGAIN ends the loop, so a droplet that returns
			// SKIP_BODY here renders the body exactly once.
			int evalDoAfterBody = _jspx_th_droplet_0.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops only what was pushed above. A true return from a helper inside the loop skips
			// this pop and leaves the cleanup to the droplet's own finally path.
			if (_jspx_eval_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_droplet_0[0]--;
			}
		}
		if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_droplet_0 );
	_jspx_th_droplet_0.release();

			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			// If doCatch returns normally, the method releases the droplet and returns false, so
			// the page goes on to the spacer cell.
			_jspx_th_droplet_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_0.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_0 );
	_jspx_th_droplet_0.release();
	return false;
}

/**
 * Attaches targeter=/atg/registry/Slots/MessageSlot_ja. It is called by row one's inline text
 * droplet, before the howMany param.
 */
private boolean doParam4( final JspTag    _jspx_th_droplet_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_0) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_4 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_4);

		annotationHelper.doPostConstruct(_jspx_th_param_4);
	_jspx_th_param_4.setPageContext(pageContext);
	_jspx_th_param_4.setParent(((Tag) _jspx_th_droplet_0));

	_jspx_th_param_4.setBean( "/atg/registry/Slots/MessageSlot_ja" );

	_jspx_th_param_4.setName( "targeter" );

	_jspx_th_param_4.doStartTag();
	if (_jspx_th_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_4 );
	_jspx_th_param_4.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_4 );
	_jspx_th_param_4.release();
	return false;
}

/**
 * Attaches howMany=1 to the droplet passed in. _jspService calls it for row one's text droplet.
 */
private boolean doParam5( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_5 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_5);

		annotationHelper.doPostConstruct(_jspx_th_param_5);
	_jspx_th_param_5.setPageContext(pageContext);
	_jspx_th_param_5.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_5.setName( "howMany" );

	_jspx_th_param_5.setValue( "1" );

	_jspx_th_param_5.doStartTag();
	if (_jspx_th_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_5 );
	_jspx_th_param_5.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_5 );
	_jspx_th_param_5.release();
	return false;
}

/**
 * Attaches howMany=1 to row two's image droplet. doDroplet2 calls it first in each pass.
 */
private boolean doParam6( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_6 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_6);

		annotationHelper.doPostConstruct(_jspx_th_param_6);
	_jspx_th_param_6.setPageContext(pageContext);
	_jspx_th_param_6.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_6.setName( "howMany" );

	_jspx_th_param_6.setValue( "1" );

	_jspx_th_param_6.doStartTag();
	if (_jspx_th_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_6 );
	_jspx_th_param_6.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_6 );
	_jspx_th_param_6.release();
	return false;
}

/**
 * Attaches targeter=/atg/registry/Slots/MediaSlot2 to row two's image droplet.
 */
private boolean doParam7( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_7 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_7);

		annotationHelper.doPostConstruct(_jspx_th_param_7);
	_jspx_th_param_7.setPageContext(pageContext);
	_jspx_th_param_7.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_7.setBean( "/atg/registry/Slots/MediaSlot2" );

	_jspx_th_param_7.setName( "targeter" );

	_jspx_th_param_7.doStartTag();
	if (_jspx_th_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_7 );
	_jspx_th_param_7.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_7 );
	_jspx_th_param_7.release();
	return false;
}

/**
 * Attaches fireContentEvent=false to row two's image droplet.
 */
private boolean doParam8( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_8 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_8);

		annotationHelper.doPostConstruct(_jspx_th_param_8);
	_jspx_th_param_8.setPageContext(pageContext);
	_jspx_th_param_8.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_8.setName( "fireContentEvent" );

	_jspx_th_param_8.setValue( "false" );

	_jspx_th_param_8.doStartTag();
	if (_jspx_th_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_8 );
	_jspx_th_param_8.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_8 );
	_jspx_th_param_8.release();
	return false;
}

/**
 * Attaches fireContentTypeEvent=false to row two's image droplet.
 */
private boolean doParam9( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_9 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_9);

		annotationHelper.doPostConstruct(_jspx_th_param_9);
	_jspx_th_param_9.setPageContext(pageContext);
	_jspx_th_param_9.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_9.setName( "fireContentTypeEvent" );

	_jspx_th_param_9.setValue( "false" );

	_jspx_th_param_9.doStartTag();
	if (_jspx_th_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_9 );
	_jspx_th_param_9.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_9 );
	_jspx_th_param_9.release();
	return false;
}

/**
 * Writes element.url for row two's image between the src quotes that IMG_START opened.
 */
private boolean doValueOf2( final JspTag    _jspx_th_oparam_13, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ValueOfTag _jspx_th_valueof_2 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_2);

		annotationHelper.doPostConstruct(_jspx_th_valueof_2);
	_jspx_th_valueof_2.setPageContext(pageContext);
	_jspx_th_valueof_2.setParent(((Tag) _jspx_th_oparam_13));

	_jspx_th_valueof_2.setParam( "element.url" );

	_jspx_th_valueof_2.doStartTag();
	if (_jspx_th_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_2 );
	_jspx_th_valueof_2.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_2 );
	_jspx_th_valueof_2.release();
	return false;
}

/**
 * Row two's image oparam, following the same flow as row one's: IMG_START, the URL from
 * doValueOf2, then IMG_END.
 */
private boolean doOparam2( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	final JspWriter    out = pageContext.getOut();


	final OparamTag _jspx_th_oparam_2 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_2);

		annotationHelper.doPostConstruct(_jspx_th_oparam_2);
	_jspx_th_oparam_2.setPageContext(pageContext);
	_jspx_th_oparam_2.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_oparam_2.setName( "output" );

	int _jspx_eval_oparam_2 = _jspx_th_oparam_2.doStartTag();
	if (_jspx_eval_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(IMG_START);
if (doValueOf2(_jspx_th_oparam_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(IMG_END);
	}
	if (_jspx_th_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_2 );
	_jspx_th_oparam_2.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_2 );
	_jspx_th_oparam_2.release();
	return false;
}

/**
 * Runs row two's image droplet. It has the same body layout as doDroplet0, with params from
 * doParam6 to doParam9 and the oparam from doOparam2.
 */
private boolean doDroplet2( final JspTag    _jspx_th_page_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_page_0) throws Throwable {
	JspWriter    out = pageContext.getOut();


	final DropletTag _jspx_th_droplet_2 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_2);

		annotationHelper.doPostConstruct(_jspx_th_droplet_2);
	_jspx_th_droplet_2.setPageContext(pageContext);
	_jspx_th_droplet_2.setParent(((Tag) _jspx_th_page_0));

	_jspx_th_droplet_2.setName( "/atg/targeting/TargetingFirst" );

	int[] _jspx_push_body_count_droplet_2 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_2 = _jspx_th_droplet_2.doStartTag();
		if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_2[0]++;
				_jspx_th_droplet_2.setBodyContent((BodyContent) out);
				_jspx_th_droplet_2.doInitBody();
			}
			do {


			out.write(ITEM_INDENT);
if (doParam6(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam7(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam8(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam9(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(ITEM_INDENT);
if (doOparam2(_jspx_th_droplet_2, pageContext, _jspx_push_body_count_droplet_2)) {
    return true;
}
out.write(DROPLET_END);
			int evalDoAfterBody = _jspx_th_droplet_2.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_droplet_2[0]--;
			}
		}
		if (_jspx_th_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_droplet_2 );
	_jspx_th_droplet_2.release();

			return true;
		}
		} catch (Throwable _jspx_exception) {
			// Restores the page context's writer before doCatch, so the spacer cell that follows
			// in _jspService is not written into this droplet's buffer.
			while (_jspx_push_body_count_droplet_2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_droplet_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_2.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_2 );
	_jspx_th_droplet_2.release();
	return false;
}

/**
 * Attaches targeter=/atg/registry/Slots/MessageSlot2_ja. It is called by row two's inline text
 * droplet.
 */
private boolean doParam10( final JspTag    _jspx_th_droplet_2, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_2) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_10 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_10);

		annotationHelper.doPostConstruct(_jspx_th_param_10);
	_jspx_th_param_10.setPageContext(pageContext);
	_jspx_th_param_10.setParent(((Tag) _jspx_th_droplet_2));

	_jspx_th_param_10.setBean( "/atg/registry/Slots/MessageSlot2_ja" );

	_jspx_th_param_10.setName( "targeter" );

	_jspx_th_param_10.doStartTag();
	if (_jspx_th_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_10 );
	_jspx_th_param_10.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_10 );
	_jspx_th_param_10.release();
	return false;
}

/**
 * Attaches howMany=1 to the droplet passed in. _jspService calls it for row two's text droplet.
 */
private boolean doParam11( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_11 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_11);

		annotationHelper.doPostConstruct(_jspx_th_param_11);
	_jspx_th_param_11.setPageContext(pageContext);
	_jspx_th_param_11.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_11.setName( "howMany" );

	_jspx_th_param_11.setValue( "1" );

	_jspx_th_param_11.doStartTag();
	if (_jspx_th_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_11 );
	_jspx_th_param_11.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_11 );
	_jspx_th_param_11.release();
	return false;
}

/**
 * Attaches howMany=1 to row three's image droplet. doDroplet4 calls it first in each pass.
 */
private boolean doParam12( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_12 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_12);

		annotationHelper.doPostConstruct(_jspx_th_param_12);
	_jspx_th_param_12.setPageContext(pageContext);
	_jspx_th_param_12.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_12.setName( "howMany" );

	_jspx_th_param_12.setValue( "1" );

	_jspx_th_param_12.doStartTag();
	if (_jspx_th_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_12 );
	_jspx_th_param_12.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_12 );
	_jspx_th_param_12.release();
	return false;
}

/**
 * Attaches targeter=/atg/registry/Slots/MediaSlot3 to row three's image droplet.
 */
private boolean doParam13( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_13 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_13);

		annotationHelper.doPostConstruct(_jspx_th_param_13);
	_jspx_th_param_13.setPageContext(pageContext);
	_jspx_th_param_13.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_13.setBean( "/atg/registry/Slots/MediaSlot3" );

	_jspx_th_param_13.setName( "targeter" );

	_jspx_th_param_13.doStartTag();
	if (_jspx_th_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_13 );
	_jspx_th_param_13.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_13 );
	_jspx_th_param_13.release();
	return false;
}

/**
 * Attaches fireContentEvent=false to row three's image droplet.
 */
private boolean doParam14( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_14 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_14);

		annotationHelper.doPostConstruct(_jspx_th_param_14);
	_jspx_th_param_14.setPageContext(pageContext);
	_jspx_th_param_14.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_14.setName( "fireContentEvent" );

	_jspx_th_param_14.setValue( "false" );

	_jspx_th_param_14.doStartTag();
	if (_jspx_th_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_14 );
	_jspx_th_param_14.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_14 );
	_jspx_th_param_14.release();
	return false;
}

/**
 * Attaches fireContentTypeEvent=false to row three's image droplet.
 */
private boolean doParam15( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_15 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_15);

		annotationHelper.doPostConstruct(_jspx_th_param_15);
	_jspx_th_param_15.setPageContext(pageContext);
	_jspx_th_param_15.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_15.setName( "fireContentTypeEvent" );

	_jspx_th_param_15.setValue( "false" );

	_jspx_th_param_15.doStartTag();
	if (_jspx_th_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_15 );
	_jspx_th_param_15.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_15 );
	_jspx_th_param_15.release();
	return false;
}

/**
 * Writes element.url for row three's image.
 */
private boolean doValueOf4( final JspTag    _jspx_th_oparam_18, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ValueOfTag _jspx_th_valueof_4 = new ValueOfTag();
	annotationHelper.inject(_jspx_th_valueof_4);

		annotationHelper.doPostConstruct(_jspx_th_valueof_4);
	_jspx_th_valueof_4.setPageContext(pageContext);
	_jspx_th_valueof_4.setParent(((Tag) _jspx_th_oparam_18));

	_jspx_th_valueof_4.setParam( "element.url" );

	_jspx_th_valueof_4.doStartTag();
	if (_jspx_th_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_valueof_4 );
	_jspx_th_valueof_4.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_valueof_4 );
	_jspx_th_valueof_4.release();
	return false;
}

/**
 * Row three's image oparam: IMG_START, the URL from doValueOf4, then IMG_END. The img markup
 * appears only when the oparam's body runs.
 */
private boolean doOparam4( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	final JspWriter    out = pageContext.getOut();


	final OparamTag _jspx_th_oparam_4 = new OparamTag();
	annotationHelper.inject(_jspx_th_oparam_4);

		annotationHelper.doPostConstruct(_jspx_th_oparam_4);
	_jspx_th_oparam_4.setPageContext(pageContext);
	_jspx_th_oparam_4.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_oparam_4.setName( "output" );

	int _jspx_eval_oparam_4 = _jspx_th_oparam_4.doStartTag();
	if (_jspx_eval_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(IMG_START);
if (doValueOf4(_jspx_th_oparam_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(IMG_END);
	}
	if (_jspx_th_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_oparam_4 );
	_jspx_th_oparam_4.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_oparam_4 );
	_jspx_th_oparam_4.release();
	return false;
}

/**
 * Runs row three's image droplet. It has the same body layout as the other image droplets, with
 * params from doParam12 to doParam15 and the oparam from doOparam4.
 */
private boolean doDroplet4( final JspTag    _jspx_th_page_0, final PageContext    pageContext, final int[]    _jspx_push_body_count_page_0) throws Throwable {
	JspWriter    out = pageContext.getOut();


	final DropletTag _jspx_th_droplet_4 = new DropletTag();
	annotationHelper.inject(_jspx_th_droplet_4);

		annotationHelper.doPostConstruct(_jspx_th_droplet_4);
	_jspx_th_droplet_4.setPageContext(pageContext);
	_jspx_th_droplet_4.setParent(((Tag) _jspx_th_page_0));

	_jspx_th_droplet_4.setName( "/atg/targeting/TargetingFirst" );

	int[] _jspx_push_body_count_droplet_4 = new int[] { 0 };

	try {
		int _jspx_eval_droplet_4 = _jspx_th_droplet_4.doStartTag();
		if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_droplet_4[0]++;
				_jspx_th_droplet_4.setBodyContent((BodyContent) out);
				_jspx_th_droplet_4.doInitBody();
			}
			do {


			out.write(ITEM_INDENT);
if (doParam12(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam13(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam14(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(ITEM_INDENT);
if (doParam15(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(ITEM_INDENT);
if (doOparam4(_jspx_th_droplet_4, pageContext, _jspx_push_body_count_droplet_4)) {
    return true;
}
out.write(DROPLET_END);
			int evalDoAfterBody = _jspx_th_droplet_4.doAfterBody();

				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (_jspx_eval_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_droplet_4[0]--;
			}
		}
		// SKIP_PAGE here makes _jspService return before the spacer cell, the text droplet and
		// TABLE_END.
		if (_jspx_th_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy( _jspx_th_droplet_4 );
	_jspx_th_droplet_4.release();

			return true;
		}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_droplet_4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_droplet_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_droplet_4.doFinally();
		}
		annotationHelper.doPreDestroy( _jspx_th_droplet_4 );
	_jspx_th_droplet_4.release();
	return false;
}

/**
 * Attaches targeter=/atg/registry/Slots/MessageSlot3_ja. It is called by row three's inline text
 * droplet.
 */
private boolean doParam16( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_16 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_16);

		annotationHelper.doPostConstruct(_jspx_th_param_16);
	_jspx_th_param_16.setPageContext(pageContext);
	_jspx_th_param_16.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_16.setBean( "/atg/registry/Slots/MessageSlot3_ja" );

	_jspx_th_param_16.setName( "targeter" );

	_jspx_th_param_16.doStartTag();
	if (_jspx_th_param_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_16 );
	_jspx_th_param_16.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_16 );
	_jspx_th_param_16.release();
	return false;
}

/**
 * Attaches howMany=1. _jspService calls it for row three's text droplet, and it is the last helper
 * the page runs.
 */
private boolean doParam17( final JspTag    _jspx_th_droplet_4, final PageContext    pageContext, final int[]    _jspx_push_body_count_droplet_4) throws Throwable {
	pageContext.getOut();


	final ParamTag _jspx_th_param_17 = new ParamTag();
	annotationHelper.inject(_jspx_th_param_17);

		annotationHelper.doPostConstruct(_jspx_th_param_17);
	_jspx_th_param_17.setPageContext(pageContext);
	_jspx_th_param_17.setParent(((Tag) _jspx_th_droplet_4));

	_jspx_th_param_17.setName( "howMany" );

	_jspx_th_param_17.setValue( "1" );

	_jspx_th_param_17.doStartTag();
	if (_jspx_th_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy( _jspx_th_param_17 );
	_jspx_th_param_17.release();

		return true;
	}
		annotationHelper.doPreDestroy( _jspx_th_param_17 );
	_jspx_th_param_17.release();
	return false;
}
}
