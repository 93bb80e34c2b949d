/*
 * Holds one alert for a document: subtype, message code and total, document type and number,
 * occurrence reason and date, up to three phone pairs, a message, and a list of
 * AlertaDocumentoDetalhe entries. Its first thirteen fields repeat those of AlertaDocumentoDetalhe
 * by name and type, but the two classes share no supertype, so moving data between them goes field
 * by field. There are only paired accessors; nothing is derived or validated.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import java.util.List;

public class AlertaDocumento {

    private String subTipoAlerta;
    /**
     * The code and the total are independent boxed Integers; nothing checks that the code falls
     * within the total or that either one is non-null.
     */
    private Integer codigoMensagem;
    private Integer totalMensagem;
    private String tipoDocumento;
    private String numeroDocumento;
    private String codigoMotivoOcorrencia;
    /**
     * Stored and returned by reference, so changes made through the returned Date affect this
     * object.
     */
    private java.util.Date dataOcorrencia;
    /**
     * Each telephone is a DDD code and number pair kept as Strings, so leading zeros survive;
     * there are three fixed slots, and unused ones stay null.
     */
    private String codigoDDDTelefone1;
    private String numeroTelefone1;
    private String codigoDDDTelefone2;
    private String numeroTelefone2;
    private String codigoDDDTelefone3;
    private String numeroTelefone3;
    /**
     * Exists only in this class; the detail entries carry no message field.
     */
    private String mensagem;
    /**
     * Unlike the list in AcaoJudicial this starts null, so callers must check before iterating or
     * adding until the setter has run.
     */
    private List<AlertaDocumentoDetalhe> listaAlertaDocumentoDetalhes;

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

    public String getMensagem() {
        return mensagem;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object.
     */
    public List<AlertaDocumentoDetalhe> getListaAlertaDocumentoDetalhes() {
        return listaAlertaDocumentoDetalhes;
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

    public void setNumeroTelefone3(String numeroTelefone3) {
        this.numeroTelefone3 = numeroTelefone3;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; null is accepted.
     */
    public void setListaAlertaDocumentoDetalhes(List<AlertaDocumentoDetalhe> listaAlertaDocumentoDetalhes) {
        this.listaAlertaDocumentoDetalhes = listaAlertaDocumentoDetalhes;
    }
}
