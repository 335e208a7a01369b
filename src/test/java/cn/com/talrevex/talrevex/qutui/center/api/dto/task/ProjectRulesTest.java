/*
 * Checks ProjectDto.check, the project's JSON getters and the check rules of ProjectEventDto and
 * ProjectMiddlePageDto. The builder makes a project that is valid in every field the checks read,
 * starting tomorrow and ending in ten days. Each case breaks one field and expects a BizException
 * with a set message and the parameter-error code.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.talrevex.qutui.center.api.enums.ProjectPushTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ProjectRulesTest {

    private static final String PAGE = "{\"middlePageType\":1,\"autoBandRelation\":0,\"eventId\":5}";

    /**
     * Dates are relative to now, so the validity checks see a future or past time whatever day the
     * test runs.
     */
    private static Date days(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return c.getTime();
    }

    private static ProjectDto project(Integer pushType) {
        ProjectDto p = new ProjectDto();
        p.setProjectName("春季拉新");
        p.setPushType(pushType);
        p.setStartTime(days(1));
        p.setEndTime(days(10));
        p.setActivityUrl("https://example.com/a");
        p.setPushJson("[{}]");
        p.setMiddlePageConfig(PAGE);
        return p;
    }

    /**
     * Every failure must carry code 04020001, the same string that ErrorCode.PARAM_ERROR gives in
     * MessageAndCodesTest.
     */
    private static void fails(String message, Executable check) {
        BizException e = assertThrows(BizException.class, check);
        assertEquals(message, e.getMessage());
        assertEquals("04020001", e.getCode());
    }

    @Test
    void projectCheckOnSaveAndUpdate() throws BizException {
        ProjectDto poster = project(ProjectPushTypeEnum.POSTER.getCode());
        // A poster project needs no display name or summary; check fills both with empty strings
        // rather than leaving them unset.
        poster.check(true);
        assertEquals("", poster.getProjectTxt());
        assertEquals("", poster.getProjectContext());

        ProjectDto url = project(ProjectPushTypeEnum.URL.getCode());
        // A URL project must have both, the name is checked before the summary, and the rule holds
        // on save and on update.
        fails("项目显示名称不能为空!", () -> url.check(true));
        url.setProjectTxt("显示名");
        fails("项目简介不能为空!", () -> url.check(false));
        url.setProjectContext("简介");
        url.check(true);

        ProjectDto noName = project(1);
        noName.setProjectName(" ");
        fails("项目名称不能为空!", () -> noName.check(false));

        ProjectDto ended = project(1);
        ended.setStartTime(days(-5));
        ended.setEndTime(days(-1));
        // An end that has already passed is refused even though the start comes before it.
        fails("项目有效期结束时间必须大于当前时间!", () -> ended.check(false));

        ProjectDto empty = project(1);
        empty.setEndTime(empty.getStartTime());
        // A start equal to the end is refused, so the period must have some length.
        fails("项目有效期开始时间必须小于结束时间!", () -> empty.check(false));

        ProjectDto noPoster = project(1);
        noPoster.setPushJson("");
        fails("推广海报不能为空!", () -> noPoster.check(false));

        // A start already passed is kept on update but refused on save.
        ProjectDto started = project(1);
        started.setStartTime(days(-2));
        started.check(false);
        fails("项目有效期开始时间必须大于当前时间!", () -> started.check(true));

        ProjectDto unknownType = project(9);
        // Push type 9 passes on update but fails on save, so the type is checked only when saving.
        unknownType.check(false);
        fails("推广类型错误!", () -> unknownType.check(true));

        ProjectDto noPage = project(1);
        noPage.setMiddlePageConfig(null);
        // The middle-page config is likewise required only on save, and text that does not parse
        // counts as missing.
        noPage.check(false);
        fails("中间页配置不能为空!", () -> noPage.check(true));
        noPage.setMiddlePageConfig("{bad");
        fails("中间页配置不能为空!", () -> noPage.check(true));
    }

    @Test
    void pushJsonAndMiddlePageParsing() {
        ProjectDto p = project(ProjectPushTypeEnum.POSTER.getCode());
        p.setPushJson("[{\"a\":1},{\"b\":2}]");
        // For a poster project the getter returns a parsed list of ProjectPushJsonDto, or null
        // when the JSON is bad.
        assertEquals(2, ((List<?>) p.getProjectPushJsonDtos()).size());
        assertTrue(((List<?>) p.getProjectPushJsonDtos()).get(0) instanceof ProjectPushJsonDto);
        p.setPushJson("[{bad");
        assertNull(p.getProjectPushJsonDtos());

        p.setPushType(ProjectPushTypeEnum.URL.getCode());
        // For the URL type and for a null type, it returns the raw string without parsing it.
        assertEquals("[{bad", p.getProjectPushJsonDtos());
        p.setPushType(null);
        assertEquals("[{bad", p.getProjectPushJsonDtos());

        ProjectMiddlePageDto page = p.getProjectMiddlePageDto();
        assertEquals(Integer.valueOf(1), page.getMiddlePageType());
        assertEquals(Long.valueOf(5), page.getEventId());
        p.setMiddlePageConfig("not json");
        // The middle-page getter parses whatever the push type, and gives null for text that is
        // not JSON.
        assertNull(p.getProjectMiddlePageDto());
    }

    @Test
    void projectEventCheckAndIntParsing() throws BizException {
        ProjectEventDto e = new ProjectEventDto();
        // The checks run in this order: event id, then a grade ratio that is set and not negative,
        // then the receive-data choice, then the explanation.
        fails("事件id不能为空!", e::check);
        e.setEventId(3L);
        fails("业绩计算系数格式错误", e::check);
        e.setGradeRatio(-1);
        fails("业绩计算系数格式错误", e::check);
        e.setGradeRatio(2);
        fails("请选择是否接收数据", e::check);
        e.setReceiveData(ProjectEventDto.RECEIVE_DATA);
        e.setGradeExplain("  ");
        fails("请输入业绩计算说明", e::check);
        // With ratio 0 a blank explanation is accepted and trimmed to an empty string; with ratio
        // 2 a non-blank one is kept as given, spaces included.
        e.setGradeRatio(0);
        e.check();
        assertEquals("", e.getGradeExplain());
        e.setGradeRatio(2);
        e.setGradeExplain(" 每单2分 ");
        e.check();
        assertEquals(" 每单2分 ", e.getGradeExplain());

        assertEquals(Integer.valueOf(12), e.getInt4Str("12"));
        assertEquals(Integer.valueOf(-3), e.getInt4Str("-3"));
        // getInt4Str parses signed integers and gives 0 for a decimal, a number outside int range
        // and null.
        assertEquals(Integer.valueOf(0), e.getInt4Str("1.5"));
        assertEquals(Integer.valueOf(0), e.getInt4Str("99999999999"));
        assertEquals(Integer.valueOf(0), e.getInt4Str(null));
    }

    @Test
    void middlePageCheckNeedsEventOnlyForSubscribe() throws BizException {
        ProjectMiddlePageDto page = new ProjectMiddlePageDto();
        fails("请选择中间页形式", page::check);
        // Type 2 needs only a binding choice, while type 1 also needs an event id.
        page.setMiddlePageType(2);
        fails("请选择绑定关系", page::check);
        page.setAutoBandRelation(1);
        page.check();
        page.setMiddlePageType(1);
        fails("请选择关注公众号绑定的事件", page::check);
        page.setEventId(8L);
        page.check();
    }
}
