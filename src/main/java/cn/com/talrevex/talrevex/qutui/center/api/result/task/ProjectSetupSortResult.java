package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SetupGradeDto;
import lombok.Data;

import java.io.Serializable;

/**
 * Ranking row for one setup within a project; createProjectSetupLevel holds the level of the setup
 * that created the project.
 */
@Data
public class ProjectSetupSortResult implements Serializable {
    //职位名
    private String setupName;
    //职位id
    private Long setupId;
    //职位层级
    private Integer setupLevel;
    //排序
    private Integer gradeRank;
    //是否自己
    /**
     * Both constructors set this to false, so callers must set it for the current user's own
     * setup.
     */
    private Boolean self;
    //总分
    private Double allGrade;
    //当前创建者层级
    private Integer createProjectSetupLevel;
    /**
     * Neither constructor fills this; it stays null until set.
     */
    private Integer staffCount;

    /**
     * Rank and total grade come from setupGrade; createSetup may be null, which leaves
     * createProjectSetupLevel null.
     */
    public ProjectSetupSortResult(SetupDto setup, SetupGradeDto setupGrade, SetupDto createSetup) {
        this.setupName = setup.getSetupName();
        this.setupId = setup.getId();
        this.setupLevel = setup.getSetupLevel();
        this.gradeRank = setupGrade.getGradeRank();
        this.allGrade = setupGrade.getAllGrade();
        // self is always false here; callers must set it for the viewer's own setup.
        this.self = false;
        if (null != createSetup){
            this.createProjectSetupLevel = createSetup.getSetupLevel();
        }
    }

    /**
     * For a setup without a grade record: the rank is given by the caller and the total grade is
     * 0.
     * For setups without a grade record: the caller supplies the rank and the total is fixed at
     * 0.0.
     */
    public ProjectSetupSortResult(SetupDto setup, SetupDto createSetup, Integer rank) {
        this.setupName = setup.getSetupName();
        this.setupId = setup.getId();
        this.setupLevel = setup.getSetupLevel();
        this.gradeRank = rank;
        this.allGrade = 0D;
        this.self = false;
        if (null != createSetup){
            this.createProjectSetupLevel = createSetup.getSetupLevel();
        }
    }
}
