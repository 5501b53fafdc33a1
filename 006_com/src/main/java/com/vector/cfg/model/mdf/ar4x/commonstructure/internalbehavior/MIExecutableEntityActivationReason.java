package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reason why an executable entity is activated. Each reason belongs to one executable entity,
 * through the activationReason owner end, and any number of
 * MIExecutableEntityActivationReasonARRef elements can point at it. bitPosition is a BigInteger,
 * so the interface itself puts no width limit on it. Only the owner has a setter here. The
 * collection of referring ARRefs is read-only through this interface and changes from the ARRef
 * side.
 */
public interface MIExecutableEntityActivationReason extends MIImplementationProps {
	
	/** identifier of associated class in MDF model */
	public static final String CLASS_NAME = "ExecutableEntityActivationReason";
	/** identifier of associated attribute/reference in MDF model */
	public static final String BIT_POSITION = "bitPosition";
	/** info object for reflective access to the attribute/reference */
	public static final MDFAttributeInfo BIT_POSITION_ATTRIBUTE_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER = "executableEntityActivationReasonARRef_refTargets_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/** identifier of associated attribute/reference in MDF model */
	public static final String EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER = "executableEntity_activationReason_Owner";
	/** info object for reflective access to the attribute/reference */
	public static final MDFRelationInfo EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO = null;
	
	/** res.: primitive  - attribute (sub)type: java.math.BigInteger */
	public BigInteger getBitPosition();
	
	/** res. param.: primitive  - attribute (sub)type: java.math.BigInteger */
	public void setBitPosition( BigInteger i );
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef */
	public Collection<MIExecutableEntityActivationReasonARRef> getExecutableEntityActivationReasonARRefRefTargetsOwner();
	   
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity */
	public MIExecutableEntity getExecutableEntityActivationReasonOwner();
	
	/** res.: 1:x  - association (sub)type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity */
	public void setExecutableEntityActivationReasonOwner( MIExecutableEntity i );
	   
}
