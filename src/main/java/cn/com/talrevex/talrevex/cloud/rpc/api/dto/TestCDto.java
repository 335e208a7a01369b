package cn.com.talrevex.talrevex.cloud.rpc.api.dto;

import java.io.Serializable;

/**
 * Serializable because it travels as an RPC argument.
 */
public class TestCDto implements Serializable {
}
