/*
 * A serializable per-user record pairing a user's id, customer id, avatar and name with a log
 * count and finish text and unit, with accessors from Lombok @Data.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import lombok.Data;

import java.io.Serializable;

@Data
public class EventLogUserResult implements Serializable {

    private Long userId;
    private String customerId;
    private String userAvatars;
    private String userName;
    private String finishText;
    private Integer logCount;
    private String finishUnit;
}
