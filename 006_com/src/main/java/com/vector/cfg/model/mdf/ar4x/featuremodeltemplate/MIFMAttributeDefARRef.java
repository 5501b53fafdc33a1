package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an attribute definition, held by MIFMAttributeValue.getDefinition. Its owner end
 * pairs with MIFMAttributeValue.DEFINITION_RELATION_INFO, and its refTargets end pairs with
 * MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
public interface MIFMAttributeDefARRef
      extends MIARRef
{
/** Constant for the name of this MOF class,
    <br><b>ausnahme</b>featureModelTemplate
    <br><b>desc</b>Reference to a FM-ATTRIBUTE-DEF. It corresponds to the "ref" type.
        For a list of constraints for the FMAttributeDevARRef's attributes
        and relations
        see [TPS_STDT_02102].
     */
   
    public static final String CLASS_NAME = "FMAttributeDefARRef";
/** Constant for the attribute named "dest".
 */
   
    public static final String DEST = "dest";
    
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
/** Constant for the relation named "refTargets".
 */
   
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * The owner end is named after the owning value's relation: fMAttributeValue plus definition
     * gives "fMAttributeValue_definition_Owner".
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
   
    public static final String F_MATTRIBUTE_VALUE_DEFINITION_OWNER = "fMAttributeValue_definition_Owner";
/** Constant for the relation named "fMAttributeValue_definition".
 */
    public static final MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = null;
/** <b>tags</b>xml.attribute=true<br>
    <b>tags</b>xml.attribute.ordered=false<br>
    <b>desc</b>FM-ATTRIBUTE-DEF-ARREFS are always dest types of
       references, never source (multiplicities only for refTargets are
       specified). This corresponds to the "refdest" type.
 */
    public MIFMAttributeDefTypesEnum getDest();
    /**
     * MIFMAttributeDefTypesEnum has only FM_ATTRIBUTE_DEF, written as "FM-ATTRIBUTE-DEF" in XML,
     * so that literal is the one non-null dest.
     */
    public void setDest(MIFMAttributeDefTypesEnum p0);
/**
<b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public Collection<MIFMAttributeDef> getRefTargets();
/**
<b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public MIFMAttributeValue getFMAttributeValueDefinitionOwner();
/**
<b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public void setFMAttributeValueDefinitionOwner(MIFMAttributeValue p0);
/**
 * HINT: This getter method returns the single element of the refTargets collection.
 * <br>
 * <b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public MIFMAttributeDef getRefTarget();
/**
 * HINT: This setter method adds the new element to the refTargets collection.
 * <br>
 * <b>desc</b>refTarget of multiple FM-ATTRIBUTE-DEF-A-REFs.
       It corresponds to the "referenceable" type.
 */
    public void setRefTarget(MIFMAttributeDef p0);
}
