/*
 * Single-char lawsuit type codes; CredNet compares three of them with getPeajTpAcao to select
 * civil actions, decreed bankruptcies and business-failure participation.
 */
package br.com.zalvora.serasacrednet.cliente.model;

public class CrednetConstants {

    public static final char TIPO_ACAO_FALENCIAS_DECRETADAS = 'F';
    public static final char TIPO_ACAO_ACOES_CIVEIS = 'N';
    public static final char TIPO_ACAO_EXTRAS_ACOES = 'E';
    public static final char TIPO_ACAO_RECUPERACOES_FALENCIAS_ACOES = 'R';
    public static final char TIPO_ACAO_PARTICIPACAO_INSUCESSO_EMPRESARIAL = 'I';
}
