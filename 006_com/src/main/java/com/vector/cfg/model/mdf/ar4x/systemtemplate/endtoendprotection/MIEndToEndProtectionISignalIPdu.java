package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Specifies where an ISignal or an ISignalGroup is located in an IPdu.
 *
 */

public interface MIEndToEndProtectionISignalIPdu extends 
	MIARObject,
	MIHasVariationPoint 
{


	/*******************
     * Class constants *
     *******************/
	
	/**
	 * Name of the class.
	 */
	String CLASS_NAME = "EndToEndProtectionISignalIPdu";
	
	/**
	 * Name of the dataOffset attribute.
	 */
	String DATA_OFFSET = "dataOffset";
	
	/**
	 * Attribute info of the dataOffset attribute.
	 */
	MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = null;
	
	
	/**
	 * Name of the endToEndProtection-endToEndProtectionISignalIPdu-Owner relation.
	 */
	String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER = "endToEndProtection_endToEndProtectionISignalIPdu_Owner";
	
	/**
	 * Relation info of the endToEndProtection-endToEndProtectionISignalIPdu-Owner relation.
	 */
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = 
			new MDFRelationInfo() {

					// Each relation info names its opposite end. This one is the owner side,
					// pointing to the iSignalIPdu relation that MIEndToEndProtection declares. The
					// target is read inside the method rather than held in a field, so building
					// this constant never needs MIEndToEndProtection's constants to exist yet.
					@Override
					public MDFRelationInfo getOppositeRelationInfo() {
						// Must stay the MIEndToEndProtection constant for this same relation.
						// Pointing it elsewhere would pair this owner link with the wrong opposite
						// end.
						return MIEndToEndProtection.END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO;
					}
			};
	
	
	/**
	 * Name of the iSignalGroup relation.
	 */
	String I_SIGNAL_GROUP = "iSignalGroup";
	
	/**
	 * Relation info of the iSignalGroup relation.
	 */
	MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = 
			new MDFRelationInfo() {

				// The iSignalGroup relation ends in an MIISignalGroupARRef. Its opposite is the
				// owner end declared on that type, and it is looked up only when asked for.
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// Keep this aligned with the owner relation info in MIISignalGroupARRef. If
					// the two ends disagree, navigation from the group reference back to this
					// element goes astray.
					return MIISignalGroupARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO;
				}
			};
			
			
			/**
			 * Name of the iSignalIPdu relation.
			 */
			String I_SIGNAL_IPDU = "iSignalIPdu";
			
			/**
			 * Relation info of the iSignalIPdu relation.
			 */
			MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = 
					new MDFRelationInfo() {

						// The iSignalIPdu relation ends in an MIISignalIPduARRef. Like the group
						// relation, its opposite is resolved on call, not when the constant is
						// built.
						@Override
						public MDFRelationInfo getOppositeRelationInfo() {
							// Keep this aligned with the owner relation info in
							// MIISignalIPduARRef. If only one end is changed, the pairing between
							// the two types breaks.
							return MIISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
						}
					};
			

    /********************************************************
     * Specific methods for the EndToEndProtectionISignalIPdu *
     ********************************************************/
            
    
    /**
     * Property for dataOffset
     * @return Value for dataOffset
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#DATA_OFFSET
     */
	public BigInteger getDataOffset();
	
	/**
	 * Writes a value to the dataOffset property
	 * @param dataOffset The value to write to the dataOffset property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#DATA_OFFSET
	 */
	public void setDataOffset(BigInteger dataOffset);
	
	
	/**
	 * Property for end-to-end protection owning end to end protection ISignal IPdu
	 * @return Value for endToEndProtection-endToEndProtectionISignalIPdu-Owner
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER
	 */
	public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();
	
	/**
	 * Writes a value to the endToEndProtection-endToEndProtectionISignalIPdu-Owner property
	 * @param endToEndProtectionEndToEndProtectionISignalIPduOwner The value to write to the endToEndProtection-endToEndProtectionISignalIPdu-Owner property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER
	 */
	public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(MIEndToEndProtection endToEndProtectionEndToEndProtectionISignalIPduOwner);
	
	
	/**
	 * Property for iSignalGroup
	 * @return Value for iSignalGroup
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#I_SIGNAL_GROUP
	 */
	public MIISignalGroupARRef getISignalGroup();
	
	/**
	 * Writes a value to the iSignalGroup property
	 * @param iSignalGroup The value to write to the iSignalGroup property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#I_SIGNAL_GROUP
	 */
	public void setISignalGroup(MIISignalGroupARRef iSignalGroup);
	
	
	/**
	 * Property for iSignalIPdu
	 * @return Value for iSignalIPdu
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#I_SIGNAL_IPDU
	 */
	public MIISignalIPduARRef getISignalIPdu();
	
	/**
	 * Writes a value to the iSignalIPdu property
	 * @param signalIPdu The value to write to the iSignalIPdu property
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu#I_SIGNAL_IPDU
	 */
	public void setISignalIPdu(MIISignalIPduARRef signalIPdu);
	
}
