/*
 * Holds the result of one credit query for a document number together with the sections returned
 * for it, and adds derived read-only views over those sections. Lombok generates plain getters and
 * setters for every field, and the hand-written getters below only read the stored lists and
 * objects. The pending-debt, lawsuit, relationship-index and payment-habit lists are split by a
 * type or range code. List views return a new, possibly empty ArrayList, and single-item views
 * return the first match or null.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import br.com.zalvora.serasacrednet.cliente.model.embedded.RelatoPessoa;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static br.com.zalvora.serasacrednet.cliente.model.CrednetConstants.TIPO_ACAO_ACOES_CIVEIS;
import static br.com.zalvora.serasacrednet.cliente.model.CrednetConstants.TIPO_ACAO_FALENCIAS_DECRETADAS;
import static br.com.zalvora.serasacrednet.cliente.model.CrednetConstants.TIPO_ACAO_PARTICIPACAO_INSUCESSO_EMPRESARIAL;
import static br.com.zalvora.serasacrednet.cliente.util.CommonsUtil.mesmoValor;
import static br.com.zalvora.serasacrednet.cliente.util.CommonsUtil.semValor;

@Getter
@Setter
public class CredNet {
    private Date consDtCadastro;
    private String consCdCnpjcpf;
    private Date consDtConsulta;
    private String consResultadoConsulta;
    private RelatoPessoa pessoa;
    private Integer codigoServicoConsultaCredito;
    private Integer codigoServicoConsultaCreditoSituacao;
    private String htmlRelatorioBoaVistaPF;
    private String relatorioHtml;
    private String cmc7;
    private Date dataEmissaoCheque;
    private Double valorCheque;
    private Integer qtdeCheque;
    private String telefoneCheque;
    private String cepCheque;
    private String tipoConsultaCheque;
    private Integer codigoDocumentoBanisys;
    private Boolean flagInformacaoEleitoral;
    private Boolean flagExtraAcao;
    private Boolean flagExtraPendencia;
    private Boolean flagExtraProtesto;
    private String cepPesquisado;
    private String featuresAdicionais;
    private Boolean flagFeaturesAdicionais;
    private String tipoTratamentoTelefone;
    private List<Consulta> consultas;
    private RendaEstimada rendaEstimada;
    private CapacidadePagamento capacidadePagamento;
    private ComprometimentoRenda comprometimentoRenda;
    private ScorePostivo scorePostivo;
    private List<PessoaParticipacao> participacoes;
    private AlertaDocumento alertasDocumento;
    /**
     * Mixed list of pending-debt entries; the getters below split it by the getPpfiTpPendencia
     * codes "V", "I" and "5".
     */
    private List<PendenciasFinanceiras> pendenciasFinanceiras;
    private Protesto protesto;
    private ChequeSemFundo chequeSemFundo;
    private List<AcaoJudicial> acaoJudicial;
    private List<HabitoPagamento> habitoPagamentos;
    private List<IndiceRelacionamento> indiceRelacionamentos;
    private List<Obito> obitos;
    /**
     * Package-private unlike the other fields, but the class-level Lombok annotations still
     * generate its getter and setter.
     */
    byte[] relatorioPdf;


    /**
     * Keeps only entries whose pending type is "V", compared ignoring case, so "v" also matches;
     * when semValor reports the source list has no value, the empty ArrayList created first is
     * returned instead of null.
     */
    public List<PendenciasFinanceiras> getPefin() {
        List<PendenciasFinanceiras> result = new ArrayList<>();

        if (!semValor(pendenciasFinanceiras)) {
            result = pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("V")).collect(Collectors.toList());
        }

        return result;
    }

    public List<PendenciasFinanceiras> getRefin() {
        List<PendenciasFinanceiras> result = new ArrayList<>();

        if (!semValor(pendenciasFinanceiras)) {
            result = pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("I")).collect(Collectors.toList());
        }

        return result;
    }

    public List<PendenciasFinanceiras> getDividaVencida() {
        List<PendenciasFinanceiras> result = new ArrayList<>();

        if (!semValor(pendenciasFinanceiras)) {
            result = pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("5")).collect(Collectors.toList());
        }

        return result;
    }

    /**
     * Unlike getPefin, this stops at the first "V" entry in list order, or returns null when none
     * exists or the list has no value, so callers must null-check; the two methods below follow
     * the same rule for "I" and "5".
     */
    public PendenciasFinanceiras getPefinResumo() {
        if (!semValor(pendenciasFinanceiras)) {
            return pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("V")).findFirst().orElse(null);
        }
        return null;
    }

    public PendenciasFinanceiras getRefinResumo() {
        if (!semValor(pendenciasFinanceiras)) {
            return pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("I")).findFirst().orElse(null);
        }
        return null;
    }

    public PendenciasFinanceiras getDividaVencidaResumo() {
        if (!semValor(pendenciasFinanceiras)) {
            return pendenciasFinanceiras.stream().filter(p -> p.getPpfiTpPendencia().equalsIgnoreCase("5")).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Wraps the single bad-cheque object in a one-element list, or returns an empty list when
     * semValor reports no value, so it can be iterated like the list fields.
     */
    public List<ChequeSemFundo> getChequeSemFundoLista() {
        List<ChequeSemFundo> result = new ArrayList<>();

        if (!semValor(chequeSemFundo)) {
            result.add(chequeSemFundo);
        }

        return result;
    }

    /**
     * Applies the same zero-or-one wrapping as getChequeSemFundoLista, to the protest object.
     */
    public List<Protesto> getProtestoLista() {
        List<Protesto> result = new ArrayList<>();

        if (!semValor(protesto)) {
            result.add(protesto);
        }

        return result;
    }

    /**
     * Adds the alert object only when both it and its detail list have a value; the &&
     * short-circuit keeps getListaAlertaDocumentoDetalhes from being called when alertasDocumento
     * itself is reported as having no value.
     */
    public List<AlertaDocumento> getAlertasDocumentoLista() {
        List<AlertaDocumento> result = new ArrayList<>();

        if (!semValor(alertasDocumento) && !semValor(alertasDocumento.getListaAlertaDocumentoDetalhes())) {
            result.add(alertasDocumento);
        }

        return result;
    }

    /**
     * Returns the first lawsuit whose getPeajTpAcao matches, through mesmoValor, the char constant
     * 'N'; getFalencias and getFalenciasInsucesso do the same with 'F' and 'I'.
     */
    public AcaoJudicial getAcoesCivil() {
        if (!semValor(acaoJudicial)) {
            return acaoJudicial.stream().filter(p -> mesmoValor(p.getPeajTpAcao(), TIPO_ACAO_ACOES_CIVEIS)).findFirst().orElse(null);
        }
        return null;
    }

    public AcaoJudicial getFalencias() {
        if (!semValor(acaoJudicial)) {
            return acaoJudicial.stream().filter(p -> mesmoValor(p.getPeajTpAcao(), TIPO_ACAO_FALENCIAS_DECRETADAS)).findFirst().orElse(null);
        }
        return null;
    }

    public AcaoJudicial getFalenciasInsucesso() {
        if (!semValor(acaoJudicial)) {
            return acaoJudicial.stream().filter(p -> mesmoValor(p.getPeajTpAcao(), TIPO_ACAO_PARTICIPACAO_INSUCESSO_EMPRESARIAL)).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Picks the first index whose setor is "99", and the next three getters use "01", "02" and
     * "03"; later entries with the same sector code are ignored.
     */
    public IndiceRelacionamento getRelacionamentoMercado() {
        if (!semValor(indiceRelacionamentos)) {
            return indiceRelacionamentos.stream().filter(p -> mesmoValor(p.getSetor(), "99")).findFirst().orElse(null);
        }
        return null;
    }

    public IndiceRelacionamento getRelacionamentoBanco() {
        if (!semValor(indiceRelacionamentos)) {
            return indiceRelacionamentos.stream().filter(p -> mesmoValor(p.getSetor(), "01")).findFirst().orElse(null);
        }
        return null;
    }

    public IndiceRelacionamento getRelacionamentoTelecomunicacoes() {
        if (!semValor(indiceRelacionamentos)) {
            return indiceRelacionamentos.stream().filter(p -> mesmoValor(p.getSetor(), "02")).findFirst().orElse(null);
        }
        return null;
    }

    public IndiceRelacionamento getRelacionamentoOutrosSetores() {
        if (!semValor(indiceRelacionamentos)) {
            return indiceRelacionamentos.stream().filter(p -> mesmoValor(p.getSetor(), "03")).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Exposed as the bean property possuiHabitoPagamentos; it is true as soon as any entry has a
     * faixaPgto with a value and a faixaDias other than "NAO HA", where faixaPgto is the text
     * already formatted by HabitoPagamento.setFaixaPgto.
     */
    public boolean isPossuiHabitoPagamentos() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> !semValor(p.getFaixaPgto()) && !mesmoValor("NAO HA", p.getFaixaDias())).findAny().isPresent();
        }
        return false;
    }

    /**
     * Payment-habit lookups by exact faixaDias value: "PONTUAL" here, then "001-007", "008-014",
     * "015-020" and "021-030" in the following getters, each returning the first match or null.
     */
    public HabitoPagamento getHabitoPagamentosPontual() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> mesmoValor(p.getFaixaDias(), "PONTUAL")).findFirst().orElse(null);
        }
        return null;
    }

    public HabitoPagamento getHabitoPagamentos001_007() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> mesmoValor(p.getFaixaDias(), "001-007")).findFirst().orElse(null);
        }
        return null;
    }

    public HabitoPagamento getHabitoPagamentos008_014() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> mesmoValor(p.getFaixaDias(), "008-014")).findFirst().orElse(null);
        }
        return null;
    }

    public HabitoPagamento getHabitoPagamentos015_020() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> mesmoValor(p.getFaixaDias(), "015-020")).findFirst().orElse(null);
        }
        return null;
    }

    public HabitoPagamento getHabitoPagamentos021_030() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> mesmoValor(p.getFaixaDias(), "021-030")).findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Unlike the exact-range getters, this matches any faixaDias that contains "+30", so
     * surrounding text does not prevent a match; getHabitoPagamentosMais60 applies the same
     * substring rule to "+60".
     */
    public HabitoPagamento getHabitoPagamentosMais30() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> p.getFaixaDias().contains("+30")).findFirst().orElse(null);
        }
        return null;
    }

    public HabitoPagamento getHabitoPagamentosMais60() {
        if (!semValor(habitoPagamentos)) {
            return habitoPagamentos.stream().filter(p -> p.getFaixaDias().contains("+60")).findFirst().orElse(null);
        }
        return null;
    }

}
