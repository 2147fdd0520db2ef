/*
 * Holds the fixed pieces of a JSP page that shows one user's account: contact details, language,
 * addresses, roles, credit card and invoice authorisation, cost centres and purchase approval. The
 * static block fills the dependency list, version string and debug flag that the three
 * JspClassInformation getters return. Each instance keeps its own expression factory and
 * annotation helper, set by _jspInit from the servlet context, and a flag that turns true only
 * after both lookups succeed. The char arrays are the page's literal HTML and label text, kept as
 * ready-made characters and shared by every instance.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final JSP page class. It gets servlet lifecycle behaviour from HttpJspBase and answers the
 * runtime's queries about dependencies, version and debug build through JspClassInformation.
 */
public final class _user extends HttpJspBase implements JspClassInformation {


    /**
     * Looked up once when the class loads and shared by every instance. _jspInit needs it to reach
     * the application's JSP context.
     */
    static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    
    /**
     * Holds exactly one entry, set in the static block. Each entry is a tag library descriptor
     * path followed by '^'-separated fields.
     */
    static private String[] _jspx_dependants;
    /**
     * Per-instance helper for the servlet context. It is null until _jspInit runs.
     */
    private AnnotationHelper _jspx_iaHelper;
    
  	    /**
  	     * Set in the static block and returned unchanged by getVersionInformation.
  	     */
  	    private static String _jspx_classVersion = null;
	    /**
	     * Always false after the static block runs, so isDebugClassFile reports a non-debug class.
	     */
	    private static boolean _jspx_isDebugClassFile = false;
	    
    static {
	// The array has room for the single tag library descriptor this page depends on.
	_jspx_dependants = new String[1];
	// The text after the first '^' is kept as one opaque string. Nothing in this class splits or
	// reads it.
	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
   
	// new String gives a separate instance with the same characters. Callers should compare it
	// with equals, not ==.
	_jspx_classVersion = new String("7.0.0.17");
	_jspx_isDebugClassFile = false;

    }


    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * list for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

       
    /**
     * Returns the value fixed in the static block. It does not depend on any instance state.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Returns the static flag. It needs no prior _jspInit call.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    

    
    /**
     * Starts false and becomes true only as the last step of _jspInit. If either lookup there
     * throws, it stays false.
     */
    private boolean _jspx_isJspInited = false;
    
    
    /**
     * Each fragment is converted to a char array once, when the class loads. It can then be
     * written as characters without building a new string per request. The arrays are mutable and
     * shared, so changing one changes the page for every instance.
     */
    private  static final char _jsp_string1[] = "\n".toCharArray();

    private  static final char _jsp_string2[] = "\n\n".toCharArray();

    /**
     * Keeps a DECLAREPARAM element naming userId as a String as literal template text. Its
     * description says the parameter decides whether the page is for a new user.
     */
    private  static final char _jsp_string3[] = "\n\n<DECLAREPARAM NAME=\"userId\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether page is for new user or not\">\n\n".toCharArray();

