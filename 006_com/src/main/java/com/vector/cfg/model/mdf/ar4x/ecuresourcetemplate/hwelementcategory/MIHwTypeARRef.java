package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose only destination kind is MIHwTypeTypesEnum.HW_TYPE. Its refTargets end
 * pairs with MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and its owner end pairs with
 * MIHwDescriptionEntity.HW_TYPE_RELATION_INFO.
 */
public interface MIHwTypeARRef
      extends MIARRef
{
/** Constant for the name of this MOF class,
    <br><b>ausnahme</b>hwElementCategory
    <br><b>desc</b>
       Reference to an HW-TYPE. It corresponds to the "ref" type.
     */
   
    public static final String CLASS_NAME = "HwTypeARRef";
/** Constant for the attribute named "dest".
 */
   
    public static final String DEST = "dest";
    
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
/** Constant for the relation named "refTargets".
 */
   
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * Owner names are built as ownerClass_relation_Owner. For example, hwDescriptionEntity plus
     * hwType gives "hwDescriptionEntity_hwType_Owner", the end opposite
     * MIHwDescriptionEntity.HW_TYPE_RELATION_INFO.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
   
    public static final String HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER = "hwDescriptionEntity_hwType_Owner";
/** Constant for the relation named "hwDescriptionEntity_hwType".
 */
    public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = null;
/** <b>tags</b>xml.attribute=true<br>
    <b>tags</b>xml.attribute.ordered=false<br>
    <b>desc</b>HW-TYPE-ARREFs are always dest types of
       references, never source (multiplicities only for refTargets are
       specified). This corresponds to the "refdest" type.
 */
    public MIHwTypeTypesEnum getDest();
    /**
     * MIHwTypeTypesEnum has the single literal HW_TYPE, so that is the only non-null dest;
     * toString gives its XML text "HW-TYPE".
     */
    public void setDest(MIHwTypeTypesEnum p0);
/**
<b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public Collection<MIHwType> getRefTargets();
/**
<b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner();
/**
<b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public void setHwDescriptionEntityHwTypeOwner(MIHwDescriptionEntity p0);
/**
 * HINT: This getter method returns the single element of the refTargets collection.
 * <br>
 * <b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public MIHwType getRefTarget();
/**
 * HINT: This setter method adds the new element to the refTargets collection.
 * <br>
 * <b>desc</b>refTarget of multiple HW-TYPE-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public void setRefTarget(MIHwType p0);
}
