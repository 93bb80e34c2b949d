/*
 * Abstract base that gives every subclass a package-visible webhook URL with plain accessors.
 */
package br.com.zalvora.serasacrednet.cliente.model.request;

public abstract class DataEngineRequest {
	
	String urlWebhook;

	public String getUrlWebhook() {
		return urlWebhook;
	}

	public void setUrlWebhook(String urlWebhook) {
		this.urlWebhook = urlWebhook;
	}

}
