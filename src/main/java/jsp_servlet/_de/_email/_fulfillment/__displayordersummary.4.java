package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the generated JSP class that write the order summary rows.
// The members below are declared elsewhere in the class and are used here:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __displayordersummary extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded once into static byte blocks by _getBytes. Each block is written
   * together with its source string, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

  /**
   * The two rule rows differ only in colspan: 14 here, and 12 in _wl_block7Bytes.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( "    \n    <tr><td colspan=14><hr size=0></td></tr>\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    <tr><td colspan=12><hr size=0></td></tr>\n  " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "Keine Menge" );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

  private static final byte[] _wl_block11Bytes = _getBytes( "Unbekannt" );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\n\t\t\t    " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n\n\t\t\t<td align=right>\n\t\t\t    " );

  private static final byte[] _wl_block27Bytes = _getBytes( "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t" );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n\t\t\t</td>\n\t\t</tr>\n  " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n  " );


  /**
   * Renders the "true" output parameter as a single horizontal rule row spanning 14 columns.
   * Returns true only when the page must stop rendering, and false to continue.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writes go through ByteWriter so the pre-encoded blocks can be sent directly. The cast fails
    // if the page writer is not a ByteWriter.
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag11 = null;
    int result11 = 0;

    {
      // BEGIN - <dsp:oparam name="true">
      if( oparamTag11 == null ) {
        oparamTag11 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag11 );
      }

      oparamTag11.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag11, parent );
      oparamTag11.setName( ( String )JspRuntimeUtils.convertType( "true", String.class, "name" ) );
      currentTag = oparamTag11;
      result11 = oparamTag11.doStartTag();

      if( result11 != Tag.SKIP_BODY ) {
        // OparamTag is a classic tag without body buffering, so this result cannot be honoured. It
        // is raised as an error rather than writing the body unbuffered.
        if( result11 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // do/while(false) runs the body exactly once; this tag never repeats its body.
        do {
          // The byte block and the string passed with it hold the same text, so edit both
          // together.
          byteWriter.write( _wl_block6Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n  " );
        }
        while( false );
      }

      // On SKIP_PAGE, _releaseTags releases the chain from this tag upward and true is returned.
      // Otherwise only this handler is destroyed and released.
      if( oparamTag11.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag11 );
        return true;
      }
      else {
        // Control passes back to the parent tag before this handler is destroyed and released. The
        // handler is not used again after this.
        currentTag = oparamTag11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag11 );
        oparamTag11.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  /**
   * Same as _jsp__tag11, but for the "default" output parameter, with a rule row spanning 12
   * columns.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag12 = null;
    int result12 = 0;

    {
      // BEGIN - <dsp:oparam name="default">
      if( oparamTag12 == null ) {
        oparamTag12 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag12 );
      }

      oparamTag12.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag12, parent );
      oparamTag12.setName( ( String )JspRuntimeUtils.convertType( "default", String.class, "name" ) );
      currentTag = oparamTag12;
      result12 = oparamTag12.doStartTag();

      if( result12 != Tag.SKIP_BODY ) {
        if( result12 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          byteWriter.write( _wl_block7Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n  " );
        }
        while( false );
      }

      if( oparamTag12.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag12 );
        return true;
      }
      else {
        currentTag = oparamTag12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag12 );
        oparamTag12.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  /**
   * Renders the ForEach droplet. Its body sets the array and elementName params, then the output
   * oparam and _jsp__tag38, and it repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true
   * only when rendering of the page must stop.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    DropletTag dropletTag13 = null;
    int result13 = 0;
    boolean skipPage13 = false;

    {
      // BEGIN - <dsp:droplet name="ForEach">
      if( dropletTag13 == null ) {
        dropletTag13 = new DropletTag();
        DependencyInjectionHelper.inject( pageContext, dropletTag13 );
      }

      dropletTag13.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( dropletTag13, parent );
      dropletTag13.setName( ( String )JspRuntimeUtils.convertType( "ForEach", String.class, "name" ) );

      try {
        try {
          // Start tag
          currentTag = dropletTag13;
          result13 = dropletTag13.doStartTag();

          if( result13 != Tag.SKIP_BODY ) {
            if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
              BodyContent content = pageContext.pushBody();
              // From here until popBody, every write in the loop goes into the buffered body
              // content instead of the page output, so the droplet controls what reaches the page.
              byteWriter = ( ByteWriter )content;
              dropletTag13.setBodyContent( content );
              dropletTag13.doInitBody();
            }

            try {
              do {
                byteWriter.write( _wl_block3Bytes, "\n  " );

                // A true result means a nested tag asked to skip the rest of the page. Returning
                // true at once passes that upward, so no caller writes further output.
                if( _jsp__tag14( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block3Bytes, "\n  " );

                if( _jsp__tag15( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block3Bytes, "\n  " );

                if( _jsp__tag16( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block32Bytes, "\n\n  " );

                if( _jsp__tag38( request, response, pageContext, currentTag, dropletTag13 ) )
                  return true;

                byteWriter.write( _wl_block0Bytes, "\n" );

              }
              while( dropletTag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            }
            finally {
              // Popping only when a body was pushed keeps the writer stack balanced. Because this
              // runs in finally, the page writer is restored even when a nested tag returns true
              // or throws partway through an iteration.
              if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                byteWriter = ( ByteWriter )out;
              }
            }
          }

          // End tag
          if( dropletTag13.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            skipPage13 = true;
            return true;
          }
          else {
            currentTag = dropletTag13.getParent();
            skipPage13 = false;
          }
        }
        catch( Throwable t ) {
          // the tag handles the exception; rendering continues after it
          dropletTag13.doCatch( t );
        }
      }
      finally {
        // doFinally runs on every exit, including returns from inside the loop and exceptions
        // passed to doCatch.
        dropletTag13.doFinally();
        // skipPage13 is true only when this droplet's own doEndTag returned SKIP_PAGE. A true
        // result from a nested tag inside the loop leaves it false, so that exit still takes the
        // preDestroy and release path.
        if( !skipPage13 ) {
          DependencyInjectionHelper.preDestroy( pageContext, dropletTag13 );
          dropletTag13.release();
        }
        else {
          _releaseTags( pageContext, dropletTag13 );
        }

      }
    }

    // END - </dsp:droplet>
    return false;
  }

  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ParamTag paramTag14 = null;
    int result14 = 0;

    {
      // BEGIN - <dsp:param name="array">
      if( paramTag14 == null ) {
        paramTag14 = new ParamTag();
        DependencyInjectionHelper.inject( pageContext, paramTag14 );
      }

      paramTag14.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( paramTag14, parent );
      paramTag14.setName( ( String )JspRuntimeUtils.convertType( "array", String.class, "name" ) );
      // The array is read from the order.commerceItems parameter. Its elements are rendered
      // through the output oparam in _jsp__tag16.
      paramTag14.setParam( ( String )JspRuntimeUtils.convertType( "order.commerceItems", String.class, "param" ) );
      currentTag = paramTag14;
      result14 = paramTag14.doStartTag();

      // A param tag writes no body here, so the only check needed is that it did not ask for
      // buffering.
      if( result14 != Tag.SKIP_BODY ) {
        if( result14 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( paramTag14.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, paramTag14 );
        return true;
      }
      else {
        currentTag = paramTag14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, paramTag14 );
        paramTag14.release();
      }
    }

    // END - </dsp:param>
    return false;
  }

  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ParamTag paramTag15 = null;
    int result15 = 0;

    {
      // BEGIN - <dsp:param name="elementName">
      if( paramTag15 == null ) {
        paramTag15 = new ParamTag();
        DependencyInjectionHelper.inject( pageContext, paramTag15 );
      }

      paramTag15.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( paramTag15, parent );
      paramTag15.setName( ( String )JspRuntimeUtils.convertType( "elementName", String.class, "name" ) );
      // Each element is exposed as "item". The valueof params in _jsp__tag17, _jsp__tag18 and
      // _jsp__tag19 all start with "item.", so this name and those paths must change together.
      paramTag15.setValue( JspRuntimeUtils.convertType( "item", Object.class, "value" ) );
      currentTag = paramTag15;
      result15 = paramTag15.doStartTag();

      if( result15 != Tag.SKIP_BODY ) {
        if( result15 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }

      if( paramTag15.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, paramTag15 );
        return true;
      }
      else {
        currentTag = paramTag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, paramTag15 );
        paramTag15.release();
      }
    }

    // END - </dsp:param>
    return false;
  }

  /**
   * Writes one table row for the current item: quantity, product name and catalog name, then cells
   * produced by _jsp__tag20, _jsp__tag31, _jsp__tag32 and _jsp__tag37. The literal blocks open and
   * close the cells around each call, so moving a call means moving its surrounding blocks with
   * it.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    OparamTag oparamTag16 = null;
    int result16 = 0;

    {
      // BEGIN - <dsp:oparam name="output">
      if( oparamTag16 == null ) {
        oparamTag16 = new OparamTag();
        DependencyInjectionHelper.inject( pageContext, oparamTag16 );
      }

      oparamTag16.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( oparamTag16, parent );
      oparamTag16.setName( ( String )JspRuntimeUtils.convertType( "output", String.class, "name" ) );
      currentTag = oparamTag16;
      result16 = oparamTag16.doStartTag();

      if( result16 != Tag.SKIP_BODY ) {
        if( result16 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          byteWriter.write( _wl_block8Bytes, "\n\t\t<tr valign=top>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.quantity">
          if( _jsp__tag17( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block10Bytes, "\n\t\t\t</td>\n\t\t\t<td></td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.auxiliaryData.productRef.displayName">
          if( _jsp__tag18( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block12Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t    " );

          // <dsp:valueof param="item.auxiliaryData.catalogRef.displayName">
          if( _jsp__tag19( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block13Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\n\t\t\t    " );

          if( _jsp__tag20( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block25Bytes, "\n\n\t\t\t<td align=right>\n\t\t\t    " );

          if( _jsp__tag31( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          // The same block is written again before _jsp__tag37, because the cell boundaries around
          // both calls use identical markup.
          byteWriter.write( _wl_block27Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t" );

          if( _jsp__tag32( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block27Bytes, "\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td align=right>\n\t\t\t\t" );

          if( _jsp__tag37( request, response, pageContext, currentTag, oparamTag16 ) )
            return true;

          byteWriter.write( _wl_block31Bytes, "\n\t\t\t</td>\n\t\t</tr>\n  " );

        }
        while( false );
      }

      if( oparamTag16.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, oparamTag16 );
        return true;
      }
      else {
        currentTag = oparamTag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, oparamTag16 );
        oparamTag16.release();
      }
    }

    // END - </dsp:oparam>
    return false;
  }

  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag17 = null;
    int result17 = 0;

    {
      // BEGIN - <dsp:valueof param="item.quantity">
      if( valueOfTag17 == null ) {
        valueOfTag17 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag17 );
      }

      valueOfTag17.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag17, parent );
      // This path is resolved against the "item" element set by _jsp__tag15 on each ForEach pass.
      valueOfTag17.setParam( ( String )JspRuntimeUtils.convertType( "item.quantity", String.class, "param" ) );
      currentTag = valueOfTag17;
      result17 = valueOfTag17.doStartTag();

      if( result17 != Tag.SKIP_BODY ) {
        if( result17 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block9Bytes, "Keine Menge" );
        }
        while( false );
      }

      if( valueOfTag17.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag17 );
        return true;
      }
      else {
        currentTag = valueOfTag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag17 );
        valueOfTag17.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }

  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag18 = null;
    int result18 = 0;

    {
      // BEGIN - <dsp:valueof param="item.auxiliaryData.productRef.displayName">
      if( valueOfTag18 == null ) {
        valueOfTag18 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag18 );
      }

      valueOfTag18.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag18, parent );
      valueOfTag18.setParam( ( String )JspRuntimeUtils.convertType( "item.auxiliaryData.productRef.displayName",
        String.class, "param" ) );
      currentTag = valueOfTag18;
      result18 = valueOfTag18.doStartTag();

      if( result18 != Tag.SKIP_BODY ) {
        if( result18 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block11Bytes, "Unbekannt" );
        }
        while( false );
      }

      if( valueOfTag18.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag18 );
        return true;
      }
      else {
        currentTag = valueOfTag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag18 );
        valueOfTag18.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }

  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent ) throws Throwable {
    // Initialize local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ( ByteWriter )( out );

    // Initialize tag handlers
    ValueOfTag valueOfTag19 = null;
    int result19 = 0;

    {
      // BEGIN - <dsp:valueof param="item.auxiliaryData.catalogRef.displayName">
      if( valueOfTag19 == null ) {
        valueOfTag19 = new ValueOfTag();
        DependencyInjectionHelper.inject( pageContext, valueOfTag19 );
      }

      valueOfTag19.setPageContext( pageContext );

      JspRuntimeUtils.setParentForClassicTag( valueOfTag19, parent );
      valueOfTag19.setParam( ( String )JspRuntimeUtils.convertType( "item.auxiliaryData.catalogRef.displayName",
        String.class, "param" ) );
      currentTag = valueOfTag19;
      result19 = valueOfTag19.doStartTag();

      if( result19 != Tag.SKIP_BODY ) {
        if( result19 == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        do {
          // Default text when the value is missing
          byteWriter.write( _wl_block11Bytes, "Unbekannt" );
        }
        while( false );
      }

      if( valueOfTag19.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, valueOfTag19 );
        return true;
      }
      else {
        currentTag = valueOfTag19.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, valueOfTag19 );
        valueOfTag19.release();
      }
    }

    // END - </dsp:valueof>
    return false;
  }
}
