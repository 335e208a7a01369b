/*
 * Carries one setup record between layers as a mutable bean of fourteen private fields, each read
 * and written through a plain getter and setter that accept null. Beside its own id, status,
 * level, name and number, it holds the ids and labels of a father and a parent setup, creator and
 * modifier ids, and creation and modification dates. equals, hashCode and toString all read the
 * fields through the getters in one fixed order. equals and hashCode use exactly the same fields,
 * so two instances that are equal always get the same hash code. Implementing Serializable lets
 * instances be written with Java serialization.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import java.io.Serializable;
import java.util.Date;

public class SetupDto implements Serializable {
    private Long createId;
    /**
     * The father and parent groups are independent fields: nothing here ties fatherSetupId to
     * parentSetupId or fills a name or number from an id, so a caller must set each value it needs
     * and may leave the rest null.
     */
    private Long fatherSetupId;
    private String fatherSetupNum;
    private String fatherSetupName;
    /**
     * Both dates keep the Date object passed to the setter rather than a copy, so changing that
     * Date afterwards also changes what equals, hashCode and toString see on this instance.
     */
    private Date gmtCreate;
    private Date gmtModified;
    private Long id;
    private Long modifiedId;
    private Long parentSetupId;
    private String parentSetupName;
    /**
     * setupLevel and setupStatus are boxed Integers with no range enforced here; null is a legal
     * value and counts as its own distinct value in equals and hashCode.
     */
    private Integer setupLevel;
    private String setupName;
    private String setupNum;
    private Integer setupStatus;

    public Long getCreateId() {
        return this.createId;
    }

    public Long getFatherSetupId() {
        return this.fatherSetupId;
    }

    public String getFatherSetupNum() {
        return this.fatherSetupNum;
    }

    public String getFatherSetupName() {
        return this.fatherSetupName;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Long getId() {
        return this.id;
    }

    public Long getModifiedId() {
        return this.modifiedId;
    }

    public Long getParentSetupId() {
        return this.parentSetupId;
    }

    public String getParentSetupName() {
        return this.parentSetupName;
    }

    public Integer getSetupLevel() {
        return this.setupLevel;
    }

    public String getSetupName() {
        return this.setupName;
    }

    public String getSetupNum() {
        return this.setupNum;
    }

    public Integer getSetupStatus() {
        return this.setupStatus;
    }

    /**
     * Every setter stores its argument as given, null included, with no trimming, validation or
     * effect on any other field.
     */
    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setFatherSetupId(Long fatherSetupId) {
        this.fatherSetupId = fatherSetupId;
    }

    public void setFatherSetupNum(String fatherSetupNum) {
        this.fatherSetupNum = fatherSetupNum;
    }

    public void setFatherSetupName(String fatherSetupName) {
        this.fatherSetupName = fatherSetupName;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModifiedId(Long modifiedId) {
        this.modifiedId = modifiedId;
    }

    public void setParentSetupId(Long parentSetupId) {
        this.parentSetupId = parentSetupId;
    }

    public void setParentSetupName(String parentSetupName) {
        this.parentSetupName = parentSetupName;
    }

    public void setSetupLevel(Integer setupLevel) {
        this.setupLevel = setupLevel;
    }

    public void setSetupName(String setupName) {
        this.setupName = setupName;
    }

    public void setSetupNum(String setupNum) {
        this.setupNum = setupNum;
    }

    public void setSetupStatus(Integer setupStatus) {
        this.setupStatus = setupStatus;
    }


    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; a null or foreign-typed argument fails the instanceof
        // test and yields false instead of throwing.
        if (o == this) return true;
        if (!(o instanceof SetupDto)) return false;
        final SetupDto other = (SetupDto) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: if a
        // subclass overrides canEqual to accept only its own type, a plain SetupDto and that
        // subclass compare unequal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        // Each field uses the same null-safe test: two nulls match, one null fails, otherwise the
        // field's own equals decides; the first mismatch returns false and later fields are not
        // read.
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$fatherSetupId = this.getFatherSetupId();
        final Object other$fatherSetupId = other.getFatherSetupId();
        if (this$fatherSetupId == null ? other$fatherSetupId != null : !this$fatherSetupId.equals(other$fatherSetupId))
            return false;
        final Object this$fatherSetupNum = this.getFatherSetupNum();
        final Object other$fatherSetupNum = other.getFatherSetupNum();
        if (this$fatherSetupNum == null ? other$fatherSetupNum != null : !this$fatherSetupNum.equals(other$fatherSetupNum))
            return false;
        final Object this$fatherSetupName = this.getFatherSetupName();
        final Object other$fatherSetupName = other.getFatherSetupName();
        if (this$fatherSetupName == null ? other$fatherSetupName != null : !this$fatherSetupName.equals(other$fatherSetupName))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment still match.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$modifiedId = this.getModifiedId();
        final Object other$modifiedId = other.getModifiedId();
        if (this$modifiedId == null ? other$modifiedId != null : !this$modifiedId.equals(other$modifiedId))
            return false;
        final Object this$parentSetupId = this.getParentSetupId();
        final Object other$parentSetupId = other.getParentSetupId();
        if (this$parentSetupId == null ? other$parentSetupId != null : !this$parentSetupId.equals(other$parentSetupId))
            return false;
        final Object this$parentSetupName = this.getParentSetupName();
        final Object other$parentSetupName = other.getParentSetupName();
        if (this$parentSetupName == null ? other$parentSetupName != null : !this$parentSetupName.equals(other$parentSetupName))
            return false;
        final Object this$setupLevel = this.getSetupLevel();
        final Object other$setupLevel = other.getSetupLevel();
        // Boxed Integer values compare by numeric value, not by reference, so two separately boxed
        // 1000s are equal.
        if (this$setupLevel == null ? other$setupLevel != null : !this$setupLevel.equals(other$setupLevel))
            return false;
        final Object this$setupName = this.getSetupName();
        final Object other$setupName = other.getSetupName();
        if (this$setupName == null ? other$setupName != null : !this$setupName.equals(other$setupName)) return false;
        final Object this$setupNum = this.getSetupNum();
        final Object other$setupNum = other.getSetupNum();
        if (this$setupNum == null ? other$setupNum != null : !this$setupNum.equals(other$setupNum)) return false;
        final Object this$setupStatus = this.getSetupStatus();
        final Object other$setupStatus = other.getSetupStatus();
        if (this$setupStatus == null ? other$setupStatus != null : !this$setupStatus.equals(other$setupStatus))
            return false;
        // Reaching this point means all fourteen fields matched.
        return true;
    }

    /**
     * Subclasses may narrow this check; equals calls it on the argument, not on this object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SetupDto;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields as equals, in the same order, so equal objects get equal
        // hash codes; adding or dropping a field in one of the two methods requires the same
        // change in the other.
        final int PRIME = 59;
        int result = 1;
        final Object $createId = this.getCreateId();
        // A null field adds 43 instead of calling hashCode, so nulls never throw; with every field
        // null the running value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and the
        // multiplication wraps around silently on int overflow as more fields are folded in.
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $fatherSetupId = this.getFatherSetupId();
        result = result * PRIME + ($fatherSetupId == null ? 43 : $fatherSetupId.hashCode());
        final Object $fatherSetupNum = this.getFatherSetupNum();
        result = result * PRIME + ($fatherSetupNum == null ? 43 : $fatherSetupNum.hashCode());
        final Object $fatherSetupName = this.getFatherSetupName();
        result = result * PRIME + ($fatherSetupName == null ? 43 : $fatherSetupName.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $modifiedId = this.getModifiedId();
        result = result * PRIME + ($modifiedId == null ? 43 : $modifiedId.hashCode());
        final Object $parentSetupId = this.getParentSetupId();
        result = result * PRIME + ($parentSetupId == null ? 43 : $parentSetupId.hashCode());
        final Object $parentSetupName = this.getParentSetupName();
        result = result * PRIME + ($parentSetupName == null ? 43 : $parentSetupName.hashCode());
        final Object $setupLevel = this.getSetupLevel();
        result = result * PRIME + ($setupLevel == null ? 43 : $setupLevel.hashCode());
        final Object $setupName = this.getSetupName();
        result = result * PRIME + ($setupName == null ? 43 : $setupName.hashCode());
        final Object $setupNum = this.getSetupNum();
        result = result * PRIME + ($setupNum == null ? 43 : $setupNum.hashCode());
        final Object $setupStatus = this.getSetupStatus();
        result = result * PRIME + ($setupStatus == null ? 43 : $setupStatus.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in the same order as equals; null fields print as the text
     * null and dates use Date's own toString format.
     */
    @Override
    public String toString() {
        return "SetupDto(createId=" + this.getCreateId() + ", fatherSetupId=" + this.getFatherSetupId() + ", fatherSetupNum=" + this.getFatherSetupNum() + ", fatherSetupName=" + this.getFatherSetupName() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", id=" + this.getId() + ", modifiedId=" + this.getModifiedId() + ", parentSetupId=" + this.getParentSetupId() + ", parentSetupName=" + this.getParentSetupName() + ", setupLevel=" + this.getSetupLevel() + ", setupName=" + this.getSetupName() + ", setupNum=" + this.getSetupNum() + ", setupStatus=" + this.getSetupStatus() + ")";
    }
}
