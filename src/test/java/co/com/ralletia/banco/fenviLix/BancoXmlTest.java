/*
 * Unit tests for the bank message classes that call no service. Each Input class is built straight
 * from XML text and read back through its getters. An Output bean is marshalled by JAXB into a
 * DOM, and several writers must turn that DOM into the same text. The tests pin how blank data
 * comes out: in Referenciar and Consultar an empty element gives an empty string, while in
 * Confirmar and Reversar it gives null. An absent element gives null in all four.
 */
package co.com.ralletia.banco.fenviLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Jobs 6 and 7: bank requests read from their XML text, and XML written from a DOM. The build runs
 * the tests with a default charset that is not UTF-8, so accented text shows how it is read.
 */
class BancoXmlTest {

    /**
     * Standard UTF-8 declaration put in front of the Referenciar and Reversar inputs; the
     * Confirmar and Consultar tests write their own.
     */
    private static final String DECLARACION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    @Test
    void referenciarLeeCamposYReferencia2Vacia() {
        // Every value stays as sent: cod_banco keeps its leading zeros as 0007, and
        // total_transaccion keeps 15000000 unscaled.
        ReferenciarRecaudosInput in = new ReferenciarRecaudosInput(DECLARACION
                + "<referenciar-recaudo-input><usuario>banco</usuario><cod_banco>0007</cod_banco>"
                + "<oficina>012345</oficina><nro_cuenta>123</nro_cuenta><codigo_iac>7709998233171</codigo_iac>"
                + "<referencia1>1001</referencia1><referencia2/><fecha_vcmto>20261231</fecha_vcmto><clave/>"
                + "<total_transaccion>15000000</total_transaccion><nombre_del_pagador>José Núñez</nombre_del_pagador>"
                + "</referenciar-recaudo-input>");
        assertEquals("banco", in.getUsuario());
        assertEquals("0007", in.getCodBanco());
        assertEquals("7709998233171", in.getCodigoIac());
        assertEquals("1001", in.getReferencia1());
        assertEquals("", in.getReferencia2());
        assertEquals("20261231", in.getFechaVcmto());
        assertEquals("15000000", in.getTotalTransaccion());
        // Any step that turned the text into bytes with the default charset and read them back as
        // UTF-8 would garble é and ñ and fail here.
        assertEquals("José Núñez", in.getNombre_del_pagador());
        assertEquals("", in.getClave());
        assertNull(in.getCanal());
    }

    @Test
    void textoQueNoEsXmlFallaConElErrorDelParser() {
        // An unclosed root is not well-formed. Each constructor must report it as an
        // IllegalArgumentException whose cause is the parser's SAXException.
        IllegalArgumentException confirmar = assertThrows(IllegalArgumentException.class,
                () -> new ConfirmarRecaudosInput("<confirmar-recaudo-input>"));
        assertInstanceOf(SAXException.class, confirmar.getCause());
        IllegalArgumentException reversar = assertThrows(IllegalArgumentException.class,
                () -> new ReversarRecaudosnput("<reversar-recaudo-input>"));
        assertInstanceOf(SAXException.class, reversar.getCause());
    }

