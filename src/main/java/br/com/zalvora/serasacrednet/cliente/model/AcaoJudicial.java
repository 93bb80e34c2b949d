/*
 * Holds one summary block of court-action data as plain mutable state: a type code, a message,
 * totals, the first and last dates with their values, and a list of AcaoJudicialDetalhe rows.
 * Nothing is computed or checked, and each getter returns exactly what its matching setter last
 * stored. Every numeric and date field is a boxed or reference type, so null means not set, and
 * unboxing an unset number into a primitive throws NullPointerException.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AcaoJudicial {

	/**
	 * Held as a single Character, while AcaoJudicialDetalhe keeps its own type field as a String,
	 * so copying one into the other needs a conversion.
	 */
	private Character peajTpAcao;
	private String peajDeMensagem;
	private Double peajVlTotalResumo;
	/**
	 * The count is independent of the detail list below; nothing keeps it equal to the list size.
	 */
	private Integer peajQtTotalAcao;
	private Double peajVlTotalAcao;
	/**
	 * Both date fields are stored and returned by reference, so changing a returned Date changes
	 * the value held here.
	 */
	private java.util.Date peajDtPrimeiraAcao;
	private Double peajVlPrimeiraAcao;
	private java.util.Date peajDtUltimaAcao;
	private Double peajVlUltimaAcao;    
    /**
     * Starts as an empty list rather than null, so callers can iterate or add rows before any
     * setter runs; the setter can still put null back.
     */
    private List<AcaoJudicialDetalhe> listaPessoaAcaoJudicialDetalhe = new ArrayList<AcaoJudicialDetalhe>(0);

	public Character getPeajTpAcao() {
		return peajTpAcao;
	}

	public String getPeajDeMensagem() {
		return peajDeMensagem;
	}

	public Double getPeajVlTotalResumo() {
		return peajVlTotalResumo;
	}

	public Integer getPeajQtTotalAcao() {
		return peajQtTotalAcao;
	}

	public Double getPeajVlTotalAcao() {
		return peajVlTotalAcao;
	}

	public java.util.Date getPeajDtPrimeiraAcao() {
		return peajDtPrimeiraAcao;
	}

	public Double getPeajVlPrimeiraAcao() {
		return peajVlPrimeiraAcao;
	}

	public java.util.Date getPeajDtUltimaAcao() {
		return peajDtUltimaAcao;
	}

	public Double getPeajVlUltimaAcao() {
		return peajVlUltimaAcao;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object.
	 */
	public List<AcaoJudicialDetalhe> getListaPessoaAcaoJudicialDetalhe() {
		return listaPessoaAcaoJudicialDetalhe;
	}

	public void setPeajTpAcao(Character peajTpAcao) {
		this.peajTpAcao = peajTpAcao;
	}

	public void setPeajDeMensagem(String peajDeMensagem) {
		this.peajDeMensagem = peajDeMensagem;
	}

	public void setPeajVlTotalResumo(Double peajVlTotalResumo) {
		this.peajVlTotalResumo = peajVlTotalResumo;
	}

	public void setPeajQtTotalAcao(Integer peajQtTotalAcao) {
		this.peajQtTotalAcao = peajQtTotalAcao;
	}

	public void setPeajVlTotalAcao(Double peajVlTotalAcao) {
		this.peajVlTotalAcao = peajVlTotalAcao;
	}

	public void setPeajDtPrimeiraAcao(Date peajDtPrimeiraAcao) {
		this.peajDtPrimeiraAcao = peajDtPrimeiraAcao;
	}

	public void setPeajVlPrimeiraAcao(Double peajVlPrimeiraAcao) {
		this.peajVlPrimeiraAcao = peajVlPrimeiraAcao;
	}

	public void setPeajDtUltimaAcao(Date peajDtUltimaAcao) {
		this.peajDtUltimaAcao = peajDtUltimaAcao;
	}

	public void setPeajVlUltimaAcao(Double peajVlUltimaAcao) {
		this.peajVlUltimaAcao = peajVlUltimaAcao;
	}

	public void setListaPessoaAcaoJudicialDetalhe(List<AcaoJudicialDetalhe> listaPessoaAcaoJudicialDetalhe) {
		this.listaPessoaAcaoJudicialDetalhe = listaPessoaAcaoJudicialDetalhe;
	}
    
    

}
