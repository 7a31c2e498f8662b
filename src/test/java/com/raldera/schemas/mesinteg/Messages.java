package com.raldera.schemas.mesinteg;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Writes and reads messages as a caller does, with the JAXB context of the message's package.
 */
public final class Messages {

    /**
     * Namespace of the ServiceData element in hand-written responses.
     */
    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private Messages() {
    }

    public static String write(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        // A new context is built on every call from the message's own package, so the message must
        // be a root element bound in that package.
        JAXBContext.newInstance(message.getClass().getPackage().getName()).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    // Reads the message from XML, then hands it through Java serialization, which every binding
    // class must survive.
    public static <T> T read(Class<T> type, String xml) throws Exception {
        // The root element of the XML must belong to the package of the given type.
        Object message = JAXBContext.newInstance(type.getPackage().getName()).createUnmarshaller()
            .unmarshal(new StringReader(xml));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Fails with NotSerializableException if any object reachable from the message is not
        // Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Throws ClassCastException if the XML's root element binds to a class other than the
            // given type.
            return type.cast(in.readObject());
        }
    }

    // Checks the parts in order in the XML as plain() renders it.
    public static void assertInOrder(String xml, String... parts) throws Exception {
        String plain = plain(xml);
        // Each search starts after the end of the previous match. Parts cannot overlap, and a part
        // listed twice must occur twice.
        int at = 0;
        for (String part : parts) {
            int found = plain.indexOf(part, at);
            assertTrue(found >= 0, "missing or out of order: " + part + " in " + plain);
            at = found + part.length();
        }
    }

    // Renders the XML with each namespace declared as the default one where it changes, and with
    // attribute values unescaped, since JAXB chooses its prefixes in no fixed order.
    public static String plain(String xml) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        Deque<String> namespaces = new ArrayDeque<String>();
        StringBuilder out = new StringBuilder();
        boolean open = false;
        while (reader.hasNext()) {
            int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                out.append('<').append(reader.getLocalName());
                // peek() on the empty deque returns null, so the root element always gets an
                // xmlns. A child gets one only when it differs from its parent's namespace.
                if (!reader.getNamespaceURI().equals(namespaces.peek())) {
                    out.append(" xmlns=\"").append(reader.getNamespaceURI()).append('"');
                }
                namespaces.push(reader.getNamespaceURI());
                for (int i = 0; i < reader.getAttributeCount(); i++) {
                    // The reader hands back attribute values unescaped, and they are appended
                    // without re-escaping, so "&" and "<" appear raw. Attribute prefixes are
                    // dropped.
                    out.append(' ').append(reader.getAttributeLocalName(i))
                        .append("=\"").append(reader.getAttributeValue(i)).append('"');
                }
                out.append('>');
                open = true;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                namespaces.pop();
                if (open) {
                    // An end tag that directly follows its start tag turns "<roots uid="r">" into
                    // "<roots uid="r"/>", so both XML forms render alike. Text content is never
                    // rendered.
                    out.insert(out.length() - 1, '/');
                } else {
                    out.append("</").append(reader.getLocalName()).append('>');
                }
                open = false;
            }
        }
        return out.toString();
    }

    public static ModelObject object(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

}
