/*
 * Holds eight fields describing a linked account, read and written only through plain getters and
 * setters that accept null. equals, hashCode and toString each go through all eight fields in
 * declaration order, and equals and hashCode use the same set, so equal instances hash alike.
 * Nothing here validates the app id, the QR code text or the integer codes.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import java.io.Serializable;

public class SetupRelaMpDto implements Serializable {

    /**
     * id takes part in equals and hashCode like every other field, so two records with the same id
     * but, say, a different mpName are not equal.
     */
    private  Long id;
    //公众号名称
    private  String mpName;
    //公众号appid
    private  String appId;
    //二维码地址
    private  String qrCode;
    //授权类型
    private  Integer oaType;
    //头像
    private  String headImg;
    //运营主体
    private  String principalName;
    //有效状态
    private  Integer mpEnable;

    public Long getId() {
        return this.id;
    }

    public String getMpName() {
        return this.mpName;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public Integer getOaType() {
        return this.oaType;
    }

    public String getHeadImg() {
        return this.headImg;
    }

    public String getPrincipalName() {
        return this.principalName;
    }

    public Integer getMpEnable() {
        return this.mpEnable;
    }

    /**
     * Setters store the argument unchanged, null included; oaType and mpEnable take any Integer,
     * with no check that it is a known code.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setOaType(Integer oaType) {
        this.oaType = oaType;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public void setMpEnable(Integer mpEnable) {
        this.mpEnable = mpEnable;
    }


    @Override
    public boolean equals(Object o) {
        // Identity gives true at once; null or any other type fails instanceof and gives false
        // without throwing.
        if (o == this) return true;
        if (!(o instanceof SetupRelaMpDto)) return false;
        final SetupRelaMpDto other = (SetupRelaMpDto) o;
        // Checking canEqual on the argument keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field: both null matches, one null fails, otherwise equals decides; String fields
        // compare case-sensitively, so app ids differing only in letter case count as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mpName = this.getMpName();
        final Object other$mpName = other.getMpName();
        if (this$mpName == null ? other$mpName != null : !this$mpName.equals(other$mpName)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$qrCode = this.getQrCode();
        final Object other$qrCode = other.getQrCode();
        if (this$qrCode == null ? other$qrCode != null : !this$qrCode.equals(other$qrCode)) return false;
        final Object this$oaType = this.getOaType();
        final Object other$oaType = other.getOaType();
        // The integer codes compare by value, so separately boxed equal numbers still match.
        if (this$oaType == null ? other$oaType != null : !this$oaType.equals(other$oaType)) return false;
        final Object this$headImg = this.getHeadImg();
        final Object other$headImg = other.getHeadImg();
        if (this$headImg == null ? other$headImg != null : !this$headImg.equals(other$headImg)) return false;
        final Object this$principalName = this.getPrincipalName();
        final Object other$principalName = other.getPrincipalName();
        if (this$principalName == null ? other$principalName != null : !this$principalName.equals(other$principalName))
            return false;
        final Object this$mpEnable = this.getMpEnable();
        final Object other$mpEnable = other.getMpEnable();
        if (this$mpEnable == null ? other$mpEnable != null : !this$mpEnable.equals(other$mpEnable)) return false;
        return true;
    }

    /**
     * Returns true for this class and for subclasses that keep it; equals calls it on the other
     * object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SetupRelaMpDto;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals: result starts at 1 and each step multiplies by 59
        // and adds the field's hash or 43 for null, so an all-null record reaches 1, 102, 6061
        // after two fields, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mpName = this.getMpName();
        result = result * PRIME + ($mpName == null ? 43 : $mpName.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $qrCode = this.getQrCode();
        result = result * PRIME + ($qrCode == null ? 43 : $qrCode.hashCode());
        final Object $oaType = this.getOaType();
        result = result * PRIME + ($oaType == null ? 43 : $oaType.hashCode());
        final Object $headImg = this.getHeadImg();
        result = result * PRIME + ($headImg == null ? 43 : $headImg.hashCode());
        final Object $principalName = this.getPrincipalName();
        result = result * PRIME + ($principalName == null ? 43 : $principalName.hashCode());
        final Object $mpEnable = this.getMpEnable();
        result = result * PRIME + ($mpEnable == null ? 43 : $mpEnable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds name=value pairs for all eight fields in declaration order; null fields print as
        // null.
        return "SetupRelaMpDto(id=" + this.getId() + ", mpName=" + this.getMpName() + ", appId=" + this.getAppId() + ", qrCode=" + this.getQrCode() + ", oaType=" + this.getOaType() + ", headImg=" + this.getHeadImg() + ", principalName=" + this.getPrincipalName() + ", mpEnable=" + this.getMpEnable() + ")";
    }
}
