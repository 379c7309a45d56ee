/*
 * Process-wide cache of parsed XML schemas, keyed by the pair of shape id and root element name
 * and held in a ConcurrentHashMap shared across threads.
 */
package amf.plugins.xml.transformer.cache

import java.util.concurrent.ConcurrentHashMap

import org.apache.ws.commons.schema.XmlSchema

object XmlSchemaCache {

  val schemasCache: java.util.Map[(String, String), XmlSchema] = new ConcurrentHashMap[(String, String), XmlSchema]()

  def clear(): Unit = {
    schemasCache.clear()
  }

  def get(shapeId: String, rootName: String): XmlSchema = {
    // Returns null when the pair was never stored or has been cleared.
    schemasCache.get((shapeId, rootName))
  }

  def put(shapeId: String, rootName: String, schema: XmlSchema): XmlSchema = {
    // Returns the schema this entry replaces, or null; a null schema throws, since
    // ConcurrentHashMap rejects null values.
    schemasCache.put((shapeId, rootName), schema)
  }
}
