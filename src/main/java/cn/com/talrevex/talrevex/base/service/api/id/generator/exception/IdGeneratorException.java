/*
 * Unchecked exception carrying a message when an ID cannot be issued.
 */
package cn.com.talrevex.talrevex.base.service.api.id.generator.exception;

public class IdGeneratorException extends RuntimeException {

    public IdGeneratorException(String message) {
        super(message);
    }
}
