/*
 * Checks that NamespaceFilter, wrapping a namespace-aware SAX reader, reports every element under
 * the namespace URI it was given, whatever namespace the source document declares.
 */
package amf.plugins.xml

import org.junit.{Assert, Test}
import org.xml.sax.{Attributes, InputSource}

class NamespaceFilterTest {
  @Test def forcesRequiredNamespace(): Unit = {
    val filter = NamespaceFilter(javax.xml.parsers.SAXParserFactory.newNSInstance().newSAXParser().getXMLReader, "urn:r")
    var seen = ""
    filter.setContentHandler(new org.xml.sax.helpers.DefaultHandler {
      override def startElement(uri: String, local: String, qName: String, atts: Attributes): Unit =
        seen += s"$uri $local $qName ${atts.getValue("a")};"
    })
    filter.parse(new InputSource(new java.io.StringReader("""<b a="1"><o:x xmlns:o="urn:o"/><y xmlns="urn:r"/></b>""")))
    // Unprefixed, urn:o-prefixed and already-urn:r elements all report urn:r; the o: prefix
    // survives in the qualified name, and getValue returns null where attribute a is absent.
    Assert.assertEquals("urn:r b b 1;urn:r x o:x null;urn:r y y null;", seen)
  }
}
