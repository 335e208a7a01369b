package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's business exception, which no registry serves:
 * an error code and a message.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
