/*
 * Holds one payment-habit row for a day range. Lombok generates accessors for its fields except
 * the faixaPgto setter, which is hand-written so the percentage range is reformatted whenever it
 * is set.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import lombok.Getter;
import lombok.Setter;

import static br.com.zalvora.serasacrednet.cliente.util.CommonsUtil.integerValue;
import static br.com.zalvora.serasacrednet.cliente.util.CommonsUtil.stringValue;

@Getter
@Setter
public class HabitoPagamento {
    Integer sequenciaEnviada;
    String feature;
    String subTipo;
    String faixaDias;
    String nota;
    String faixaPgto;

    // Converts a range such as "010-020" into "10% - 20%"
    public void setFaixaPgto(String faixaPgto){
        // A lone "-" is stored unchanged, as is any text without a dash; only the first two
        // dash-separated parts are used.
        if (!faixaPgto.equals("-") && faixaPgto.contains("-")) {
            String[] faixas = faixaPgto.split("-");
            faixaPgto = stringValue(integerValue(faixas[0])) + "%";
            faixaPgto = faixaPgto + " - " + stringValue(integerValue(faixas[1])) + "%";
        }

        this.faixaPgto = faixaPgto;
    }

}
