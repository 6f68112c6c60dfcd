/*
 * Marshals message objects to XML strings and parses them again as namespace-aware DOM, so that
 * tests can check the namespace and local name of each element as well as the order of child
 * elements. The same strings are then unmarshalled to check that values and concrete classes
 * survive the round trip. Every write and read goes through one shared JAXBContext built from the
 * three ObjectFactory registries. The DOM helpers reduce an element to the list of its element
 * children, or to strings of the form "namespace localName", which is what the assertions compare.
 */
package iso.std.iso_iec._24727.tech.schema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdate;
import de.pelberel.bsi.ecard.api._1.CheckFrameworkUpdateResponse;
import de.pelberel.bsi.ecard.api._1.SignRequest;
import de.pelberel.bsi.ecard.api._1.TerminateFramework;
import de.pelberel.bsi.ecard.api._1.TerminateFrameworkResponse;
import de.pelberel.bsi.ecard.api._1.UnregisterIFD;
import de.pelberel.bsi.ecard.api._1.UnregisterIFDResponse;
import oasis.names.tc.dss._1_0.core.schema.Result;

/**
 * Messages written and read as namespaced XML through a JAXBContext of the ObjectFactory
 * classes, as a caller of the library builds it.
 */
class MessagesTest {

    /**
     * Expected namespaces for elements of the ISO package, the DSS core package and the eCard API
     * package.
     */
    static final String ISO = "urn:iso:std:iso-iec:24727:tech:schema";
    static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    static final String ECARD = "http://www.bsi.pelberel.de/ecard/api/1.1";

    /**
     * Built once and shared; each call to write and read still creates its own marshaller or
     * unmarshaller from it.
     */
    static final JAXBContext CONTEXT = context();

