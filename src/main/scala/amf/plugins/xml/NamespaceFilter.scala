/*
 * Wraps a SAX XMLReader so that downstream content handlers see every element start event under
 * one fixed namespace URI.
 */
package amf.plugins.xml

import org.xml.sax.helpers.XMLFilterImpl
import org.xml.sax.{Attributes, SAXException, XMLReader}

case class NamespaceFilter(parent: XMLReader, requiredNamespace: String) extends XMLFilterImpl(parent) {
  // Forces every element into the required namespace
  @throws[SAXException]
  override def startElement(uri: String, localName: String, qName: String, atts: Attributes): Unit =
    // Only the URI is swapped; the local name, qualified name and attributes pass through
    // unchanged.
    if (uri != requiredNamespace) super.startElement(requiredNamespace, localName, qName, atts)
    else super.startElement(uri, localName, qName, atts)
}
