/*
 * Exercises put, get and clear on the shared XmlSchemaCache object, keyed by shape and root name.
 */
package amf.plugins.xml.transformer.cache

import XmlSchemaCache._
import org.apache.ws.commons.schema.XmlSchema
import org.junit.Assert._
import org.junit.Test

class XmlSchemaCacheTest {
  @Test def putGetReplaceClear(): Unit = {
    // The cache object's contents outlive each test, so it is emptied first.
    clear()
    val first = new XmlSchema()
    assertNull(put("shape", "root", first))
    assertSame(first, get("shape", "root"))
    assertNull(get("shape", "other"))
    // A repeated put on one key returns the schema it replaced.
    assertSame(first, put("shape", "root", new XmlSchema()))
    clear()
    assertNull(get("shape", "root"))
    assertThrows(classOf[NullPointerException], () => put("shape", "root", null))
  }
}