    /**
     * Registers the ISO, eCard API and DSS core ObjectFactory classes, so every root element used
     * below is known, including Result from the DSS core package.
     */
    static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class, de.pelberel.bsi.ecard.api._1.ObjectFactory.class,
                    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so a failure to build the
            // context is rethrown unchecked and the test class fails to load.
            throw new IllegalStateException(e);
        }
    }

    static String write(Object message) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Without namespace awareness, getNamespaceURI and getLocalName would return null and none of
     * the name assertions could succeed.
     */
    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Returns the direct element children of parent in document order; text nodes are skipped, so
     * an index such as get(2) counts only elements.
     */
    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /**
     * For example, a DIDName child in the ISO namespace yields
     * "urn:iso:std:iso-iec:24727:tech:schema DIDName".
     */
    static List<String> names(Element parent) {
        List<String> names = new ArrayList<>();
        for (Element child : children(parent)) {
            names.add(child.getNamespaceURI() + " " + child.getLocalName());
        }
        return names;
    }

    @Test
    void didGetAndResponseAreWrittenInTheirNamespacesAndReadBack() throws Exception {
        DIDGet request = new ObjectFactory().createDIDGet();
        request.setRequestID("r-1");
        ConnectionHandleType handle = new ConnectionHandleType();
        handle.setIFDName("Reader 0");
        handle.setSlotIndex(BigInteger.ONE);
        // A byte array is expected to be written as hex text, so these two bytes must appear as
        // "0A1B" in the output.
        handle.setSlotHandle(new byte[] {0x0A, 0x1B});
        request.setConnectionHandle(handle);
        request.setDIDScope(DIDScopeType.GLOBAL);
        request.setDIDName("PIN.home");

        String xml = write(request);
        Element root = dom(xml);
        assertEquals(ISO + " DIDGet", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals("r-1", root.getAttribute("RequestID"));
        // OptionalInputs and InputDocuments are null and are therefore not written, so only the
        // three children set on DIDGet appear, in this order.
        assertEquals(List.of(ISO + " ConnectionHandle", ISO + " DIDScope", ISO + " DIDName"), names(root));
        Element written = children(root).get(0);
        assertEquals(List.of(ISO + " IFDName", ISO + " SlotIndex", ISO + " SlotHandle"), names(written));
        // Index 2 of the ConnectionHandle children is SlotHandle.
        assertEquals("0A1B", children(written).get(2).getTextContent());
        // The enum constant GLOBAL is written as the lowercase schema value "global".
        assertEquals("global", children(root).get(1).getTextContent());

        DIDGet back = (DIDGet) read(xml);
        assertEquals("r-1", back.getRequestID());
        assertEquals("Reader 0", back.getConnectionHandle().getIFDName());
        assertEquals(BigInteger.ONE, back.getConnectionHandle().getSlotIndex());
        assertArrayEquals(new byte[] {0x0A, 0x1B}, back.getConnectionHandle().getSlotHandle());
        assertEquals(DIDScopeType.GLOBAL, back.getDIDScope());
        assertEquals("PIN.home", back.getDIDName());

        DIDDeleteResponse response = new ObjectFactory().createDIDDeleteResponse();
        response.setRequestID("r-1");
        Result result = new Result();
        result.setResultMajor("http://www.bsi.pelberel.de/ecard/api/1.1/resultmajor#error");
        result.setResultMinor("http://www.bsi.pelberel.de/ecard/api/1.1/resultminor/al/common#noPermission");
        result.setResultMessage("denied");
        response.setResult(result);

        xml = write(response);
        root = dom(xml);
        assertEquals(ISO + " DIDDeleteResponse", root.getNamespaceURI() + " " + root.getLocalName());
        // The response element itself is in the ISO namespace, but Result is a DSS core class, so
        // it and its children are written in the DSS namespace. OptionalOutputs is null and is
        // omitted.
        assertEquals(List.of(DSS + " Result"), names(root));
        assertEquals(List.of(DSS + " ResultMajor", DSS + " ResultMinor", DSS + " ResultMessage"),
                names(children(root).get(0)));

        Result backResult = ((DIDDeleteResponse) read(xml)).getResult();
        assertEquals(result.getResultMajor(), backResult.getResultMajor());
        assertEquals(result.getResultMinor(), backResult.getResultMinor());
        assertEquals("denied", backResult.getResultMessage());
    }

    @Test
    void everyRequestAndResponseIsReadBackAsItsOwnClassFromItsNamespace() throws Exception {
        // Each message is created empty with its default constructor; the list covers both the ISO
        // package and the eCard API package.
        List<Object> messages = List.of(new DIDDelete(), new UnregisterIFD(), new TerminateFramework(),
                new SignRequest(), new CheckFrameworkUpdate(), new ACLModifyResponse(),
                new BeginTransactionResponse(), new CancelResponse(), new CardApplicationCreateResponse(),
                new CardApplicationDeleteResponse(), new CardApplicationDisconnectResponse(),
                new CardApplicationEndSessionResponse(), new CardApplicationServiceCreateResponse(),
                new CardApplicationServiceDeleteResponse(), new CardApplicationServiceLoadResponse(),
                new CardApplicationStartSessionResponse(), new DIDCreateResponse(), new DIDDeleteResponse(),
                new DIDUpdateResponse(), new DSICreateResponse(), new DSIDeleteResponse(),
                new TerminateFrameworkResponse(), new UnregisterIFDResponse(), new CheckFrameworkUpdateResponse());
        // Maps each of the two packages to its namespace; the expected root name is that namespace
        // followed by the class's simple name.
        Map<String, String> namespaces = Map.of(ObjectFactory.class.getPackageName(), ISO,
                CheckFrameworkUpdate.class.getPackageName(), ECARD);

        for (Object message : messages) {
            String xml = write(message);
            Element root = dom(xml);
            assertEquals(namespaces.get(message.getClass().getPackageName()) + " " + message.getClass().getSimpleName(),
                    root.getNamespaceURI() + " " + root.getLocalName());
            // The unmarshaller chooses the class from the root element's namespace and local name,
            // so a wrong registration would show up here as a different class.
            assertEquals(message.getClass(), read(xml).getClass());
        }
    }

    @Test
    void startSessionResponseKeepsTheSubclassProtocolUnknownElementsAndOtherAttributes() throws Exception {
        // The xmlns on Result switches the default namespace to DSS only inside Result, so
        // ConnectionHandle and AuthenticationProtocolData are back in the ISO namespace. The
        // xsi:type attribute names the subclass, and the x: element and attribute are not mapped
        // by any field.
        String xml = "<CardApplicationStartSessionResponse xmlns='" + ISO + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:x='urn:example:extra'>"
                + "<Result xmlns='" + DSS + "'><ResultMajor>http://www.bsi.pelberel.de/ecard/api/1.1/resultmajor#ok</ResultMajor></Result>"
                + "<ConnectionHandle><SlotHandle>01</SlotHandle></ConnectionHandle>"
                + "<AuthenticationProtocolData xsi:type='EAC1OutputType' Protocol='urn:oid:1.3.162.15480.3.0.14'"
                + " x:flag='on'><x:Challenge>42</x:Challenge></AuthenticationProtocolData>"
                + "</CardApplicationStartSessionResponse>";

        CardApplicationStartSessionResponse response = (CardApplicationStartSessionResponse) read(xml);
        DIDAuthenticationDataType data = response.getAuthenticationProtocolData();
        // The declared type is DIDAuthenticationDataType, but xsi:type makes the unmarshaller
        // create the EAC1OutputType subclass.
        assertInstanceOf(EAC1OutputType.class, data);
        assertEquals("urn:oid:1.3.162.15480.3.0.14", data.getProtocol());
        // The unmapped x:Challenge element is kept as a DOM Element in getAny.
        assertEquals(1, data.getAny().size());
        assertEquals("Challenge", data.getAny().get(0).getLocalName());
        assertEquals("42", data.getAny().get(0).getTextContent());
        // The unmapped x:flag attribute is kept in getOtherAttributes, keyed by its qualified
        // name.
        assertEquals(Map.of(new QName("urn:example:extra", "flag"), "on"), data.getOtherAttributes());

        // Index 2 skips Result at 0 and ConnectionHandle at 1.
        Element written = children(dom(write(response))).get(2);
        assertEquals("AuthenticationProtocolData", written.getLocalName());
        // The marshaller chooses its own prefix, so everything up to the last colon is removed
        // before comparing; for example "ns3:EAC1OutputType" becomes "EAC1OutputType".
        assertEquals("EAC1OutputType",
                written.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type").replaceFirst(".*:", ""));
        assertEquals("urn:oid:1.3.162.15480.3.0.14", written.getAttribute("Protocol"));
        assertEquals("on", written.getAttributeNS("urn:example:extra", "flag"));
        assertEquals(List.of("urn:example:extra Challenge"), names(written));
        assertEquals("42", written.getTextContent());

        // An xsi:type that names no known type fails the whole read rather than falling back to
        // the declared type.
        String unknown = xml.replace("EAC1OutputType", "NoSuchAuthType");
        assertThrows(UnmarshalException.class, () -> read(unknown));
    }

    @Test
    void protocolDataSetIsWrittenInPropOrderAndReadBack() throws Exception {
        // The three setters are called in the reverse of the order in which the elements are
        // expected to be written.
        OLSCDummyFunctionRequestType set = new ObjectFactory().createOLSCDummyFunctionRequestType();
        CADIDCreateDataType create = new CADIDCreateDataType();
        create.setProtocol("urn:create");
        set.setCADIDCreateDataTypeElement(create);
        PACEDIDUpdateDataType update = new PACEDIDUpdateDataType();
        update.setProtocol("urn:update");
        set.setPACEDIDUpdateDataTypeElement(update);
        EAC2InputType authentication = new EAC2InputType();
        authentication.setProtocol("urn:auth");
        set.setEAC2InputTypeElement(authentication);
        QName name = new QName(ISO, "OLSCDummyFunctionRequest");

        // The type is wrapped in a JAXBElement that supplies the root element's QName, because the
        // object is written as a type here rather than as one of the root message classes.
        String xml = write(new JAXBElement<>(name, OLSCDummyFunctionRequestType.class, set));
        Element root = dom(xml);
        // The output follows the type's declared element order, not the order in which the setters
        // were called.
        assertEquals(List.of(ISO + " EAC2InputTypeElement", ISO + " PACEDIDUpdateDataTypeElement",
                ISO + " CADIDCreateDataTypeElement"), names(root));
        assertEquals(List.of("urn:auth", "urn:update", "urn:create"),
                children(root).stream().map(e -> e.getAttribute("Protocol")).toList());

        // Unmarshalling with an explicit declared type binds the root to
        // OLSCDummyFunctionRequestType and returns it inside a JAXBElement, whose value is taken.
        OLSCDummyFunctionRequestType back = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), OLSCDummyFunctionRequestType.class).getValue();
        assertEquals("urn:auth", back.getEAC2InputTypeElement().getProtocol());
        assertEquals("urn:update", back.getPACEDIDUpdateDataTypeElement().getProtocol());
        assertEquals("urn:create", back.getCADIDCreateDataTypeElement().getProtocol());

        DIDNameListType list = new ObjectFactory().createDIDNameListType();
        // The duplicate is intentional: the list keeps both entries and their order.
        list.getDIDName().addAll(List.of("PIN.home", "CA.auth", "PIN.home"));
        xml = write(new JAXBElement<>(new QName(ISO, "DIDNameList"), DIDNameListType.class, list));
        DIDNameListType listBack = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DIDNameListType.class).getValue();
        // The round trip preserves order and duplicates, so three names come back, not two.
        assertEquals(List.of("PIN.home", "CA.auth", "PIN.home"), listBack.getDIDName());
    }

}
