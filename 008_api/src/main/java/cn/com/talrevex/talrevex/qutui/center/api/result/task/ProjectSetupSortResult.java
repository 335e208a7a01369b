package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.task.SetupGradeDto;
import lombok.Data;

import java.io.Serializable;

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
    private Boolean self;

    //总分
    private Double allGrade;

    //当前创建者层级
    private Integer createProjectSetupLevel;


    /**
     * Rank and total come from the stored grade; createProjectSetupLevel stays null when father is
     * null.
     */
    public ProjectSetupSortResult(SetupDto setupDto, SetupGradeDto setupGradeDto,
        SetupDto father) {
        this.setupName = setupDto.getSetupName();
        this.setupId = setupDto.getId();
        this.setupLevel = setupDto.getSetupLevel();
        this.gradeRank = setupGradeDto.getGradeRank();
        this.allGrade = setupGradeDto.getAllGrade();
        // self is always false here; callers must set it for the viewer's own setup.
        this.self = false;
        if (father != null){
            this.createProjectSetupLevel = father.getSetupLevel();
        }
    }

    /**
     * For setups without a grade record: the caller supplies the rank and the total is fixed at
     * 0.0.
     */
    public ProjectSetupSortResult(SetupDto setupDto, SetupDto creatorSetup, Integer rank) {
        this.setupName = setupDto.getSetupName();
        this.setupId = setupDto.getId();
        this.setupLevel = setupDto.getSetupLevel();
        this.gradeRank = rank;
        this.allGrade = 0.0D;
        this.self = false;
        if (creatorSetup != null) {
            this.createProjectSetupLevel = creatorSetup.getSetupLevel();
        }
    }
}
