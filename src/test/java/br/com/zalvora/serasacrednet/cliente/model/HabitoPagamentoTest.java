/*
 * Checks that getFaixaPgto rewrites a three-digit range such as "010-020" as "10% - 20%", while
 * "-" and "NAO HA" come back unchanged.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HabitoPagamentoTest {

    @Test
    void faixaPgtoViraPercentuais() {
        HabitoPagamento habito = new HabitoPagamento();
        habito.setFaixaPgto("010-020");
        assertEquals("10% - 20%", habito.getFaixaPgto());
        habito.setFaixaPgto("-");
        assertEquals("-", habito.getFaixaPgto());
        habito.setFaixaPgto("NAO HA");
        assertEquals("NAO HA", habito.getFaixaPgto());
    }
}
