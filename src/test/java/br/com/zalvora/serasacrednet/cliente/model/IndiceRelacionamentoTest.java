/*
 * Checks that setting a range code fills the relationship and trend texts: the letter picks high,
 * low or medium relationship, the digit 1, 2 or 3 picks a downward, stable or upward trend, and
 * "SR" means no relationship. One object is reused through every case, which is what lets the last
 * assertion show that an unknown code leaves the previous texts in place.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class IndiceRelacionamentoTest {

    /**
     * Sets the code, checks that it is returned as given, then checks both derived texts.
     */
    private static void assertFaixa(IndiceRelacionamento indice, String faixa, String relacionamento, String tendencia) {
        indice.setFaixa(faixa);
        assertEquals(faixa, indice.getFaixa());
        assertEquals(relacionamento, indice.getRelacionamento());
        assertEquals(tendencia, indice.getTendencia());
    }

    @Test
    void faixaPreencheRelacionamentoETendencia() {
        IndiceRelacionamento indice = new IndiceRelacionamento();
        assertFaixa(indice, "SR", "Sem relacionamento", "Sem relacionamento");
        assertFaixa(indice, "A1", "Alto relacionamento", "Tendência de baixa");
        assertFaixa(indice, "A2", "Alto relacionamento", "Tendência estável");
        assertFaixa(indice, "A3", "Alto relacionamento", "Tendência de alta");
        assertFaixa(indice, "B1", "Baixo relacionamento", "Tendência de baixa");
        assertFaixa(indice, "B2", "Baixo relacionamento", "Tendência estável");
        assertFaixa(indice, "B3", "Baixo relacionamento", "Tendência de alta");
        assertFaixa(indice, "M1", "Médio relacionamento", "Tendência de baixa");
        assertFaixa(indice, "M2", "Médio relacionamento", "Tendência estável");
        assertFaixa(indice, "M3", "Médio relacionamento", "Tendência de alta");
        // An unknown code keeps the texts of the previous range.
        assertFaixa(indice, "X9", "Médio relacionamento", "Tendência de alta");
    }
}
