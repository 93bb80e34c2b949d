/*
 * Fetches a CredNet record over HTTP for a base CNPJ and returns the raw response text.
 * consultaCredNet builds the URL from the crednet.url system property (or a default) plus the
 * argument, then calls getStringHttpResponse. It returns null for input that CommonsUtil.semValor
 * rejects, for any exception raised by the request, for a non-200 status and for a body containing
 * an "erro" key.
 */
package br.com.zalvora.serasacrednet.cliente.service.impl;

import br.com.zalvora.serasacrednet.cliente.service.SerasaCredNetClientService;
import br.com.zalvora.serasacrednet.cliente.util.CommonsUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public class SerasaCredNetClientServiceImpl implements SerasaCredNetClientService {

    /**
     * Matches the quoted key followed by optional whitespace and a colon anywhere in the body, so
     * a nested key such as {"dados":{"erro" :1}} also counts.
     */
    private static final Pattern CHAVE_ERRO = Pattern.compile("\"erro\"\\s*:");

    @Override
    public String consultaCredNet(String baseCnpj) {

        if (CommonsUtil.semValor(baseCnpj)){return null; }

        // The argument is appended with no separator, so the base URL must end with a slash; for
        // example, "12345678" turns the default into ".../v1/12345678".
        String apiSerasaRelato = System.getProperty("crednet.url", "https://servicos.example/crednet/api/v1/")+baseCnpj;
        String response = null;


        try {
            response = getStringHttpResponse(apiSerasaRelato);
        } catch (Exception e) {
            //nop
        }

        // A body holding an "erro" key is treated as a failure and yields null.
        if(response != null && CHAVE_ERRO.matcher(response).find()) {
          return null;
        }

        return response;
    }


    private static String getStringHttpResponse(String urlServidor) throws IOException {

        // The client, its pool and any connection left unread are released on every way out.
        try (CloseableHttpClient httpclient = HttpClients.createDefault()) {
            // Only spaces are percent-encoded; every other character reaches the request
            // unchanged.
            HttpGet httpGet = new HttpGet(urlServidor.replace(" ", "%20"));
            httpGet.setHeader("Content-type", "application/json; charset=utf-8,Chunked: true");
            HttpResponse httpResponse = httpclient.execute(httpGet);

            if (httpResponse != null) {
                // Any status other than 200, including other 2xx codes, falls through to the null
                // return.
                if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(httpResponse.getEntity().getContent(), "UTF-8"));

                    String inputLine;
                    StringBuffer response = new StringBuffer();

                    // Lê o conteúdo da resposta e escreve no buffer
                    while ((inputLine = reader.readLine()) != null) {
                        response.append(inputLine);
                    }
                    reader.close();

                    return response.toString();
                }
            }
            return null;
        }
    }
}
