package cn.com.talrevex.talrevex.qutui.center.api.result.setup;

import cn.com.talrevex.talrevex.qutui.center.api.dto.setup.SetupDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 添加子部门结果
 */
@Data
public class AddChildSetupResult implements Serializable {

    /** 添加成功的部门 */
    private List<SetupDto> setups;
    /** 添加失败的部门 */
    private List<SetupDto> failSetups;
}
