/*
 * Tests GetOraBase through the OiilQuery interface by passing a Vector with one oracle_home input,
 * then checks the derived base path, the description text and the fallback for a missing resource
 * key.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import org.junit.Test;

public class GetOraBaseTest {
  private final OiilQuery query = new GetOraBase();

  private Object run(String oracleHome) throws Exception {
    Vector<OiilActionInputElement> in = new Vector<>();
    in.add(new OiilActionInputElement("oracle_home", oracleHome));
    return query.performQuery(in);
  }

  @Test
  public void queryCutsAfterOracleFolderOrReturnsInput() throws Exception {
    // The part after the ORACLE folder ("\product\10") is expected to be cut off, while a path
    // without that folder comes back unchanged.
    assertEquals("C:\\app\\ORACLE", run("C:\\app\\ORACLE\\product\\10"));
    assertEquals("D:\\app\\db", run("D:\\app\\db"));
  }

  @Test
  public void descriptionComesFromBundle() {
    assertEquals("Derives the base directory from the oracle_home input.",
        query.getDescription(new Vector()));
  }

  @Test
  public void missingKeyFallsBack() {
    assertEquals("No translation found for nokey", OraBaseRes.getString("nokey"));
  }
}
