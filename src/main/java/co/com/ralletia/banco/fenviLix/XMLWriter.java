/*
 * Turns W3C DOM documents and elements into XML text. An instance wraps a Writer or an
 * OutputStream and keeps its output settings in fields, which write reads each time it runs. write
 * builds an output format from those settings and serializes the document with the JDK's internal
 * Xerces serializer. domToString runs that same instance path into a string. dom2string,
 * dom2writer and element2string go through the JAXP Transformer instead and pass their options as
 * output properties.
 */
package co.com.ralletia.banco.fenviLix;

public class XMLWriter {
  //Data Members
  private boolean omitXMLDeclaration = true;
  /**
   * Each constructor sets exactly one of _writer and _stream and leaves the other null. write uses
   * _writer whenever it is non-null, so the stream is written to only by an instance built with
   * the OutputStream constructor.
   */
  private java.io.Writer _writer = null;
  private java.io.OutputStream _stream = null;
  private String encoding = "UTF-8";
  private boolean omitDocumentType = true;
  private boolean indenting = false;
 /**
  * Construct a 'caller' to use the output stream specified
  */
  public XMLWriter (java.io.OutputStream out) {
    _writer = null;
    _stream = out;
  }
 /**
  * Construct a 'caller' to use the writer specified
  */
  public XMLWriter(java.io.Writer out) {
    _writer = out;
    _stream = null;
  }
  /**
   * The BufferedWriter is closed in finally so that its buffered characters reach the StringWriter
   * before toString is called. If write throws, the close still runs and the exception goes on to
   * the caller.
   */
  public static String domToString(org.w3c.dom.Document dom, boolean omitXMLDeclaration)
       throws java.io.IOException {
    java.io.StringWriter sw = new java.io.StringWriter();
    java.io.BufferedWriter bw = new java.io.BufferedWriter(sw);
    try {
      XMLWriter writer = new XMLWriter(bw);
      writer.setOmitXMLDeclaration(omitXMLDeclaration);
      writer.write(dom);
    }
    finally {
      bw.close();
    }
    return sw.toString();
  }
  public String getEncoding() {
    return encoding;
  }
  //Accessor Methods
  public boolean isIndenting() {
    return indenting;
  }
  public boolean isOmitDocumentType() {
    return omitDocumentType;
  }
  public boolean isOmitXMLDeclaration() {
    return omitXMLDeclaration;
  }
  public void setEncoding(String newEncoding) {
    encoding = newEncoding;
  }
  public void setIndenting(boolean newIndenting) {
    indenting = newIndenting;
  }
  public void setOmitDocumentType(boolean newOmitDocumentType) {
    omitDocumentType = newOmitDocumentType;
  }
  public void setOmitXMLDeclaration(boolean newOmitXMLDeclaration) {
    omitXMLDeclaration = newOmitXMLDeclaration;
  }
  /**
   * Writes a document as XML
   */
  public void write(org.w3c.dom.Document dom) throws java.io.IOException {
    // The format is rebuilt from the current field values on every call, so setters called between
    // two writes affect only the later write.
    com.sun.org.apache.xml.internal.serialize.OutputFormat format = new com.sun.org.apache.xml.internal.serialize.OutputFormat("xml", getEncoding(), isIndenting());

    // A line width of zero turns off line wrapping, so long text and attribute runs are never
    // split across lines.
    format.setLineWidth(0);
    format.setOmitXMLDeclaration(isOmitXMLDeclaration());
    format.setOmitDocumentType(isOmitDocumentType());

    com.sun.org.apache.xml.internal.serialize.XMLSerializer serializer = null;

    if (_writer != null) {
      serializer = new com.sun.org.apache.xml.internal.serialize.XMLSerializer(_writer, format);
    }
    else {
      serializer = new com.sun.org.apache.xml.internal.serialize.XMLSerializer(_stream, format);
    }

    // The settings only choose between the two sinks. The serializer writes straight into the
    // caller's writer or stream and does not flush or close it.
    serializer.serialize(dom);
  }


  /**
   * Passes no encoding, so the transformer's default applies. Because omitXmlDeclaration is false,
   * an XML declaration is written. The 102400-character buffer must be flushed before toString, or
   * text still held in the buffer would be missing from the result.
   */
  public static String dom2string(org.w3c.dom.Document dom) throws Exception {
    java.io.StringWriter sw = new java.io.StringWriter();
    java.io.BufferedWriter out = new java.io.BufferedWriter(sw, 102400);
    dom2writer(dom, false, null, false, out);

    out.flush();
    return sw.toString();
  }

  /**
   * The property keys are the standard xsl:output attribute names. A null encoding leaves the
   * transformer's default in place, and a doctype id that is null is simply not set.
   */
  public static void dom2writer(org.w3c.dom.Document document, boolean omitXmlDeclaration, String encoding, boolean indenting, java.io.Writer out) throws Exception {

    javax.xml.transform.TransformerFactory factory = javax.xml.transform.TransformerFactory.newInstance();
    javax.xml.transform.Transformer transformer = factory.newTransformer();

    java.util.Properties output = new java.util.Properties();

    // Copying the doctype's public and system ids is what makes the transformer write a DOCTYPE
    // line. A Transformer serializing a DOM does not emit one on its own.
    if (document.getDoctype() != null) {
      if (document.getDoctype().getPublicId() != null) {
    	output.put("doctype-public", document.getDoctype().getPublicId());
      }
      if (document.getDoctype().getSystemId() != null) {
        output.put("doctype-system", document.getDoctype().getSystemId());
      }
    }
    if (encoding != null) {
    	output.put("encoding", encoding);
    }
    output.put("indent", indenting ? "yes" : "no");
    output.put("omit-xml-declaration", omitXmlDeclaration ? "yes" : "no");
    transformer.setOutputProperties(output);

    javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(document);

    javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(out);
    transformer.transform(source, result);
  }



  /**
   * Serializes a single element and its subtree, always without an XML declaration and without
   * indentation. The PrintWriter is flushed so the buffered text reaches the StringWriter before
   * it is read.
   */
  public static String element2string(org.w3c.dom.Element element) throws Exception {
    java.io.StringWriter sw = new java.io.StringWriter();
    java.io.PrintWriter pw = new java.io.PrintWriter(new java.io.BufferedWriter(sw));

    javax.xml.transform.TransformerFactory factory = javax.xml.transform.TransformerFactory.newInstance();
    javax.xml.transform.Transformer transformer = factory.newTransformer();

    java.util.Properties output = new java.util.Properties();
    output.put("indent", "no");
    output.put("omit-xml-declaration", "yes");
    transformer.setOutputProperties(output);

    javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(element);

    javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(pw);
    transformer.transform(source, result);

    pw.flush();
    return sw.toString();
  }
}
