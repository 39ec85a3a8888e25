/*
 * A serializable holder of seven nullable fields describing an adjustment: name and id of the
 * source unit and of the target, the target's level, and the source's level before and after.
 * Setters store values unchanged and do no cross-checks; equals, hashCode and toString each walk
 * all seven fields in declaration order.
 */
package com.zenronix.organizational.bo;

import java.io.Serializable;

/*
 *   调整单位
 * */
public class SsoOrgAdjustmentBO implements Serializable {

    /**
     * An explicit value keeps Java serialization from computing one from the class shape, so
     * compatible field changes do not make earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -276304288614071248L;

    /**
     * 新父单位名称
     */
    private String targetOrgName;

    /**
     * 原父单位名称
     */
    private String sourceOrgName;

    /**
     * 新父单位id
     */
    private Long targetOrgId;

    /**
     * 新父单位层级
     */
    private String targetOrgLevel;


    /**
     * 源单位id
     */
    private Long sourceOrgId;

    /**
     * 原单位层级
     */
    private String oldSourceOrgLevel;

    /**
     * 新单位层级
     */
    private String newSourceOrgLevel;

    public String getTargetOrgName() {
        return targetOrgName;
    }

    public String getSourceOrgName() {
        return sourceOrgName;
    }

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public String getTargetOrgLevel() {
        return targetOrgLevel;
    }

    public Long getSourceOrgId() {
        return sourceOrgId;
    }

    public String getOldSourceOrgLevel() {
        return oldSourceOrgLevel;
    }

    public String getNewSourceOrgLevel() {
        return newSourceOrgLevel;
    }

    public void setTargetOrgName(final String targetOrgName) {
        this.targetOrgName = targetOrgName;
    }

    public void setSourceOrgName(final String sourceOrgName) {
        this.sourceOrgName = sourceOrgName;
    }

    public void setTargetOrgId(final Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setTargetOrgLevel(final String targetOrgLevel) {
        this.targetOrgLevel = targetOrgLevel;
    }

    public void setSourceOrgId(final Long sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    /**
     * Nothing here derives the new level from targetOrgLevel or the old one, so each level setter
     * has to be called on its own.
     */
    public void setOldSourceOrgLevel(final String oldSourceOrgLevel) {
        this.oldSourceOrgLevel = oldSourceOrgLevel;
    }

    public void setNewSourceOrgLevel(final String newSourceOrgLevel) {
        this.newSourceOrgLevel = newSourceOrgLevel;
    }

    /**
     * Compares field by field and returns at the first difference; a null field equals only a null
     * field, so an unset id never matches a set one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SsoOrgAdjustmentBO)) return false;
        final SsoOrgAdjustmentBO other = (SsoOrgAdjustmentBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$targetOrgName = this.getTargetOrgName();
        final Object other$targetOrgName = other.getTargetOrgName();
        if (this$targetOrgName == null ? other$targetOrgName != null : !this$targetOrgName.equals(other$targetOrgName))
            return false;
        final Object this$sourceOrgName = this.getSourceOrgName();
        final Object other$sourceOrgName = other.getSourceOrgName();
        if (this$sourceOrgName == null ? other$sourceOrgName != null : !this$sourceOrgName.equals(other$sourceOrgName))
            return false;
        // Ids are Long objects, so they are compared with equals rather than ==, which for boxed
        // values compares references.
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$targetOrgLevel = this.getTargetOrgLevel();
        final Object other$targetOrgLevel = other.getTargetOrgLevel();
        if (this$targetOrgLevel == null ? other$targetOrgLevel != null : !this$targetOrgLevel.equals(other$targetOrgLevel))
            return false;
        final Object this$sourceOrgId = this.getSourceOrgId();
        final Object other$sourceOrgId = other.getSourceOrgId();
        if (this$sourceOrgId == null ? other$sourceOrgId != null : !this$sourceOrgId.equals(other$sourceOrgId))
            return false;
        // The old and new levels are compared as separate strings; swapping their values gives an
        // unequal object.
        final Object this$oldSourceOrgLevel = this.getOldSourceOrgLevel();
        final Object other$oldSourceOrgLevel = other.getOldSourceOrgLevel();
        if (this$oldSourceOrgLevel == null ? other$oldSourceOrgLevel != null : !this$oldSourceOrgLevel.equals(other$oldSourceOrgLevel))
            return false;
        final Object this$newSourceOrgLevel = this.getNewSourceOrgLevel();
        final Object other$newSourceOrgLevel = other.getNewSourceOrgLevel();
        if (this$newSourceOrgLevel == null ? other$newSourceOrgLevel != null : !this$newSourceOrgLevel.equals(other$newSourceOrgLevel))
            return false;
        return true;
    }

    /**
     * Protected and not final, so a subclass adding fields can override it to keep instances of
     * this class from equalling its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SsoOrgAdjustmentBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field multiplies by 59 then adds the field's hash, or 43 for
        // null; with targetOrgName null the first step gives 1*59+43 = 102, and later steps wrap
        // on int overflow.
        int result = 1;
        final Object $targetOrgName = this.getTargetOrgName();
        result = result * PRIME + ($targetOrgName == null ? 43 : $targetOrgName.hashCode());
        final Object $sourceOrgName = this.getSourceOrgName();
        result = result * PRIME + ($sourceOrgName == null ? 43 : $sourceOrgName.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $targetOrgLevel = this.getTargetOrgLevel();
        result = result * PRIME + ($targetOrgLevel == null ? 43 : $targetOrgLevel.hashCode());
        final Object $sourceOrgId = this.getSourceOrgId();
        result = result * PRIME + ($sourceOrgId == null ? 43 : $sourceOrgId.hashCode());
        final Object $oldSourceOrgLevel = this.getOldSourceOrgLevel();
        result = result * PRIME + ($oldSourceOrgLevel == null ? 43 : $oldSourceOrgLevel.hashCode());
        final Object $newSourceOrgLevel = this.getNewSourceOrgLevel();
        result = result * PRIME + ($newSourceOrgLevel == null ? 43 : $newSourceOrgLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with unset ones shown as null.
        return "SsoOrgAdjustmentBO(targetOrgName=" + this.getTargetOrgName() + ", sourceOrgName=" + this.getSourceOrgName() + ", targetOrgId=" + this.getTargetOrgId() + ", targetOrgLevel=" + this.getTargetOrgLevel() + ", sourceOrgId=" + this.getSourceOrgId() + ", oldSourceOrgLevel=" + this.getOldSourceOrgLevel() + ", newSourceOrgLevel=" + this.getNewSourceOrgLevel() + ")";
    }
}
