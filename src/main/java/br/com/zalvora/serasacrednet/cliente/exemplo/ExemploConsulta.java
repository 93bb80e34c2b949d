package br.com.zalvora.serasacrednet.cliente.exemplo;

import br.com.zalvora.serasacrednet.cliente.service.SerasaCredNetClientService;
import br.com.zalvora.serasacrednet.cliente.service.impl.SerasaCredNetClientServiceImpl;

/**
 * The library's example: asks the API about the CNPJ base given as the first argument and prints
 * the body. The system property crednet.url points it at another address.
 */
public class ExemploConsulta {

    public static void main(String[] args) {
        SerasaCredNetClientService service = new SerasaCredNetClientServiceImpl();
        // With no argument the service gets null, which the tests show leads to null without any
        // request being sent.
        String resposta = service.consultaCredNet(args.length > 0 ? args[0] : null);
        // Per its tests, the service returns null for a blank base, a non-200 status, an error
        // body or a failed connection.
        System.out.println(resposta != null ? resposta : "No usable answer for that CNPJ base.");
    }
}
