/*
 * Declares a single lookup that turns a base CNPJ string into a response body.
 */
package br.com.zalvora.serasacrednet.cliente.service;

public interface SerasaCredNetClientService {

    public String consultaCredNet(String baseCnpj);
}
