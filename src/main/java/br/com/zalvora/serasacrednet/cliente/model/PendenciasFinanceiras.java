package br.com.zalvora.serasacrednet.cliente.model;

/**
 * One financial pendency; its type picks the CredNet lists it belongs to ("V", "I" or "5").
 */
public class PendenciasFinanceiras {

	/**
	 * CredNet compares this case-insensitively: the tests file "v" with "V" under pefin.
	 */
	private String ppfiTpPendencia;

	public String getPpfiTpPendencia() {
		return ppfiTpPendencia;
	}

	public void setPpfiTpPendencia(String ppfiTpPendencia) {
		this.ppfiTpPendencia = ppfiTpPendencia;
	}

}
