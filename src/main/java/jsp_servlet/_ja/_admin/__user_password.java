/*
 * Renders the admin page on which the signed-in user's password is changed, as a servlet that
 * streams Shift_JIS HTML. _jspService sets up the page context and writer, then hands control to
 * renderTag0, which drives a fixed tree of dspjsp tag handlers. Each renderTagN builds one
 * handler, runs its doStartTag, body and doEndTag cycle, writes static markup blocks between its
 * children in document order, and then releases it. A true result from any renderTagN means a
 * handler asked to skip the rest of the page, and each caller then returns at once without writing
 * any further block. The static text lives in paired String and Shift_JIS byte[] constants built
 * once at class load, and _isStale lets the container check the page source against the stamp
 * recorded here.
 */
package jsp_servlet._ja._admin;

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
 * The class declares no instance fields. Every request builds its own handler objects inside the
 * renderTagN methods, and the static fields are only written while the class initialises. JspBase
 * supplies the servlet plumbing, and _isStale satisfies StaleIndicator.
 */
public final class __user_password extends JspBase
	implements StaleIndicator
{

    /**
     * Cleans up a handler chain after a skip or an error. It starts at the given tag and follows
     * getParent until it reaches null, so the starting tag and every ancestor reachable through
     * getParent are pre-destroyed, and classic ones are also released. A null tag makes this a
     * no-op.
     */
    static private void releaseTags( PageContext pageContext, JspTag tag ) {
        while( tag != null ) {
            // Pre-destroy runs before release for each tag, which is the same order the normal
            // exits in the renderTagN methods use.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if( tag instanceof Tag ){
                Tag classicTag = (Tag) tag;
                // The parent is read before release is called, because release may reset the
                // handler's state, including the parent link the walk needs for its next step.
                tag = classicTag.getParent();
                try{
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop the walk from reaching the remaining ancestors.
                    classicTag.release();
                }catch( Exception exc ){}
            } else {
                // Every tag in the chain must be either a classic Tag or a SimpleTag. Any other
                // JspTag fails this cast with a ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }



		/**
		 * Takes the servlet context and treats it as the StaleChecker. A context that does not
		 * implement StaleChecker throws a ClassCastException here instead of returning an answer.
		 */
		public boolean _isStale()
		{
			boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
			return stale;
		}

        /**
         * Asks the checker whether the page source at the fixed path is stale against the stamp
         * values recorded in this class, and returns that answer unchanged. The method is static,
         * so a caller can ask without a servlet instance.
         */
        public static boolean _staticIsStale(StaleChecker checker)
		{
			if(checker.isResourceStale("/ja/admin/user_password.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) return true;
			return false;
		}

		/**
		 * Starts as true and is cleared by encodeBlock when Shift_JIS cannot be used. It must stay
		 * above the block constants. Static initialisers run top to bottom, so if this line moved
		 * below them, its initial true would overwrite a false set while the blocks were being
		 * encoded.
		 */
		private static boolean encodedBytesOk = true;

		 /**
		  * The charset for every byte block and for the response. Because intern() is a method
		  * call, this is not a compile-time constant, so it must be initialised before the first
		  * block constant below. If it were moved lower, encodeBlock would call getBytes(null),
		  * and class loading would fail with a NullPointerException wrapped in an initialiser
		  * error.
		  */
		 private static final String originalEncoding = "Shift_JIS".intern(); private static byte[] encodeBlock(String blockText)
		 {
		 try{
		 byte[] ba = blockText.getBytes(originalEncoding);
		 return ba;
		 }catch(UnsupportedEncodingException uee){
			// When the charset is missing, the flag goes false and the calling byte field is left
			// null. The flag reaches the writer later through setInitCharacterEncoding.
			encodedBytesOk = false;
			return null;
			}
		}

      /**
       * Each block pairs a String with its Shift_JIS bytes, made once at class load, and every
       * write passes both. block0 and block1 are the whitespace written between tags.
       */
      private final static String block0 = "\n";
      private final static byte[] block0Bytes = encodeBlock(block0);
      private final static String block1 = "\n\n";
      private final static byte[] block1Bytes = encodeBlock(block1);
      /**
       * Opens the 800-pixel outer table and the full-width cell that renderTag6 fills with the
       * brand navigation include.
       */
      private final static String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
      private final static byte[] block2Bytes = encodeBlock(block2);
      /**
       * Opens the grey breadcrumb row. The four links from renderTag7, renderTag8, renderTag10 and
       * renderTag11 follow it, separated by block5.
       */
      private final static String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
      private final static byte[] block3Bytes = encodeBlock(block3);
      /**
       * Link text for renderTag7. block6 and block7 serve renderTag10 and renderTag11 in the same
       * way, as the bodies of those links.
       */
      private final static String block4 = "\u4F1A\u793E\u7BA1\u7406";
      private final static byte[] block4Bytes = encodeBlock(block4);
      /**
       * The breadcrumb separator, an escaped greater-than sign written between the links.
       */
      private final static String block5 = " &gt; \n    ";
      private final static byte[] block5Bytes = encodeBlock(block5);
      private final static String block6 = "\u30E6\u30FC\u30B6\u306E\u8868\u793A";
      private final static byte[] block6Bytes = encodeBlock(block6);
      private final static String block7 = "\u30E6\u30FC\u30B6\u30A2\u30AB\u30A6\u30F3\u30C8";
      private final static byte[] block7Bytes = encodeBlock(block7);
      /**
       * Writes the last breadcrumb entry as plain text, ends the breadcrumb row, and opens the
       * content row with the 55-pixel left cell that holds renderTag12's spacer image.
       */
      private final static String block8 = " &gt; \n    \u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4 \n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
      private final static byte[] block8Bytes = encodeBlock(block8);
      /**
       * Closes the left cell and opens the 745-pixel main content cell, which holds the form from
       * renderTag13 until block28.
       */
      private final static String block9 = "</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";
      private final static byte[] block9Bytes = encodeBlock(block9);
      /**
       * Whitespace written before each of the four hidden inputs at the start of the form body.
       */
      private final static String block10 = "\n      ";
      private final static byte[] block10Bytes = encodeBlock(block10);
      /**
       * Follows the hidden inputs and opens the full-width row that holds the form error include
       * from renderTag18.
       */
      private final static String block11 = "\n \n     <tr>\n      <td colspan=2>\n\n      ";
      private final static byte[] block11Bytes = encodeBlock(block11);
      /**
       * Closes the error row and opens the inner 80% table. Its first cell receives renderTag19's
       * spacer image.
       */
      private final static String block12 = "\n\n\n      </td>\n      </tr>\n\n      \n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
      private final static byte[] block12Bytes = encodeBlock(block12);
      /**
       * Writes the heading, repeating block4's escaped text inside a big span, then opens the
       * small span that renderTag20 fills with the organization name.
       */
      private final static String block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4F1A\u793E\u7BA1\u7406</span><br><span class=little>";
      private final static byte[] block13Bytes = encodeBlock(block13);
      /**
       * Closes the heading row and opens a vertical-space cell for renderTag21's spacer.
       */
      private final static String block14 = "</span></td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
      private final static byte[] block14Bytes = encodeBlock(block14);
      /**
       * Writes the boxed section title row and opens the next vertical-space cell, which
       * renderTag22 fills.
       */
      private final static String block15 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
      private final static byte[] block15Bytes = encodeBlock(block15);
      /**
       * Opens the first labelled row. renderTag23 and renderTag24 fill its value cell with two
       * name parts, and block17 writes a non-breaking space between them.
       */
      private final static String block16 = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>\u30E6\u30FC\u30B6</span></td>\n        <td>";
      private final static byte[] block16Bytes = encodeBlock(block16);
      private final static String block17 = "&nbsp;";
      private final static byte[] block17Bytes = encodeBlock(block17);
      /**
       * Closes the name row and opens the next labelled row, whose value cell gets the login from
       * renderTag25.
       */
      private final static String block18 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30ED\u30B0\u30A4\u30F3</span></td>\n        <td>";
      private final static byte[] block18Bytes = encodeBlock(block18);
      /**
       * Opens the row for the first password input, written by renderTag26, in a cell 75% wide.
       */
      private final static String block19 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>\u65B0\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9</span></td>\n        <td width=75%>";
      private final static byte[] block19Bytes = encodeBlock(block19);
      /**
       * Opens the row for the second password input, which renderTag27 writes.
       */
      private final static String block20 = "\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D</span></td>\n        <td>";
      private final static byte[] block20Bytes = encodeBlock(block20);
      /**
       * Closes the second password row and opens the button row. Its left cell receives
       * renderTag28's spacer.
       */
      private final static String block21 = "</td>\n      </tr>\n\n      <tr>\n      <td>";
      private final static byte[] block21Bytes = encodeBlock(block21);
      /**
       * Moves to the right cell of the button row, where renderTag29 writes the submit button.
       */
      private final static String block22 = "</td>\n        <td>\n       \n          ";
      private final static byte[] block22Bytes = encodeBlock(block22);
      /**
       * Writes a space after the submit button and opens an HTML comment. block25 closes that
       * comment, block26 opens another, and block27 closes the second one. As a result, whatever
       * renderTag30 writes at its start and end, and renderTag31's hidden input, land inside
       * comments, while renderTag32's button lies between them.
       */
      private final static String block23 = " &nbsp;\n          <!--    ";
      private final static byte[] block23Bytes = encodeBlock(block23);
      private final static String block24 = "\n               ";
      private final static byte[] block24Bytes = encodeBlock(block24);
      private final static String block25 = " -->\n                ";
      private final static byte[] block25Bytes = encodeBlock(block25);
      private final static String block26 = "\n              <!-- ";
      private final static byte[] block26Bytes = encodeBlock(block26);
      /**
       * After the second comment closes, ends the button row and opens a vertical-space cell for
       * renderTag33.
       */
      private final static String block27 = " -->\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2>";
      private final static byte[] block27Bytes = encodeBlock(block27);
      /**
       * Closes the inner table. block29 then closes the outer table and the document tags.
       */
      private final static String block28 = "</td></tr>\n   \n    </table>\n    ";
      private final static byte[] block28Bytes = encodeBlock(block28);
      private final static String block29 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
      private final static byte[] block29Bytes = encodeBlock(block29);

      private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It builds the page context and writer, writes two newline
     * blocks, runs the tag tree through renderTag0, and writes two more. If renderTag0 reports a
     * skip, the method returns with nothing further written. Any Throwable other than
     * SkipPageException is passed to the page context's error handling after the body-content
     * stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;
        JspTag currentTag = null;

        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares Shift_JIS, the same charset the byte blocks were encoded with, so the bytes
        // written and the declared encoding agree.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

        out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. Every write(byte[], String)
		// call in this class depends on that.
		ByteWriter writer = (ByteWriter)out;
		// Tells the writer which charset the prebuilt byte blocks use and whether encodeBlock
		// succeeded for them. This happens once per request, before any block is written.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the base writer so the error path can pop pushed body contents until out is back
        // to it.
        _jspx_out = out;
        // Creates an HTTP session when the request has none yet.
        request.getSession( true );

        try
        {

            // Sets the content type again through the standard API, with the same value as the
            // header set above.
            response.setContentType("text/html; charset=Shift_JIS");

            writer.write( block0Bytes, block0 );
            writer.write( block0Bytes, block0 );


              // The root handler gets null as its parent. A true result means the page was cut
              // short, so the trailing newlines are not written.
              boolean skip = renderTag0( request, response, pageContext, currentTag, null );
              if( skip ) return;


            writer.write( block0Bytes, block0 );
            writer.write( block0Bytes, block0 );

        }
        catch( Throwable t )
        {
            // A SkipPageException means the page was ended on purpose, so it ends the request
            // quietly instead of being reported.
            if( t instanceof SkipPageException ) return;
            // Pops any body content still on the stack until out is the base writer again, so
            // error output is not trapped in a buffer.
            while( ( out != null ) && ( out != _jspx_out ) )
            {
                out = pageContext.popBody();
            }
            // Hands currentTag to releaseTags, then passes the throwable to handlePageException,
            // which applies the page context's error handling.
            releaseTags( pageContext, currentTag );
            pageContext.handlePageException(t);
        }
    }


      /**
       * Runs the page-wide handler, whose body contains every other top-level piece of the page in
       * document order. That order is three bean imports, the head include, the brand navigation,
       * a four-link breadcrumb, a spacer, the main form, and finally block29, which closes the
       * outer table and the document. The method returns true only when a descendant or this
       * handler's doEndTag asks to skip the page. Otherwise it returns false.
       */
      private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.PageTag tag0 = null;
        int result0 = 0;
        boolean skip = false;

        // A new handler is created and injected on every call, so handler objects are not reused
        // across requests here.
        if(tag0 == null){
            tag0 = new atg.taglib.dspjsp.PageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext( pageContext );
        // Links the handler to its enclosing tag so that nested handlers can reach it through
        // getParent. For this root handler, parentTag is null.
        JspRuntimeUtils.setParentForClassicTag( tag0, parentTag );

        try
        {
            // The do/while(true) runs once, because every path through it ends in break or return.
            // It only gives the start, body and end sequence a block to leave.
            do
            {
                currentTag = tag0;
                result0 = tag0.doStartTag();

                // check on the return value of doStartTag
                if( result0 != Tag.SKIP_BODY  )
                {

                    // PageTag is driven as a classic Tag here, so a buffered-body result is an
                    // error. The JspTagException is caught below and handed to doCatch.
                    if( result0  == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     // Body output goes straight to the page writer, because no body content is
                     // pushed for this handler.
                     writer.write( block1Bytes, block1 );

                    do {
                        boolean skipTag = false;


                        // Each child receives tag0 as its parent. A true result means some handler
                        // chose SKIP_PAGE, so nothing after it is written, block29 included.
                        skipTag = renderTag1( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block0Bytes, block0 );

                        skipTag = renderTag2( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block0Bytes, block0 );

                        skipTag = renderTag3( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block1Bytes, block1 );

                        skipTag = renderTag4( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block2Bytes, block2 );

                        skipTag = renderTag6( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block3Bytes, block3 );

                        skipTag = renderTag7( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block5Bytes, block5 );

                        skipTag = renderTag8( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block5Bytes, block5 );

                        skipTag = renderTag10( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block5Bytes, block5 );

                        skipTag = renderTag11( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block8Bytes, block8 );

                        skipTag = renderTag12( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        writer.write( block9Bytes, block9 );

                        skipTag = renderTag13( request, response, pageContext, currentTag, tag0 );
                        if( skipTag ) return true;

                        // block29 is written only when every child above returned false.
                        writer.write( block29Bytes, block29 );
                        break;

                    } while( true );

                }

                // doEndTag runs even when doStartTag returned SKIP_BODY. In that case none of the
                // page body above was written.
                result0 = tag0.doEndTag();
                if( result0 == Tag.SKIP_PAGE )
                {
                    // The skip flag records that this handler itself asked to stop, and the
                    // finally block uses it to choose how to clean up.
                    currentTag = null;
                    skip = true;
                    return true; // skip page completely.
                }


                currentTag = tag0.getParent();
                break;
            }
            while( true );
        } catch( Throwable tag0_th ) {
            // Any Throwable from this handler or a descendant, including the JspTagException
            // above, goes to doCatch. If doCatch returns normally, the method continues to return
            // false, and _jspService still writes its trailing newlines.
            tag0.doCatch( tag0_th );

        } finally {
            // doFinally runs on every exit, including the early return true after a child's skip.
            tag0.doFinally();
            // When this handler's own doEndTag asked to skip, cleanup goes through releaseTags,
            // which walks up from tag0. Otherwise the handler is pre-destroyed and released
            // directly.
            if(!skip){
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            } else releaseTags( pageContext, tag0 );
        }
        return false;
      }

      /**
       * Imports the component at the Profile path. The bean paths used later by renderTag9,
       * renderTag14, renderTag20 and renderTag23 to renderTag25 begin with its short name. The
       * handler has no body, so the only outcome checked after doStartTag is whether doEndTag asks
       * to skip the page.
       */
      private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag tag1 = null;
        int result1 = 0;
        if(tag1 == null){
            tag1 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag1, parentTag );

        // Attributes for custom tags
		tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",
				java.lang.String.class, "bean"));

        currentTag = tag1;
        result1 = tag1.doStartTag();

        // check on the return value of doStartTag
        if( result1 != Tag.SKIP_BODY  )
        {

            // This handler is treated as a classic Tag as well, so a buffered-body result is
            // rejected. There is no catch in this method, so the exception rises to renderTag0's
            // catch.
            if( result1  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result1 = tag1.doEndTag();
        // On SKIP_PAGE, cleanup uses releaseTags, which also follows getParent up to the page
        // handler. Then true travels back through renderTag0 to _jspService.
        if( result1 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag1 );
            return true; // skip page completely.
        }


        currentTag = tag1.getParent();
        // On the normal exit, preDestroy comes before release, which is the same order releaseTags
        // uses.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
      }

      /**
       * Imports the multi-user update form handler component. renderTag14 to renderTag17,
       * renderTag26, renderTag27, renderTag29, renderTag31 and renderTag32 bind their inputs to
       * properties of it through its short name.
       */
      private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag tag2 = null;
        int result2 = 0;
        if(tag2 == null){
            tag2 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag2, parentTag );

        // Attributes for custom tags
		tag2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler",
				java.lang.String.class, "bean"));

        currentTag = tag2;
        result2 = tag2.doStartTag();

        // check on the return value of doStartTag
        if( result2 != Tag.SKIP_BODY  )
        {

            if( result2  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result2 = tag2.doEndTag();
        if( result2 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag2 );
            return true; // skip page completely.
        }


        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
      }

      /**
       * Imports the IsEmpty droplet component by its full path. Apart from the path, it follows
       * the same bodiless cycle as renderTag1.
       */
      private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImportBeanTag tag3 = null;
        int result3 = 0;
        if(tag3 == null){
            tag3 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag3, parentTag );

        // Attributes for custom tags
		tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",
				java.lang.String.class, "bean"));

        currentTag = tag3;
        result3 = tag3.doStartTag();

        // check on the return value of doStartTag
        if( result3 != Tag.SKIP_BODY  )
        {

            if( result3  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result3 = tag3.doEndTag();
        if( result3 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag3 );
            return true; // skip page completely.
        }


        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
      }

      /**
       * Includes ../common/HeadBody.jsp. Unlike the other include handlers in this class, this one
       * has a body, which runs renderTag5 to set the pagetitle parameter for the include.
       */
      private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.IncludeTag tag4 = null;
        int result4 = 0;

        if(tag4 == null){
            tag4 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag4, parentTag );

        // Attributes for custom tags
		tag4.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",
				java.lang.String.class, "page"));

        currentTag = tag4;
        result4 = tag4.doStartTag();

        // check on the return value of doStartTag
        if( result4 != Tag.SKIP_BODY  )
        {

            if( result4  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A single-pass body. If renderTag5 reports a skip, the method returns before this
            // handler's doEndTag runs.
            do {
                boolean skipTag = false;


                skipTag = renderTag5( request, response, pageContext, currentTag, tag4 );
                if( skipTag ) return true;
                break;

            } while( true );

        }

        result4 = tag4.doEndTag();
        if( result4 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag4 );
            return true; // skip page completely.
        }


        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
      }

      /**
       * Sets the pagetitle parameter inside the head include to a fixed escaped string. The value
       * is converted to Object, not String, because the value setter takes an Object.
       */
      private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ParamTag tag5 = null;
        int result5 = 0;
        if(tag5 == null){
            tag5 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag5, parentTag );

        // Attributes for custom tags
		tag5.setName((String)JspRuntimeUtils.convertType("pagetitle",
				java.lang.String.class, "name"));
		tag5.setValue(JspRuntimeUtils.convertType("  \u30E6\u30FC\u30B6\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4",
				java.lang.Object.class, "value"));

        currentTag = tag5;
        result5 = tag5.doStartTag();

        // check on the return value of doStartTag
        if( result5 != Tag.SKIP_BODY  )
        {

            if( result5  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result5 = tag5.doEndTag();
        if( result5 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag5 );
            return true; // skip page completely.
        }


        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
      }

      /**
       * Includes ../common/BrandNav.jsp in the first cell of the outer table opened by block2. The
       * handler has no body, so any output here comes from the included page.
       */
      private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.IncludeTag tag6 = null;
        int result6 = 0;
        if(tag6 == null){
            tag6 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag6, parentTag );

        // Attributes for custom tags
		tag6.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",
				java.lang.String.class, "page"));

        currentTag = tag6;
        result6 = tag6.doStartTag();

        // check on the return value of doStartTag
        if( result6 != Tag.SKIP_BODY  )
        {

            if( result6  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result6 = tag6.doEndTag();
        if( result6 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag6 );
            return true; // skip page completely.
        }


        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
      }

      /**
       * The first breadcrumb link, to business_units.jsp, with block4 as its text. ATag is driven
       * as a body tag. When doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and
       * block4 goes into it rather than to the response. Otherwise block4 is written straight to
       * the page writer.
       */
      private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ATag tag7 = null;
        int result7 = 0;

        if(tag7 == null){
            tag7 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag7, parentTag );

        // Attributes for custom tags
		tag7.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",
				java.lang.String.class, "href"));

        currentTag = tag7;
        result7 = tag7.doStartTag();

        // check on the return value of doStartTag
        if( result7 != Tag.SKIP_BODY  )
        {

            // The finally pops a pushed body even when doAfterBody throws, which keeps the page
            // context's writer stack balanced for the handlers that follow.
            try {
                if( result7  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (ByteWriter)bodyContent;
                    tag7.setBodyContent( bodyContent );
                    tag7.doInitBody();
                }

                // The body text is written once per round. Rounds repeat while doAfterBody returns
                // EVAL_BODY_AGAIN, and any other value ends the loop.
                do
                {

                    writer.write( block4Bytes, block4 );
                    // Resets currentTag to this handler before each doAfterBody call.
                    currentTag = tag7;
                    boolean doAgain = tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN;
                    if( !doAgain ) break;

                }
                while( true );
            } finally {
                if( result7  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }

        }

        result7 = tag7.doEndTag();
        if( result7 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag7 );
            return true; // skip page completely.
        }


        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
      }

      /**
       * The second breadcrumb link, to company_admin.jsp. Its text comes from renderTag9 rather
       * than from a block. When the body is buffered, renderTag9 writes into the pushed
       * BodyContent, because it reads pageContext.getOut() after the push.
       */
      private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ATag tag8 = null;
        int result8 = 0;

        if(tag8 == null){
            tag8 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag8, parentTag );

        // Attributes for custom tags
		tag8.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",
				java.lang.String.class, "href"));

        currentTag = tag8;
        result8 = tag8.doStartTag();

        // check on the return value of doStartTag
        if( result8 != Tag.SKIP_BODY  )
        {

            try {
                if( result8  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (ByteWriter)bodyContent;
                    tag8.setBodyContent( bodyContent );
                    tag8.doInitBody();
                }

                do
                {

                    // The inner loop runs once, so each doAfterBody round renders the nested value
                    // exactly once.
                    do {
                        boolean skipTag = false;


                        skipTag = renderTag9( request, response, pageContext, currentTag, tag8 );
                        // This return is inside the try, so the finally below still pops a pushed
                        // body before true goes up.
                        if( skipTag ) return true;
                        break;

                    } while( true );

                    currentTag = tag8;
                    boolean doAgain = tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN;
                    if( !doAgain ) break;

                }
                while( true );
            } finally {
                if( result8  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }

        }

        result8 = tag8.doEndTag();
        if( result8 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag8 );
            return true; // skip page completely.
        }


        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
      }

      /**
       * Writes the value found at Profile.currentOrganization.name. renderTag20 reads the same
       * path for the heading further down.
       */
      private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag tag9 = null;
        int result9 = 0;
        if(tag9 == null){
            tag9 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag9, parentTag );

        // Attributes for custom tags
		tag9.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",
				java.lang.String.class, "bean"));

        currentTag = tag9;
        result9 = tag9.doStartTag();

        // check on the return value of doStartTag
        if( result9 != Tag.SKIP_BODY  )
        {

            if( result9  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result9 = tag9.doEndTag();
        if( result9 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag9 );
            return true; // skip page completely.
        }


        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
      }

      /**
       * The third breadcrumb link, to users.jsp, with block6 as its text. It uses the same
       * buffered-body handling as renderTag7.
       */
      private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ATag tag10 = null;
        int result10 = 0;

        if(tag10 == null){
            tag10 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag10, parentTag );

        // Attributes for custom tags
		tag10.setHref((String)JspRuntimeUtils.convertType("users.jsp",
				java.lang.String.class, "href"));

        currentTag = tag10;
        result10 = tag10.doStartTag();

        // check on the return value of doStartTag
        if( result10 != Tag.SKIP_BODY  )
        {

            try {
                if( result10  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (ByteWriter)bodyContent;
                    tag10.setBodyContent( bodyContent );
                    tag10.doInitBody();
                }

                do
                {

                    writer.write( block6Bytes, block6 );
                    currentTag = tag10;
                    boolean doAgain = tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN;
                    if( !doAgain ) break;

                }
                while( true );
            } finally {
                if( result10  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }

        }

        result10 = tag10.doEndTag();
        if( result10 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag10 );
            return true; // skip page completely.
        }


        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
      }

      /**
       * The fourth breadcrumb link, to user.jsp, with block7 as its text. block8 then adds the
       * final breadcrumb entry as plain, unlinked text.
       */
      private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ATag tag11 = null;
        int result11 = 0;

        if(tag11 == null){
            tag11 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag11, parentTag );

        // Attributes for custom tags
		tag11.setHref((String)JspRuntimeUtils.convertType("user.jsp",
				java.lang.String.class, "href"));

        currentTag = tag11;
        result11 = tag11.doStartTag();

        // check on the return value of doStartTag
        if( result11 != Tag.SKIP_BODY  )
        {

            try {
                if( result11  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    BodyContent bodyContent = pageContext.pushBody();
                    writer = (ByteWriter)bodyContent;
                    tag11.setBodyContent( bodyContent );
                    tag11.doInitBody();
                }

                do
                {

                    writer.write( block7Bytes, block7 );
                    currentTag = tag11;
                    boolean doAgain = tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN;
                    if( !doAgain ) break;

                }
                while( true );
            } finally {
                if( result11  == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }

        }

        result11 = tag11.doEndTag();
        if( result11 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag11 );
            return true; // skip page completely.
        }


        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
      }

      /**
       * Writes the spacer image ../images/d.gif into the 55-pixel left cell that block8 opened.
       */
      private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag12 = null;
        int result12 = 0;
        if(tag12 == null){
            tag12 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag12, parentTag );

        // Attributes for custom tags
		tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));

        currentTag = tag12;
        result12 = tag12.doStartTag();

        // check on the return value of doStartTag
        if( result12 != Tag.SKIP_BODY  )
        {

            if( result12  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result12 = tag12.doEndTag();
        if( result12 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag12 );
            return true; // skip page completely.
        }


        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
      }

      /**
       * The main form, posting to user.jsp. Its body writes, in order: four hidden inputs, the
       * form error include, a heading, rows showing the user's name and login, two password
       * inputs, the submit button, a second form and the closing markup. Each child receives this
       * handler as its parent.
       */
      private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.DSPFormTag tag13 = null;
        int result13 = 0;
        if(tag13 == null){
            tag13 = new atg.taglib.dspjsp.DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag13, parentTag );

        // Attributes for custom tags
		tag13.setAction((String)JspRuntimeUtils.convertType("user.jsp",
				java.lang.String.class, "action"));
		tag13.setMethod((String)JspRuntimeUtils.convertType("post",
				java.lang.String.class, "method"));

        currentTag = tag13;
        result13 = tag13.doStartTag();

        // check on the return value of doStartTag
        if( result13 != Tag.SKIP_BODY  )
        {

            if( result13  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A single-pass body. A skip from any child returns before doEndTag, so this form
            // handler's end processing does not run in that case.
            do {
                boolean skipTag = false;

                writer.write( block10Bytes, block10 );

                skipTag = renderTag14( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block10Bytes, block10 );

                skipTag = renderTag15( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block10Bytes, block10 );

                skipTag = renderTag16( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block10Bytes, block10 );

                skipTag = renderTag17( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block11Bytes, block11 );

                skipTag = renderTag18( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block12Bytes, block12 );

                skipTag = renderTag19( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block13Bytes, block13 );

                skipTag = renderTag20( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block14Bytes, block14 );

                skipTag = renderTag21( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block15Bytes, block15 );

                skipTag = renderTag22( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block16Bytes, block16 );

                skipTag = renderTag23( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block17Bytes, block17 );

                skipTag = renderTag24( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block18Bytes, block18 );

                skipTag = renderTag25( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block19Bytes, block19 );

                skipTag = renderTag26( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block20Bytes, block20 );

                skipTag = renderTag27( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block21Bytes, block21 );

                skipTag = renderTag28( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block22Bytes, block22 );

                skipTag = renderTag29( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block23Bytes, block23 );

                skipTag = renderTag30( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block27Bytes, block27 );

                skipTag = renderTag33( request, response, pageContext, currentTag, tag13 );
                if( skipTag ) return true;

                writer.write( block28Bytes, block28 );
                break;

            } while( true );

        }

        result13 = tag13.doEndTag();
        if( result13 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag13 );
            return true; // skip page completely.
        }


        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
      }

      /**
       * A hidden input bound to repositoryIds. Its value comes through beanvalue from
       * Profile.currentUser.id rather than from a literal, so the form carries the id of the user
       * whose name and login are shown below.
       */
      private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag14 = null;
        int result14 = 0;
        if(tag14 == null){
            tag14 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag14, parentTag );

        // Attributes for custom tags
		tag14.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds",
				java.lang.String.class, "bean"));
		tag14.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentUser.id",
				java.lang.String.class, "beanvalue"));
		tag14.setType((String)JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));

        currentTag = tag14;
        result14 = tag14.doStartTag();

        // check on the return value of doStartTag
        if( result14 != Tag.SKIP_BODY  )
        {

            if( result14  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result14 = tag14.doEndTag();
        if( result14 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag14 );
            return true; // skip page completely.
        }


        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
      }

      /**
       * A hidden input that sets confirmPassword to the literal string true.
       */
      private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag15 = null;
        int result15 = 0;
        if(tag15 == null){
            tag15 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag15, parentTag );

        // Attributes for custom tags
		tag15.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.confirmPassword",
				java.lang.String.class, "bean"));
		tag15.setType((String)JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		tag15.setValue(JspRuntimeUtils.convertType("true",
				java.lang.Object.class, "value"));

        currentTag = tag15;
        result15 = tag15.doStartTag();

        // check on the return value of doStartTag
        if( result15 != Tag.SKIP_BODY  )
        {

            if( result15  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result15 = tag15.doEndTag();
        if( result15 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag15 );
            return true; // skip page completely.
        }


        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
      }

      /**
       * A hidden input that sets updateSuccessURL to user.jsp, the same page the form posts to.
       */
      private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag16 = null;
        int result16 = 0;
        if(tag16 == null){
            tag16 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag16, parentTag );

        // Attributes for custom tags
		tag16.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateSuccessURL",
				java.lang.String.class, "bean"));
		tag16.setType((String)JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		tag16.setValue(JspRuntimeUtils.convertType("user.jsp",
				java.lang.Object.class, "value"));

        currentTag = tag16;
        result16 = tag16.doStartTag();

        // check on the return value of doStartTag
        if( result16 != Tag.SKIP_BODY  )
        {

            if( result16  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result16 = tag16.doEndTag();
        if( result16 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag16 );
            return true; // skip page completely.
        }


        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
      }

      /**
       * A hidden input that sets updateErrorURL to user_password.jsp, which is the file name of
       * the page source checked in _staticIsStale.
       */
      private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag17 = null;
        int result17 = 0;
        if(tag17 == null){
            tag17 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag17, parentTag );

        // Attributes for custom tags
		tag17.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateErrorURL",
				java.lang.String.class, "bean"));
		tag17.setType((String)JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		tag17.setValue(JspRuntimeUtils.convertType("user_password.jsp",
				java.lang.Object.class, "value"));

        currentTag = tag17;
        result17 = tag17.doStartTag();

        // check on the return value of doStartTag
        if( result17 != Tag.SKIP_BODY  )
        {

            if( result17  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result17 = tag17.doEndTag();
        if( result17 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag17 );
            return true; // skip page completely.
        }


        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
      }

      /**
       * Includes ../common/FormError.jsp in the full-width row between block11 and block12, after
       * the hidden inputs and before the inner table.
       */
      private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.IncludeTag tag18 = null;
        int result18 = 0;
        if(tag18 == null){
            tag18 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag18, parentTag );

        // Attributes for custom tags
		tag18.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",
				java.lang.String.class, "page"));

        currentTag = tag18;
        result18 = tag18.doStartTag();

        // check on the return value of doStartTag
        if( result18 != Tag.SKIP_BODY  )
        {

            if( result18  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result18 = tag18.doEndTag();
        if( result18 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag18 );
            return true; // skip page completely.
        }


        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
      }

      /**
       * A spacer image with vspace 0 in the first row of the inner table opened by block12.
       */
      private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag19 = null;
        int result19 = 0;
        if(tag19 == null){
            tag19 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag19, parentTag );

        // Attributes for custom tags
		tag19.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));
		tag19.setVspace((String)JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace"));

        currentTag = tag19;
        result19 = tag19.doStartTag();

        // check on the return value of doStartTag
        if( result19 != Tag.SKIP_BODY  )
        {

            if( result19  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result19 = tag19.doEndTag();
        if( result19 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag19 );
            return true; // skip page completely.
        }


        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
      }

      /**
       * Fills the small span opened by block13 with Profile.currentOrganization.name, the same
       * value the breadcrumb link shows.
       */
      private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag tag20 = null;
        int result20 = 0;
        if(tag20 == null){
            tag20 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag20, parentTag );

        // Attributes for custom tags
		tag20.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name",
				java.lang.String.class, "bean"));

        currentTag = tag20;
        result20 = tag20.doStartTag();

        // check on the return value of doStartTag
        if( result20 != Tag.SKIP_BODY  )
        {

            if( result20  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result20 = tag20.doEndTag();
        if( result20 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag20 );
            return true; // skip page completely.
        }


        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
      }

      /**
       * A spacer image in the vertical-space row opened by block14.
       */
      private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag21 = null;
        int result21 = 0;
        if(tag21 == null){
            tag21 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag21, parentTag );

        // Attributes for custom tags
		tag21.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));
		tag21.setVspace((String)JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace"));

        currentTag = tag21;
        result21 = tag21.doStartTag();

        // check on the return value of doStartTag
        if( result21 != Tag.SKIP_BODY  )
        {

            if( result21  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result21 = tag21.doEndTag();
        if( result21 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag21 );
            return true; // skip page completely.
        }


        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
      }

      /**
       * A spacer image in the vertical-space row that follows the boxed title written by block15.
       */
      private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag22 = null;
        int result22 = 0;
        if(tag22 == null){
            tag22 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag22, parentTag );

        // Attributes for custom tags
		tag22.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));
		tag22.setVspace((String)JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace"));

        currentTag = tag22;
        result22 = tag22.doStartTag();

        // check on the return value of doStartTag
        if( result22 != Tag.SKIP_BODY  )
        {

            if( result22  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result22 = tag22.doEndTag();
        if( result22 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag22 );
            return true; // skip page completely.
        }


        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
      }

      /**
       * Writes Profile.currentUser.lastName as the first part of the name row. block17 then writes
       * a non-breaking space, and renderTag24 writes the second part.
       */
      private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag tag23 = null;
        int result23 = 0;
        if(tag23 == null){
            tag23 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag23, parentTag );

        // Attributes for custom tags
		tag23.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.lastName",
				java.lang.String.class, "bean"));

        currentTag = tag23;
        result23 = tag23.doStartTag();

        // check on the return value of doStartTag
        if( result23 != Tag.SKIP_BODY  )
        {

            if( result23  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result23 = tag23.doEndTag();
        if( result23 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag23 );
            return true; // skip page completely.
        }


        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
      }

      /**
       * Writes Profile.currentUser.firstName after the space, completing the name row before
       * block18 opens the login row.
       */
      private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag tag24 = null;
        int result24 = 0;
        if(tag24 == null){
            tag24 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag24, parentTag );

        // Attributes for custom tags
		tag24.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.firstName",
				java.lang.String.class, "bean"));

        currentTag = tag24;
        result24 = tag24.doStartTag();

        // check on the return value of doStartTag
        if( result24 != Tag.SKIP_BODY  )
        {

            if( result24  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result24 = tag24.doEndTag();
        if( result24 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag24 );
            return true; // skip page completely.
        }


        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
      }

      /**
       * Writes Profile.currentUser.login into the value cell of the row opened by block18.
       */
      private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ValueOfTag tag25 = null;
        int result25 = 0;
        if(tag25 == null){
            tag25 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag25, parentTag );

        // Attributes for custom tags
		tag25.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.login",
				java.lang.String.class, "bean"));

        currentTag = tag25;
        result25 = tag25.doStartTag();

        // check on the return value of doStartTag
        if( result25 != Tag.SKIP_BODY  )
        {

            if( result25  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result25 = tag25.doEndTag();
        if( result25 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag25 );
            return true; // skip page completely.
        }


        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
      }

      /**
       * A password input of size 30, bound to the value.Password entry of the form handler, with
       * an explicit value attribute given as a literal.
       */
      private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag26 = null;
        int result26 = 0;
        if(tag26 == null){
            tag26 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag26, parentTag );

        // Attributes for custom tags
		tag26.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.value.Password",
				java.lang.String.class, "bean"));
		tag26.setSize((String)JspRuntimeUtils.convertType("30",
				java.lang.String.class, "size"));
		tag26.setType((String)JspRuntimeUtils.convertType("password",
				java.lang.String.class, "type"));
		tag26.setValue(JspRuntimeUtils.convertType("",
				java.lang.Object.class, "value"));

        currentTag = tag26;
        result26 = tag26.doStartTag();

        // check on the return value of doStartTag
        if( result26 != Tag.SKIP_BODY  )
        {

            if( result26  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result26 = tag26.doEndTag();
        if( result26 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag26 );
            return true; // skip page completely.
        }


        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
      }

      /**
       * The second password input, of size 30, bound to value.CONFIRMPASSWORD. The key is written
       * in upper case, unlike the one in renderTag26.
       */
      private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag27 = null;
        int result27 = 0;
        if(tag27 == null){
            tag27 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag27, parentTag );

        // Attributes for custom tags
		tag27.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.value.CONFIRMPASSWORD",
				java.lang.String.class, "bean"));
		tag27.setSize((String)JspRuntimeUtils.convertType("30",
				java.lang.String.class, "size"));
		tag27.setType((String)JspRuntimeUtils.convertType("password",
				java.lang.String.class, "type"));
		tag27.setValue(JspRuntimeUtils.convertType("",
				java.lang.Object.class, "value"));

        currentTag = tag27;
        result27 = tag27.doStartTag();

        // check on the return value of doStartTag
        if( result27 != Tag.SKIP_BODY  )
        {

            if( result27  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result27 = tag27.doEndTag();
        if( result27 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag27 );
            return true; // skip page completely.
        }


        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
      }

      /**
       * A spacer image in the left cell of the button row opened by block21.
       */
      private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag28 = null;
        int result28 = 0;
        if(tag28 == null){
            tag28 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag28, parentTag );

        // Attributes for custom tags
		tag28.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));

        currentTag = tag28;
        result28 = tag28.doStartTag();

        // check on the return value of doStartTag
        if( result28 != Tag.SKIP_BODY  )
        {

            if( result28  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result28 = tag28.doEndTag();
        if( result28 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag28 );
            return true; // skip page completely.
        }


        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
      }

      /**
       * The submit input bound to the form handler's update property, with a fixed label as its
       * value. block23 follows it and opens an HTML comment.
       */
      private boolean renderTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag29 = null;
        int result29 = 0;
        if(tag29 == null){
            tag29 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag29, parentTag );

        // Attributes for custom tags
		tag29.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.update",
				java.lang.String.class, "bean"));
		tag29.setType((String)JspRuntimeUtils.convertType("submit",
				java.lang.String.class, "type"));
		tag29.setValue(JspRuntimeUtils.convertType(" 保存 ",
				java.lang.Object.class, "value"));

        currentTag = tag29;
        result29 = tag29.doStartTag();

        // check on the return value of doStartTag
        if( result29 != Tag.SKIP_BODY  )
        {

            if( result29  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result29 = tag29.doEndTag();
        if( result29 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag29 );
            return true; // skip page completely.
        }


        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
      }

      /**
       * A second form, also posting to user.jsp. It is nested inside the body of renderTag13's
       * form. Its body writes block24, the hidden input from renderTag31, block25, the cancel
       * button from renderTag32 and block26. Because of the comment markers in block23 to block27,
       * only the cancel button is written outside an HTML comment.
       */
      private boolean renderTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.DSPFormTag tag30 = null;
        int result30 = 0;
        if(tag30 == null){
            tag30 = new atg.taglib.dspjsp.DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag30, parentTag );

        // Attributes for custom tags
		tag30.setAction((String)JspRuntimeUtils.convertType("user.jsp",
				java.lang.String.class, "action"));
		tag30.setMethod((String)JspRuntimeUtils.convertType("post",
				java.lang.String.class, "method"));

        currentTag = tag30;
        result30 = tag30.doStartTag();

        // check on the return value of doStartTag
        if( result30 != Tag.SKIP_BODY  )
        {

            if( result30  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A single-pass body. A skip from either child returns before this form's doEndTag
            // runs.
            do {
                boolean skipTag = false;

                writer.write( block24Bytes, block24 );

                skipTag = renderTag31( request, response, pageContext, currentTag, tag30 );
                if( skipTag ) return true;

                writer.write( block25Bytes, block25 );

                skipTag = renderTag32( request, response, pageContext, currentTag, tag30 );
                if( skipTag ) return true;

                writer.write( block26Bytes, block26 );
                break;

            } while( true );

        }

        result30 = tag30.doEndTag();
        if( result30 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag30 );
            return true; // skip page completely.
        }


        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
      }

      /**
       * A hidden input bound to updateErrorURL with the literal value submitme. It is written
       * between the comment markers of block23 and block25.
       */
      private boolean renderTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag31 = null;
        int result31 = 0;
        if(tag31 == null){
            tag31 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag31, parentTag );

        // Attributes for custom tags
		tag31.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.updateErrorURL",
				java.lang.String.class, "bean"));
		tag31.setType((String)JspRuntimeUtils.convertType("hidden",
				java.lang.String.class, "type"));
		tag31.setValue(JspRuntimeUtils.convertType("submitme",
				java.lang.Object.class, "value"));

        currentTag = tag31;
        result31 = tag31.doStartTag();

        // check on the return value of doStartTag
        if( result31 != Tag.SKIP_BODY  )
        {

            if( result31  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result31 = tag31.doEndTag();
        if( result31 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag31 );
            return true; // skip page completely.
        }


        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
      }

      /**
       * The submit input bound to the form handler's cancel property, with a fixed label. It is
       * written after block25 closes the first comment and before block26 opens the second.
       */
      private boolean renderTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.InputTag tag32 = null;
        int result32 = 0;
        if(tag32 == null){
            tag32 = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag32, parentTag );

        // Attributes for custom tags
		tag32.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.cancel",
				java.lang.String.class, "bean"));
		tag32.setType((String)JspRuntimeUtils.convertType("submit",
				java.lang.String.class, "type"));
		tag32.setValue(JspRuntimeUtils.convertType(" キャンセル ",
				java.lang.Object.class, "value"));

        currentTag = tag32;
        result32 = tag32.doStartTag();

        // check on the return value of doStartTag
        if( result32 != Tag.SKIP_BODY  )
        {

            if( result32  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result32 = tag32.doEndTag();
        if( result32 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag32 );
            return true; // skip page completely.
        }


        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
      }

      /**
       * A spacer image with vspace 0 in the vertical-space row opened by block27. block28 then
       * closes the inner table, and renderTag13's body ends.
       */
      private boolean renderTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

        atg.taglib.dspjsp.ImgTag tag33 = null;
        int result33 = 0;
        if(tag33 == null){
            tag33 = new atg.taglib.dspjsp.ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag33, parentTag );

        // Attributes for custom tags
		tag33.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class, "src"));
		tag33.setVspace((String)JspRuntimeUtils.convertType("0",
				java.lang.String.class, "vspace"));

        currentTag = tag33;
        result33 = tag33.doStartTag();

        // check on the return value of doStartTag
        if( result33 != Tag.SKIP_BODY  )
        {

            if( result33  == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result33 = tag33.doEndTag();
        if( result33 == Tag.SKIP_PAGE )
        {
            currentTag = null;
            releaseTags( pageContext, tag33 );
            return true; // skip page completely.
        }


        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
      }

}
