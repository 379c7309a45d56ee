package amf.plugins.xml

import org.xml.sax.helpers.XMLFilterImpl
import org.xml.sax.{Attributes, SAXException, XMLReader}

case class NamespaceFilter(parent: XMLReader, requiredNamespace: String) extends XMLFilterImpl(parent) {
  // Forces every element into the required namespace
  @throws[SAXException]
  override def startElement(arg0: String, arg1: String, arg2: String, arg3: Attributes): Unit =
    // Only the namespace URI is replaced; local name, qualified name and attributes pass through
    // unchanged.
    if (arg0 != requiredNamespace) super.startElement(requiredNamespace, arg1, arg2, arg3)
    else super.startElement(arg0, arg1, arg2, arg3)
}
