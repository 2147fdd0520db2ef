/*
 * Builds an HTML search box inside a POST form that targets simple_search.jsp. The form holds a
 * text field, a hidden input and an image button, all bound to CatalogSearch properties, plus
 * spacer images, a hidden repositoryKey field filled with the request locale, and a link to
 * advanced_search.jsp. _jspService opens a page tag and calls renderImportBean, then renderForm,
 * which calls the other render methods in page order and writes fixed byte blocks between them.
 * Each render method returns true when its tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once. The text blocks are encoded once, as ISO-8859-1 static byte
 * arrays.
 */
package jsp_servlet._de._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for a single page. Through StaleIndicator it can also tell the container whether the
 * page resource behind it has changed.
 */
public final class __simplesearchfragment extends JspBase
   implements StaleIndicator {


   // Walks up the tag hierarchy and releases every tag on the way.
   private static void _releaseTags(PageContext _pageContext, JspTag _tag) {
      for (; _tag != null;) {
         DependencyInjectionHelper.preDestroy(_pageContext, _tag);
         // The parent is read before release() so the walk still knows the next tag even if
         // release resets the tag's fields. A SimpleTag has no release(), so only its parent is
         // followed.
         if (_tag instanceof Tag) {
            Tag t = (Tag) _tag;
            _tag = ((Tag) _tag).getParent();
            try {
               // Any failure in one release is dropped so the ancestors above it are still
               // released.
               t.release();
            }
            catch (Exception e) {}
         }
         else
            _tag = ((SimpleTag) _tag).getParent();
      }
   }


   /**
    * The servlet context is cast to StaleChecker, so this only works where the container's context
    * implements that interface.
    */
   public boolean _isStale () {
      boolean _result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      
      return _result;
   }

   public static boolean _staticIsStale (StaleChecker _checker) {
      // The checker compares this resource path against the recorded timestamp, version string and
      // time zone. A true result means the class no longer matches its source.
      if (_checker.isResourceStale("/de/search/SimpleSearchFragment.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;

      return false;
   }


   /**
    * Starts true and is switched off by _getBytes if the encoding is unsupported. Because the byte
    * arrays are built in static initializers, the flag is final once the class has loaded, and it
    * is handed to the writer on each request.
    */
   private static boolean encodedBytesOk = true;
   /**
    * ISO-8859-1 is the charset used for every pre-encoded block and for the writer's initial
    * character encoding.
    */
   private static final String originalEncoding = "ISO-8859-1".intern ();

   /**
    * Returns null instead of throwing when the charset is missing. That is why every write below
    * passes the String twin along with the bytes, and why the failure is recorded in
    * encodedBytesOk.
    */
   private static byte[] _getBytes (String s) {
      try {
         return s.getBytes (originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each fixed text block is kept both as a String and as its pre-encoded bytes. Which blocks are
    * written, and in what order, is set by _jspService and renderForm.
    */
   private static final String block0 = "\n";
   private static final byte[] block0Bytes = _getBytes("\n");

   private static final String block1 = "\n\n";
   private static final byte[] block1Bytes = _getBytes("\n\n");
   private static final String block2 = "\n\n\n";
   private static final byte[] block2Bytes = _getBytes("\n\n\n");

   /**
    * Opens the grey full-width table and the first row's three-column cell, which holds the top
    * spacer image.
    */
   private static final String block3 = "\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#999999\" width=100%>\n\n  <tr><td colspan=3>";
   private static final byte[] block3Bytes = _getBytes("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#999999\" width=100%>\n\n  <tr><td colspan=3>");
   private static final String block4 = "</td></td></tr>\n  <tr>\n    <td>";
   private static final byte[] block4Bytes = _getBytes("</td></td></tr>\n  <tr>\n    <td>");
   /**
    * Ends with an open value attribute of the hidden repositoryKey input. renderLocale writes the
    * attribute's content, and block6 closes the quote and the tag.
    */
   private static final String block5 = "</td>\n    <td width=100>\n    <!-- form elements -->\n    <input name=\"repositoryKey\" type=\"hidden\" value=\"";
   private static final byte[] block5Bytes = _getBytes("</td>\n    <td width=100>\n    <!-- form elements -->\n    <input name=\"repositoryKey\" type=\"hidden\" value=\"");
   private static final String block6 = "\">\n    ";
   private static final byte[] block6Bytes = _getBytes("\">\n    ");
   /**
    * Closes the cell holding the text field and opens the centred cell that takes the hidden
    * search input and the image button.
    */
   private static final String block7 = "\n    </td>\n\t<!--  use this hidden form tag to make sure the search handler is invoked if\n       someone does not hit the submit button -->\n\t<td align=center>\n    ";
   private static final byte[] block7Bytes = _getBytes("\n    </td>\n\t<!--  use this hidden form tag to make sure the search handler is invoked if\n       someone does not hit the submit button -->\n\t<td align=center>\n    ");
   private static final String block8 = "\n    ";
   private static final byte[] block8Bytes = _getBytes("\n    ");
   private static final String block9 = " </td> \n    <!-- end form elements -->\n\n  </tr>\n  <tr>\n    <td>";
   private static final byte[] block9Bytes = _getBytes(" </td> \n    <!-- end form elements -->\n\n  </tr>\n  <tr>\n    <td>");
   private static final String block10 = "</td>\n    <td colspan=2>";
   private static final byte[] block10Bytes = _getBytes("</td>\n    <td colspan=2>");
   /**
    * Label of the link to the advanced search page. It is written only as the body of the anchor
    * tag in renderLink.
    */
   private static final String block11 = "<font color=\"#FFFFFF\"><span class=smallw>Erweiterte Suche</span></font>";
   private static final byte[] block11Bytes = _getBytes("<font color=\"#FFFFFF\"><span class=smallw>Erweiterte Suche</span></font>");
   private static final String block12 = "</td>\n  </tr>\n  <tr><td colspan=3>";
   private static final byte[] block12Bytes = _getBytes("</td>\n  </tr>\n  <tr><td colspan=3>");
   private static final String block13 = "</td></tr>\n\n \n";
   private static final byte[] block13Bytes = _getBytes("</td></tr>\n\n \n");
   /**
    * Closes the table after the form tag has ended, so the table's closing markup comes after the
    * form's own closing output.
    */
   private static final String block14 = " \n</table>\n";
   private static final byte[] block14Bytes = _getBytes(" \n</table>\n");

   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Handles one request. It sets up the page context and writer, then runs the page tag with
    * renderImportBean and renderForm inside it. Any throwable other than SkipPageException goes to
    * the page context's error handling after the active tags are released.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                       null, true,
                                       8192, true);

      response.setHeader("Content-Type", "text/html");
      JspWriter out = _pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter, which is what allows the
      // write(byte[], String) calls used throughout.
      ByteWriter jspx_out = (ByteWriter) out;
      // Tells the writer which charset the byte blocks were encoded in and whether that encoding
      // succeeded.
      jspx_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so that the error path can compare the current writer against the one the page
      // started with.
      JspWriter _originalOut = out;
      
      // Makes sure a session exists before any output is written.
      request.getSession(true);

      try {
         jspx_out.write (block0Bytes, block0);
         PageTag __PageTag = null;
         int _eval_PageTag = 0;
         boolean _exit_PageTag = false;
         if (__PageTag == null) {
            __PageTag = new PageTag();
            DependencyInjectionHelper.inject(_pageContext, __PageTag);
         }
         // The page tag is the outermost tag, so it has no parent. Every other tag in this page
         // hangs below it.
         __PageTag.setPageContext(_pageContext);
         __PageTag.setParent(null);
         try {
            try {
               _activeTag = __PageTag;
               _eval_PageTag = __PageTag.doStartTag();
               if (_eval_PageTag != Tag.SKIP_BODY) {
                  // start "atg.taglib.dspjsp.PageTag"                  
                  if (_eval_PageTag == BodyTag.EVAL_BODY_BUFFERED) {
                     // PageTag is driven here as a plain Tag, so a request for a buffered body
                     // cannot be honoured and fails the request.
                     throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }                  
               
                  // A single pass, used only to group the tag's body writes.
                  do {
                     jspx_out.write (block1Bytes, block1);
                     jspx_out.write (block2Bytes, block2);
                     // A true result means a nested tag asked to skip the page. Returning here
                     // still runs the finally block below for the page tag.
                     if (renderImportBean(request, response, _pageContext, _activeTag, __PageTag))
                        return;
                     jspx_out.write (block1Bytes, block1);
                     // The import must come before the form, because the form's inputs refer to
                     // the imported component by its short name.
                     if (renderForm(request, response, _pageContext, _activeTag, __PageTag))
                        return;
                     jspx_out.write (block14Bytes, block14);
                      
                     // After the body, the page tag is again the active tag, so the error path
                     // starts its release walk from it.
                     _activeTag = __PageTag;
                  } while (false);// end "atg.taglib.dspjsp.PageTag"
               }
            
               // On SKIP_PAGE, the flag makes the finally block release the whole tag chain
               // instead of just this tag, and no trailing newlines are written.
               if (__PageTag.doEndTag() == Tag.SKIP_PAGE) {
                  _exit_PageTag = true;
                  _activeTag = null;
                  return;
               }
               _activeTag = __PageTag.getParent();
            }
            catch (Throwable t) {
               // Any failure in the tag's span, including one from a nested render method, is
               // handed to the page tag's doCatch.
               __PageTag.doCatch(t);
            }
         } 
         finally {
            // doFinally runs on every exit path, whether the block ended normally, returned early
            // or threw.
            __PageTag.doFinally();
            if (!_exit_PageTag) {
               DependencyInjectionHelper.preDestroy(_pageContext, __PageTag);
               __PageTag.release();
            }
            else 
               _releaseTags(_pageContext, __PageTag);
         }          
 
         // Trailing newlines after the page tag closes, written only when the page was not
         // skipped.
         jspx_out.write (block0Bytes, block0);
         jspx_out.write (block0Bytes, block0);
            
      } catch (Throwable t) {
         // SkipPageException ends the page quietly, with no error handling.
         if (!(t instanceof SkipPageException)) {
            for (; out != null && out != _originalOut; out = _pageContext.popBody()) {}
            // Releases from the last active tag up through its ancestors before the page context
            // handles the failure.
            _releaseTags(_pageContext, _activeTag);
            _pageContext.handlePageException(t);
         }
      }
   }


   /**
    * Runs an import tag for the /atg/commerce/catalog/CatalogSearch component with the page tag as
    * parent. The tag has no body. It returns true only if doEndTag returns SKIP_PAGE, after
    * releasing the tag and its ancestors.
    */
   private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ImportBeanTag __ImportBeanTag = null;
      int _eval_ImportBeanTag = 0;
      if (__ImportBeanTag == null) {
         __ImportBeanTag = new ImportBeanTag();
         DependencyInjectionHelper.inject(_pageContext, __ImportBeanTag);
      }
      __ImportBeanTag.setPageContext(_pageContext);
      // Links the tag to the page tag, so a later release walk from here reaches the page tag.
      JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag, parentTag);
      __ImportBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch", String.class, "bean"));
      pageContext = __ImportBeanTag; 
      
      _eval_ImportBeanTag = __ImportBeanTag.doStartTag();
      // The tag has no body to render. Only a buffered-body request is treated as an error.
      if (_eval_ImportBeanTag != Tag.SKIP_BODY) {
            if (_eval_ImportBeanTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      // On SKIP_PAGE the whole chain is released here, and the true result makes each caller
      // return without writing more.
      if (__ImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ImportBeanTag);
         return true;      
      }
      pageContext = __ImportBeanTag.getParent();
      // On a normal end, only this tag is finished. Its parent is released by the method that owns
      // it.
      DependencyInjectionHelper.preDestroy(_pageContext, __ImportBeanTag);
      __ImportBeanTag.release();
      return false;      
      
   }

   /**
    * Runs the form tag posting to simple_search.jsp. Its body writes the table rows, and each
    * nested element is rendered with the form tag as parent. Any nested true result is passed
    * straight up to _jspService. Otherwise the form tag itself is ended, and its own SKIP_PAGE
    * handled, in the same way as every other render method.
    */
   private boolean renderForm(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      DSPFormTag __DSPFormTag = null;
      int _eval_DSPFormTag = 0;
      if (__DSPFormTag == null) {
         __DSPFormTag = new DSPFormTag();
         DependencyInjectionHelper.inject(_pageContext, __DSPFormTag);
      }
      __DSPFormTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__DSPFormTag, parentTag);
      __DSPFormTag.setAction((String) JspRuntimeUtils.convertType("simple_search.jsp", String.class, "action"));
      __DSPFormTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
      pageContext = __DSPFormTag; 
      
      _eval_DSPFormTag = __DSPFormTag.doStartTag();
      if (_eval_DSPFormTag != Tag.SKIP_BODY) {
            // start "atg.taglib.dspjsp.DSPFormTag"
            if (_eval_DSPFormTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Block writes and render calls alternate in page order. Swapping any two would move
            // an element into the wrong table cell or attribute.
            do {
               jspx_out.write (block3Bytes, block3);
               // Passing the form tag as parent is what places every nested input and image inside
               // this form.
               if (renderVspacer(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block4Bytes, block4);
               if (renderHspacer(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block5Bytes, block5);
               // Output lands between the quotes opened by block5, so it becomes the repositoryKey
               // value.
               if (renderLocale(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block6Bytes, block6);
               // The text field goes in the first cell of the middle row, followed by block7,
               // which opens the centred cell.
               if (renderSearchInput(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block7Bytes, block7);
               if (renderSearchHidden(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block8Bytes, block8);
               if (renderSearchImage(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block9Bytes, block9);
               if (renderHspacerAfter(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block10Bytes, block10);
               // The anchor sits in the two-column cell of the bottom row.
               if (renderLink(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block12Bytes, block12);
               if (renderBottomVspacer(request, response, _pageContext, pageContext, __DSPFormTag))
                  return true;
               jspx_out.write (block13Bytes, block13);
                
               // The form tag is the active tag again once its whole body has been written.
               pageContext = __DSPFormTag;
            } while (false);// end "atg.taglib.dspjsp.DSPFormTag"
      }
   
      // Same end handling as the nested tags. On SKIP_PAGE the chain from the form tag up to the
      // page tag is released, and true is returned.
      if (__DSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __DSPFormTag);
         return true;      
      }
      pageContext = __DSPFormTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __DSPFormTag);
      __DSPFormTag.release();
      return false;      
      
   }
   /**
    * Spacer image in the table's first row, with vertical space 0. Returns true only when doEndTag
    * returns SKIP_PAGE.
    */
   private boolean renderVspacer(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ImgTag __ImgTag = null;
      int _eval_ImgTag = 0;
      if (__ImgTag == null) {
         __ImgTag = new ImgTag();
         DependencyInjectionHelper.inject(_pageContext, __ImgTag);
      }
      __ImgTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImgTag, parentTag);
      __ImgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      __ImgTag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
      pageContext = __ImgTag; 
      
      _eval_ImgTag = __ImgTag.doStartTag();
      if (_eval_ImgTag != Tag.SKIP_BODY) {
            if (_eval_ImgTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__ImgTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ImgTag);
         return true;      
      }
      pageContext = __ImgTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ImgTag);
      __ImgTag.release();
      return false;      
      
   }

   /**
    * Spacer image with horizontal space 3 in the first cell of the middle row, before the text
    * field's cell.
    */
   private boolean renderHspacer(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ImgTag __ImgTag = null;
      int _eval_ImgTag = 0;
      if (__ImgTag == null) {
         __ImgTag = new ImgTag();
         DependencyInjectionHelper.inject(_pageContext, __ImgTag);
      }
      __ImgTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImgTag, parentTag);
      __ImgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      __ImgTag.setHspace((String) JspRuntimeUtils.convertType("3", String.class, "hspace"));
      pageContext = __ImgTag; 
      
      _eval_ImgTag = __ImgTag.doStartTag();
      if (_eval_ImgTag != Tag.SKIP_BODY) {
            if (_eval_ImgTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__ImgTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ImgTag);
         return true;      
      }
      pageContext = __ImgTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ImgTag);
      __ImgTag.release();
      return false;      
      
   }

   /**
    * Writes the value at /OriginatingRequest.requestLocale.locale, the locale of the incoming
    * request, into the open repositoryKey attribute. A buffered body request fails the same way as
    * for the other bodyless tags.
    */
   private boolean renderLocale(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ValueOfTag __ValueOfTag = null;
      int _eval_ValueOfTag = 0;
      if (__ValueOfTag == null) {
         __ValueOfTag = new ValueOfTag();
         DependencyInjectionHelper.inject(_pageContext, __ValueOfTag);
      }
      __ValueOfTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ValueOfTag, parentTag);
      __ValueOfTag.setBean((String) JspRuntimeUtils.convertType("/OriginatingRequest.requestLocale.locale", String.class, "bean"));
      pageContext = __ValueOfTag; 
      
      _eval_ValueOfTag = __ValueOfTag.doStartTag();
      if (_eval_ValueOfTag != Tag.SKIP_BODY) {
            if (_eval_ValueOfTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__ValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ValueOfTag);
         return true;      
      }
      pageContext = __ValueOfTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ValueOfTag);
      __ValueOfTag.release();
      return false;      
      
   }

   /**
    * Text field of size 15 bound to CatalogSearch.searchInput. Its value is set to an empty
    * string, so the field is rendered with no text in it.
    */
   private boolean renderSearchInput(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      InputTag __InputTag = null;
      int _eval_InputTag = 0;
      if (__InputTag == null) {
         __InputTag = new InputTag();
         DependencyInjectionHelper.inject(_pageContext, __InputTag);
      }
      __InputTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__InputTag, parentTag);
      __InputTag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.searchInput", String.class, "bean"));
      __InputTag.setSize((String) JspRuntimeUtils.convertType("15", String.class, "size"));
      __InputTag.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));
      __InputTag.setValue((Object) JspRuntimeUtils.convertType("", Object.class, "value"));
      pageContext = __InputTag; 
      
      _eval_InputTag = __InputTag.doStartTag();
      if (_eval_InputTag != Tag.SKIP_BODY) {
            if (_eval_InputTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__InputTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __InputTag);
         return true;      
      }
      pageContext = __InputTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __InputTag);
      __InputTag.release();
      return false;      
      
   }

   /**
    * Hidden input bound to CatalogSearch.search with the value Search. It is sent with every
    * submission of the form, including one made by pressing Enter in the text field.
    */
   private boolean renderSearchHidden(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      InputTag __InputTag = null;
      int _eval_InputTag = 0;
      if (__InputTag == null) {
         __InputTag = new InputTag();
         DependencyInjectionHelper.inject(_pageContext, __InputTag);
      }
      __InputTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__InputTag, parentTag);
      __InputTag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
      __InputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
      __InputTag.setValue((Object) JspRuntimeUtils.convertType("Search", Object.class, "value"));
      pageContext = __InputTag; 
      
      _eval_InputTag = __InputTag.doStartTag();
      if (_eval_InputTag != Tag.SKIP_BODY) {
            if (_eval_InputTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__InputTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __InputTag);
         return true;      
      }
      pageContext = __InputTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __InputTag);
      __InputTag.release();
      return false;      
      
   }

   /**
    * Image button bound to the same CatalogSearch.search property, named search, with value Search
    * and no border. Clicking it submits the form.
    */
   private boolean renderSearchImage(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      InputTag __InputTag = null;
      int _eval_InputTag = 0;
      if (__InputTag == null) {
         __InputTag = new InputTag();
         DependencyInjectionHelper.inject(_pageContext, __InputTag);
      }
      __InputTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__InputTag, parentTag);
      __InputTag.setType((String) JspRuntimeUtils.convertType("image", String.class, "type"));
      __InputTag.setSrc((String) JspRuntimeUtils.convertType("../images/motorprise-search.gif", String.class, "src"));
      __InputTag.setBean((String) JspRuntimeUtils.convertType("CatalogSearch.search", String.class, "bean"));
      __InputTag.setName((String) JspRuntimeUtils.convertType("search", String.class, "name"));
      __InputTag.setValue((Object) JspRuntimeUtils.convertType("Search", Object.class, "value"));
      __InputTag.setBorder((String) JspRuntimeUtils.convertType("0", String.class, "border"));
      pageContext = __InputTag; 
      
      _eval_InputTag = __InputTag.doStartTag();
      if (_eval_InputTag != Tag.SKIP_BODY) {
            if (_eval_InputTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__InputTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __InputTag);
         return true;      
      }
      pageContext = __InputTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __InputTag);
      __InputTag.release();
      return false;      
      
   }

   /**
    * Horizontal spacer of 3 in the first cell of the bottom row, left of the advanced search link.
    */
   private boolean renderHspacerAfter(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ImgTag __ImgTag = null;
      int _eval_ImgTag = 0;
      if (__ImgTag == null) {
         __ImgTag = new ImgTag();
         DependencyInjectionHelper.inject(_pageContext, __ImgTag);
      }
      __ImgTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImgTag, parentTag);
      __ImgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      __ImgTag.setHspace((String) JspRuntimeUtils.convertType("3", String.class, "hspace"));
      pageContext = __ImgTag; 
      
      _eval_ImgTag = __ImgTag.doStartTag();
      if (_eval_ImgTag != Tag.SKIP_BODY) {
            if (_eval_ImgTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__ImgTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ImgTag);
         return true;      
      }
      pageContext = __ImgTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ImgTag);
      __ImgTag.release();
      return false;      
      
   }

   /**
    * Anchor to advanced_search.jsp whose body is the block11 label. Unlike the other tags, it may
    * return EVAL_BODY_BUFFERED, in which case the body is written into a BodyContent. It may also
    * repeat the body while doAfterBody returns EVAL_BODY_AGAIN.
    */
   private boolean renderLink(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ATag __ATag = null;
      int _eval_ATag = 0;
      if (__ATag == null) {
         __ATag = new ATag();
         DependencyInjectionHelper.inject(_pageContext, __ATag);
      }
      __ATag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ATag, parentTag);
      __ATag.setHref((String) JspRuntimeUtils.convertType("advanced_search.jsp", String.class, "href"));
      pageContext = __ATag; 
      
      _eval_ATag = __ATag.doStartTag();
      if (_eval_ATag != Tag.SKIP_BODY) {
            // start "atg.taglib.dspjsp.ATag"
            try {
               // a buffered body is written into its own BodyContent
               if (_eval_ATag == BodyTag.EVAL_BODY_BUFFERED) {
                  // The pushed BodyContent becomes the current writer, so the label is written
                  // into the tag's buffer instead of the page. The tag receives the buffer before
                  // doInitBody.
                  BodyContent _origOut = _pageContext.pushBody();
                  jspx_out = (ByteWriter) _origOut;
                  __ATag.setBodyContent((BodyContent)_origOut);
                  __ATag.doInitBody();
               }
               // The label is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN twice,
               // for example, it appears three times.
               do {
                  jspx_out.write (block11Bytes, block11);
                   
               } while (__ATag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
               // Pops the buffer even if the body throws, so the page's own writer is current
               // again before doEndTag runs.
               if (_eval_ATag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = _pageContext.popBody();
                  jspx_out = (ByteWriter)out;
               }
            }            
         // end "atg.taglib.dspjsp.ATag"
      }   
   
      // doEndTag runs with the page writer restored, and SKIP_PAGE is handled as in the other
      // render methods.
      if (__ATag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ATag);
         return true;      
      }
      pageContext = __ATag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ATag);
      __ATag.release();
      return false;      
      
   }

   /**
    * Spacer image with vertical space 0 in the table's last full-width row, just before the form's
    * body closes.
    */
   private boolean renderBottomVspacer(ServletRequest request, ServletResponse response, PageContext _pageContext, JspTag oldTag, JspTag parentTag)
      throws Throwable {
      JspTag pageContext = oldTag;
      JspWriter out = _pageContext.getOut();
      ByteWriter jspx_out = (ByteWriter) out;
      
      ImgTag __ImgTag = null;
      int _eval_ImgTag = 0;
      if (__ImgTag == null) {
         __ImgTag = new ImgTag();
         DependencyInjectionHelper.inject(_pageContext, __ImgTag);
      }
      __ImgTag.setPageContext(_pageContext);
      JspRuntimeUtils.setParentForClassicTag(__ImgTag, parentTag);
      __ImgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
      __ImgTag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
      pageContext = __ImgTag; 
      
      _eval_ImgTag = __ImgTag.doStartTag();
      if (_eval_ImgTag != Tag.SKIP_BODY) {
            if (_eval_ImgTag == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }   
   
      if (__ImgTag.doEndTag() == Tag.SKIP_PAGE) {
         pageContext = null;
         _releaseTags(_pageContext, __ImgTag);
         return true;      
      }
      pageContext = __ImgTag.getParent();
      DependencyInjectionHelper.preDestroy(_pageContext, __ImgTag);
      __ImgTag.release();
      return false;      
      
   }

}
