/*
 * One detail row of court-action data, kept as flat private fields with a getter and a setter each
 * and no other logic. Rows are collected in the list held by AcaoJudicial, and a row keeps no
 * reference back to that summary, so a row on its own does not tell which summary it belongs to.
 * Most values are Strings, and the three Date fields are stored and returned by reference.
 */
package br.com.zalvora.serasacrednet.cliente.model;

/**
 * Does not override equals or hashCode, so two rows with identical values are still distinct
 * objects in list lookups and sets, and duplicate rows in a parent list are not detected.
 */
public class AcaoJudicialDetalhe {

	/**
	 * Kept as free text, so punctuation and leading zeros stay exactly as given and nothing checks
	 * its length or digits.
	 */
	private String pajdCdCnpjcpf;
	private String pajdNoNomeRazaoSocial;
	private java.util.Date pajdDtUltimaOcorrencia;
	private String pajdNuVara;	
	/**
	 * Boxed Integer: null while unset, and reading it into an int without a null check throws
	 * NullPointerException.
	 */
	private Integer pajdQtAcaoJudicial;
	/**
	 * A String here, unlike the Character type field of AcaoJudicial.
	 */
	private String pajdTpAcao;
	private String pajdCdProcesso;
	private String pajdNoCidade;
	private String pajdCdUF;	
	private String pajdNoAutor;	
	/**
	 * A Double, so amounts carry binary floating-point rounding; for example 0.1 plus 0.2 gives
	 * 0.30000000000000004 when rows are summed as doubles.
	 */
	private Double pajdVlValor;
	/**
	 * The fields ending in 00, 01 and 02 are separate values; no code links a suffixed field to
	 * its unsuffixed counterpart, so pajdNuVara02 is set apart from pajdNuVara.
	 */
	private String pajdNuDistribuidor00;
	private String pajdCdNatureza00;
	private String pajdCdPracaEmbratel;
	/**
	 * Both flag fields are plain Strings, so any text is accepted; nothing limits them to two
	 * values.
	 */
	private String pajdSnPrincipal;
	private String pajdSnSubjudice;
	/**
	 * The inclusion date and the inclusion time below are separate fields, a Date and a String,
	 * and nothing keeps them consistent or merges the time into the Date.
	 */
	private java.util.Date pajdDtInclusao;
	private String pajdHrInclusao;
	private String pajdCdCadus;
	private String pajdDeNatureza01;
	private String pajdCdNatureza01;
	private String pajdCdPraca02;
	private String pajdCdDistribuidor02;	
	private String pajdNuVara02;	
	private java.util.Date pajdDtOcorrencia02;	
	private String pajdNuProcesso02;	
	private String pajdDeMensagem;    
    
	public String getPajdCdCnpjcpf() {
		return pajdCdCnpjcpf;
	}

	public String getPajdNoNomeRazaoSocial() {
		return pajdNoNomeRazaoSocial;
	}

	public java.util.Date getPajdDtUltimaOcorrencia() {
		return pajdDtUltimaOcorrencia;
	}
    
	public String getPajdNuVara() {
		return pajdNuVara;
	}

	public Integer getPajdQtAcaoJudicial() {
		return pajdQtAcaoJudicial;
	}

	public String getPajdTpAcao() {
		return pajdTpAcao;
	}

	public String getPajdCdProcesso() {
		return pajdCdProcesso;
	}

	public String getPajdNoCidade() {
		return pajdNoCidade;
	}

	public String getPajdCdUF() {
		return pajdCdUF;
	}

	public String getPajdNoAutor() {
		return pajdNoAutor;
	}

	public Double getPajdVlValor() {
		return pajdVlValor;
	}

	public String getPajdNuDistribuidor00() {
		return pajdNuDistribuidor00;
	}

	public String getPajdCdNatureza00() {
		return pajdCdNatureza00;
	}
    
	public String getPajdCdPracaEmbratel() {
		return pajdCdPracaEmbratel;
	}

	public String getPajdSnPrincipal() {
		return pajdSnPrincipal;
	}

	public String getPajdSnSubjudice() {
		return pajdSnSubjudice;
	}

	public java.util.Date getPajdDtInclusao() {
		return pajdDtInclusao;
	}

	public String getPajdHrInclusao() {
		return pajdHrInclusao;
	}

	public String getPajdCdCadus() {
		return pajdCdCadus;
	}

	public String getPajdDeNatureza01() {
		return pajdDeNatureza01;
	}

	public String getPajdCdNatureza01() {
		return pajdCdNatureza01;
	}

	public String getPajdCdPraca02() {
		return pajdCdPraca02;
	}

	public String getPajdCdDistribuidor02() {
		return pajdCdDistribuidor02;
	}

