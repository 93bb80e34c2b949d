/*
 * Checks how CredNet sorts the raw lists it is given into per-category views (financial pendencies
 * by type, court actions by type, relationship indices by sector, payment habits by day range) and
 * how it exposes single records as lists. Each test fills a fresh CredNet through setters with
 * objects from the small helpers below, then reads the views back. assertSame is used where a
 * getter must hand back the very object that was put in, so a copy or a default would fail.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CredNetTest {

    /**
     * Each helper builds a model object with only the one or two fields the CredNet sorting reads,
     * leaving everything else at its default.
     */
    private static PendenciasFinanceiras pendencia(String tipo) {
        PendenciasFinanceiras p = new PendenciasFinanceiras();
        p.setPpfiTpPendencia(tipo);
        return p;
    }

    private static AcaoJudicial acao(Character tipo) {
        AcaoJudicial a = new AcaoJudicial();
        a.setPeajTpAcao(tipo);
        return a;
    }

    private static IndiceRelacionamento indice(String setor) {
        IndiceRelacionamento i = new IndiceRelacionamento();
        i.setSetor(setor);
        return i;
    }

    private static HabitoPagamento habito(String faixaDias, String faixaPgto) {
        HabitoPagamento h = new HabitoPagamento();
        h.setFaixaDias(faixaDias);
        h.setFaixaPgto(faixaPgto);
        return h;
    }

    @Test
    void pendenciasPorTipo() {
        // v1 uses lowercase "v" yet is expected under pefin, so the test requires the type match
        // to ignore case; the input order is v1, i, v2, cinco.
        PendenciasFinanceiras v1 = pendencia("v"), i = pendencia("I"), v2 = pendencia("V"), cinco = pendencia("5");
        CredNet credNet = new CredNet();
        credNet.setPendenciasFinanceiras(Arrays.asList(v1, i, v2, cinco));

        assertEquals(Arrays.asList(v1, v2), credNet.getPefin());
        assertEquals(List.of(i), credNet.getRefin());
        assertEquals(List.of(cinco), credNet.getDividaVencida());
        // Each summary is the first entry of its list: v1 precedes v2 in the input, so pefinResumo
        // is v1.
        assertSame(v1, credNet.getPefinResumo());
        assertSame(i, credNet.getRefinResumo());
        assertSame(cinco, credNet.getDividaVencidaResumo());
    }

    @Test
    void semPendenciasDaListaVaziaOuNull() {
        // Covers both a list never set (null) and an empty one: the list getters give empty lists
        // rather than null, and the summaries give null.
        CredNet credNet = new CredNet();
        assertTrue(credNet.getPefin().isEmpty());
        assertNull(credNet.getPefinResumo());
        credNet.setPendenciasFinanceiras(new ArrayList<>());
        assertTrue(credNet.getRefin().isEmpty());
        assertNull(credNet.getDividaVencidaResumo());
    }

    @Test
    void registrosUnicosComoListas() {
        CredNet credNet = new CredNet();
        assertTrue(credNet.getChequeSemFundoLista().isEmpty());
        assertTrue(credNet.getProtestoLista().isEmpty());
        assertTrue(credNet.getAlertasDocumentoLista().isEmpty());

        ChequeSemFundo cheque = new ChequeSemFundo();
        Protesto protesto = new Protesto();
        AlertaDocumento alerta = new AlertaDocumento();
        credNet.setChequeSemFundo(cheque);
        credNet.setProtesto(protesto);
        credNet.setAlertasDocumento(alerta);
        // Protesto declares no equals, so this list equality only holds for the same object.
        assertEquals(List.of(cheque), credNet.getChequeSemFundoLista());
        assertEquals(List.of(protesto), credNet.getProtestoLista());

        // An alert counts only once it has details.
        assertTrue(credNet.getAlertasDocumentoLista().isEmpty());
        alerta.setListaAlertaDocumentoDetalhes(new ArrayList<>());
        assertTrue(credNet.getAlertasDocumentoLista().isEmpty());
        alerta.setListaAlertaDocumentoDetalhes(List.of(new AlertaDocumentoDetalhe()));
        assertEquals(List.of(alerta), credNet.getAlertasDocumentoLista());
    }

    @Test
    void acoesJudiciaisPorTipo() {
        AcaoJudicial civil = acao('N'), falencia = acao('F'), insucesso = acao('I');
        CredNet credNet = new CredNet();
        assertNull(credNet.getAcoesCivil());
        // An action with no type is skipped, not a failure.
        credNet.setAcaoJudicial(Arrays.asList(acao(null), insucesso, falencia, civil));

        // The input order is the reverse of the getter order, so each getter must pick by type,
        // not by position.
        assertSame(civil, credNet.getAcoesCivil());
        assertSame(falencia, credNet.getFalencias());
        assertSame(insucesso, credNet.getFalenciasInsucesso());
        // Replacing the list with a single 'E' action leaves no civil action, so getAcoesCivil
        // goes back to null.
        credNet.setAcaoJudicial(List.of(acao('E')));
        assertNull(credNet.getAcoesCivil());
    }

    @Test
    void indicesPorSetor() {
        IndiceRelacionamento mercado = indice("99"), banco = indice("01"), telecom = indice("02"), outros = indice("03");
        CredNet credNet = new CredNet();
        assertNull(credNet.getRelacionamentoMercado());
        // Codes map to sectors as "99" market, "01" bank, "02" telecom and "03" other sectors; the
        // null-sector entry must be skipped without failing.
        credNet.setIndiceRelacionamentos(Arrays.asList(indice(null), outros, telecom, banco, mercado));

        assertSame(mercado, credNet.getRelacionamentoMercado());
        assertSame(banco, credNet.getRelacionamentoBanco());
        assertSame(telecom, credNet.getRelacionamentoTelecomunicacoes());
        assertSame(outros, credNet.getRelacionamentoOutrosSetores());
    }

    @Test
    void habitosDePagamentoPorFaixaDeDias() {
        HabitoPagamento pontual = habito("PONTUAL", "050-060"), d1 = habito("001-007", "-"), d8 = habito("008-014", "-"),
                d15 = habito("015-020", "-"), d21 = habito("021-030", "-"), mais30 = habito("+30", "-"),
                mais60 = habito("+60", "-");
        CredNet credNet = new CredNet();
        // Habits are handed over in the reverse order of their day ranges, so each getter must
        // find its entry by the faixaDias text.
        credNet.setHabitoPagamentos(Arrays.asList(mais60, mais30, d21, d15, d8, d1, pontual));

        assertTrue(credNet.isPossuiHabitoPagamentos());
        assertSame(pontual, credNet.getHabitoPagamentosPontual());
        assertSame(d1, credNet.getHabitoPagamentos001_007());
        assertSame(d8, credNet.getHabitoPagamentos008_014());
        assertSame(d15, credNet.getHabitoPagamentos015_020());
        assertSame(d21, credNet.getHabitoPagamentos021_030());
        assertSame(mais30, credNet.getHabitoPagamentosMais30());
        assertSame(mais60, credNet.getHabitoPagamentosMais60());
    }

    @Test
    void semHabitoDePagamento() {
        CredNet credNet = new CredNet();
        // With no list set, the flag is false and the range getters return null.
        assertFalse(credNet.isPossuiHabitoPagamentos());
        assertNull(credNet.getHabitoPagamentosPontual());
        // "NAO HA" entries and entries with a blank payment range don't count.
        credNet.setHabitoPagamentos(Arrays.asList(habito("NAO HA", "010-020"), habito("PONTUAL", " ")));
        assertFalse(credNet.isPossuiHabitoPagamentos());
    }
}
