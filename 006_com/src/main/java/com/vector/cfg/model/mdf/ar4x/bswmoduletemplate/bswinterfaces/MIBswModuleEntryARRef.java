/*
 * Describes, as constants and accessors, a model element that points at BswModuleEntry targets and
 * records which element currently holds it. Each relation is declared twice: as a string name for
 * addressing it generically, and as an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching relation info declared on the other type. Model code can use this pairing to walk from
 * a reference to its holder and back again. The typed getters and setters at the end expose the
 * same relations directly, and the dest attribute is read and written through getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;


/**
 * The interface extends MIARRef, so an instance is a reference object in its own right rather than
 * the entry itself. Its relations split into two groups: refTargets, which leads to the entries
 * being referred to, and a series of owner relations, one for each element kind that can hold such
 * a reference. Each owner getter returns a single element, so each owner relation holds at most
 * one holder at a time.
 */
public interface MIBswModuleEntryARRef extends MIARRef {

	/** The name of the MDF class. */
    public static final String CLASS_NAME = "BswModuleEntryARRef";


	/** Attribute dest. */
	public static final String DEST = "dest";

    /** Attribute meta data. */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	


	/** Relation refTargets. */
	public static final String REF_TARGETS = "refTargets";

	/** Relation meta data. */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
	    // The opposite is looked up inside a method instead of being stored in a field. This means
	    // the static constant on MIBswModuleEntry is only read when it is asked for, not while
	    // this interface's constants are being initialised. The two interfaces refer to each
	    // other, so reading the constant eagerly during class initialisation could see a field
	    // that has not yet been assigned.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Pairs refTargets with the owner relation that MIBswModuleEntry declares for it, so
	        // the reverse step from a target entry leads back to this reference type.
	        return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
	};
	


	/** Relation bswModuleClientServerEntry_encapsulatedEntry_Owner. */
	public static final String BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER = "bswModuleClientServerEntry_encapsulatedEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    // Owner relations follow the naming pattern owner type, then role, then Owner. The
	    // opposite of each one is that role's relation info on the owner type.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Links back to the encapsulatedEntry role of MIBswModuleClientServerEntry, which is
	        // the same holder that getBswModuleClientServerEntryEncapsulatedEntryOwner returns.
	        return MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation bswDirectCallPoint_calledEntry_Owner. */
	public static final String BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER = "bswDirectCallPoint_calledEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    // Uses the same deferred lookup as the other anonymous instances, so the order in which
	    // MIBswDirectCallPoint and this interface are initialised does not matter.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The opposite is the calledEntry relation of MIBswDirectCallPoint, which is the
	        // holder that getBswDirectCallPointCalledEntryOwner returns.
	        return MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation bswModuleEntity_implementedEntry_Owner. */
	public static final String BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER = "bswModuleEntity_implementedEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Links back to implementedEntry on MIBswModuleEntity, the holder that
	        // getBswModuleEntityImplementedEntryOwner and its setter work with.
	        return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation bswModuleEntryRefConditional_bswModuleEntry_Owner. */
	public static final String BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER = "bswModuleEntryRefConditional_bswModuleEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The opposite is the bswModuleEntry relation of MIBswModuleEntryRefConditional,
	        // matching the getter and setter pair for that owner below.
	        return MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation roleBasedBswModuleEntryAssignment_assignedEntry_Owner. */
	public static final String ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER = "roleBasedBswModuleEntryAssignment_assignedEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Links back to assignedEntry on MIRoleBasedBswModuleEntryAssignment, the holder that
	        // getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner returns.
	        return MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation swPointerTargetProps_functionPointerSignature_Owner. */
	public static final String SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER = "swPointerTargetProps_functionPointerSignature_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The opposite is functionPointerSignature on MISwPointerTargetProps, so pointer
	        // target properties can hold one of these references as a signature.
	        return MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;
	    }
	};
	


	/** Relation tDEventBswModule_bswModuleEntry_Owner. */
	public static final String T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER = "tDEventBswModule_bswModuleEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Links back to the bswModuleEntry relation of MITDEventBswModule. The constant name
	        // keeps the owner type's mixed-case prefix as T_DEVENT.
	        return MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation bswEntryRelationship_to_Owner. */
	public static final String BSW_ENTRY_RELATIONSHIP_TO_OWNER = "bswEntryRelationship_to_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    // MIBswEntryRelationship can hold this type in two roles, to and from. Each role has its
	    // own name, relation info and opposite, so a single relationship object that holds two
	    // references keeps them apart.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The to role resolves to TO_RELATION_INFO, while the from constant below resolves to
	        // FROM_RELATION_INFO. Swapping the two would send each reference to the wrong end of
	        // the relationship.
	        return MIBswEntryRelationship.TO_RELATION_INFO;
	    }
	};
	


	/** Relation bswEntryRelationship_from_Owner. */
	public static final String BSW_ENTRY_RELATIONSHIP_FROM_OWNER = "bswEntryRelationship_from_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The opposite is the from role of MIBswEntryRelationship, read through
	        // getBswEntryRelationshipFromOwner.
	        return MIBswEntryRelationship.FROM_RELATION_INFO;
	    }
	};
	


	/** Relation clientServerOperationBlueprintMapping_bswModuleEntry_Owner. */
	public static final String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER = "clientServerOperationBlueprintMapping_bswModuleEntry_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // Links back to the bswModuleEntry relation of
	        // MIClientServerOperationBlueprintMapping, the holder that
	        // getClientServerOperationBlueprintMappingBswModuleEntryOwner returns.
	        return MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO;
	    }
	};
	


	/** Relation interpolationRoutine_interpolationRoutine_Owner. */
	public static final String INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutine_interpolationRoutine_Owner";

	/** Relation meta data. */
    public static final MDFRelationInfo INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
	    // This is the last owner kind. The relation name repeats interpolationRoutine because the
	    // owner type and its role have the same name.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        // The opposite is the interpolationRoutine relation of MIInterpolationRoutine, which
	        // is paired with getInterpolationRoutineInterpolationRoutineOwner and its setter
	        // below.
	        return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;
	    }
	};
	
 
	/** @return value of attribute dest.  */
	MIBswModuleEntryTypesEnum getDest();
	/** Set value for attribute dest. */
	void setDest( MIBswModuleEntryTypesEnum dest );

 
	/** @return collection of elements for relation refTargets.  */
	Collection<MIBswModuleEntry> getRefTargets();


 
	/** @return element for relation bswModuleClientServerEntry_encapsulatedEntry_Owner.  */
	MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner();
	
	/** Set element for relation bswModuleClientServerEntry_encapsulatedEntry_Owner. */
	void setBswModuleClientServerEntryEncapsulatedEntryOwner( MIBswModuleClientServerEntry bswModuleClientServerEntryEncapsulatedEntryOwner );
 
	/** @return element for relation bswDirectCallPoint_calledEntry_Owner.  */
	MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner();
	
	/** Set element for relation bswDirectCallPoint_calledEntry_Owner. */
	void setBswDirectCallPointCalledEntryOwner( MIBswDirectCallPoint bswDirectCallPointCalledEntryOwner );
 
	/** @return element for relation bswModuleEntity_implementedEntry_Owner.  */
	MIBswModuleEntity getBswModuleEntityImplementedEntryOwner();
	
	/** Set element for relation bswModuleEntity_implementedEntry_Owner. */
	void setBswModuleEntityImplementedEntryOwner( MIBswModuleEntity bswModuleEntityImplementedEntryOwner );
 
	/** @return element for relation bswModuleEntryRefConditional_bswModuleEntry_Owner.  */
	MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner();
	
	/** Set element for relation bswModuleEntryRefConditional_bswModuleEntry_Owner. */
	void setBswModuleEntryRefConditionalBswModuleEntryOwner( MIBswModuleEntryRefConditional bswModuleEntryRefConditionalBswModuleEntryOwner );
 
	/** @return element for relation roleBasedBswModuleEntryAssignment_assignedEntry_Owner.  */
	MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
	
	/** Set element for relation roleBasedBswModuleEntryAssignment_assignedEntry_Owner. */
	void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner( MIRoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignmentAssignedEntryOwner );
 
	/** @return element for relation swPointerTargetProps_functionPointerSignature_Owner.  */
	MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner();
	
	/** Set element for relation swPointerTargetProps_functionPointerSignature_Owner. */
	void setSwPointerTargetPropsFunctionPointerSignatureOwner( MISwPointerTargetProps swPointerTargetPropsFunctionPointerSignatureOwner );
 
	/** @return element for relation tDEventBswModule_bswModuleEntry_Owner.  */
	MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner();
	
	/** Set element for relation tDEventBswModule_bswModuleEntry_Owner. */
	void setTDEventBswModuleBswModuleEntryOwner( MITDEventBswModule tDEventBswModuleBswModuleEntryOwner );
 
	/** @return element for relation bswEntryRelationship_to_Owner.  */
	MIBswEntryRelationship getBswEntryRelationshipToOwner();
	
	/** Set element for relation bswEntryRelationship_to_Owner. */
	void setBswEntryRelationshipToOwner( MIBswEntryRelationship bswEntryRelationshipToOwner );
 
	/** @return element for relation bswEntryRelationship_from_Owner.  */
	MIBswEntryRelationship getBswEntryRelationshipFromOwner();
	
	/** Set element for relation bswEntryRelationship_from_Owner. */
	void setBswEntryRelationshipFromOwner( MIBswEntryRelationship bswEntryRelationshipFromOwner );
 
	/** @return element for relation clientServerOperationBlueprintMapping_bswModuleEntry_Owner.  */
	MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner();
	
	/** Set element for relation clientServerOperationBlueprintMapping_bswModuleEntry_Owner. */
	void setClientServerOperationBlueprintMappingBswModuleEntryOwner( MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMappingBswModuleEntryOwner );
 
	/** @return element for relation interpolationRoutine_interpolationRoutine_Owner.  */
	MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner();
	
	/** Set element for relation interpolationRoutine_interpolationRoutine_Owner. */
	void setInterpolationRoutineInterpolationRoutineOwner( MIInterpolationRoutine interpolationRoutineInterpolationRoutineOwner );

	/** @return referenced target or null  */
	MIBswModuleEntry getRefTarget();
	
	/** Set single reference target element. */
	void setRefTarget( MIBswModuleEntry refTarget );

}
