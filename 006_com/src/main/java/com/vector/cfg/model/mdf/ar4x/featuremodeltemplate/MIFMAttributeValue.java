package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Feature Attribute value. See [TPS_STDT_02102] */
public interface MIFMAttributeValue
      extends MIARObject
{
/** Constant for the name of this MOF class,
    <br><b>desc</b>Feature Attribute value. See [TPS_STDT_02102]
     */
   
    public static final String CLASS_NAME = "FMAttributeValue";
/** Constant for the attribute named "value".
 */
   
    public static final String VALUE = "value";
    
    /**
     * The owning selection end pairs with MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO. The
     * owner getter is single-valued, so a value belongs to at most one selection.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>List of attribute values for a feature.
       It corresponds to the "owner" type.
 */
   
    public static final String F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER = "fMFeatureSelection_attributeValue_Owner";
/** Constant for the relation named "fMFeatureSelection_attributeValue".
 */
    public static final MDFRelationInfo F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = null;
/** Constant for the relation named "definition".
 */
   
    public static final String DEFINITION = "definition";
    
    /**
     * definition holds a single MIFMAttributeDefARRef, whose owner end points back here through
     * MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo DEFINITION_RELATION_INFO = null;
/** Value of this attributes. Needs to be interpreted and casted
    according to the type the referenced FMAttributeDef describes.
 */
    public String getValue();
    /**
     * To parse the text, follow getDefinition().getRefTarget() to the attribute definition when
     * one is set; "42" is a number only if that definition's type is numeric.
     */
    public void setValue(String p0);
/**
<b>desc</b>List of attribute values for a feature.
       It corresponds to the "owner" type.
 */
    public MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner();
/**
<b>desc</b>List of attribute values for a feature.
       It corresponds to the "owner" type.
 */
    public void setFMFeatureSelectionAttributeValueOwner(MIFMFeatureSelection p0);
/** Definition of this Attribute.
 */
    public MIFMAttributeDefARRef getDefinition();
/** Definition of this Attribute.
 */
    public void setDefinition(MIFMAttributeDefARRef p0);
}
