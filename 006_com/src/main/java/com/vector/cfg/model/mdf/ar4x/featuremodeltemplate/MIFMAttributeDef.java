package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Feature Attribute definition which defines
    the type and valid value (range) for an attribute of a feature
    for feature values of that type see [TPS_STDT_02102] */
public interface MIFMAttributeDef
      extends MIIdentifiable
{
/** Constant for the name of this MOF class,
    <br><b>desc</b>Feature Attribute definition which defines
       the type and valid value (range) for an attribute of a feature
       for feature values of that type see [TPS_STDT_02102]
     */
   
    public static final String CLASS_NAME = "FMAttributeDef";
/** Constant for the attribute named "defaultValue".
 */
   
    public static final String DEFAULT_VALUE = "defaultValue";
    
    /**
     * Each info constant pairs with the name constant just above it, so keep both in step when
     * renaming an attribute.
     */
    public static final MDFAttributeInfo DEFAULT_VALUE_ATTRIBUTE_INFO = null;
/** Constant for the attribute named "min".
 */
   
    public static final String MIN = "min";
    
    public static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;
/** Constant for the attribute named "max".
 */
   
    public static final String MAX = "max";
    
    public static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>References pointing to this attribute.
 */
   
    public static final String F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "fMAttributeDefARRef_refTargets_Owner";
/** Constant for the relation named "fMAttributeDefARRef_refTargets".
 */
    public static final MDFRelationInfo F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>Features defining this attribute.
       It corresponds to the "owner" type.
 */
   
    public static final String F_MFEATURE_ATTRIBUTE_DEF_OWNER = "fMFeature_attributeDef_Owner";
/** Constant for the relation named "fMFeature_attributeDef".
 */
    public static final MDFRelationInfo F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO = null;
/** Defaut value of the attribute.
 */
    public String getDefaultValue();
    /**
     * The default, min and max are all text. Read them against the type this definition describes,
     * as FMAttributeValue does for its value.
     */
    public void setDefaultValue(String p0);
/** In case the value is of type string, the length of the string.
    In case of non-string values, it defines the minimum value.
 */
    public String getMin();
    /**
     * For a string attribute, a min of "3" is a length of three characters; for a numeric
     * attribute the same text is the lowest allowed value.
     */
    public void setMin(String p0);
/** Defines the maximum value of the attribute.
 */
    public String getMax();
    /**
     * max is text too, so compare it with min only after parsing both by the attribute type: as
     * strings, "10" sorts before "9".
     */
    public void setMax(String p0);
/**
<b>desc</b>References pointing to this attribute.
 */
    public Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner();
/**
<b>desc</b>Features defining this attribute.
       It corresponds to the "owner" type.
 */
    public MIFMFeature getFMFeatureAttributeDefOwner();
/**
<b>desc</b>Features defining this attribute.
       It corresponds to the "owner" type.
 */
    public void setFMFeatureAttributeDefOwner(MIFMFeature p0);
}