    /**
     * Opens the outer 800-pixel-wide table. The fragment ends inside a cell, so the next fragment
     * must close that cell.
     */
    private  static final char _jsp_string4[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

    private  static final char _jsp_string5[] = "</td>\n  </tr>\n\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();

    /**
     * Breadcrumb label meaning company management. Fragment 66 separates it from the next crumb
     * with an escaped greater-than sign.
     */
    private  static final char _jsp_string6[] = "会社管理".toCharArray();

    private  static final char _jsp_string7[] = " &gt; \n        ".toCharArray();

    private  static final char _jsp_string8[] = "ユーザの表示".toCharArray();

    /**
     * Ends the breadcrumb with the user-account crumb and starts the content row with a 55-pixel
     * spacer image.
     */
    private  static final char _jsp_string9[] = " &gt; ユーザアカウント\n      </tr>\n  \n \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n\n    ".toCharArray();

    private  static final char _jsp_string10[] = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();

    private  static final char _jsp_string11[] = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;連絡先情報</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n     \n      ".toCharArray();

    private  static final char _jsp_string12[] = "\n      \n      ".toCharArray();

    private  static final char _jsp_string13[] = "\n        ".toCharArray();

    private  static final char _jsp_string14[] = "\n          ".toCharArray();

    private  static final char _jsp_string15[] = "\n            ".toCharArray();

    private  static final char _jsp_string16[] = "\n              ".toCharArray();

    private  static final char _jsp_string17[] = "\n      ".toCharArray();

    /**
     * Starts the contact rows: name, then login, email and company address in fragments 90 to 94.
     * Each fragment closes the previous value cell and opens the next one.
     */
    private  static final char _jsp_string18[] = "\n      \n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>".toCharArray();

    private  static final char _jsp_string19[] = " </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td width=75%>".toCharArray();

    private  static final char _jsp_string20[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string21[] = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>会社住所</span></td>\n        <td>\n        ".toCharArray();

    /**
     * Message used when the user has no company address specified.
     */
    private  static final char _jsp_string22[] = "\n          ユーザには会社住所が指定されていません。\n          ".toCharArray();

    private  static final char _jsp_string23[] = " ".toCharArray();

    private  static final char _jsp_string24[] = "\n        \n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>電話番号</span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string25[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>ファックス番号</span></td>\n        <td>".toCharArray();

    /**
     * Opens the language row. Fragments 106, 110 and 112 hold Japanese, English and German, and
     * fragment 114 holds the "not set" label.
     */
    private  static final char _jsp_string26[] = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>\n          ".toCharArray();

    private  static final char _jsp_string27[] = "\n              日本語\n            ".toCharArray();

    private  static final char _jsp_string28[] = " \n            ".toCharArray();

    private  static final char _jsp_string29[] = "\n              英語\n            ".toCharArray();

    private  static final char _jsp_string30[] = "\n              ドイツ語\n            ".toCharArray();

    private  static final char _jsp_string31[] = "未設定".toCharArray();

    private  static final char _jsp_string32[] = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();

    private  static final char _jsp_string33[] = "編集\n        ".toCharArray();

    private  static final char _jsp_string34[] = "</span> | \n        <span class=smallb>".toCharArray();

    private  static final char _jsp_string35[] = "パスワードの変更\n        ".toCharArray();

    /**
     * Shows the legend for two icons. inherited.gif marks data from the company profile, and
     * sethere.gif marks data set for this user alone. It then opens the business unit row.
     */
    private  static final char _jsp_string36[] = "</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;会社情報</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=small>\n        <img src=\"../images/inherited.gif\" align=left hspace=6>\n        この情報は、会社の企業プロファイルで指定されています。<br>\n        <img src=\"../images/sethere.gif\" align=left hspace=6 vspace=2>\n        この情報は、現在のユーザの固有情報です。\n        </span>\n        </td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>ビジネスユニット</span></td>\n        <td>".toCharArray();

    /**
     * Placeholder meaning "no value", used where a field has nothing to show.
     */
    private  static final char _jsp_string37[] = "値なし".toCharArray();

    private  static final char _jsp_string38[] = "</td>\n      </tr>\n      \n      <tr valign=top>\n        <td align=right><span class=smallb>役割</span></td>\n        <td>\n          ".toCharArray();

    private  static final char _jsp_string39[] = " - \n              ".toCharArray();

    private  static final char _jsp_string40[] = "\n               <BR>     \n            ".toCharArray();

    private  static final char _jsp_string41[] = "\n        </td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>配達先住所</span></td>\n\n        <td>".toCharArray();

    /**
     * The sethere icon marks a shipping address set on the user. Fragment 138 holds the inherited
     * icon for an address taken from the company.
     */
    private  static final char _jsp_string42[] = "\n            <img src=\"../images/sethere.gif\" align=left>\n          ".toCharArray();

    private  static final char _jsp_string43[] = "\n            <img src=\"../images/inherited.gif\" align=left>\n          ".toCharArray();

    private  static final char _jsp_string44[] = "  \n        ".toCharArray();

    private  static final char _jsp_string45[] = "\n\n          ".toCharArray();

    private  static final char _jsp_string46[] = "\n\n            ".toCharArray();

    /**
     * Opens a nested full-width table for the address grid. Fragments 148 to 152 are the closing
     * table tag and the open and close row tags that go around each row.
     */
    private  static final char _jsp_string47[] = "\n              <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            ".toCharArray();

    private  static final char _jsp_string48[] = "</table>".toCharArray();

    private  static final char _jsp_string49[] = "<tr valign=\"top\">".toCharArray();

    /**
     * Fragment 156 is an empty cell and 158 opens a cell with an inner table. 160 closes that
     * inner table with a 3-pixel spacer row, so each filled grid cell has both an opening and a
     * closing fragment.
     */
    private  static final char _jsp_string50[] = "</tr>".toCharArray();

    private  static final char _jsp_string51[] = "\n                ".toCharArray();

    private  static final char _jsp_string52[] = "\n                  <td></td>\n                ".toCharArray();

    private  static final char _jsp_string53[] = "\n                  <td>\n                  <table border=0 cellpadding=0 cellspacing=0>\n                    <tr>\n                      <td>\n                        ".toCharArray();

    private  static final char _jsp_string54[] = "\n                      </td>\n                    </tr>\n                    <tr><td><img src=\"../images/d.gif\" vspace=3></td></tr>\n                  </table>\n                  </td>\n                ".toCharArray();

    /**
     * Default shipping address row. Fragments 170 to 174 repeat the sethere and inherited icon
     * pair for the billing address.
     */
    private  static final char _jsp_string55[] = "\n        </td>\n      </tr>\n\n     <tr valign=top>\n        <td align=right><span class=smallb>デフォルトの配達先住所</span></td>\n        <td>\n        ".toCharArray();

    private  static final char _jsp_string56[] = "\n\n           ".toCharArray();

    private  static final char _jsp_string57[] = "\n             ".toCharArray();

    private  static final char _jsp_string58[] = "\n           ".toCharArray();

    private  static final char _jsp_string59[] = "\n        </td>\n       </tr>\n\n       <tr valign=top>\n         <td align=right><span class=smallb>請求先住所</span></td>\n         <td>\n         ".toCharArray();

    private  static final char _jsp_string60[] = "\n             <img src=\"../images/sethere.gif\" align=left>\n           ".toCharArray();

    private  static final char _jsp_string61[] = "\n             <img src=\"../images/inherited.gif\" align=left>\n           ".toCharArray();

    private  static final char _jsp_string62[] = "  \n         ".toCharArray();

    private  static final char _jsp_string63[] = "\n\t\t\t".toCharArray();

    private  static final char _jsp_string64[] = "\n\t\t\t  ".toCharArray();

    private  static final char _jsp_string65[] = "\n        </td>\n      </tr>\n\n      ".toCharArray();

    private  static final char _jsp_string66[] = "\n\n      ".toCharArray();

    /**
     * Default billing address row, with the same icon pair at 190 and 192.
     */
    private  static final char _jsp_string67[] = "\n           <tr valign=top>\n             <td align=right><span class=smallb>デフォルトの請求先住所</span></td>\n             <td>\n             ".toCharArray();

    private  static final char _jsp_string68[] = "\n               ".toCharArray();

    private  static final char _jsp_string69[] = "\n                 <img src=\"../images/sethere.gif\" align=left>\n               ".toCharArray();

    private  static final char _jsp_string70[] = "\n                 <img src=\"../images/inherited.gif\" align=left>\n               ".toCharArray();

    private  static final char _jsp_string71[] = "  \n             ".toCharArray();

    private  static final char _jsp_string72[] = "\n                 ".toCharArray();

    /**
     * "N/A" is the fallback text for an empty default billing address. Fragments 214 and 240 hold
     * the same fallback for credit cards and cost centres.
     */
    private  static final char _jsp_string73[] = "\n                 N/A\n               ".toCharArray();

    private  static final char _jsp_string74[] = "\n       </td>\n      </tr>\n\n      ".toCharArray();

    private  static final char _jsp_string75[] = "\n\n      <tr valign=top>\n        <td align=right>\n        \n      ".toCharArray();

    /**
     * Credit card row label. Fragments 208 and 210 open and close a one-cell table around each
     * card, and fragment 212 ends each entry with a line break.
     */
    private  static final char _jsp_string76[] = "  \n        <span class=smallb>クレジットカード</span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string77[] = "\n      \n\n        ".toCharArray();

    private  static final char _jsp_string78[] = "\n              <table border=0 cellpadding=0 cellspacing=0><tr><td>\n            ".toCharArray();

    private  static final char _jsp_string79[] = "\n              </td></tr></table>\n            ".toCharArray();

    private  static final char _jsp_string80[] = " <br>\n           ".toCharArray();

    private  static final char _jsp_string81[] = "\n              N/A\n           ".toCharArray();

    private  static final char _jsp_string82[] = "\n     ".toCharArray();

    /**
     * Credit card authorisation row. Fragments 222 and 224 state whether credit cards are
     * authorised for this user.
     */
    private  static final char _jsp_string83[] = "\n\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>クレジットカードの認証 </span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string84[] = "\n\n        ".toCharArray();

    private  static final char _jsp_string85[] = "\n              このユーザに関しクレジットカードは認証されています。\n           ".toCharArray();

    private  static final char _jsp_string86[] = "\n              このユーザに関しクレジットカードは認証されていません。\n           ".toCharArray();

    /**
     * Invoice authorisation row. Fragments 230 and 232 state whether invoices are authorised for
     * this user.
     */
    private  static final char _jsp_string87[] = "\n  \n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right>\n        <span class=smallb>インボイスの認証 </span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string88[] = "\n      \n        ".toCharArray();

    private  static final char _jsp_string89[] = "\n              このユーザに関しインボイスは認証されています。\n           ".toCharArray();

    private  static final char _jsp_string90[] = "\n              このユーザに関しインボイスは認証されていません。\n           ".toCharArray();

    /**
     * Cost centre row. Fragment 236 holds a hyphen separator and fragment 238 a line break, used
     * between parts of each cost centre entry.
     */
    private  static final char _jsp_string91[] = "\n  \n        </td>\n      </tr>\n\n\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>コストセンタ</span></td>\n              \n        <td>\n        ".toCharArray();

    private  static final char _jsp_string92[] = " -\n              ".toCharArray();

    private  static final char _jsp_string93[] = " <br>\n            ".toCharArray();

    private  static final char _jsp_string94[] = "\n              N/A\n            ".toCharArray();

    private  static final char _jsp_string95[] = "  \n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>デフォルトのコストセンタ</span>\n        </td>\n              \n        <td>\n        ".toCharArray();

    /**
     * Approval row. Fragment 246 says every purchase over the purchase limit needs approval, and
     * fragment 248 means not required.
     */
    private  static final char _jsp_string96[] = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb><font color=red></font>承認</span></td>\n        <td>\n        ".toCharArray();

    private  static final char _jsp_string97[] = "\n            購入制限を超える購入にはすべて承認が必要です。\n          ".toCharArray();

    private  static final char _jsp_string98[] = "\n            不要\n           ".toCharArray();

    /**
     * Purchase limit row. Fragment 252 closes it and starts the link cell whose label, in fragment
     * 254, means setting user defaults.
     */
    private  static final char _jsp_string99[] = "\n        </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>購入制限</span></td>\n        <td>".toCharArray();

    private  static final char _jsp_string100[] = " \n         </td>\n      </tr>\n      \n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();

    private  static final char _jsp_string101[] = "ユーザデフォルトの設定\n        ".toCharArray();

    /**
     * Closes the inner table, the content row, the outer table and then the div, body and html
     * elements. It is the only fragment containing the closing body and html tags.
     */
    private  static final char _jsp_string102[] = "</span> </td>\n      </tr>\n     \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

    private  static final char _jsp_string103[] = "\n\n\n".toCharArray();

    
    /**
     * Set per instance by _jspInit from the application's JSP context. It is null before that
     * call.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Static and initialised to null. Nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap = null;
    
    

    /**
     * Must run before the instance uses the expression factory or annotation helper. Both need
     * getServletConfig, so the servlet must already have been initialised with a config.
     */
    public void _jspInit() {
        
         
        // Fetches the JSP application context for this servlet context through the shared factory,
        // then takes its expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Both calls run before the flag is set. If either throws, the method exits with the flag
        // still false.
        _jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();

        
        // Set last, so a true value means both fields above were assigned.
        _jspx_isJspInited = true;        
    }
    
}
