package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

/**
 * 项目推送项：非链接推送形式的 pushJson 是它的 JSON 数组。
 * Only parsed into; no member of it is called here.
 */
public class ProjectPushJsonDto implements Serializable {

    /**
     * Declared explicitly, so adding fields keeps the serialized class version unchanged.
     */
    private static final long serialVersionUID = 1L;
}
