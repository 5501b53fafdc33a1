/*
 * Declares the model contract for a mapping that ties one communication controller reference to
 * one communication peripheral reference, with an ECU mapping as its parent. Each of the three
 * relations pairs a name constant with an MDFRelationInfo whose getOppositeRelationInfo returns
 * the relation on the other end. Getter and setter pairs expose the single owner and both
 * single-valued references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationControllerMapping
	extends MIARObject
{
	public static final String CLASS_NAME = "CommunicationControllerMapping";

	public static final String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";
	/**
	 * Paired with MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, whose own
	 * getOppositeRelationInfo returns this object, so the two ends point at each other; renaming
	 * or swapping either one breaks that symmetry.
	 */
	public static final MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Read inside a method rather than in a field initializer, so the cross-reference
			// between the two interfaces is resolved at call time, after both have been
			// initialized.
			return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
		}
	};
	public static final String COMMUNICATION_PERIPHERAL = "communicationPeripheral";
	/**
	 * The opposite end is the owner relation declared on the peripheral reference type.
	 */
	public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationPeripheralARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO;
		}
	};
	public static final String COMMUNICATION_CONTROLLER = "communicationController";
	/**
	 * The opposite end is the owner relation declared on the controller reference type.
	 */
	public static final MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo()
	{
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
		}
	};




	/**
	 * Getter for the parent object of type MIECUMapping<br>
	 * <br>
	 */
	public MIECUMapping getECUMappingCommControllerMappingOwner();
	/**
	 * Setter for the parent object<br>
	 */
	public void setECUMappingCommControllerMappingOwner(MIECUMapping _association);


	/**
	 * Getter for the unique shared object of type MICommunicationPeripheralARRef<br>
	 * <br>
	 */
	public MICommunicationPeripheralARRef getCommunicationPeripheral();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setCommunicationPeripheral(MICommunicationPeripheralARRef _communicationPeripheral);


	/**
	 * Getter for the unique shared object of type MICommunicationControllerARRef<br>
	 * <br>
	 */
	public MICommunicationControllerARRef getCommunicationController();
	/**
	 * Setter for the unique shared object<br>
	 */
	public void setCommunicationController(MICommunicationControllerARRef _communicationController);


}
