/*
 * Holds summary data on returned cheques: a count, last and most recent dates, the recent bank
 * code, branch and name, two message strings, and a list of ChequeSemFundoDetalhe rows. It is
 * plain state with paired accessors and no logic.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import java.util.List;

public class ChequeSemFundo {

	/**
	 * The count is not tied to the list size, and nothing keeps the two equal.
	 */
	private Integer pcsfQtCheques;
	/**
	 * Both dates are stored and returned by reference.
	 */
	private java.util.Date pcsfDtUltimo;
	private String pcsfDeMensagem;
	private java.util.Date pcsfDtRecente;
	private String pcsfCdBancoRecente;
	private String pcsfCdAgenciaRecente;
	private String pcsfNoFantasiaBancoRecente;
	/**
	 * Separate from pcsfDeMensagem; setting one leaves the other unchanged.
	 */
	private String mensagem;
	/**
	 * Starts null, unlike the list in AcaoJudicial, so callers must check before iterating until
	 * the setter has run.
	 */
	private List<ChequeSemFundoDetalhe> listaChequeSemFundoDetalhe;

	public Integer getPcsfQtCheques() {
		return pcsfQtCheques;
	}

	public java.util.Date getPcsfDtUltimo() {
		return pcsfDtUltimo;
	}

	public String getPcsfDeMensagem() {
		return pcsfDeMensagem;
	}

	public java.util.Date getPcsfDtRecente() {
		return pcsfDtRecente;
	}

	public String getPcsfCdBancoRecente() {
		return pcsfCdBancoRecente;
	}

	public String getPcsfCdAgenciaRecente() {
		return pcsfCdAgenciaRecente;
	}

	public String getPcsfNoFantasiaBancoRecente() {
		return pcsfNoFantasiaBancoRecente;
	}
        
	public String getMensagem() {
		return mensagem;
	}

	public List<ChequeSemFundoDetalhe> getListaChequeSemFundoDetalhe() {
		return listaChequeSemFundoDetalhe;
	}

	public void setPcsfQtCheques(Integer pcsfQtCheques) {
		this.pcsfQtCheques = pcsfQtCheques;
	}

	public void setPcsfDtUltimo(java.util.Date pcsfDtUltimo) {
		this.pcsfDtUltimo = pcsfDtUltimo;
	}

	public void setPcsfDeMensagem(String pcsfDeMensagem) {
		this.pcsfDeMensagem = pcsfDeMensagem;
	}

	public void setPcsfDtRecente(java.util.Date pcsfDtRecente) {
		this.pcsfDtRecente = pcsfDtRecente;
	}

	public void setPcsfCdBancoRecente(String pcsfCdBancoRecente) {
		this.pcsfCdBancoRecente = pcsfCdBancoRecente;
	}

	public void setPcsfCdAgenciaRecente(String pcsfCdAgenciaRecente) {
		this.pcsfCdAgenciaRecente = pcsfCdAgenciaRecente;
	}

	public void setPcsfNoFantasiaBancoRecente(String pcsfNoFantasiaBancoRecente) {
		this.pcsfNoFantasiaBancoRecente = pcsfNoFantasiaBancoRecente;
	}
        
	public void setMensagem(String mensagem) {
		this.mensagem = mensagem;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setListaChequeSemFundoDetalhe(List<ChequeSemFundoDetalhe> listaChequeSemFundoDetalhe) {
		this.listaChequeSemFundoDetalhe = listaChequeSemFundoDetalhe;
	}
        

}
