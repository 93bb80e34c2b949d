/*
 * Holds the same thirteen alert fields as AlertaDocumento, namely subtype, message code and total,
 * document type and number, reason and date, and three phone pairs, but without the message or a
 * nested list, so an entry cannot hold further entries. Only getters and setters exist, and values
 * come back exactly as stored.
 */
package br.com.zalvora.serasacrednet.cliente.model;

/**
 * Does not override equals or hashCode, so entries compare by identity and duplicate entries in a
 * parent list stay side by side.
 */
public class AlertaDocumentoDetalhe {

    private String subTipoAlerta;
    /**
     * Boxed Integers, so null while unset; nothing relates the code to the total.
     */
    private Integer codigoMensagem;
    private Integer totalMensagem;
    private String tipoDocumento;
    private String numeroDocumento;
    private String codigoMotivoOcorrencia;
    /**
     * Stored and returned by reference, so a change to the Date through either side changes this
     * entry.
     */
    private java.util.Date dataOcorrencia;
    /**
     * A DDD code without a number, or a number without a code, is accepted; the two halves of each
     * pair are never checked together.
     */
    private String codigoDDDTelefone1;
    private String numeroTelefone1;
    private String codigoDDDTelefone2;
    private String numeroTelefone2;
    private String codigoDDDTelefone3;
    private String numeroTelefone3;

    public String getSubTipoAlerta() {
        return subTipoAlerta;
    }

    public Integer getCodigoMensagem() {
        return codigoMensagem;
    }

    public Integer getTotalMensagem() {
        return totalMensagem;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public String getCodigoMotivoOcorrencia() {
        return codigoMotivoOcorrencia;
    }

    public java.util.Date getDataOcorrencia() {
        return dataOcorrencia;
    }

    public String getCodigoDDDTelefone1() {
        return codigoDDDTelefone1;
    }

    public String getNumeroTelefone1() {
        return numeroTelefone1;
    }

    public String getCodigoDDDTelefone2() {
        return codigoDDDTelefone2;
    }

    public String getNumeroTelefone2() {
        return numeroTelefone2;
    }

    public String getCodigoDDDTelefone3() {
        return codigoDDDTelefone3;
    }

    public String getNumeroTelefone3() {
        return numeroTelefone3;
    }

    public void setSubTipoAlerta(String subTipoAlerta) {
        this.subTipoAlerta = subTipoAlerta;
    }

    public void setCodigoMensagem(Integer codigoMensagem) {
        this.codigoMensagem = codigoMensagem;
    }

    public void setTotalMensagem(Integer totalMensagem) {
        this.totalMensagem = totalMensagem;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public void setCodigoMotivoOcorrencia(String codigoMotivoOcorrencia) {
        this.codigoMotivoOcorrencia = codigoMotivoOcorrencia;
    }

    public void setDataOcorrencia(java.util.Date dataOcorrencia) {
        this.dataOcorrencia = dataOcorrencia;
    }

    public void setCodigoDDDTelefone1(String codigoDDDTelefone1) {
        this.codigoDDDTelefone1 = codigoDDDTelefone1;
    }

    public void setNumeroTelefone1(String numeroTelefone1) {
        this.numeroTelefone1 = numeroTelefone1;
    }

    public void setCodigoDDDTelefone2(String codigoDDDTelefone2) {
        this.codigoDDDTelefone2 = codigoDDDTelefone2;
    }

    public void setNumeroTelefone2(String numeroTelefone2) {
        this.numeroTelefone2 = numeroTelefone2;
    }

    public void setCodigoDDDTelefone3(String codigoDDDTelefone3) {
        this.codigoDDDTelefone3 = codigoDDDTelefone3;
    }

    /**
     * Like every setter here it overwrites without checks, and null is accepted for any field,
     * including clearing one that was already set.
     */
    public void setNumeroTelefone3(String numeroTelefone3) {
        this.numeroTelefone3 = numeroTelefone3;
    }
}
