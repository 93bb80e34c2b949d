/*
 * Holds one row of two columns, each pairing a mesAno string with a quantidade count. The C1 and
 * C2 pairs are set independently, and the counts are boxed Integers, so either column can be left
 * partly or wholly null.
 */
package br.com.zalvora.serasacrednet.cliente.model.vo;

public class RegistroConsultaColunasVO {

    /**
     * mesAnoC1 goes with quantidadeC1, and mesAnoC2 goes with quantidadeC2.
     */
    private String mesAnoC1;
    private Integer quantidadeC1;
    private String mesAnoC2;
    private Integer quantidadeC2;

    public String getMesAnoC1() {
        return mesAnoC1;
    }

    public Integer getQuantidadeC1() {
        return quantidadeC1;
    }

    public String getMesAnoC2() {
        return mesAnoC2;
    }

    public Integer getQuantidadeC2() {
        return quantidadeC2;
    }

    public void setMesAnoC1(String mesAnoC1) {
        this.mesAnoC1 = mesAnoC1;
    }

    public void setQuantidadeC1(Integer quantidadeC1) {
        this.quantidadeC1 = quantidadeC1;
    }

    public void setMesAnoC2(String mesAnoC2) {
        this.mesAnoC2 = mesAnoC2;
    }

    public void setQuantidadeC2(Integer quantidadeC2) {
        this.quantidadeC2 = quantidadeC2;
    }
}
