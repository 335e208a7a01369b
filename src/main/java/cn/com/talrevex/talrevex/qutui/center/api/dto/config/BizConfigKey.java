/*
 * Constants for configuration keys: the Y/N flag strings, and Setup keys built on the prefix
 * "100-", so SetupAllSort is given "100-00001" and YES.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.config;

public interface BizConfigKey {

    static final String YES = "Y";
    static final String NO = "N";


    interface Setup{

        //项目类配置，前缀
        static final String pre = "100-";

        //项目所有类的排序
        static final ConfigKeyValue SetupAllSort = new ConfigKeyValue(pre+"00001",YES);

    }

}
