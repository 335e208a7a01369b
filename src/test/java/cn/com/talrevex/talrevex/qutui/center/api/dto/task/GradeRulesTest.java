/*
 * Checks the grade DTOs of the task package. It covers how an EventDto turns its JSON text fields
 * into an EventGradeDto with labels, the check() rules of the JSON-backed settings classes, how a
 * StaffGradeDto totals its event grades, and how identity grades merge and copy. It also covers
 * how the sort-result rows take names, ranks and grades from a setup or staff record and a grade.
 * The builders at the top fill only the fields the assertions read.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectSetupSortResult;
import cn.com.talrevex.talrevex.qutui.center.api.result.task.ProjectStaffSortResult;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GradeRulesTest {

    /**
     * Every staff record gets the same name and avatar; only the id, setup id and identity differ
     * between calls.
     */
    private static StaffDto staff(Long id, Long setupId, Integer ident) {
        StaffDto s = new StaffDto();
        s.setId(id);
        s.setSetupId(setupId);
        s.setStaffIdent(ident);
        s.setStaffName("张三");
        s.setStaffAvatar("a.png");
        return s;
    }

    private static SetupDto setup(Long id, String name, Integer level) {
        SetupDto s = new SetupDto();
        s.setId(id);
        s.setSetupName(name);
        s.setSetupLevel(level);
        return s;
    }

    private static EventGradeDto eventGrade(Long eventId, Double grade) {
        EventGradeDto g = new EventGradeDto();
        g.setEventId(eventId);
        g.setEventGrade(grade);
        return g;
    }

    @Test
    void eventGradeLabelsAndCaption() {
        EventDto event = new EventDto();
        event.setId(11L);
        event.setEventTxt("分享海报");
        event.setEventData("{\"joinPeopleNumText\":\"报名人数\",\"joinNumText\":\" \",\"finishJoinNumText\":\"成交单数\"}");
        event.setEventResult("{\"statisticalRule\":1}");
        EventGradeDto grade = event.getEventGradeDto();
        assertEquals(Long.valueOf(11), grade.getEventId());
        assertEquals("分享海报", grade.getEventTxt());
        assertEquals("报名人数", grade.getJoinPeopleNumText());
        // The blank joinNumText in the data is replaced by the default label, just like the
        // finishJoinPeopleNumText key, which is missing.
        assertEquals("参与次数", grade.getJoinNumText());
        assertEquals("完成人数", grade.getFinishJoinPeopleNumText());
        assertEquals("成交单数", grade.getFinishJoinNumText());
        // statisticalRule 1 picks one caption; 0 and result JSON that does not parse both give the
        // other, so a bad result falls back to the rule-0 caption.
        assertEquals("完成次数(自然流量)", grade.getStatisticalText());

        event.setEventResult("{\"statisticalRule\":0}");
        assertEquals("完成人数(自然流量)", event.getEventGradeDto().getStatisticalText());
        event.setEventResult("{bad");
        assertEquals("完成人数(自然流量)", event.getEventGradeDto().getStatisticalText());

        // Event data that does not parse leaves every label at its default.
        event.setEventData("{bad");
        grade = event.getEventGradeDto();
        // The event id still comes from the event itself, not from the data JSON, so it survives
        // bad data.
        assertEquals(Long.valueOf(11), grade.getEventId());
        assertEquals("参与人数", grade.getJoinPeopleNumText());
        assertEquals("完成次数", grade.getFinishJoinNumText());
    }

    @Test
    void eventDataResultAndUserDataChecks() {
        // Participants or finished people must be on; the two count switches do not count.
        EventData data = EventData.json2Obj("{\"joinNum\":true,\"finishJoinNum\":true}");
        assertEquals("参与人数与完成人数必须选择一个!", data.check());
        // Keys missing from the JSON read back as FALSE, not null, after json2Obj.
        assertEquals(Boolean.FALSE, data.getJoinPeopleNum());
        assertEquals(Boolean.FALSE, data.getIsStatistical());
        // Either people switch on its own is enough, and check returns null when it passes.
        assertNull(EventData.json2Obj("{\"finishJoinPeopleNum\":true}").check());
        assertNull(EventData.json2Obj("{\"joinPeopleNum\":true}").check());
        EventDto event = new EventDto();
        event.setEventData("{\"finishJoinNum\":true}");
        // getEventDataDto parses the same way, so the rule holds when reached through the event as
        // well.
        assertEquals("参与人数与完成人数必须选择一个!", event.getEventDataDto().check());
        event.setEventData("{\"finishJoinPeopleNum\":true}");
        assertNull(event.getEventDataDto().check());
        // Each json2Obj in this test returns null for text that does not parse rather than
        // throwing.
        assertNull(EventData.json2Obj("{bad"));

        // The messages show that finish type is required, that the statistical rule is reported
        // before bandRelation, and that 0 counts as a choice.
        assertEquals("请选择完成方式", EventResult.json2Obj("{\"statisticalRule\":1,\"bandRelation\":1}").check());
        assertEquals("请选择统计规则", EventResult.json2Obj("{\"finishType\":1}").check());
        assertEquals("请选择沿用绑定关系", EventResult.json2Obj("{\"finishType\":1,\"statisticalRule\":0}").check());
        assertNull(EventResult.json2Obj("{\"finishType\":2,\"statisticalRule\":0,\"bandRelation\":0}").check());
        assertNull(EventResult.json2Obj("[1,"));

        // The finish text is checked before the unit, and a unit of one space is refused like a
        // missing one.
        assertEquals("请填写完成结果文案", EventUserData.json2Obj("{\"finishUnit\":\"单\"}").check());
        assertEquals("请填写完成单位", EventUserData.json2Obj("{\"finishText\":\"成交\",\"finishUnit\":\" \"}").check());
        assertNull(EventUserData.json2Obj("{\"finishText\":\"成交\",\"finishUnit\":\"单\"}").check());
        assertNull(EventUserData.json2Obj("{bad"));

        // UserData follows the same two rules; an empty finish text fails first.
        assertEquals("请填写完成结果文案", UserData.json2Obj("{\"finishText\":\"\"}").check());
        assertEquals("请填写完成单位", UserData.json2Obj("{\"finishText\":\"成交\"}").check());
        assertNull(UserData.json2Obj("{\"finishText\":\"成交\",\"finishUnit\":\"单\"}").check());
        assertNull(UserData.json2Obj("{bad"));
    }

    @Test
    void staffGradeTotalsAndReadsBackItsEvents() {
        List<EventGradeDto> events = Arrays.asList(eventGrade(1L, 2.5), eventGrade(2L, 3.0));
        StaffGradeDto grade = new StaffGradeDto("b1", 5L, staff(9L, 7L, 2), events);
        // The total is the sum of the event grades, 2.5 + 3.0 = 5.5. The setup and staff ids come
        // from the staff record and the project id from the second argument.
        assertEquals(5.5, grade.getAllGrade(), 0);
        assertEquals(Long.valueOf(7), grade.getSetupId());
        assertEquals(Long.valueOf(9), grade.getStaffId());
        assertEquals(Long.valueOf(5), grade.getProjectId());

        List<EventGradeDto> back = grade.getEventGradeDtos();
        assertEquals(2, back.size());
        assertEquals(Long.valueOf(2), back.get(1).getEventId());
        assertEquals(3.0, back.get(1).getEventGrade(), 0);
        // Changing a returned grade must not reach the stored one, so getEventGradeDtos is
        // expected to hand out copies.
        back.get(0).setEventGrade(100D);
        assertEquals(2.5, grade.getEventGradeDtos().get(0).getEventGrade(), 0);

        // An empty event list totals 0.0.
        assertEquals(0.0, new StaffGradeDto("b2", 5L, staff(9L, 7L, 2), Collections.emptyList()).getAllGrade(), 0);
    }

    @Test
    void identityGradeTextMergeAndCopy() {
        // Identities 1 and 2 each have a text; 3 has none, so its text is null while the number 3
        // is kept.
        SetupStaffIdentityGradeDetailDto shop = new SetupStaffIdentityGradeDetailDto(staff(1L, 7L, 1), 0.1);
        assertEquals("店铺", shop.getStaffIdentityTxt());
        assertEquals("员工", new SetupStaffIdentityGradeDetailDto(staff(2L, 7L, 2), 1D).getStaffIdentityTxt());
        SetupStaffIdentityGradeDetailDto unknown = new SetupStaffIdentityGradeDetailDto(staff(3L, 7L, 3), null);
        assertEquals(Integer.valueOf(3), unknown.getStaffIdentity());
        assertNull(unknown.getStaffIdentityTxt());

        // A null grade counts as nothing: merging it into shop leaves 0.1, and merging shop into
        // the null grade gives 0.1.
        shop.mergeGrade(unknown);
        assertEquals(0.1, shop.getGrade(), 0);
        unknown.mergeGrade(shop);
        assertEquals(0.1, unknown.getGrade(), 0);
        // The delta of 0 needs exactly 0.3, which plain double addition of 0.1 and 0.2 does not
        // give, so the merge must round or add in decimal. The identity stays 1.
        shop.mergeGrade(new SetupStaffIdentityGradeDetailDto(staff(4L, 7L, 1), 0.2));
        assertEquals(0.3, shop.getGrade(), 0);
        assertEquals(Integer.valueOf(1), shop.getStaffIdentity());

        // The copy equals the original but is a separate object: merging shop into it gives 0.3 +
        // 0.3 = 0.6 and leaves shop at 0.3.
        SetupStaffIdentityGradeDetailDto copy = shop.copy();
        assertEquals(shop, copy);
        copy.mergeGrade(shop);
        assertEquals(0.6, copy.getGrade(), 0);
        assertEquals(0.3, shop.getGrade(), 0);
    }

    @Test
    void setupAndStaffSortResultsFromGrades() {
        SetupDto shop = setup(3L, "一店", 3);
        SetupGradeDto setupGrade = new SetupGradeDto();
        setupGrade.setGradeRank(2);
        setupGrade.setAllGrade(88.5);
        // The graded row takes its name, id and level from the shop, its rank and total from the
        // grade, and the creator level from the third setup; getSelf is expected false here.
        ProjectSetupSortResult graded = new ProjectSetupSortResult(shop, setupGrade, setup(1L, "总部", 1));
        assertEquals("一店", graded.getSetupName());
        assertEquals(Long.valueOf(3), graded.getSetupId());
        assertEquals(Integer.valueOf(3), graded.getSetupLevel());
        assertEquals(Integer.valueOf(2), graded.getGradeRank());
        assertEquals(88.5, graded.getAllGrade(), 0);
        assertEquals(Integer.valueOf(1), graded.getCreateProjectSetupLevel());
        assertFalse(graded.getSelf());
        // A null creator setup leaves the creator level null instead of failing.
        assertNull(new ProjectSetupSortResult(shop, setupGrade, null).getCreateProjectSetupLevel());
        // The ungraded form takes the rank as an int and reports a total of 0.0.
        ProjectSetupSortResult ungraded = new ProjectSetupSortResult(shop, setup(1L, "总部", 1), 7);
        assertEquals(Integer.valueOf(7), ungraded.getGradeRank());
        assertEquals(0.0, ungraded.getAllGrade(), 0);

        StaffGradeDto staffGrade = new StaffGradeDto("b", 5L, staff(9L, 3L, 2), Arrays.asList(eventGrade(1L, 4.0)));
        staffGrade.setGradeRank(1);
        // The staff row takes the setup name and id from the setup, the name from the staff
        // record, and the rank and total (4.0 from its one event) from the grade.
        ProjectStaffSortResult staffRow = new ProjectStaffSortResult(staffGrade, staff(9L, 3L, 2), shop);
        assertEquals("一店", staffRow.getSetupName());
        assertEquals(Long.valueOf(3), staffRow.getSetupId());
        assertEquals("张三", staffRow.getStaffName());
        assertEquals(Integer.valueOf(1), staffRow.getGradeRank());
        assertEquals(4.0, staffRow.getAllGrade(), 0);
        // Like the ungraded setup row, the ungraded staff row takes its rank from the int argument
        // and reports a 0.0 total.
        ProjectStaffSortResult staffUngraded = new ProjectStaffSortResult(6, staff(9L, 3L, 2), shop);
        assertEquals(Integer.valueOf(6), staffUngraded.getGradeRank());
        assertEquals(0.0, staffUngraded.getAllGrade(), 0);
    }
}
