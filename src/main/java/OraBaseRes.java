/*
 * Looks up strings in the resources/libExceptions bundle, which loads once at class
 * initialization, and returns a fallback message instead of throwing when a key is absent.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 GetOraBase Resource Utility.

*/
public class OraBaseRes
{

  static ResourceBundle rb = ResourceBundle.getBundle("resources/libExceptions");

  public static String getString(String key)
  {
    return getString(key,"No translation found for "+key);
  }

  public static String getString( String key, String dfltMsg ){
    String retString=null;
   
    try {
      retString=rb.getString(key);
    } catch (MissingResourceException mre) {
      retString=dfltMsg;
    }
    return retString;
  }

  public static ResourceBundle getBundle() {
    return rb;
  }
}
