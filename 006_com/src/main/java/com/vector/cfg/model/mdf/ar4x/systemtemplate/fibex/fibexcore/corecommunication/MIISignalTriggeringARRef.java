package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at an ISignalTriggering. It can be owned by a conditional reference,
 * or by the source or target side of an ISignalMapping.
 */
public interface MIISignalTriggeringARRef extends MIARRef // AUTOSAR
{
    public final static String CLASS_NAME = "ISignalTriggeringARRef";
    /**
     * The dest attribute's enum type has a single literal, I_SIGNAL_TRIGGERING, written
     * "I-SIGNAL-TRIGGERING". A non-null dest can therefore only be that one value.
     */
    public final static String DEST = "dest";
    /** This constant contains a <code>MDFAttributeInfo</code> instance corresponding to the attribute
     * <code>MIISignalTriggeringARRef.dest</code> intended for generic access by reflection. */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is the collection view of the referenced triggerings. refTarget, further below,
     * is the single-valued association to the same kind of element.
     */
    public final static String REF_TARGETS = "refTargets";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalTriggering.iSignalTriggeringARRef_refTargets_Owner</code>. */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO
            = null;
    /**
     * Owner relation used when this reference sits inside an ISignalTriggeringRefConditional. Its
     * opposite end is that wrapper's iSignalTriggering composition.
     */
    public final static String I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER =
            "iSignalTriggeringRefConditional_iSignalTriggering_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalTriggeringRefConditional.iSignalTriggering</code>. */
    public final static MDFRelationInfo I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
            = null;
    /**
     * Source and target mapping owners are separate relations. The relation that holds a reference
     * records which side of an ISignalMapping it belongs to.
     */
    public final static String I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER =
            "iSignalMapping_sourceSignal_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalMapping.sourceSignal</code>. */
    public final static MDFRelationInfo I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO
            = null;
    /**
     * Target side of an ISignalMapping. The same reference object could be held here or under the
     * source side, each with its own getter and setter.
     */
    public final static String I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER =
            "iSignalMapping_targetSignal_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalMapping.targetSignal</code>. */
    public final static MDFRelationInfo I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO
            = null;

    /**
     * Type tag of the reference. Valid values are the literals of MIISignalTriggeringTypesEnum.
     */
    public MIISignalTriggeringTypesEnum getDest();

    public void setDest(MIISignalTriggeringTypesEnum attrValue);

    /**
     * Whole-aggregation relation property getter. Returns property refTargets.
     * The destinations of this property are of type MIISignalTriggering. 
     * @return  the destination of property refTargets.
     */
    public Collection<MIISignalTriggering> getRefTargets();

    /**
     * AggregtaionAssociation property getter. Returns property iSignalTriggeringRefConditional_iSignalTriggering_Owner.
     * The destinations of this property are of type MIISignalTriggeringRefConditional. 
     * @return  the value of property iSignalTriggeringRefConditional_iSignalTriggering_Owner.
     */
    public MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner();

    /**
     * AggregtaionAssociation property setter. Sets property iSignalTriggeringRefConditional_iSignalTriggering_Owner.
     * @param current the new value of property iSignalTriggeringRefConditional_iSignalTriggering_Owner.
     */
    public void setISignalTriggeringRefConditionalISignalTriggeringOwner(MIISignalTriggeringRefConditional current);

    /**
     * AggregtaionAssociation property getter. Returns property iSignalMapping_sourceSignal_Owner.
     * The destinations of this property are of type MIISignalMapping. 
     * @return  the value of property iSignalMapping_sourceSignal_Owner.
     */
    public MIISignalMapping getISignalMappingSourceSignalOwner();

    /**
     * AggregtaionAssociation property setter. Sets property iSignalMapping_sourceSignal_Owner.
     * @param current the new value of property iSignalMapping_sourceSignal_Owner.
     */
    public void setISignalMappingSourceSignalOwner(MIISignalMapping current);

    /**
     * AggregtaionAssociation property getter. Returns property iSignalMapping_targetSignal_Owner.
     * The destinations of this property are of type MIISignalMapping. 
     * @return  the value of property iSignalMapping_targetSignal_Owner.
     */
    public MIISignalMapping getISignalMappingTargetSignalOwner();

    /**
     * AggregtaionAssociation property setter. Sets property iSignalMapping_targetSignal_Owner.
     * @param current the new value of property iSignalMapping_targetSignal_Owner.
     */
    public void setISignalMappingTargetSignalOwner(MIISignalMapping current);

    /**
     * Association property getter. Returns property refTarget.
     * The destinations of this property are of type MIISignalTriggering. 
     * @return  the value of property refTarget.
     */
    public MIISignalTriggering getRefTarget();

    /**
     * Association property setter. Sets property refTarget.
     * @param current the new value of property refTarget.
     */
    public void setRefTarget(MIISignalTriggering current);


}
