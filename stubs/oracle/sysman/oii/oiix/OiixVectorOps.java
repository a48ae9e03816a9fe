// Stand-in for the installer's vector helpers.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  /** Index of the input element named key, or -1 where there is none. */
  public static int vectIndexOf(Vector in, String key) {
    for (int i = 0; i < in.size(); i++) {
      if (key.equals(((OiilActionInputElement) in.elementAt(i)).getName())) {
        return i;
      }
    }
    return -1;
  }
}
