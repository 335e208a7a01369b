/*
 * Holds one link between a parent setup and a child setup, with each side's id and level plus its
 * own id and creation and modification dates, as a mutable Serializable bean. Fields are reached
 * only through plain getters and setters that accept null. equals and hashCode walk the same seven
 * fields in one order, so equal instances share a hash code, and toString prints them all.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import java.io.Serializable;
import java.util.Date;

public class SetupFamilyDto implements Serializable {
    /**
     * Child and parent ids and levels are stored independently: nothing here checks that the two
     * ids differ or that one level relates to the other, so any such rule rests with the caller.
     */
    private Long childSetupId;
    private Integer childSetupLevel;
    /**
     * The dates keep the passed Date object itself, so later changes to it show through equals and
     * hashCode.
     */
    private Date gmtCreate;
    private Date gmtModified;
    private Long id;
    private Long parentSetupId;
    private Integer parentSetupLevel;

    public Long getChildSetupId() {
        return this.childSetupId;
    }

    public Integer getChildSetupLevel() {
        return this.childSetupLevel;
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

    public Long getParentSetupId() {
        return this.parentSetupId;
    }

    public Integer getParentSetupLevel() {
        return this.parentSetupLevel;
    }

    /**
     * Setters assign the argument unchanged, null included.
     */
    public void setChildSetupId(Long childSetupId) {
        this.childSetupId = childSetupId;
    }

    public void setChildSetupLevel(Integer childSetupLevel) {
        this.childSetupLevel = childSetupLevel;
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

    public void setParentSetupId(Long parentSetupId) {
        this.parentSetupId = parentSetupId;
    }

    public void setParentSetupLevel(Integer parentSetupLevel) {
        this.parentSetupLevel = parentSetupLevel;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; null or another type fails instanceof and returns false
        // without throwing.
        if (o == this) return true;
        if (!(o instanceof SetupFamilyDto)) return false;
        final SetupFamilyDto other = (SetupFamilyDto) o;
        // canEqual is asked of the argument so that a subclass which narrows canEqual is unequal
        // to a plain instance from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$childSetupId = this.getChildSetupId();
        final Object other$childSetupId = other.getChildSetupId();
        // Two nulls match, a single null fails, otherwise the value's equals decides; the first
        // differing field ends the check with false.
        if (this$childSetupId == null ? other$childSetupId != null : !this$childSetupId.equals(other$childSetupId))
            return false;
        final Object this$childSetupLevel = this.getChildSetupLevel();
        final Object other$childSetupLevel = other.getChildSetupLevel();
        if (this$childSetupLevel == null ? other$childSetupLevel != null : !this$childSetupLevel.equals(other$childSetupLevel))
            return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parentSetupId = this.getParentSetupId();
        final Object other$parentSetupId = other.getParentSetupId();
        if (this$parentSetupId == null ? other$parentSetupId != null : !this$parentSetupId.equals(other$parentSetupId))
            return false;
        final Object this$parentSetupLevel = this.getParentSetupLevel();
        final Object other$parentSetupLevel = other.getParentSetupLevel();
        if (this$parentSetupLevel == null ? other$parentSetupLevel != null : !this$parentSetupLevel.equals(other$parentSetupLevel))
            return false;
        return true;
    }

    /**
     * Hook used by equals on the other object; returns true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SetupFamilyDto;
    }

    @Override
    public int hashCode() {
        // Same seven fields as equals, in the same order, each null adding 43: an all-null
        // instance goes 1, 102, 6061, 357642 and onward, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $childSetupId = this.getChildSetupId();
        result = result * PRIME + ($childSetupId == null ? 43 : $childSetupId.hashCode());
        final Object $childSetupLevel = this.getChildSetupLevel();
        result = result * PRIME + ($childSetupLevel == null ? 43 : $childSetupLevel.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parentSetupId = this.getParentSetupId();
        result = result * PRIME + ($parentSetupId == null ? 43 : $parentSetupId.hashCode());
        final Object $parentSetupLevel = this.getParentSetupLevel();
        result = result * PRIME + ($parentSetupLevel == null ? 43 : $parentSetupLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in the equals order; null fields appear as the word
        // null.
        return "SetupFamilyDto(childSetupId=" + this.getChildSetupId() + ", childSetupLevel=" + this.getChildSetupLevel() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", id=" + this.getId() + ", parentSetupId=" + this.getParentSetupId() + ", parentSetupLevel=" + this.getParentSetupLevel() + ")";
    }
}
