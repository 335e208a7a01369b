package cn.com.talrevex.talrevex.stormrage.center.open.api.dto;

import cn.com.talrevex.talrevex.stormrage.center.open.api.enums.RiskDecisionEnum;
import cn.com.talrevex.talrevex.stormrage.center.open.api.enums.RiskPunishWayEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * Dto for `StormEngineResult`
 *
 * description : 风险引擎执行结果
 */
@Data
public class StormEngineResultDto implements Serializable {

    /**
     * The DTO crosses service boundaries through the remote interface, so this id must stay fixed
     * while fields stay compatible; changing it breaks deserialization between caller and callee.
     */
    private static final long serialVersionUID = 7102921571163652848L;

    /**
     * 风险引擎的判定结果 :
     * <ul>
     * <li>{@link RiskDecisionEnum}</li>
     * </ul>
     */
    private RiskDecisionEnum decision;

    /**
     * 风险引擎的处罚结果 :
     * <ul>
     * <li>{@link RiskPunishWayEnum}</li>
     * </ul>
     */
    private RiskPunishWayEnum punish;

    /**
     * 风险引擎的文案
     */
    private String copy;


}
