/*
 * Checks the lookups of three QuanYi enums by numeric type and by description: a known value gives
 * its constant, while an unknown value or null gives null.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class QuanYiEnumTest {

    @Test
    void blacklistTypeLookups() {
        assertSame(QuanYiBlacklistTypeEnum.IP, QuanYiBlacklistTypeEnum.getEnumByType(2));
        assertSame(QuanYiBlacklistTypeEnum.UA, QuanYiBlacklistTypeEnum.getEnumByDesc("UA黑名单"));
        assertNull(QuanYiBlacklistTypeEnum.getEnumByType(9));
        assertNull(QuanYiBlacklistTypeEnum.getEnumByType(null));
        // The description must match exactly, case included: lower-case ua does not find UA.
        assertNull(QuanYiBlacklistTypeEnum.getEnumByDesc("ua黑名单"));
        assertNull(QuanYiBlacklistTypeEnum.getEnumByDesc(null));
    }

    @Test
    void riskSceneTypeLookups() {
        assertSame(QuanYiRiskSceneTypeEnum.ALL, QuanYiRiskSceneTypeEnum.getEnumByType(0));
        assertSame(QuanYiRiskSceneTypeEnum.TAKE_AWARD, QuanYiRiskSceneTypeEnum.getEnumByDesc("领奖"));
        assertNull(QuanYiRiskSceneTypeEnum.getEnumByType(3));
        assertNull(QuanYiRiskSceneTypeEnum.getEnumByType(null));
        // A trailing space also fails, so descriptions are not trimmed before matching.
        assertNull(QuanYiRiskSceneTypeEnum.getEnumByDesc("领奖 "));
        assertNull(QuanYiRiskSceneTypeEnum.getEnumByDesc(null));
    }

    @Test
    void riskTypeLookups() {
        assertSame(QuanYiRiskTypeEnum.ACTIVITY, QuanYiRiskTypeEnum.getEnumByType(3));
        assertSame(QuanYiRiskTypeEnum.DEMAND, QuanYiRiskTypeEnum.getEnumByDesc("需求"));
        // A negative type and a description that no constant has both give null.
        assertNull(QuanYiRiskTypeEnum.getEnumByType(-1));
        assertNull(QuanYiRiskTypeEnum.getEnumByType(null));
        assertNull(QuanYiRiskTypeEnum.getEnumByDesc("其他"));
        assertNull(QuanYiRiskTypeEnum.getEnumByDesc(null));
    }
}