    @Test
    void confirmarLeeCodigoIacVencimientoYPagador() throws Exception {
        // This declaration also carries standalone="no", which the constructor must accept.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>"
                + "<confirmar-recaudo-input><cod_banco>7</cod_banco><codigo_iac>7709998233171</codigo_iac>"
                + "<referencia1>1001</referencia1><referencia2/><usuario/><fecha_vcmto>20261231</fecha_vcmto>"
                + "<canje>0</canje><total_transaccion>15000000</total_transaccion>"
                + "<nombre_del_pagador>Ana Peña</nombre_del_pagador></confirmar-recaudo-input>";
        ConfirmarRecaudosInput in = new ConfirmarRecaudosInput(xml);
        assertEquals("7709998233171", in.getCodigoIAC());
        assertEquals("20261231", in.getFechaVence());
        // Both payer-name getters must return the text of the same nombre_del_pagador element.
        assertEquals("Ana Peña", in.getNombrePagador());
        assertEquals("Ana Peña", in.getNombre_del_pagador());
        // here an empty element gives null, and a missing one too
        assertNull(in.getReferencia2());
        assertNull(in.getUsuario());
        assertNull(in.getDatafono());

        // A plain JAXB unmarshaller on the same text must yield the same fields, so the class's
        // JAXB mapping and its string constructor agree on element names.
        ConfirmarRecaudosInput enlazado = (ConfirmarRecaudosInput) JAXBContext.newInstance(ConfirmarRecaudosInput.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("7709998233171", enlazado.getCodigoIAC());
        assertEquals("20261231", enlazado.getFechaVence());
        assertEquals("1001", enlazado.getReferencia1());
        assertEquals("Ana Peña", enlazado.getNombre_del_pagador());
    }

    @Test
    void consultarQuitaDeclaracionYConservaLosDatos() {
        // The declaration has unquoted attribute values, so it is not well-formed and must be
        // removed before parsing. The ? inside referencia1 must survive that removal.
        ConsultarRecaudosInput in = new ConsultarRecaudosInput(
                "<?xml version = 1.0 encoding = UTF-8?><consultar-recaudos-input><tipo_consulta>1</tipo_consulta>"
                + "<referencia1>10?01</referencia1><referencia2>Peña</referencia2><oficina/><codigo_iac>77</codigo_iac>"
                + "</consultar-recaudos-input>");
        assertEquals("10?01", in.getReferencia1());
        assertEquals("Peña", in.getReferencia2());
        assertEquals("", in.getOficina());
        assertEquals("1", in.getTipoConsulta());
        assertEquals("77", in.getCodigoIac());
        assertNull(in.getUsuario());
    }

    @Test
    void reversarLeeMotivoYElementosVacios() {
        // clave holds a ? inside an ordinary document, and Peña checks that accented text comes
        // through in this class too.
        ReversarRecaudosnput in = new ReversarRecaudosnput(DECLARACION
                + "<reversar-recaudo-input><usuario>Peña</usuario><clave>ab?c</clave><nro_terminal>9</nro_terminal>"
                + "<oficina/><cod_motivo>02</cod_motivo><nro_autorizacion>A1</nro_autorizacion><nro_transac_cli/>"
                + "</reversar-recaudo-input>");
        assertEquals("Peña", in.getUsuario());
        assertEquals("ab?c", in.getClave());
        assertNull(in.getOficina());
        assertEquals("9", in.getNroTerminal());
        assertEquals("02", in.getCodMotivo());
        assertEquals("A1", in.getNroAutorizacion());
        assertNull(in.getNroTransacCli());
        assertNull(in.getCanal());
    }

    /**
     * Every route must produce the same body. domToString with true, and dom2writer with these
     * arguments, give no declaration. domToString with false adds a standard UTF-8 one. dom2string
     * only has its prefix checked, so the exact form of its declaration is not pinned.
     */
    @Test
    void escribeXmlDesdeUnDom() throws Exception {
        ReferenciarRecaudosOutput out = new ReferenciarRecaudosOutput();
        out.setErrorCodigo("0");
        out.setErrorDescripcion("Factura vigente");
        out.setReferencia1("1001");
        Document dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Fields left unset produce no elements, so the expected body holds only the three that
        // were set.
        JAXBContext.newInstance(ReferenciarRecaudosOutput.class).createMarshaller().marshal(out, dom);
        String cuerpo = "<referenciar-recaudo-output><error_codigo>0</error_codigo>"
                + "<error_descripcion>Factura vigente</error_descripcion><referencia1>1001</referencia1>"
                + "</referenciar-recaudo-output>";

        // The empty Input objects only serve to reach their domToString; both must match what
        // XMLWriter gives.
        assertEquals(cuerpo, new ReferenciarRecaudosInput().domToString(dom, true));
        assertEquals(cuerpo, new ConsultarRecaudosInput().domToString(dom, true));
        String conDeclaracion = XMLWriter.domToString(dom, false);
        assertTrue(conDeclaracion.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"), conDeclaracion);
        assertTrue(conDeclaracion.endsWith(cuerpo), conDeclaracion);

        String transformado = XMLWriter.dom2string(dom);
        assertTrue(transformado.startsWith("<?xml"), transformado);
        assertTrue(transformado.endsWith(cuerpo), transformado);
        StringWriter sw = new StringWriter();
        XMLWriter.dom2writer(dom, true, "UTF-8", false, sw);
        assertEquals(cuerpo, sw.toString());
        // element2string writes one element alone, with no declaration.
        assertEquals("<error_codigo>0</error_codigo>",
                XMLWriter.element2string((org.w3c.dom.Element) dom.getElementsByTagName("error_codigo").item(0)));
    }
}
