/*
 * One entry of the client version response: an integer type code with its list of client version
 * strings.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComponentClientVersionDataDto implements Serializable {

    private Integer type;
    private List<String> clientVersionList;

}
