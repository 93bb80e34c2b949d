// Stand-in for the credit-report HTTP API, which can't be reached from here: a small loopback
// server for trying the client. It is not that API. It answers a GET for <path>/<baseCnpj> with
// status 200 and the stored record of that base, the file <baseCnpj>.json in the data folder, and
// with status 404 and an error body when the base has no record.
//
// Usage: java stubs/CredNetStandIn.java <port> <data folder>
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CredNetStandIn {

    public static void main(String[] args) throws IOException {
        int porta = Integer.parseInt(args[0]);
        Path dados = Paths.get(args[1]);
        HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        servidor.createContext("/", troca -> responde(troca, dados));
        servidor.start();
        System.out.println("CredNet stand-in on http://127.0.0.1:" + porta + "/ serving " + dados.toAbsolutePath());
    }

    private static void responde(HttpExchange troca, Path dados) throws IOException {
        String caminho = troca.getRequestURI().getPath();
        String baseCnpj = caminho.substring(caminho.lastIndexOf('/') + 1);
        Path registro = dados.resolve(baseCnpj + ".json");
        int status = 200;
        byte[] corpo;
        if ("GET".equals(troca.getRequestMethod()) && !baseCnpj.isEmpty() && Files.isRegularFile(registro)) {
            corpo = Files.readAllBytes(registro);
        } else {
            status = 404;
            corpo = ("{\"erro\": \"no record for base " + baseCnpj + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        troca.sendResponseHeaders(status, corpo.length);
        try (OutputStream saida = troca.getResponseBody()) {
            saida.write(corpo);
        }
    }
}
