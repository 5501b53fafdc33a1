package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to one or more activation reasons. getDest gives the target kind as a
 * MIExecutableEntityActivationReasonTypesEnum value, and that enum has exactly one literal.
 * getRefTargets returns all resolved targets. getRefTarget and setRefTarget are the single-value
 * helpers over the same end. The optional owner is an MIAbstractEvent, reached through its
 * activationReasonRepresentation end. The name constants must match the MDF model names used for
 * reflective access.
 */
public interface MIExecutableEntityActivationReasonARRef extends MIARRef {
	
	/** identifier of associated class in MDF model */
	public static final String CLASS_NAME = "ExecutableEntityActivationReasonARRef";
	/** identifier of associated attribute/reference in MDF model */
	public static final String DEST = "dest";
	/** info object for reflective access to the attribute/reference */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String REF_TARGETS = "refTargets";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER = "abstractEvent_activationReasonRepresentation_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO = null;
	
	/** res.: RefEnum  - attribute (sub)type: */
	public MIExecutableEntityActivationReasonTypesEnum getDest();
	
	/** res.: RefEnum  - attribute (sub)type: */
	public void setDest( MIExecutableEntityActivationReasonTypesEnum i );
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason */
	public Collection<MIExecutableEntityActivationReason> getRefTargets();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent */
	public MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner();
	
	/** res.: 1:0..x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent */
	public void setAbstractEventActivationReasonRepresentationOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent i );
	
	/** res.: 1:x  - (interface helper method - pendant on target-end of association) */
	public MIExecutableEntityActivationReason getRefTarget();
	
	/** res. param.: 1:x  - (interface helper method - pendant on target-end of association) */
	public void setRefTarget( com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason i );
	   
}
