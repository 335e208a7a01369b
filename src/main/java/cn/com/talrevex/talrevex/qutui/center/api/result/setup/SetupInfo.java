/*
 * A serializable flat record for one setup: its id, name, level, parent name, staff count and
 * counts of setups at levels two through five, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.talrevex.qutui.center.api.result.setup;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetupInfo implements Serializable {

    private Long id;
    private String setupName;
    /**
     * The level is kept both as a number and as text in setupLevelStr, and nothing here keeps the
     * two in agreement.
     */
    private Integer setupLevel;
    private String setupLevelStr;
    private String setupNum;
    private String fatherSetupName;
    private Integer staffNum;
    private Integer secondLevelSetupNum;
    private Integer threeLevelSetupNum;
    private Integer fourLevelSetupNum;
    private Integer fiveLevelSetupNum;
}
