/*
 * Serializable holder for a string and a BigDecimal, passed as the single argument of findByBaby;
 * both fields stay null until set.
 */
package cn.com.talrevex.talrevex.cloud.rpc.api.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class TestBDto implements Serializable {

    private String aaa;
    /**
     * A BigDecimal keeps decimal values at their exact scale.
     */
    private BigDecimal b;

    public String getAaa() {
        return aaa;
    }

    public void setAaa(String aaa) {
        this.aaa = aaa;
    }

    public BigDecimal getB() {
        return b;
    }

    public void setB(BigDecimal b) {
        this.b = b;
    }
}
