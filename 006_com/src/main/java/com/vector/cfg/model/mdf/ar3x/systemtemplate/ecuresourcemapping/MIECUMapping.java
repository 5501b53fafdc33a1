package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one ECU reference onto one ECU instance reference and is owned by an MISystemMapping. It
 * holds any number of controller mappings and port mappings.
 */
public interface MIECUMapping
	extends MIIdentifiable
{
	public static final String CLASS_NAME = "ECUMapping";

	/**
	 * The owner end's name is built from the owning class, its feature and the suffix _Owner. Its
	 * opposite is MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO.
	 */
	public static final String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";
	public static final MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
		}
	};
	/**
	 * ecu and ecuInstance are single-valued references, and each is paired with an owner end on
	 * its reference type.
	 */
	public static final String ECU = "ecu";
	public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
		}
	};
	/**
	 * These two list features are the opposites of the owner ends in
	 * MICommunicationControllerMapping and MIHWPortMapping. Re-pointing one side means changing
	 * the matching constant on the other side too.
	 */
	public static final String COMM_CONTROLLER_MAPPING = "commControllerMapping";
	public static final MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
		}
	};
	public static final String ECU_INSTANCE = "ecuInstance";
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	public static final String PORT_MAPPING = "portMapping";
	public static final MDFRelationInfo PORT_MAPPING_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO;
		}
	};




	/**
	 * Getter for the parent object of type MISystemMapping<br>
	 * <br>
	 */
	public MISystemMapping getSystemMappingEcuResourceMappingOwner();
	/**
	 * Setter for the parent object<br>
	 */
	public void setSystemMappingEcuResourceMappingOwner(MISystemMapping _association);


	/**
	 * Getter for the unique shared object of type MIECUARRef<br>
	 * <br>
	 */
	public MIECUARRef getEcu();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setEcu(MIECUARRef _ecu);


	/**
	 * Getter for the multi shared objects of type MICommunicationControllerMapping<br>
	 * <br>
	 * multiplicity: 0..n
	 */
	public List<MICommunicationControllerMapping> getCommControllerMapping();


	/**
	 * Getter for the unique shared object of type MIEcuInstanceARRef<br>
	 */
	public MIEcuInstanceARRef getEcuInstance();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setEcuInstance(MIEcuInstanceARRef _ecuInstance);


	/**
	 * Getter for the multi shared objects of type MIHWPortMapping<br>
	 * <br>
	 * multiplicity: 0..n
	 */
	public List<MIHWPortMapping> getPortMapping();


}
