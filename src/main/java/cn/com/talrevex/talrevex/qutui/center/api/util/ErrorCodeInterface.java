package cn.com.talrevex.talrevex.qutui.center.api.util;

public interface ErrorCodeInterface {

    String getShortCode();

    String getDesc();

    /**
     * Implementors that do not override this get the host prefix "00".
     */
    default String getHost(){
        return "00";
    }

    default String getCode(){
        return getHost() + getShortCode();
    }

    /**
     * The module is the first two characters of the short code.
     */
    default String getModule(){
        // Throws when the short code has fewer than two characters.
        return getShortCode().substring(0, 2);
    }
}
