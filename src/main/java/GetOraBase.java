/*
 * Derives a base directory from the "oracle_home" input. It cuts a backslash-separated path just
 * after the first component equal to "oracle", ignoring case. If no such component exists, it
 * returns the whole home path. retItem fetches a keyed input value, and getDescription reads its
 * text through OraBaseRes.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetOraBase implements OiilQuery {
public Object performQuery(Vector inputs) throws OiilQueryException {
  String oracle_home=(String)retItem(inputs,"oracle_home");
  String oracle_base = new String();
  StringTokenizer st = new StringTokenizer(oracle_home, "\\", false);
  boolean valid_orabase = false;
  while (st.hasMoreTokens()) 
  {
    
    String curtoken = st.nextToken();
    oracle_base = oracle_base + curtoken;
    oracle_base = oracle_base + "\\" ;     
    if (curtoken.equalsIgnoreCase("oracle"))
    {
      valid_orabase= true;
      // Drops the backslash just appended, so "C:\app\Oracle\product" yields "C:\app\Oracle".
      oracle_base = oracle_base.substring(0, oracle_base.length() - 1);
      break;
    } 
  }
  if (valid_orabase)
  {
    return oracle_base;
  }
  else
  {
    return oracle_home;
  }
}
	public Object retItem(Vector in, String key)
	{
		int arrayloc=OiixVectorOps.vectIndexOf(in,key);

		// Returns null when no input element matches the key.
		if (arrayloc == -1){
		    return(null);
		}else
		{
			OiilActionInputElement aie = (OiilActionInputElement)in.elementAt(arrayloc);
			return(aie.getObject());
		}
	}
	public String  getDescription(Vector  in) 
	{
	    return OraBaseRes.getString("GetOraBase_desc");
	}
}
