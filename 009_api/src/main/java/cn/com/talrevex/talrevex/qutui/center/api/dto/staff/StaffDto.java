package cn.com.talrevex.talrevex.qutui.center.api.dto.staff;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * field changes the accessor names that callers and serializers rely on.
 */
@Data
public class StaffDto implements Serializable {

    /**
     * Wrapper types are used throughout, so any field may be null when unset.
     */
    private Long id;

    private Integer staffDeleted;

    private Integer staffIdent;

    private Long setupId;

    private Long sectionId;

    private Long userId;

    private String staffName;

    private String jobNum;

    private String jobPost;

    private String setupName;

    private String staffAvatar;

    private String wechatQrCode;

    private String wechatNum;

    private String phoneNum;

    private String staffExt;

    private Date gmtCreate;

    private Date gmtModified;

    private Long staffImportId;

}
