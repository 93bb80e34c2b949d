/*
 * Runs SerasaCredNetClientServiceImpl against a loopback HttpServer and checks what
 * consultaCredNet returns. Before each test the server starts on a free port and crednet.url
 * points the client at its /api/ path; after each test the server stops and the property is
 * cleared. The consulta helper sets the status and body the handler will send, and the handler
 * records the request path, so tests can check both the answer and whether a request was made at
 * all.
 */
package br.com.zalvora.serasacrednet.cliente.service.impl;

import br.com.zalvora.serasacrednet.cliente.service.SerasaCredNetClientService;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerasaCredNetClientServiceImplTest {

    private HttpServer servidor;
    private int status;
    private String corpo;
    /**
     * volatile because the handler writes it on a server thread while the test thread reads it.
     */
    private volatile String caminho;
    private final SerasaCredNetClientService service = new SerasaCredNetClientServiceImpl();

    @BeforeEach
    void iniciaServidor() throws IOException {
        // Port 0 lets the system pick a free port, read back later through getAddress.
        servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        servidor.createContext("/", troca -> {
            caminho = troca.getRequestURI().getPath();
            byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
            troca.sendResponseHeaders(status, bytes.length);
            try (OutputStream saida = troca.getResponseBody()) {
                saida.write(bytes);
            }
        });
        servidor.start();
        System.setProperty("crednet.url", "http://127.0.0.1:" + servidor.getAddress().getPort() + "/api/");
    }

    /**
     * The fields must be set before the call, since the handler reads them only when the request
     * arrives.
     */
    private String consulta(String baseCnpj, int status, String corpo) {
        this.status = status;
        this.corpo = corpo;
        return service.consultaCredNet(baseCnpj);
    }

    @AfterEach
    void paraServidor() {
        servidor.stop(0);
        System.clearProperty("crednet.url");
    }

    @Test
    void consultaDevolveOCorpo() {
        // Line breaks in the body are dropped; "erro" inside a value is no failure.
        assertEquals("{\"base\": 1,\"nome\": \"Ferro\"}", consulta("12345678", 200, "{\n\"base\": 1,\n\"nome\": \"Ferro\"}\n"));
        assertEquals("/api/12345678", caminho);
    }

    @Test
    void semRespostaUtilDevolveNull() {
        assertNull(consulta(" ", 200, "{}"));
        // A blank base sends no request at all, so no path was recorded.
        assertNull(caminho);
        assertNull(consulta("12345678", 500, "{}"));
        // A top-level "erro" field gives null even with status 200.
        assertNull(consulta("12345678", 200, "{\"erro\": \"x\"}"));
        servidor.stop(0);
        // With the server stopped the connection fails, and the service returns null instead of
        // throwing.
        assertNull(consulta("12345678", 200, "{}"));
    }

    @Test
    void respostaNaoLidaLiberaAConexao() throws Exception {
        try (ServerSocket escuta = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            escuta.setSoTimeout(5000);
            System.setProperty("crednet.url", "http://127.0.0.1:" + escuta.getLocalPort() + "/api/");
            CompletableFuture<Boolean> fechada = CompletableFuture.supplyAsync(() -> {
                try (Socket conexao = escuta.accept()) {
                    // The 500 reply is written before the request is read; Content-Length 2
                    // matches the "{}" body.
                    conexao.getOutputStream().write("HTTP/1.1 500 X\r\nContent-Length: 2\r\n\r\n{}".getBytes(StandardCharsets.US_ASCII));
                    conexao.setSoTimeout(5000);
                    // Reads the request until the client closes or resets the connection.
                    while (conexao.getInputStream().read() != -1) { }
                    return true;
                } catch (SocketTimeoutException e) {
                    // Timing out means the client kept the connection open for five seconds
                    // without closing it, which fails the test.
                    return false;
                } catch (IOException e) {
                    return true;
                }
            });
            assertNull(service.consultaCredNet("12345678"));
            assertTrue(fechada.get());
        }
    }
}