	public String getPajdNuVara02() {
		return pajdNuVara02;
	}

	public java.util.Date getPajdDtOcorrencia02() {
		return pajdDtOcorrencia02;
	}

	public String getPajdNuProcesso02() {
		return pajdNuProcesso02;
	}

	public String getPajdDeMensagem() {
		return pajdDeMensagem;
	}

	public void setPajdCdCnpjcpf(String pajdCdCnpjcpf) {
		this.pajdCdCnpjcpf = pajdCdCnpjcpf;
	}

	public void setPajdNoNomeRazaoSocial(String pajdNoNomeRazaoSocial) {
		this.pajdNoNomeRazaoSocial = pajdNoNomeRazaoSocial;
	}

	/**
	 * Stores the caller's Date reference, so a later change the caller makes to that Date shows up
	 * here; the other two Date setters behave the same way.
	 */
	public void setPajdDtUltimaOcorrencia(java.util.Date pajdDtUltimaOcorrencia) {
		this.pajdDtUltimaOcorrencia = pajdDtUltimaOcorrencia;
	}

	public void setPajdNuVara(String pajdNuVara) {
		this.pajdNuVara = pajdNuVara;
	}

	public void setPajdQtAcaoJudicial(Integer pajdQtAcaoJudicial) {
		this.pajdQtAcaoJudicial = pajdQtAcaoJudicial;
	}

	public void setPajdTpAcao(String pajdTpAcao) {
		this.pajdTpAcao = pajdTpAcao;
	}

	public void setPajdCdProcesso(String pajdCdProcesso) {
		this.pajdCdProcesso = pajdCdProcesso;
	}

	public void setPajdNoCidade(String pajdNoCidade) {
		this.pajdNoCidade = pajdNoCidade;
	}

	public void setPajdCdUF(String pajdCdUF) {
		this.pajdCdUF = pajdCdUF;
	}

	public void setPajdNoAutor(String pajdNoAutor) {
		this.pajdNoAutor = pajdNoAutor;
	}

	public void setPajdVlValor(Double pajdVlValor) {
		this.pajdVlValor = pajdVlValor;
	}

	public void setPajdNuDistribuidor00(String pajdNuDistribuidor00) {
		this.pajdNuDistribuidor00 = pajdNuDistribuidor00;
	}

	public void setPajdCdNatureza00(String pajdCdNatureza00) {
		this.pajdCdNatureza00 = pajdCdNatureza00;
	}

	public void setPajdCdPracaEmbratel(String pajdCdPracaEmbratel) {
		this.pajdCdPracaEmbratel = pajdCdPracaEmbratel;
	}

	public void setPajdSnPrincipal(String pajdSnPrincipal) {
		this.pajdSnPrincipal = pajdSnPrincipal;
	}

	public void setPajdSnSubjudice(String pajdSnSubjudice) {
		this.pajdSnSubjudice = pajdSnSubjudice;
	}

	public void setPajdDtInclusao(java.util.Date pajdDtInclusao) {
		this.pajdDtInclusao = pajdDtInclusao;
	}

	public void setPajdHrInclusao(String pajdHrInclusao) {
		this.pajdHrInclusao = pajdHrInclusao;
	}

	public void setPajdCdCadus(String pajdCdCadus) {
		this.pajdCdCadus = pajdCdCadus;
	}

	public void setPajdDeNatureza01(String pajdDeNatureza01) {
		this.pajdDeNatureza01 = pajdDeNatureza01;
	}

	public void setPajdCdNatureza01(String pajdCdNatureza01) {
		this.pajdCdNatureza01 = pajdCdNatureza01;
	}

	public void setPajdCdPraca02(String pajdCdPraca02) {
		this.pajdCdPraca02 = pajdCdPraca02;
	}

	public void setPajdCdDistribuidor02(String pajdCdDistribuidor02) {
		this.pajdCdDistribuidor02 = pajdCdDistribuidor02;
	}

	public void setPajdNuVara02(String pajdNuVara02) {
		this.pajdNuVara02 = pajdNuVara02;
	}

	public void setPajdDtOcorrencia02(java.util.Date pajdDtOcorrencia02) {
		this.pajdDtOcorrencia02 = pajdDtOcorrencia02;
	}

	public void setPajdNuProcesso02(String pajdNuProcesso02) {
		this.pajdNuProcesso02 = pajdNuProcesso02;
	}

	/**
	 * Separate from the summary's message field in AcaoJudicial; setting one does not set the
	 * other.
	 */
	public void setPajdDeMensagem(String pajdDeMensagem) {
		this.pajdDeMensagem = pajdDeMensagem;
	}
    
    
    

}
