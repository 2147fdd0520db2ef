package jsp_servlet._en._common;

import weblogic.servlet.jsp.DependencyInjectionHelper;

@SuppressWarnings("all")
public final class __formerror extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  // Walks up the tag parent chain, running pre-destroy callbacks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag released = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk can go on; nothing of the tag is used
        // after it is released.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failing release() is ignored so the rest of the ancestor chain still gets its
          // preDestroy and release.
          released.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }




  public boolean _isStale(){
	  // Requires the servlet context to implement StaleChecker; any other context makes this cast
	  // throw.
	  weblogic.servlet.jsp.StaleChecker sci =
	      (weblogic.servlet.jsp.StaleChecker)
	      getServletConfig().getServletContext();
	  boolean stale = _staticIsStale(sci);
	  return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
	// Stale only when the checker reports this page path stale against the recorded values passed
	// with it.
	if (sci.isResourceStale("/en/common/FormError.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
		return true;
	}
		return false;
  }


  /**
   * Declared before the byte blocks so its initializer runs first; declared later, it would
   * overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the byte blocks below, since static fields initialize in textual
   * order and getBytes(null) would throw. Java requires every platform to support ISO-8859-1, so
   * the catch in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING =
         "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    try {return block.getBytes(_WL_ORIGINAL_ENCODING);}
    catch (java.io.UnsupportedEncodingException e) {
    // On failure the flag drops to false and that block's byte array stays null.
    _WL_ENCODED_BYTES_OK = false ; return null;
    }
  }

  /**
   * Each text block has a byte twin in the same encoding; editing one string means the twin
   * follows from it.
   */
  private static final String _wl_block0 =
     "\n";


  private static final byte[] _wl_block0Bytes =
		  _getBytes(_wl_block0);


  private static final String _wl_block1 =
     "\n\n";


  private static final byte[] _wl_block1Bytes =
		  _getBytes(_wl_block1);


  private static final String _wl_block2 =
     "\n  ";


  private static final byte[] _wl_block2Bytes =
		  _getBytes(_wl_block2);


  private static final String _wl_block3 =
     "\n    " +
     "<font color=cc0000><STRONG><UL>\n      ";


  private static final byte[] _wl_block3Bytes =
		  _getBytes(_wl_block3);


  private static final String _wl_block4 =
     "\n        ";


  private static final byte[] _wl_block4Bytes =
		  _getBytes(_wl_block4);


  private static final String _wl_block5 =
     "\n          ";


  private static final byte[] _wl_block5Bytes =
		  _getBytes(_wl_block5);


  private static final String _wl_block6 =
     "\n            Please enter a PONumber or RequisitionNumber and proceed.\n          ";


  private static final byte[] _wl_block6Bytes =
		  _getBytes(_wl_block6);


  private static final String _wl_block7 =
     "\n            <LI> ";


  private static final byte[] _wl_block7Bytes =
		  _getBytes(_wl_block7);


  private static final String _wl_block8 =
     "\n      ";


  private static final byte[] _wl_block8Bytes =
		  _getBytes(_wl_block8);


  private static final String _wl_block9 =
     "\n    " +
     "</UL></STRONG></font>\n  ";


  private static final byte[] _wl_block9Bytes =
		  _getBytes(_wl_block9);


  private static final String _wl_block10 =
     "\n        <LI> ";


  private static final byte[] _wl_block10Bytes =
		  _getBytes(_wl_block10);


  private static final String _wl_block11 =
     "\n\n\n";


  private static final byte[] _wl_block11Bytes =
		  _getBytes(_wl_block11);


  private static final String _wl_block12 =
     "\n    ";


  private static final byte[] _wl_block12Bytes =
		  _getBytes(_wl_block12);


  private static final String _wl_block13 =
     "\n\n" +
     "        <p>\n\t";


  private static final byte[] _wl_block13Bytes =
		  _getBytes(_wl_block13);


  private static final String _wl_block14 =
     "\n\t";


  private static final byte[] _wl_block14Bytes =
		  _getBytes(_wl_block14);


  private static final String _wl_block15 =
     "\n\t  ";


  private static final byte[] _wl_block15Bytes =
		  _getBytes(_wl_block15);


  private static final String _wl_block16 =
     "\n\t    " +
     "User ";


  private static final byte[] _wl_block16Bytes =
		  _getBytes(_wl_block16);


  private static final String _wl_block17 =
     " \n\t    (";


  private static final byte[] _wl_block17Bytes =
		  _getBytes(_wl_block17);


  private static final String _wl_block18 =
     " \n\t    ";


  private static final byte[] _wl_block18Bytes =
		  _getBytes(_wl_block18);


  private static final String _wl_block19 =
     "):\n\t  ";


  private static final byte[] _wl_block19Bytes =
		  _getBytes(_wl_block19);


  private static final String _wl_block20 =
     "\n\n        " +
     "<font color=cc0000><strong><ul>\n          ";


  private static final byte[] _wl_block20Bytes =
		  _getBytes(_wl_block20);


  private static final String _wl_block21 =
     "\n            ";


  private static final byte[] _wl_block21Bytes =
		  _getBytes(_wl_block21);


  private static final String _wl_block22 =
     "\n              <li> ";


  private static final byte[] _wl_block22Bytes =
		  _getBytes(_wl_block22);


  private static final String _wl_block23 =
     "\n        </ul></strong></font>\n      ";


  private static final byte[] _wl_block23Bytes =
		  _getBytes(_wl_block23);


  private static final String _wl_block24 =
     "\n    <p>\n    ";


  private static final byte[] _wl_block24Bytes =
		  _getBytes(_wl_block24);


  private static final String _wl_block25 =
     "Common Errors:";


  private static final byte[] _wl_block25Bytes =
		  _getBytes(_wl_block25);


  private static final String _wl_block26 =
     "\n\n    " +
     "<font color=cc0000><strong><ul>\n      ";


  private static final byte[] _wl_block26Bytes =
		  _getBytes(_wl_block26);


  private static final String _wl_block27 =
     "\n          <li> ";


  private static final byte[] _wl_block27Bytes =
		  _getBytes(_wl_block27);


  private static final String _wl_block28 =
     "\n    " +
     "</ul></strong></font>\n  ";


  private static final byte[] _wl_block28Bytes =
		  _getBytes(_wl_block28);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
