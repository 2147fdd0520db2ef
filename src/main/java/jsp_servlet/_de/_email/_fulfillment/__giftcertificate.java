/*
 * Renders the German gift-certificate e-mail body as HTML for the page
 * /de/email/fulfillment/GiftCertificate.jsp. _jspService sets up the page context and writer, then
 * calls emitTag0, whose page tag encloses every other tag. Each emitTagN creates one tag, sets its
 * page context, parent and attributes, runs its start, body and end cycle, and writes the fixed
 * text blocks around it. An emit method returns true only when a tag's doEndTag asked for
 * SKIP_PAGE, and each caller then returns at once, so no later text is written. All static text is
 * held in paired String and byte[] fields that are encoded once when the class loads.
 */
package jsp_servlet._de._email._fulfillment;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
  * Sample e-mail template for gift certificates. Another template can be
  * configured through
  * /atg/commerce/fulfillment/SoftgoodFulfiller.giftCertificateEmailTemplate.
  **/

public final class __giftcertificate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  
 /**
  * Walks from tag up through its ancestors, calling preDestroy on each one and release on classic
  * tags. This lets a page cut short by SKIP_PAGE or an error still tear down the whole open chain.
  * A null tag makes the call a no-op.
  */
 private static void releaseTags( PageContext pageContext, JspTag tag )
 {
	while( tag != null ) {
		
		
		// preDestroy runs for every tag in the chain, classic or simple, before its parent is
		// looked up.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if( tag instanceof Tag ) {
			Tag t = (Tag)tag;
			// The parent is read before release(), so the walk does not depend on any state that
			// release() resets.
			tag = t.getParent();
			// A failing release() is swallowed so that the remaining ancestors are still visited.
			try {
				t.release();
			} catch( Exception e ) {
				// Ignore
			}
		}
		else {
			// Anything that is not a classic Tag is cast to SimpleTag. That interface has no
			// release(), so only its parent is followed.
			tag = ((SimpleTag)tag).getParent();
		}
	}

 }
 
 /**
  * Gets the stale checker from the servlet context and delegates to _staticIsStale.
  */
 public boolean _isStale() {
   // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
   // container's context does not implement that interface.
   boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   return stale;
 }
 
 /**
  * Returns true when the checker reports that the source page has changed relative to the recorded
  * arguments, which tells the container to reload this class.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
 {
	 if(sci.isResourceStale("/de/email/fulfillment/GiftCertificate.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) return true;
	 return false;
 }
 
 /**
  * Cleared by getBytes when the encoding is refused. _jspService passes it to the writer, so the
  * writer knows whether the byte arrays below were produced. It starts true and nothing sets it
  * back.
  */
 static private boolean ENCODED_BYTES_OK = true;
 /**
  * The same charset pre-encodes every text block and becomes the writer's initial character
  * encoding, so the bytes and the writer always agree.
  */
 private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
 /**
  * Encodes one text block for the byte fields below. On UnsupportedEncodingException it clears
  * ENCODED_BYTES_OK and returns null instead of throwing, so static initialization of the class
  * still completes.
  */
 private static byte[] getBytes(String block) {
     try {
         return block.getBytes(ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
         ENCODED_BYTES_OK = false;
         return null;
 
     }
 }
 /**
  * Each block is stored both as a String and as the bytes from getBytes, and every write call
  * hands both to the ByteWriter. block0, a single newline, is reused as the line break between
  * tags.
  */
 private static final String block0 = "\n";
 private static final byte[] block0Bytes = getBytes( block0 );
 /**
  * HTML comment that is written first, right after the page tag starts its body.
  */
 private static final String block1 = "\n\n<!-- Title: GiftCertificate  -->\n";
 private static final byte[] block1Bytes = getBytes( block1 );
 private static final String block2 = "\n\n";
 private static final byte[] block2Bytes = getBytes( block2 );
 /**
  * German introduction paragraph. It is written after the two imports and the two parameter
  * settings, just before the purchaser's first name.
  */
 private static final String block3 = "\n\n<h3>Dies ist ein Muster-Geschenkgutschein per E-Mail.  Sie k\u00f6nnen jede gew\u00fcnschte Vorlage verwenden.\n\u00dcber die Konfiguration f\u00fcr\n<code>/atg/commerce/fulfillment/SoftgoodFulfiller.giftCertificateEmailTemplate</code> k\u00f6nnen Sie\neine andere Vorlage einstellen.</h3><br>\n\n<p>Innerhalb dieser Vorlage haben Sie Zugriff auf das Profil des\nGeschenkgutschein-K\u00e4ufers, die Menge der erworbenen Geschenkgutscheine\nund den Betrag des betreffenden Geschenkgutscheins.<br>\n\n<p>";
 private static final byte[] block3Bytes = getBytes( block3 );
 /**
  * Body text shared by emitTag5 and emitTag6. It is written only when their doStartTag does not
  * return SKIP_BODY.
  */
 private static final String block4 = "Unbekannt";
 private static final byte[] block4Bytes = getBytes( block4 );
 /**
  * Single space written between the first-name and last-name tags.
  */
 private static final String block5 = " ";
 private static final byte[] block5Bytes = getBytes( block5 );
 /**
  * Follows the last name and leads into the quantity wording rendered by the Switch droplet.
  */
 private static final String block6 = " \nhat f\u00fcr Sie\n";
 private static final byte[] block6Bytes = getBytes( block6 );
 /**
  * Indentation written before each of the three children inside the droplet body on every pass.
  */
 private static final String block7 = "\n  ";
 private static final byte[] block7Bytes = getBytes( block7 );
 /**
  * Body of the oparam named "1", in the singular wording.
  */
 private static final String block8 = "\n    einen Geschenkgutschein\n  ";
 private static final byte[] block8Bytes = getBytes( block8 );
 /**
  * Written inside the "default" oparam just before the quantity value.
  */
 private static final String block9 = "\n    ";
 private static final byte[] block9Bytes = getBytes( block9 );
 /**
  * Follows the quantity inside the "default" oparam. With a quantity of 3 the oparam writes
  * block9, then 3, then this block, giving "3 Geschenkgutscheine".
  */
 private static final String block10 = " Geschenkgutscheine\n  ";
 private static final byte[] block10Bytes = getBytes( block10 );
 /**
  * Written after the droplet closes and before the formatted amount.
  */
 private static final String block11 = "\n\nerworben. Der Betrag ist\n";
 private static final byte[] block11Bytes = getBytes( block11 );
 /**
  * Follows the amount and leads into the repository id that emitTag13 writes.
  */
 private static final String block12 = " \n<br>\n\n<p>Die zu verwendende Anspruchskennung ist gleich der\nArchivkennung des Geschenkgutscheins.<br>\n\n<p>Bitte verwenden Sie die Anspruchskennung ";
 private static final byte[] block12Bytes = getBytes( block12 );
 /**
  * Closing text after the id. It is the last output of the page tag's body.
  */
 private static final String block13 = "<br>\n  \n<p> Danke\n";
 private static final byte[] block13Bytes = getBytes( block13 );
 
 
 private static  JspFunctionMapper fnMap=JspFunctionMapper.getInstance();
 /**
  * Serves one request. It builds the page context and writer, runs emitTag0 for the whole body,
  * then writes trailing newlines. Any throwable other than SkipPageException goes to
  * pageContext.handlePageException after the writer has been unwound.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, IOException
 {
   ServletConfig config = getServletConfig();
   config.getServletContext();
   
   ServletResponse res = response;
   ServletRequest req = request;
   JspFactory factory = JspFactory.getDefaultFactory();
   JspWriter out;
   JspTag tag = null; 
   Object page = this;
   // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush.
   PageContext pageContext = factory.getPageContext(
                                this, request, response,
                                null, true, 8192, true);
    // The content type is set as a raw header, and no charset is added here.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast is needed because every block write uses ByteWriter's write(byte[], String). If the
    // writer is not a ByteWriter, this throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Must run before any write, so the writer knows the byte encoding and whether the pre-encoded
    // arrays exist.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers back down to this one.
    JspWriter originalOut = out;
    // Makes sure the request has a session, creating one if none exists.
    request.getSession( true );
    
   try
   {
     
     // ---- Code before any directives ----
     bw.write(block0Bytes, block0);
     
     
     // tag is still null here, so emitTag0 gets no active tag and no parent. A true result means
     // some tag ended with SKIP_PAGE.
     boolean skipPage = emitTag0( req, res, pageContext, tag, null );
     
     // After SKIP_PAGE the trailing newlines are not written.
     if( skipPage )
         return;
     
     // ---- Handle End Of Page ----
     
     
     bw.write(block0Bytes, block0);
     bw.write(block0Bytes, block0);
   }
   catch( Throwable ex ) {
     // SkipPageException ends the request silently. Every other throwable is reported.
     if(!(ex instanceof SkipPageException))
     
     {
       // Pops the page context's writer stack back to the original writer, so error output is not
       // captured in a body buffer.
       while(out!= null && out != originalOut)
       {
         out = pageContext.popBody();
       }
      releaseTags( pageContext, tag );
       // Hands the exception to the page context, which forwards it to an error page or reports
       // it.
       pageContext.handlePageException( ex );
     }
   } 
 	
 }
 
 /**
  * Runs the PageTag that encloses the whole e-mail. Its body writes the static blocks and calls
  * the child emitters in page order, with t as their parent. Any throwable from the body goes to
  * t.doCatch, and t.doFinally runs on every exit. Returns true only when a child or the page tag
  * itself ended with SKIP_PAGE.
  */
 private boolean emitTag0( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.PageTag t = null; 
   int __result = 0;
   boolean skipPage = false;
   if( t == null )
   {
     // A new PageTag is created for each request and receives its injected resources before any
     // setter runs.
     t = new atg.taglib.dspjsp.PageTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   // The page context is set first and the parent second, in the lifecycle order tag handlers
   // expect, before doStartTag.
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   try
   {
     try
     {
       tag = t; 
       
       // If doStartTag returns SKIP_BODY, no body text or child tag is emitted, and control goes
       // straight to doEndTag.
       __result = t.doStartTag();
       if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
       {
         // PageTag is driven here as a plain Tag, so a request for a buffered body is rejected
         // instead of pushing a body writer.
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         {
           throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // Start of body
         bw.write(block1Bytes, block1);
         boolean skipTagPage = false;
         // Children run in page order: the imports (1, 2), the two message parameters (3, 4), the
         // names (5, 6), the quantity droplet (7), the amount (12) and the id (13). If a child
         // returns true, skipPage stays false, so the outer finally still releases t directly.
         skipTagPage = emitTag1( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block0Bytes, block0);
         skipTagPage = emitTag2( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block2Bytes, block2);
         bw.write(block0Bytes, block0);
         skipTagPage = emitTag3( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block0Bytes, block0);
         skipTagPage = emitTag4( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         // The introduction paragraph follows the parameter settings, because those write nothing
         // themselves.
         bw.write(block3Bytes, block3);
         skipTagPage = emitTag5( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block5Bytes, block5);
         skipTagPage = emitTag6( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block6Bytes, block6);
         skipTagPage = emitTag7( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block11Bytes, block11);
         skipTagPage = emitTag12( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block12Bytes, block12);
         skipTagPage = emitTag13( req, res, pageContext, tag, t );
         if( skipTagPage )
           return true;
         bw.write(block13Bytes, block13);
       }
       
       // doEndTag runs whether or not the body was evaluated.
       if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
       {
     	  // Clearing tag and setting skipPage makes the outer finally pass t to releaseTags
     	  // instead of using the direct release path.
     	  tag = null;
          skipPage = true;
         return skipPage;
       }
       // On a normal end skipPage stays false, so t is released directly.
       tag = t.getParent();
       	skipPage = false;
     }
     catch( Throwable __t )
     {
       // doCatch may rethrow. In that case the throwable still passes through both finally blocks
       // before it reaches _jspService.
       t.doCatch( __t );
     }
     finally
     {
       // Runs on every exit, including the early returns taken when a child reports SKIP_PAGE.
       t.doFinally();
     }
   }
   finally
   {
	   // On a normal exit or an error, t is pre-destroyed and released directly. After SKIP_PAGE,
	   // releaseTags walks from t up its parent chain.
	   if(!skipPage) {
		   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		   t.release();
	   }
	   else {
	        releaseTags( pageContext, t);
	   }

   }
   // Reached when the body finishes normally or when doCatch absorbs the throwable.
   return false;
 }
 
 /**
  * Imports the /atg/dynamo/droplet/Switch component, which emitTag7 later names as "Switch". The
  * tag has no body and writes nothing.
  */
 private boolean emitTag1( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ImportBeanTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ImportBeanTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   // Each literal attribute value is passed through convertType to the setter's type before it is
   // set.
   t.setBean( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   // On SKIP_PAGE this tag and its ancestors are released here, and true travels up to stop the
   // page.
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	// On a normal end the tag is torn down right away, since each call creates a fresh instance.
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Imports /atg/userprofiling/Profile into the page. Like emitTag1, it writes no output.
  */
 private boolean emitTag2( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ImportBeanTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ImportBeanTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setBean( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Sets the page parameter messageSubject to the German subject line. The tag writes nothing.
  */
 private boolean emitTag3( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.SetValueTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.SetValueTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   // The value is converted to Object, so the parameter holds the literal string as it is.
   t.setValue( (Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Ein Geschenkgutschein f\u00fcr Sie!", java.lang.Object.class, "value" ));
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Sets the page parameter mailingName to the literal GiftCertificate.
  */
 private boolean emitTag4( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.SetValueTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.SetValueTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setValue( (Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GiftCertificate", java.lang.Object.class, "value" ));
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Writes the value of purchaser.firstName. The tag's body, block4, is written only when
  * doStartTag does not return SKIP_BODY.
  */
 private boolean emitTag5( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ValueOfTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purchaser.firstName", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
     bw.write(block4Bytes, block4);
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Same cycle as emitTag5, for purchaser.lastName, with the same block4 body.
  */
 private boolean emitTag6( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ValueOfTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purchaser.lastName", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
     bw.write(block4Bytes, block4);
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Runs the Switch droplet, the only tag in the page whose body may be buffered. Its body passes
  * the value parameter and declares the oparams "1" and "default", and the droplet decides which
  * of them to render. Errors and teardown follow the same doCatch, doFinally and skipPage rules as
  * emitTag0.
  */
 private boolean emitTag7( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.DropletTag t = null; 
   int __result = 0;
   boolean skipPage = false;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.DropletTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setName( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name" ));
   try
   {
     try
     {
       tag = t; 
       
       __result = t.doStartTag();
       if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
       {
         // Start of body
         BodyContent bc = null;
         try
         {
           if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           {
             // pushBody makes the body content the current writer of the page context. The
             // children also fetch pageContext.getOut(), so their output goes into the same
             // buffer.
             bc = pageContext.pushBody();
             bw = (ByteWriter)bc  ;
             t.setBodyContent( bc );
             t.doInitBody();
           }
           // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
           // Each pass writes the indentation again and reruns all three children.
           do
           {
             bw.write(block7Bytes, block7);
             boolean skipTagPage = false;
             skipTagPage = emitTag8( req, res, pageContext, tag, t );
             if( skipTagPage )
               return true;
             bw.write(block7Bytes, block7);
             skipTagPage = emitTag9( req, res, pageContext, tag, t );
             if( skipTagPage )
               return true;
             bw.write(block7Bytes, block7);
             skipTagPage = emitTag10( req, res, pageContext, tag, t );
             if( skipTagPage )
               return true;
             bw.write(block0Bytes, block0);
           }
           while( t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
         }
         finally
         {
           // The writer is popped only when a body was pushed. This keeps the writer stack
           // balanced even if a child throws or returns early.
           if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
           {
             out = pageContext.popBody();
             bw = (ByteWriter)out;
           }
         }
       }
       
       // Reached after the body loop or after SKIP_BODY. On SKIP_PAGE, the outer finally releases
       // the chain instead of t alone.
       if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
       {
     	  tag = null;
          skipPage = true;
         return skipPage;
       }
       tag = t.getParent();
       	skipPage = false;
     }
     catch( Throwable __t )
     {
       t.doCatch( __t );
     }
     finally
     {
       t.doFinally();
     }
   }
   finally
   {
	   // Uses the same teardown split as emitTag0: a direct release on a normal or error exit, and
	   // releaseTags after SKIP_PAGE.
	   if(!skipPage) {
		   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		   t.release();
	   }
	   else {
	        releaseTags( pageContext, t);
	   }

   }
   return false;
 }
 
 /**
  * Gives the droplet its value parameter, read from the page parameter quantity. It writes
  * nothing.
  */
 private boolean emitTag8( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ParamTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ParamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setName( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name" ));
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quantity", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Declares the oparam named "1". Its body, block8, is written directly whenever doStartTag lets
  * the body run.
  */
 private boolean emitTag9( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.OparamTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.OparamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setName( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "name" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
     bw.write(block8Bytes, block8);
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Declares the "default" oparam. Its body prints the quantity through emitTag11, between block9
  * and block10.
  */
 private boolean emitTag10( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.OparamTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.OparamTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setName( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", java.lang.String.class, "name" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
     bw.write(block9Bytes, block9);
     boolean skipTagPage = false;
     // The nested ValueOfTag gets this oparam as its parent, so it is released through this tag's
     // chain on SKIP_PAGE.
     skipTagPage = emitTag11( req, res, pageContext, tag, t );
     if( skipTagPage )
       return true;
     bw.write(block10Bytes, block10);
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Writes the quantity parameter and has no body text of its own.
  */
 private boolean emitTag11( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ValueOfTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quantity", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Writes giftCertificate.amount with the euro, locale and symbol attributes. It has no fallback
  * body text.
  */
 private boolean emitTag12( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ValueOfTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   // These attributes are all set before param. locale is passed as an Object, and the other
   // attributes as Strings.
   t.setEuro( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "euro" ));
   t.setLocale( (Object)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", java.lang.Object.class, "locale" ));
   // The symbol is given as the HTML entity, so it renders as a euro sign in the text/html output.
   t.setSymbol( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&euro;", java.lang.String.class, "symbol" ));
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftCertificate.amount", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
 /**
  * Writes giftCertificate.repositoryId, which the surrounding text in block12 presents as the
  * claim code to use.
  */
 private boolean emitTag13( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
 {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw=(ByteWriter)out;
   atg.taglib.dspjsp.ValueOfTag t = null; 
   int __result = 0;
   if( t == null )
   {
     t = new atg.taglib.dspjsp.ValueOfTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
   }
   t.setPageContext( pageContext );
   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( t, parent );
   t.setParam( (String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("giftCertificate.repositoryId", java.lang.String.class, "param" ));
   tag = t; 
   
   __result = t.doStartTag();
   if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
   {
     if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
     {
       throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     // Start of body
   }
   
   // A SKIP_PAGE here is the last point where the page can stop before block13 and the trailing
   // newlines.
   if( t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
   {
 	  tag = null;
       releaseTags( pageContext, t);
     return true;
   }
   tag = t.getParent();
   	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	t.release();
   return false;
 }
 
}
