/*
 * Mutable holder for one party's record: the pessTpFisicaJuridica flag, cnpjcpf, name, a birth or
 * founding date, a situation code with its description and date, and the mother's name. Every
 * setter stores its argument as given, with no checks, so null or empty values are kept and
 * returned unchanged by the matching getter.
 */
package br.com.zalvora.serasacrednet.cliente.model.embedded;

import java.util.Date;

public class RelatoPessoa {


    /**
     * Boxed Character rather than char, so the flag can stay null when no value was set.
     */
    private Character pessTpFisicaJuridica;
    private String cnpjcpf;
    private String nomeRazaoSocial;
    /**
     * The getter returns this same Date reference, so a caller who mutates the returned Date
     * changes the value held here.
     */
    private Date dataNascimentoFundacao;
    private String pessCdSituacao;
    private String descricaoSituacao;
    /**
     * Same as the other Date field: it is shared by reference with whoever set it or reads it
     * back.
     */
    private Date dataSituacaoDocumento;
    private String nomeMae;

    public Character getPessTpFisicaJuridica() {
        return pessTpFisicaJuridica;
    }

    public String getCnpjcpf() {
        return cnpjcpf;
    }

    public String getNomeRazaoSocial() {
        return nomeRazaoSocial;
    }

    public Date getDataNascimentoFundacao() {
        return dataNascimentoFundacao;
    }

    public String getPessCdSituacao() {
        return pessCdSituacao;
    }

    public String getDescricaoSituacao() {
        return descricaoSituacao;
    }

    public Date getDataSituacaoDocumento() {
        return dataSituacaoDocumento;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public void setPessTpFisicaJuridica(Character pessTpFisicaJuridica) {
        this.pessTpFisicaJuridica = pessTpFisicaJuridica;
    }

    public void setCnpjcpf(String cnpjcpf) {
        this.cnpjcpf = cnpjcpf;
    }

    public void setNomeRazaoSocial(String nomeRazaoSocial) {
        this.nomeRazaoSocial = nomeRazaoSocial;
    }

    public void setDataNascimentoFundacao(Date dataNascimentoFundacao) {
        this.dataNascimentoFundacao = dataNascimentoFundacao;
    }

    public void setPessCdSituacao(String pessCdSituacao) {
        this.pessCdSituacao = pessCdSituacao;
    }

    public void setDescricaoSituacao(String descricaoSituacao) {
        this.descricaoSituacao = descricaoSituacao;
    }

    public void setDataSituacaoDocumento(Date dataSituacaoDocumento) {
        this.dataSituacaoDocumento = dataSituacaoDocumento;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }
}
