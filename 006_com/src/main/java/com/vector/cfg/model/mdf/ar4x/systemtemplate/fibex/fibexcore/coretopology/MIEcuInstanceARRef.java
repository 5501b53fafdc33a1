/*
 * Declares the model contract for a reference to an ECU instance: a destination type, the resolved
 * target instances, and one owner link for each kind of element that can hold such a reference.
 * Each feature is published as a name string constant and an attribute or relation info constant,
 * together with a getter and, for the dest attribute and the owner links, a setter. For each owner
 * link, the package holds a relation info class of matching name whose getOppositeRelationInfo
 * returns the owner type's end of that link, which pairs the two sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceARRef extends MIARRef {
	/**
	 * Model class name without the MI prefix. The feature name strings below follow the pattern
	 * owner role, underscore, feature on the owner, underscore, Owner, as in
	 * canTpEcu_ecuInstance_Owner.
	 */
	public final static String CLASS_NAME = "EcuInstanceARRef";
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * The destination type can only be a constant of MIEcuInstanceTypesEnum, which has one
	 * constant, ECU_INSTANCE. Its toString prints ECU-INSTANCE, so the setter has no other
	 * non-null value to choose from.
	 */
	public MIEcuInstanceTypesEnum getDest();
	public void setDest(MIEcuInstanceTypesEnum value);
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Resolved targets come back as a collection of MIEcuInstance.
	 * MIEcuInstanceARRefRefTargetsRelationInfo names the opposite end as
	 * MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	public Collection<MIEcuInstance> getRefTargets();
	/**
	 * The owner links start here, and each one takes a single owner object. For most owner types
	 * the opposite end is that type's ECU_INSTANCE_RELATION_INFO; for example,
	 * MIEcuInstanceARRefCanTpEcuRelationInfo returns MICanTpEcu.ECU_INSTANCE_RELATION_INFO.
	 */
	public final static String CAN_TP_ECU_ECU_INSTANCE_OWNER = "canTpEcu_ecuInstance_Owner";
	public final static MDFRelationInfo CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MICanTpEcu getCanTpEcuEcuInstanceOwner();
	public void setCanTpEcuEcuInstanceOwner(MICanTpEcu owner);
	public final static String FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER = "flexrayTpEcu_ecuInstance_Owner";
	public final static MDFRelationInfo FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner();
	public void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu owner);
	public final static String COUPLING_ELEMENT_ECU_INSTANCE_OWNER = "couplingElement_ecuInstance_Owner";
	public final static MDFRelationInfo COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MICouplingElement getCouplingElementEcuInstanceOwner();
	public void setCouplingElementEcuInstanceOwner(MICouplingElement owner);
	/**
	 * Gateway and global time gateway do not use ecuInstance in their feature names. They use the
	 * roles ecu and host instead, matching their opposite ends MIGateway.ECU_RELATION_INFO and
	 * MIGlobalTimeGateway.HOST_RELATION_INFO.
	 */
	public final static String GATEWAY_ECU_OWNER = "gateway_ecu_Owner";
	public final static MDFRelationInfo GATEWAY_ECU_OWNER_RELATION_INFO = null;
	public MIGateway getGatewayEcuOwner();
	public void setGatewayEcuOwner(MIGateway owner);
	public final static String GLOBAL_TIME_GATEWAY_HOST_OWNER = "globalTimeGateway_host_Owner";
	public final static MDFRelationInfo GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO = null;
	public MIGlobalTimeGateway getGlobalTimeGatewayHostOwner();
	public void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway owner);
	public final static String NM_ECU_ECU_INSTANCE_OWNER = "nmEcu_ecuInstance_Owner";
	public final static MDFRelationInfo NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MINmEcu getNmEcuEcuInstanceOwner();
	public void setNmEcuEcuInstanceOwner(MINmEcu owner);
	/**
	 * The constant is spelled E_CUMAPPING and the methods use ECUMapping, while the feature string
	 * is eCUMapping_ecuInstance_Owner. Any lookup by feature name has to match the string exactly,
	 * not the constant or method spelling.
	 */
	public final static String E_CUMAPPING_ECU_INSTANCE_OWNER = "eCUMapping_ecuInstance_Owner";
	public final static MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIECUMapping getECUMappingEcuInstanceOwner();
	public void setECUMappingEcuInstanceOwner(MIECUMapping owner);
	public final static String ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER = "ecuResourceEstimation_ecuInstance_Owner";
	public final static MDFRelationInfo ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner();
	public void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation owner);
	public final static String SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER = "swcToEcuMapping_ecuInstance_Owner";
	public final static MDFRelationInfo SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner();
	public void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping owner);
	public final static String SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER = "swcToEcuMappingConstraint_ecuInstance_Owner";
	public final static MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner();
	public void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint owner);
	/**
	 * The same split shows here: the constant is T_DEVENT_COM and the accessors use TDEventCom,
	 * but the feature string is tDEventCom_ecuInstance_Owner.
	 */
	public final static String T_DEVENT_COM_ECU_INSTANCE_OWNER = "tDEventCom_ecuInstance_Owner";
	public final static MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MITDEventCom getTDEventComEcuInstanceOwner();
	public void setTDEventComEcuInstanceOwner(MITDEventCom owner);
	public final static String DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER = "diagnosticEcuInstanceProps_ecuInstance_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner();
	public void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps owner);
	public final static String DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER = "diagnosticServiceTable_ecuInstance_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner();
	public void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable owner);
	public final static String DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER = "diagnosticContributionSet_ecuInstance_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = null;
	public MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner();
	public void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet owner);
	/**
	 * Single-valued accessors for one MIEcuInstance, placed next to the collection-valued
	 * getRefTargets. Unlike the other features, this pair has no name string or info constant of
	 * its own.
	 */
	public MIEcuInstance getRefTarget();
	public void setRefTarget(MIEcuInstance target);
}
