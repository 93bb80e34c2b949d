/*
 * Holds one relationship-index entry for a sector. Lombok skips generating setFaixa because it is
 * written here, so every call to it also derives the readable relacionamento and tendencia texts.
 * For a known code, setting faixa after setRelacionamento or setTendencia overwrites those values.
 */
package br.com.zalvora.serasacrednet.cliente.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IndiceRelacionamento {
    Integer sequenciaEnviada;
    String faixa;
    String calculado;
    String mensagem;
    String setor;
    String relacionamento;
    String tendencia;

    public void setFaixa(String faixa){
        this.faixa = faixa;

        // The letter gives the level (A high, M medium, B low) and the digit gives the trend (1
        // down, 2 stable, 3 up), so "M3" yields a medium relationship with an upward trend. "SR"
        // sets both texts to no relationship, and any other code leaves both fields unchanged.
        switch (faixa) {
            case "SR":
                relacionamento = "Sem relacionamento";
                tendencia = "Sem relacionamento";
                break;
            case "A1":
                relacionamento = "Alto relacionamento";
                tendencia = "Tendência de baixa";
                break;
            case "A2":
                relacionamento = "Alto relacionamento";
                tendencia = "Tendência estável";
                break;
            case "A3":
                relacionamento = "Alto relacionamento";
                tendencia = "Tendência de alta";
                break;
            case "B1":
                relacionamento = "Baixo relacionamento";
                tendencia = "Tendência de baixa";
                break;
            case "B2":
                relacionamento = "Baixo relacionamento";
                tendencia = "Tendência estável";
                break;
            case "B3":
                relacionamento = "Baixo relacionamento";
                tendencia = "Tendência de alta";
                break;
            case "M1":
                relacionamento = "Médio relacionamento";
                tendencia = "Tendência de baixa";
                break;
            case "M2":
                relacionamento = "Médio relacionamento";
                tendencia = "Tendência estável";
                break;
            case "M3":
                relacionamento = "Médio relacionamento";
                tendencia = "Tendência de alta";
                break;
        }
    }

}
