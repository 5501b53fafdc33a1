package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one ECU communication port reference to one communication connector reference. It is owned
 * by an MIECUMapping through that type's portMapping list.
 */
public interface MIHWPortMapping
	extends MIARObject
{
	public static final String CLASS_NAME = "HWPortMapping";

	public static final String E_CUMAPPING_PORT_MAPPING_OWNER = "eCUMapping_portMapping_Owner";
	/**
	 * This is the opposite of MIECUMapping.PORT_MAPPING_RELATION_INFO, and the two must name each
	 * other. The lookup stays inside a method so the mutual reference resolves at call time.
	 */
	public static final MDFRelationInfo E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIECUMapping.PORT_MAPPING_RELATION_INFO;
		}
	};
	/**
	 * The opposite-end constants on the reference types carry the prefix H_WPORT_MAPPING, so refer
	 * to them exactly as spelled.
	 */
	public static final String ECU_COMMUNICATION_PORT = "ecuCommunicationPort";
	public static final MDFRelationInfo ECU_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO;
		}
	};
	public static final String COMMUNICATION_CONNECTOR = "communicationConnector";
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
		}
	};




	/**
	 * Getter for the parent object of type MIECUMapping<br>
	 * <br>
	 */
	public MIECUMapping getECUMappingPortMappingOwner();
	/**
	 * Setter for the parent object<br>
	 */
	public void setECUMappingPortMappingOwner(MIECUMapping _association);


	/**
	 * Getter for the unique shared object of type MIECUCommunicationPortARRef<br>
	 * <br>
	 */
	public MIECUCommunicationPortARRef getEcuCommunicationPort();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setEcuCommunicationPort(MIECUCommunicationPortARRef _ecuCommunicationPort);


	/**
	 * Getter for the unique shared object of type MICommunicationConnectorARRef<br>
	 * <br>
	 */
	public MICommunicationConnectorARRef getCommunicationConnector();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setCommunicationConnector(MICommunicationConnectorARRef _communicationConnector);


}
