/*
 * Declares the model interface for a SystemMapping element, which is owned by a System and holds
 * eleven lists of mapping and constraint children. Each relation pairs a feature-name string with
 * an anonymous MDFRelationInfo whose getOppositeRelationInfo returns the child's owner-side
 * constant. The owner relation points back to MISystem.MAPPING_RELATION_INFO, closing the loop
 * with the System side. Ownership is exposed as a single-valued getter and setter. Every child
 * relation is a list getter with no setter declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines identification and variation-point handling with the mapping relations below.
 */
public interface MISystemMapping extends MIIdentifiable, MIHasVariationPoint {
	public static final String CLASS_NAME="SystemMapping";

	
	/**
	 * This name uses a different casing style from the other feature keys in this interface.
	 * Lookups by name must use the literal exactly as written.
	 */
	public static final String SYSTEM_MAPPING_OWNER="system_mapping_Owner";
	/**
	 * This returns MISystem.MAPPING_RELATION_INFO, whose own opposite returns this constant. The
	 * two ends stay symmetric only while both methods keep pointing at each other.
	 */
	public static final MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystem.MAPPING_RELATION_INFO;
		}
	};
	/**
	 * The owner is the only single-valued relation here. It is the parent side of the
	 * System.getMapping list.
	 */
	public MISystem getSystemMappingOwner();
	/**
	 * This is the only setter in the interface, because every other relation is exposed only
	 * through a list getter.
	 */
	public void setSystemMappingOwner(MISystem systemMappingOwner);
	

	
	public static final String DATA_MAPPING="dataMapping";
	/**
	 * The opposite constant is read at call time, so MIDataMapping need not be initialized before
	 * this interface.
	 */
	public static final MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MIDataMapping> getDataMapping();
	

	
	public static final String ECU_RESOURCE_MAPPING="ecuResourceMapping";
	public static final MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MIECUMapping> getEcuResourceMapping();
	

	
	public static final String PNC_MAPPING="pncMapping";
	public static final MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MIPncMapping> getPncMapping();
	

	
	public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING="applicationPartitionToEcuPartitionMapping";
	public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping();
	

	
	public static final String RESOURCE_ESTIMATION="resourceEstimation";
	/**
	 * The key and the accessor are named for estimation, while the element type is
	 * MIEcuResourceEstimation. By-name access uses the key, not the type name.
	 */
	public static final MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
		}
	};
	public List<MIEcuResourceEstimation> getResourceEstimation();
	

	
	/**
	 * The constant name splits the words differently from its string value. Only the string value
	 * is the feature key used at run time.
	 */
	public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING="j1939ControllerApplicationToJ1939NmNodeMapping";
	public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping();
	

	
	public static final String MAPPING_CONSTRAINT="mappingConstraint";
	public static final MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
		}
	};
	public List<MIMappingConstraint> getMappingConstraint();
	

	
	public static final String SWC_TO_APPLICATION_PARTITION_MAPPING="swcToApplicationPartitionMapping";
	public static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();
	

	
	/**
	 * The key "swMapping" does not follow the element type name MISwcToEcuMapping. Code that
	 * derives keys from type names would not find this relation.
	 */
	public static final String SW_MAPPING="swMapping";
	public static final MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MISwcToEcuMapping> getSwMapping();
	

	
	/**
	 * The key "swImplMapping" likewise differs from its element type MISwcToImplMapping.
	 */
	public static final String SW_IMPL_MAPPING="swImplMapping";
	public static final MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public List<MISwcToImplMapping> getSwImplMapping();
	

	
	public static final String SIGNAL_PATH_CONSTRAINT="signalPathConstraint";
	/**
	 * This is the last relation in the interface. It pairs with
	 * MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO, following
	 * the same pattern as the others.
	 */
	public static final MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
		}
	};
	public List<MISignalPathConstraint> getSignalPathConstraint();
	

}
