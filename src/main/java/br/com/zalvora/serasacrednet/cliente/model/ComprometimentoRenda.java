package br.com.zalvora.serasacrednet.cliente.model;

/**
 * A block of the credit report that nothing reads a member of yet, so it holds none.
 */
public class ComprometimentoRenda {
}
