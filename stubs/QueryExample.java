// Example that does the installer's part: runs GetOraBase on the oracle_home path given as argument.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;

public class QueryExample {
  public static void main(String[] args) throws Exception {
    Vector<OiilActionInputElement> in = new Vector<>();
    in.add(new OiilActionInputElement("oracle_home", args[0]));
    OiilQuery query = new GetOraBase();
    System.out.println(query.performQuery(in));
    System.out.println(query.getDescription(in));
  }
}
