package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** A feature describes a configurable characteristic
    of the system. See [TPS_STDT_02102] */
public interface MIFMFeature
      extends MIARElement
{
/** Constant for the name of this MOF class,
    <br><b>ausnahme</b>featureModelTemplate
    <br><b>desc</b>A feature describes a configurable characteristic
       of the system. See [TPS_STDT_02102]
     */
   
    public static final String CLASS_NAME = "FMFeature";
/** Constant for the attribute named "minimumIntendedBindingTime".
 */
   
    public static final String MINIMUM_INTENDED_BINDING_TIME = "minimumIntendedBindingTime";
    
    public static final MDFAttributeInfo MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = null;
/** Constant for the attribute named "maximumIntendedBindingTime".
 */
   
    public static final String MAXIMUM_INTENDED_BINDING_TIME = "maximumIntendedBindingTime";
    
    /**
     * getFMFeatureARRefRefTargetsOwner returns every reference targeting this feature. That end
     * pairs with MIFMFeatureARRef.REF_TARGETS_RELATION_INFO.
     */
    public static final MDFAttributeInfo MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>The maps the Feature to system elements.
 */
   
    public static final String F_MFEATURE_ARREF_REF_TARGETS_OWNER = "fMFeatureARRef_refTargets_Owner";
/** Constant for the relation named "fMFeatureARRef_refTargets".
 */
    public static final MDFRelationInfo F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
/** Constant for the relation named "attributeDef".
 */
   
    public static final String ATTRIBUTE_DEF = "attributeDef";
    
    /**
     * attributeDef, relation, decomposition and restriction are ordered lists owned by this
     * feature. Each opposite owner end is declared on the element type; for attributeDef it is
     * MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo ATTRIBUTE_DEF_RELATION_INFO = null;
/** Constant for the relation named "relation".
 */
   
    public static final String RELATION = "relation";
    
    public static final MDFRelationInfo RELATION_RELATION_INFO = null;
/** Constant for the relation named "decomposition".
 */
   
    public static final String DECOMPOSITION = "decomposition";
    
    public static final MDFRelationInfo DECOMPOSITION_RELATION_INFO = null;
/** Constant for the relation named "restriction".
 */
   
    public static final String RESTRICTION = "restriction";
    
    public static final MDFRelationInfo RESTRICTION_RELATION_INFO = null;
/** Earliest possible time when a Feature change
    (supported by the FM) of this feature can occur.
 */
    public MIBindingTimeEnum getMinimumIntendedBindingTime();
    /**
     * The earliest binding time is meant to be no later than the latest one. The two setters are
     * separate, so set both when moving the range.
     */
    public void setMinimumIntendedBindingTime(MIBindingTimeEnum p0);
/** Latest possible time when a Feature change
    (supported by the FM) of this feature can occur.
 */
    public MIBindingTimeEnum getMaximumIntendedBindingTime();
    public void setMaximumIntendedBindingTime(MIBindingTimeEnum p0);
/**
<b>desc</b>The maps the Feature to system elements.
 */
    public Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner();
/** List of Attribute which can be used for the
    feature. */
    public List<MIFMAttributeDef> getAttributeDef();
/** Binary relation between two Features of this FeatureModel,
    like a hierarchy structure or a referencing Feature. */
    public List<MIFMFeatureRelation> getRelation();
/** One or more features in an FM profile that
    implement this Feature. */
    public List<MIFMFeatureDecomposition> getDecomposition();
/** One or more Restrictions which selection of
    features are not allowed.
 */
    public List<MIFMFeatureRestriction> getRestriction();
}
